/*
 * Fills the report row from three independent inputs: a date string goes into the first text, the
 * report's type and address into the next two, and the loading flag sets a progress bar's
 * visibility. Each setter ORs its own bit into mDirtyFlags (0x1 loading, 0x2 report, 0x4 date),
 * and invalidateAll sets 0x8. executeBindings snapshots and clears the bits, then masks them so
 * each group of views is rewritten only when its own input or a full rebind is pending. Fields
 * inside the report model are not observed.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;

public class HolderReportePEBindingImpl extends HolderReportePEBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 13 are located by view id and handed to the base class; executeBindings
        // writes none of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contenedor, 5);
        sViewsWithIds.put(R.id.ic_icono, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.tv_fech, 8);
        sViewsWithIds.put(R.id.tv_tipo, 9);
        sViewsWithIds.put(R.id.tv_ubicacion, 10);
        sViewsWithIds.put(R.id.btn_eliminar, 11);
        sViewsWithIds.put(R.id.btn_reintentar, 12);
        sViewsWithIds.put(R.id.iv_reintentar, 13);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView1;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView2;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public HolderReportePEBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indices 0 to 13: slot 0 is the card root, 1 to 4 are the views bound
        // below, and 5 to 13 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HolderReportePEBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Only slots 0 to 4 have their tags cleared; the base-class views keep theirs.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.github.ralsavio.viewutils.library.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.github.ralsavio.viewutils.library.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.github.ralsavio.viewutils.library.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and lies outside the three variable bits, so the
                // masks 0x9, 0xa and 0xc each include it.
                mDirtyFlags = 0x8L;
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
        // Ids 1, 44 and 10 match the ids each setter passes to notifyPropertyChanged. An unknown
        // id returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setCargando((java.lang.Boolean) variable);
        }
        else if (44 == variableId) {
            setReportePE((com.dormevo.claroTeAyuda.models.ModelReportePyE) variable);
        }
        else if (10 == variableId) {
            setFecha((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCargando(@Nullable java.lang.Boolean Cargando) {
        this.mCargando = Cargando;
        synchronized(this) {
            // Each setter ORs in its own bit so bits from other setters that are still pending are
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setReportePE(@Nullable com.dormevo.claroTeAyuda.models.ModelReportePyE ReportePE) {
        this.mReportePE = ReportePE;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock shared with the setters.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean cargando = mCargando;
        java.lang.String reportePETipoReporte = null;
        int cargandoViewVISIBLEViewGONE = 0;
        java.lang.String reportePEDireccion = null;
        com.dormevo.claroTeAyuda.models.ModelReportePyE reportePE = mReportePE;
        java.lang.String fecha = mFecha;
        boolean cargandoBoolean = false;

        // Example: after only setFecha the snapshot is 0x4. Masks 0x9 and 0xa then test to zero,
        // so only the date text is written, and the progress bar and report texts keep their
        // values.
        if ((dirtyFlags & 0x9L) != 0) {
                // A null cargando leaves cargandoBoolean false, which hides the progress bar.
                if(cargando != null) {
                    // read safeUnbox(cargando)
                    cargandoBoolean = androidx.databinding.ViewDataBinding.safeUnbox(cargando);
                }
            // Bits 0x10 and 0x20 go into the local copy only and are not read afterwards.
            if((dirtyFlags & 0x9L) != 0) {
                if(cargandoBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(cargando) ? View.VISIBLE : View.GONE
                cargandoViewVISIBLEViewGONE = ((cargandoBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null report gives null type and address text.
            if (reportePE != null) {
                // read reportePE.direccion
                reportePEDireccion = reportePE.direccion;
                // read reportePE.tipoReporte
                reportePETipoReporte = reportePE.tipoReporte;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fecha);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reportePETipoReporte);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reportePEDireccion);
        }
        // GONE removes the progress bar from the layout instead of only hiding it.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView4.setVisibility(cargandoViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
