/*
 * Binds four layout variables to the views of the activity_productos_mic layout: a line model
 * supplies an icon and name, a service model a name, a case model an email, and a nullable Boolean
 * sets the continue button's visibility. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under a lock and
 * updates only the views whose bits are set. invalidateAll sets a separate bit that every update
 * check also matches, so one pass refreshes all views. No observable fields are registered, so
 * changes inside a model show only after its setter is called again.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.CrearCasoMicModel;
import com.dormevo.claroTeAyuda.models.LineaMicModel;
import com.dormevo.claroTeAyuda.models.ServicioMicModel;

public class ActivityProductosMicBindingImpl extends ActivityProductosMicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views that have ids but no binding expressions to slots 6 to 8 of the
        // bindings array; slots 0 to 5 hold the views with expressions, matching the casts in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPuntosUsuario, 6);
        sViewsWithIds.put(R.id.ivPuntosServicio, 7);
        sViewsWithIds.put(R.id.rvProductosMic, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView2;

    public ActivityProductosMicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityProductosMicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, so onFieldChange is
        // never fed. Slots go in constructor order: 5 button, 1 icon, 7 and 6 dot images, 8 list,
        // 4 service text, 3 user text.
        super(bindingComponent, root, 0
            , (com.github.ralsavio.viewutils.library.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[4]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate the bound views once each view has been
        // found.
        this.btnContinuar.setTag(null);
        this.ivIcono.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.github.ralsavio.viewutils.library.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvServicio.setTag(null);
        this.tvUsuario.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show the initial null or false values before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: 0x10 is enough on its own because every mask tested in
            // executeBindings (0x11, 0x12, 0x14, 0x18) contains it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from a setter or invalidateAll is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false so the caller can tell this layout lacks that variable.
        if (21 == variableId) {
            setLineaMicModel((LineaMicModel) variable);
        }
        else if (47 == variableId) {
            setShowBtnContinuar((Boolean) variable);
        }
        else if (46 == variableId) {
            setServicioMicModel((ServicioMicModel) variable);
        }
        else if (5 == variableId) {
            setCrearCasoMicModel((CrearCasoMicModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter ORs its own bit (0x1, 0x2, 0x4, 0x8), so several calls before one pass merge
     * into a single update of all affected views.
     */
    public void setLineaMicModel(@Nullable LineaMicModel LineaMicModel) {
        this.mLineaMicModel = LineaMicModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setShowBtnContinuar(@Nullable Boolean ShowBtnContinuar) {
        this.mShowBtnContinuar = ShowBtnContinuar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setServicioMicModel(@Nullable ServicioMicModel ServicioMicModel) {
        this.mServicioMicModel = ServicioMicModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setCrearCasoMicModel(@Nullable CrearCasoMicModel CrearCasoMicModel) {
        this.mCrearCasoMicModel = CrearCasoMicModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable field was registered with this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter called during this pass sets
        // fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LineaMicModel lineaMicModel = mLineaMicModel;
        java.lang.String lineaMicModelNombre = null;
        java.lang.String lineaMicModelIcono = null;
        java.lang.Boolean showBtnContinuar = mShowBtnContinuar;
        ServicioMicModel servicioMicModel = mServicioMicModel;
        CrearCasoMicModel crearCasoMicModel = mCrearCasoMicModel;
        java.lang.String servicioMicModelNombre = null;
        java.lang.String crearCasoMicModelEmail = null;
        boolean boxShowBtnContinuar = false;
        int showBtnContinuarViewGONEViewVISIBLE = 0;

        // Example: after only setLineaMicModel, dirtyFlags is 0x1; 0x1 & 0x11 is nonzero so the
        // name and icon are read, while 0x1 & 0x12 is zero so the button is untouched.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null model leaves both strings null, and those nulls are still written to the
                // views below.
                if (lineaMicModel != null) {
                    // read lineaMicModel.nombre
                    lineaMicModelNombre = lineaMicModel.getNombre();
                    // read lineaMicModel.icono
                    lineaMicModelIcono = lineaMicModel.getIcono();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // read ViewDataBinding.safeUnbox(showBtnContinuar)
                boxShowBtnContinuar = ViewDataBinding.safeUnbox(showBtnContinuar);
            if((dirtyFlags & 0x12L) != 0) {
                if(boxShowBtnContinuar) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read ViewDataBinding.safeUnbox(showBtnContinuar) ? View.VISIBLE : View.GONE
                showBtnContinuarViewGONEViewVISIBLE = ((boxShowBtnContinuar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // A null service model leaves its name null, which still gets written to
                // tvServicio.
                if (servicioMicModel != null) {
                    // read servicioMicModel.nombre
                    servicioMicModelNombre = servicioMicModel.getNombre();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // A null case model leaves the email null, which still gets written to tvUsuario.
                if (crearCasoMicModel != null) {
                    // read crearCasoMicModel.email
                    crearCasoMicModelEmail = crearCasoMicModel.getEmail();
                }
        }
        // Views are written only after all values are computed, using the same masks as the reads
        // above.
        if ((dirtyFlags & 0x12L) != 0) {

            this.btnContinuar.setVisibility(showBtnContinuarViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.dormevo.claroTeAyuda.utils.DataBindingUtils.setImage(this.ivIcono, lineaMicModelIcono);
            TextViewBindingAdapter.setText(this.mboundView2, lineaMicModelNombre);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.tvServicio, servicioMicModelNombre);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The case model's email goes to tvUsuario, while the line name goes to the view in
            // slot 2.
            TextViewBindingAdapter.setText(this.tvUsuario, crearCasoMicModelEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineaMicModel
        flag 1 (0x2L): showBtnContinuar
        flag 2 (0x4L): servicioMicModel
        flag 3 (0x8L): crearCasoMicModel
        flag 4 (0x10L): null
        flag 5 (0x20L): showBtnContinuar ? View.VISIBLE : View.GONE
        flag 6 (0x40L): showBtnContinuar ? View.VISIBLE : View.GONE
    flag mapping end*/
}
