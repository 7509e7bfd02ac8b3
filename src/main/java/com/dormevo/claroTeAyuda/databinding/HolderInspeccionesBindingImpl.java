/*
 * Binds one inspection row to three variables: a loading flag, an inspection model and a date
 * string. Each setter stores its value, sets one bit in mDirtyFlags under the object lock and asks
 * for a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose input changed. The progress bar's visibility follows the loading flag, two text views show
 * the model's formulario and direccion, and one shows the date. The constructor splits the
 * inflated view tree into views handed to the superclass and five views kept here, then marks
 * every binding dirty so the first pass fills all of them.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormevo.claroTeAyuda.R;

public class HolderInspeccionesBindingImpl extends HolderInspeccionesBinding  {

    /**
     * No included sub-layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 5–13 of the bindings array; slots 0–4 hold the views that carry
        // binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contenedor, 5);
        sViewsWithIds.put(R.id.ic_inspeccion, 6);
        sViewsWithIds.put(R.id.contenido, 7);
        sViewsWithIds.put(R.id.tv_fech, 8);
        sViewsWithIds.put(R.id.tv_tipo, 9);
        sViewsWithIds.put(R.id.tv_ubicacion, 10);
        sViewsWithIds.put(R.id.btn_eliminar, 11);
        sViewsWithIds.put(R.id.btn_reintentar, 12);
        sViewsWithIds.put(R.id.iv_reintentar, 13);
    }

    /**
     * Root card of the row, slot 0.
     */
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView1;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView2;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public HolderInspeccionesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an Object[14], one entry for each slot from 0 to
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HolderInspeccionesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the nine id'd views in its own parameter order, not slot order:
        // slot 11 (btn_eliminar) comes first. Zero local fields means no observable objects are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[8]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[9]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag that mapBindings used to locate the view leaves the view's tag free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.github.ralsavio.viewutils.library.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.github.ralsavio.viewutils.library.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.github.ralsavio.viewutils.library.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it.
        setRootTag(root);
        // Sets bit 0x8 so that the first pass runs every block below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is the one bit shared by the masks 0x9, 0xa and
                // 0xc, so on its own it forces all three view updates.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has set bits that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the setters as 1 → cargando, 16 → inspeccionModel, 10 → fecha. Any other id
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setCargando((Boolean) variable);
        }
        else if (16 == variableId) {
            setInspeccionModel((com.dormevo.claroTeAyuda.models.InspeccionModel) variable);
        }
        else if (10 == variableId) {
            setFecha((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then marks bit 0x1, notifies listeners under the same id that
     * setVariable uses, and schedules a rebind. Null is accepted.
     */
    public void setCargando(@Nullable Boolean Cargando) {
        this.mCargando = Cargando;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setInspeccionModel(@Nullable com.dormevo.claroTeAyuda.models.InspeccionModel InspeccionModel) {
        this.mInspeccionModel = InspeccionModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setFecha(@Nullable String Fecha) {
        this.mFecha = Fecha;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared inside the lock. A setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean cargando = mCargando;
        com.dormevo.claroTeAyuda.models.InspeccionModel inspeccionModel = mInspeccionModel;
        java.lang.String fecha = mFecha;

        // 0x9 is the cargando bit or the invalidate bit.
        if ((dirtyFlags & 0x9L) != 0) {

                // read safeUnbox(cargando)
                boolean cargandoJavaLangBooleanFalse = false;
                boolean cargandoJavaLangBoolean = false;
                int cargandoMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE = 0;
                // safeUnbox turns a null Boolean into false, so a null cargando hides the bar.
                cargandoJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(cargando);
                cargandoJavaLangBoolean = cargandoJavaLangBooleanFalse;
                if((dirtyFlags & 0x9L) != 0) {
                    if(cargandoJavaLangBoolean) {
                            // Bits 0x10 and 0x20 record which branch was taken; nothing below
                            // tests them.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read cargando ? View.VISIBLE : View.GONE
                cargandoMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE = ((cargandoJavaLangBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // For example, cargando TRUE gives VISIBLE, while FALSE or null gives GONE, which
                // also removes the bar from layout.
                mboundView4.setVisibility(cargandoMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE);
        }
        // 0xa is the model bit or the invalidate bit.
        if ((dirtyFlags & 0xaL) != 0) {
                java.lang.String inspeccionModelDireccion = null;
                java.lang.String inspeccionModelFormulario = null;

                // With a null model both strings stay null and are passed to the text views as
                // null.
                if (inspeccionModel != null) {
                    // read inspeccionModel.direccion
                    inspeccionModelDireccion = inspeccionModel.direccion;
                    // read inspeccionModel.formulario
                    inspeccionModelFormulario = inspeccionModel.formulario;
                }

                // The model's public fields are read directly: formulario goes to slot 2 and
                // direccion to slot 3.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inspeccionModelFormulario);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, inspeccionModelDireccion);
        }
        // 0xc is the fecha bit or the invalidate bit.
        if ((dirtyFlags & 0xcL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fecha);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cargando
        flag 1 (0x2L): inspeccionModel
        flag 2 (0x4L): fecha
        flag 3 (0x8L): null
        flag 4 (0x10L): cargando ? View.VISIBLE : View.GONE
        flag 5 (0x20L): cargando ? View.VISIBLE : View.GONE
    flag mapping end*/
}
