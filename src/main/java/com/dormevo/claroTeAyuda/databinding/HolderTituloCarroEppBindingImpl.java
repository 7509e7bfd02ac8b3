/*
 * Colors a LinearLayout root and sets the text of its single TextView from the two bindable
 * values. setTexto sets bit 0x1, setColor sets bit 0x2, and invalidateAll sets only 0x4.
 * executeBindings takes and clears these bits under the lock and applies each output whose own
 * bit, or 0x4, is set. The root is slot 0 and the text view is slot 1 of a two-slot array, with no
 * id table.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class HolderTituloCarroEppBindingImpl extends HolderTituloCarroEppBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView1;

    public HolderTituloCarroEppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HolderTituloCarroEppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.github.ralsavio.viewutils.library.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting from the full-refresh bit makes the first pass set both the background and the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setTexto((java.lang.String) variable);
        }
        else if (3 == variableId) {
            // Id 3 needs a non-null Integer, because the cast unboxes it: null throws
            // NullPointerException and any other type throws ClassCastException.
            setColor((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTexto(@Nullable String Texto) {
        this.mTexto = Texto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setColor(int Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under one lock means a setter that races with this pass is
            // picked up by the next pass rather than lost.
            mDirtyFlags = 0;
        }
        java.lang.String texto = mTexto;
        int color = mColor;

        // Mask 0x6 is the color bit or the full refresh. The int becomes a solid color drawable
        // for the background; a first pass before setColor uses 0, a fully transparent color.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(color));
        }
        // Mask 0x5 is the text bit or the full refresh. Example: setTexto alone gives a snapshot
        // of 0x1, so only the text is written and the background keeps its last color.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, texto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): texto
        flag 1 (0x2L): color
        flag 2 (0x4L): null
    flag mapping end*/
}
