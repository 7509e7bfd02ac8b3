/*
 * Writes the bound title into tvNumeral, the text view in slot 1 under a CardView root.
 * tvPosition, in slot 2, is found through sViewsWithIds and receives no binding. setTitulo sets
 * bit 0x1 and requests a rebind, invalidateAll sets 0x2, and executeBindings applies the text when
 * either bit is set.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormevo.claroTeAyuda.R;

public class HolderTituloEncuestaBindingImpl extends HolderTituloEncuestaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only tvPosition is listed here, because it has no expression; the card and tvNumeral are
        // not listed.
        sViewsWithIds.put(R.id.tv_position, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HolderTituloEncuestaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HolderTituloEncuestaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.ralsavio.viewutils.library.TextView) bindings[1]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNumeral.setTag(null);
        setRootTag(root);
        // Starting from the full-refresh bit makes the first pass write the title, which is null
        // if setTitulo was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 52, the id setTitulo reports, is accepted; any other id returns false.
        if (52 == variableId) {
            setTitulo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitulo(@Nullable String Titulo) {
        this.mTitulo = Titulo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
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
            // The snapshot and the reset share one lock, so a title set during this pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String titulo = mTitulo;

        // Mask 0x3 is the title bit or the full refresh. For example, setTitulo alone gives 0x1
        // and the text is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvNumeral, titulo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titulo
        flag 1 (0x2L): null
    flag mapping end*/
}
