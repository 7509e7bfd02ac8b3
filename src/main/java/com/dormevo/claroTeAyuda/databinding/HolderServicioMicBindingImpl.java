/*
 * Binds a ServicioMicModel to a single button, using the model's nombre as the button's text.
 * setServicioMicModel stores the model, sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the flags under the object lock and writes the text when
 * the model bit or the full-refresh bit 0x2 is set. Because the constructor calls invalidateAll,
 * the first pass writes the text even before any model is set.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormevo.claroTeAyuda.models.ServicioMicModel;

public class HolderServicioMicBindingImpl extends HolderServicioMicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public HolderServicioMicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array whose slot 0 is the button; no ids are mapped because
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HolderServicioMicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.ralsavio.viewutils.library.Button) bindings[0]
            );
        this.btnServicioMic.setTag(null);
        setRootTag(root);
        // Forces the first pass to run; without it nothing would be written to the button until a
        // setter was called.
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
        // Only id 46 is accepted, the same id the setter reports through notifyPropertyChanged;
        // any other id returns false, so the caller can tell the variable was not applied.
        if (46 == variableId) {
            setServicioMicModel((ServicioMicModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServicioMicModel(@Nullable ServicioMicModel ServicioMicModel) {
        this.mServicioMicModel = ServicioMicModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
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
            // Flags are copied and cleared in one locked step. A setter that runs during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String servicioMicModelNombre = null;
        com.dormevo.claroTeAyuda.models.ServicioMicModel servicioMicModel = mServicioMicModel;

        // Mask 0x3 covers the model bit and the full-refresh bit. Example: after
        // setServicioMicModel the snapshot is 0x1, and 0x1 & 0x3 is nonzero, so nombre is read; a
        // null model leaves the text null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (servicioMicModel != null) {
                    // read servicioMicModel.nombre
                    servicioMicModelNombre = servicioMicModel.getNombre();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.btnServicioMic, servicioMicModelNombre);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): servicioMicModel
        flag 1 (0x2L): null
    flag mapping end*/
}
