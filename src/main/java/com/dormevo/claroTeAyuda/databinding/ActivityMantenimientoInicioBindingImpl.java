/*
 * Wires the three buttons of the maintenance start screen to MantenimientoInicioViewModel. Each
 * button gets a callback listener built with this binding and a numeric id, and
 * _internalCallbackOnClick switches on that id to call the matching view model method. The
 * listeners are set once on a full invalidate and look up mViewmodel only when a click arrives.
 * Replacing the view model therefore needs no rebind of the views, and with no view model a click
 * does nothing.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.BR;
import com.dormevo.claroTeAyuda.R;

public class ActivityMantenimientoInicioBindingImpl extends ActivityMantenimientoInicioBinding implements com.dormevo.claroTeAyuda.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image and description have no binding expressions, so mapBindings finds them by id
        // and puts them in slots 4 and 5.
        sViewsWithIds.put(R.id.img_mant_cavs, 4);
        sViewsWithIds.put(R.id.desc_mant_cav, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityMantenimientoInicioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slots 0 to 5, the root layout plus the five views
        // passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMantenimientoInicioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.btnConsultarSoli.setTag(null);
        this.btnMantenimiento.setTag(null);
        this.btnManual.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dormevo.claroTeAyuda.generated.callback.OnClickListener(this, 3);
        // The ids given here (3 manual, 1 maintenance, 2 query) are the case numbers in
        // _internalCallbackOnClick, so changing one requires changing the other.
        mCallback1 = new com.dormevo.claroTeAyuda.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dormevo.claroTeAyuda.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this is what makes the listeners
                // get set.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.MantenimientoInicioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.MantenimientoInicioViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Sets 0x1, which executeBindings never tests: 0x1 & 0x2 = 0, so no view is touched.
            // The next click still uses the new view model, because the callbacks read mViewmodel
            // then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.MantenimientoInicioViewModel viewmodel = mViewmodel;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The same listener objects are set on each full invalidate; btnMantenimiento gets id
            // 1, btnConsultarSoli id 2 and btnManual id 3.
            this.btnConsultarSoli.setOnClickListener(mCallback2);
            this.btnMantenimiento.setOnClickListener(mCallback1);
            this.btnManual.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 3 calls abrirPdf, case 1 solicitarMantenimiento and case 2 consultarSolicitud; in
        // each case a null view model skips the call, and an unknown id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.MantenimientoInicioViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // mViewmodel is copied to a local first so the null check and the call use the
                // same reference.
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.abrirPdf();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.MantenimientoInicioViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.solicitarMantenimiento();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.MantenimientoInicioViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.consultarSolicitud();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
