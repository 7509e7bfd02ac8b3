/*
 * Keeps three views of the activity_servicio_mic layout in step with two models: the icon and name
 * from a LineaMicModel, and the email from a CrearCasoMicModel. A long bit set records what
 * changed: 0x1 for the line model, 0x2 for the case model and 0x4 for everything. Setters OR in
 * their bit and request a rebind. executeBindings later snapshots and clears the bits and touches
 * only the views whose inputs changed. Neither model is observed internally, so edits inside a
 * model appear only after its setter is called again.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;

public class ActivityServicioMicBindingImpl extends ActivityServicioMicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 and 5 hold views that are referenced but not bound to expressions; slots 0 to 3
        // come from the binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.rvServiciosMic, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView2;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView3;

    public ActivityServicioMicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityServicioMicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the tags that mapBindings relied on, leaving each view's tag free for the app;
        // setRootTag then records this binding on the root so bind() can find it.
        this.ivIcono.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.github.ralsavio.viewutils.library.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.github.ralsavio.viewutils.library.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first pass, so if no model is ever set the labels get null text and setImage
        // receives a null icon.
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
        // Returns false for any id other than the two this layout declares, so callers can detect
        // a variable that does not belong here.
        if (21 == variableId) {
            setLineaMicModel((com.dormevo.claroTeAyuda.models.LineaMicModel) variable);
        }
        else if (5 == variableId) {
            setCrearCasoMicModel((com.dormevo.claroTeAyuda.models.CrearCasoMicModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineaMicModel(@Nullable com.dormevo.claroTeAyuda.models.LineaMicModel LineaMicModel) {
        this.mLineaMicModel = LineaMicModel;
        synchronized(this) {
            // Locked because executeBindings reads and clears the same field; a bit set after its
            // snapshot survives and triggers the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setCrearCasoMicModel(@Nullable com.dormevo.claroTeAyuda.models.CrearCasoMicModel CrearCasoMicModel) {
        this.mCrearCasoMicModel = CrearCasoMicModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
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
        com.dormevo.claroTeAyuda.models.LineaMicModel lineaMicModel = mLineaMicModel;
        com.dormevo.claroTeAyuda.models.CrearCasoMicModel crearCasoMicModel = mCrearCasoMicModel;
        java.lang.String lineaMicModelIcono = null;
        java.lang.String lineaMicModelNombre = null;
        java.lang.String crearCasoMicModelEmail = null;

        // Mask 0x5 is the line-model bit or the full-refresh bit. Example: after only
        // setLineaMicModel, dirtyFlags is 0x1, so 0x1 & 0x5 refreshes the icon and name, while 0x1
        // & 0x6 is zero and the email label keeps its text.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the icon and name null, and these nulls are still applied
                // below, clearing the views.
                if (lineaMicModel != null) {
                    // read lineaMicModel.icono
                    lineaMicModelIcono = lineaMicModel.getIcono();
                    // read lineaMicModel.nombre
                    lineaMicModelNombre = lineaMicModel.getNombre();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (crearCasoMicModel != null) {
                    // read crearCasoMicModel.email
                    crearCasoMicModelEmail = crearCasoMicModel.getEmail();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Hands the raw icon string to the app's own image adapter; how a null icon is handled
            // depends on that adapter.
            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setImage(this.ivIcono, lineaMicModelIcono);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lineaMicModelNombre);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, crearCasoMicModelEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
