/*
 * Finds the three items_cavs views by id and hands them to the base class. setItemCavs only stores
 * the ListaCavs, and executeBindings writes to no view, so nothing in this binding copies the item
 * into the layout.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;

public class ItemsCavsBindingImpl extends ItemsCavsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids take slots 1 to 3 and the id-less root ConstraintLayout takes slot 0, four in
        // all. The base receives slot 2 as directionListCavs and slot 1 as rdListaCavs.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rd_lista_cavs, 1);
        sViewsWithIds.put(R.id.direction_list_cavs, 2);
        sViewsWithIds.put(R.id.view2, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemsCavsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemsCavsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and the pass it requests only clears it.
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
        // 20 is the only id accepted for the item; any other id returns false.
        if (20 == variableId) {
            setItemCavs((com.dormevo.claroTeAyuda.models.ListaCavs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCavs(@Nullable com.dormevo.claroTeAyuda.models.ListaCavs ItemCavs) {
        // No expression reads itemCavs, so no dirty bit is set and no rebind is requested. The
        // value is kept only for getItemCavs.
        this.mItemCavs = ItemCavs;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole pass, which lets hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCavs
        flag 1 (0x2L): null
    flag mapping end*/
}
