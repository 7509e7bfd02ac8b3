/*
 * Connects the holder_lista_casos_cav layout to its binding type. The constructor fills four
 * slots, passes the three views that have ids to the superclass and keeps the root. setVariable
 * accepts only id 27 and stores the model. setListarCaso only assigns the field, and
 * executeBindings only clears the dirty bits, so nothing in this class writes to a view.
 * hasPendingBindings becomes false after the first pass and stays false.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.ListarCasosModel;

public class HolderListaCasosCavBindingImpl extends HolderListaCasosCavBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two keys are written as literal resource integers instead of R.id constants. They fill
        // slots 1 and 2, and img_eyes fills slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362227, 1);
        sViewsWithIds.put(2131362155, 2);
        sViewsWithIds.put(R.id.img_eyes, 3);
    }

    private final android.widget.LinearLayout mboundView0;

    public HolderListaCasosCavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HolderListaCasosCavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes estados and slot 1 becomes idCaso, following the superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this bit is ever set. Since executeBindings reads no bits, it affects only
                // hasPendingBindings.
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
        // Id 27 maps to listarCaso; any other id returns false.
        if (27 == variableId) {
            setListarCaso((com.dormevo.claroTeAyuda.models.ListarCasosModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No bit is set, no listener is notified and no rebind is
     * requested.
     */
    public void setListarCaso(@Nullable ListarCasosModel ListarCaso) {
        this.mListarCaso = ListarCaso;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the bits without reading them, so any pass leaves hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
