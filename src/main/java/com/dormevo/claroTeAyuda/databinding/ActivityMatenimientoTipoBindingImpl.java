/*
 * Concrete binding for activity_matenimiento_tipo that only locates its views. It holds no
 * variables and binds no values, so each pass just clears the single initial-bind bit. The views
 * found by id are handed to the parent class's fields in its constructor order.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;

public class ActivityMatenimientoTipoBindingImpl extends ActivityMatenimientoTipoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All eleven non-root views are found by id, in slots 1 to 11; slot 0 is the root
        // ConstraintLayout, which is why the public constructor asks for 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include3, 1);
        sViewsWithIds.put(R.id.spTipoMantenimiento, 2);
        sViewsWithIds.put(R.id.spActividad, 3);
        sViewsWithIds.put(R.id.edtDescripcion, 4);
        sViewsWithIds.put(R.id.iv_foto_1, 5);
        sViewsWithIds.put(R.id.btn_eliminar_foto_1, 6);
        sViewsWithIds.put(R.id.iv_foto_2, 7);
        sViewsWithIds.put(R.id.btn_eliminar_foto_2, 8);
        sViewsWithIds.put(R.id.iv_foto_3, 9);
        sViewsWithIds.put(R.id.btn_eliminar_foto_3, 10);
        sViewsWithIds.put(R.id.btn_enviar, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Dirty bits: 0x1 initial bind
    private long mDirtyFlags = -1L;

    public ActivityMatenimientoTipoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must follow the super constructor's parameters: for example, slot 6
     * (btn_eliminar_foto_1) goes first, as btnEliminarFoto1, and slot 2 (spTipoMantenimiento) goes
     * last.
     */
    private ActivityMatenimientoTipoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.github.ralsavio.viewutils.library.Button) bindings[11]
            , (com.github.ralsavio.viewutils.library.EditText) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit; it marks the pass that is still owed after construction or
                // invalidateAll.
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
        // Whatever the id, no variable is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the super call passes 0 local fields), so there is no field change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply; clearing the flags only makes hasPendingBindings report false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
