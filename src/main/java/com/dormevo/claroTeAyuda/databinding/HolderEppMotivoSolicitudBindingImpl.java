/*
 * Binds one nullable string, Motivo, to the text of a single custom TextView inside a LinearLayout
 * row. setMotivo stores the value, sets dirty bit 0x1 and asks for a rebind, while invalidateAll
 * sets bit 0x2. executeBindings later takes the flags under the lock, clears them and copies the
 * string into the view when either bit is set. The constructor ends with invalidateAll, so the
 * first pass writes the view even if setMotivo is never called.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderEppMotivoSolicitudBindingImpl extends HolderEppMotivoSolicitudBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderEppMotivoSolicitudBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root LinearLayout and slot 1 is the
        // text view passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HolderEppMotivoSolicitudBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.ralsavio.viewutils.library.TextView) bindings[1]
            );
        this.etMotivoExtemporaneo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with just the full-refresh bit, so the first rebind
        // writes the text even while Motivo is still null.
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
        // Any other id returns false, which tells the caller that this binding has no such
        // variable.
        if (34 == variableId) {
            setMotivo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMotivo(@Nullable String Motivo) {
        this.mMotivo = Motivo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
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
            mDirtyFlags = 0;
        }
        java.lang.String MotivoJavaLangObjectNullStringEmptyJavaLangStringJavaLangStringObject = mMotivo;
        // 0x3 joins the Motivo bit 0x1 and the full-refresh bit 0x2; for example, flags 0x1 after
        // setMotivo pass the test and push the new string.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMotivoExtemporaneo, MotivoJavaLangObjectNullStringEmptyJavaLangStringJavaLangStringObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Motivo
        flag 1 (0x2L): null
    flag mapping end*/
}
