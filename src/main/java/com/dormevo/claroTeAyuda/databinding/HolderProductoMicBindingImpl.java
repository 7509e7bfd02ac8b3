/*
 * Fills a product row (a selection button and two text views) from one HolderProductoModel.
 * Setting the model or invalidating the binding marks bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads the model's list
 * response, position and title, and writes all three texts whenever either bit is set. Changes
 * made inside the model are not observed; they appear only at a rebind that follows setting the
 * model again or invalidating the binding.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.models.local.HolderProductoModel;

/**
 * The button field btnSeleccionarProducto and the model field mHolderProductoModel are inherited
 * from the superclass, since this class reads and writes them without declaring them.
 */
public class HolderProductoMicBindingImpl extends HolderProductoMicBinding {

    /**
     * There are no included layouts and no id-mapped views, so both lookup tables passed to
     * mapBindings are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView1;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView2;

    public HolderProductoMicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree into a four-slot array, indices 0 to 3, before the private
        // constructor runs, so the count must cover the highest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HolderProductoMicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the selection button, handed to the base class. A local field count of 0 means
        // no observable fields are registered, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.github.ralsavio.viewutils.library.TextView) bindings[3]
            );
        // The button's tag is cleared first because the base constructor has already stored it;
        // the three views kept here follow.
        this.btnSeleccionarProducto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.github.ralsavio.viewutils.library.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.github.ralsavio.viewutils.library.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll must follow so the
        // first executeBindings writes every text.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x2, the full-rebind bit, replaces the all-ones
                // start value. Together with the model bit 0x1 it makes up the 0x3 mask tested in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a new model or a full invalidation, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted, the same id the setter passes to notifyPropertyChanged.
        // Any other id returns false and leaves the binding untouched, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (14 == variableId) {
            setHolderProductoModel((HolderProductoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolderProductoModel(@Nullable HolderProductoModel HolderProductoModel) {
        this.mHolderProductoModel = HolderProductoModel;
        synchronized(this) {
            // ORs in 0x1 so that a full-rebind bit still pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            // The snapshot and the clear happen in one block under the same lock the setters use,
            // so a model set during binding marks a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextResponse = null;
        // Reads the field once; with a null model, all three texts are set to null.
        com.dormevo.claroTeAyuda.models.local.HolderProductoModel holderProductoModel = mHolderProductoModel;
        com.dormevo.claroTeAyuda.models.local.ListResponse listResponseAndroidTextviewDat = null;
        java.lang.String holderProductoModelPosition = null;
        boolean listResponseAndroidTextviewDatnull = false;
        java.lang.String holderProductoModelTitulo = null;

        // True for either a new model (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (holderProductoModel != null) {
                    // read holderProductoModel.listResponse
                    listResponseAndroidTextviewDat = holderProductoModel.getListResponse();
                    // read holderProductoModel.position
                    holderProductoModelPosition = holderProductoModel.getPosition();
                    // read holderProductoModel.titulo
                    holderProductoModelTitulo = holderProductoModel.getTitulo();
                }


                // read holderProductoModel.listResponse == null
                listResponseAndroidTextviewDatnull = (listResponseAndroidTextviewDat) == (null);
            // Bits 0x4 and 0x8 record, in the local copy only, which branch of the null check was
            // taken; the writes below do not depend on them.
            if((dirtyFlags & 0x3L) != 0) {
                if(listResponseAndroidTextviewDatnull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read holderProductoModel.listResponse == null ? "" : holderProductoModel.listResponse.textSelected
                androidTextResponse = ((listResponseAndroidTextviewDatnull) ? ("") : (listResponseAndroidTextviewDat.textSelected));
        }
        // Example: a model with position "3", title "Casco" and a null list response writes "" to
        // the button, "3" to the first text and "Casco" to the second.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSeleccionarProducto, androidTextResponse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, holderProductoModelPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, holderProductoModelTitulo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
