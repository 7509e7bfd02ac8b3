/*
 * Finds the seven photo views by id and hands them to the base class. The root LinearLayout, which
 * has no id, is kept as a private field. No binding expression exists here, so executeBindings
 * only clears the dirty bits and never writes to a view.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;

public class IncludeAgregarFotoBindingImpl extends IncludeAgregarFotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids take slots 1 to 7 and the root takes slot 0, so mapBindings needs eight entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_index, 1);
        sViewsWithIds.put(R.id.iv_foto_1, 2);
        sViewsWithIds.put(R.id.btn_eliminar_foto_1, 3);
        sViewsWithIds.put(R.id.iv_foto_2, 4);
        sViewsWithIds.put(R.id.btn_eliminar_foto_2, 5);
        sViewsWithIds.put(R.id.iv_foto_3, 6);
        sViewsWithIds.put(R.id.btn_eliminar_foto_3, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeAgregarFotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeAgregarFotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor. btnEliminarFoto1 comes from slot 3, the
        // R.id.btn_eliminar_foto_1 entry. Next come the other buttons (slots 5 and 7), the images
        // (2, 4, 6) and tvIndex (1).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // 0x1 is the only flag, so the pass this requests just consumes it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to compute, zeroing the bits is the whole pass, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
