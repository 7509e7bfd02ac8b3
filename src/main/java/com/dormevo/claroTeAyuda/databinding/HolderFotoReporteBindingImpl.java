/*
 * Fills a photo report card from three variables: a loading flag, a date string and a
 * FotoReporteModel. Each setter stores its value, sets its own dirty bit (0x1, 0x2 or 0x4) and
 * requests a rebind, while invalidateAll sets 0x8. executeBindings takes and clears the flags
 * under the lock. It then updates only the views whose source bit or the full-refresh bit is set:
 * the progress bar's visibility, the current date text, and the type and address texts taken from
 * the model.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.FotoReporteModel;

public class HolderFotoReporteBindingImpl extends HolderFotoReporteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contenedor, 5);
        sViewsWithIds.put(R.id.RlContenido, 6);
        sViewsWithIds.put(R.id.tv_fech, 7);
        sViewsWithIds.put(R.id.tv_tipo, 8);
        sViewsWithIds.put(R.id.tv_ubicacion, 9);
        sViewsWithIds.put(R.id.btn_eliminar, 10);
        sViewsWithIds.put(R.id.btn_reintentar, 11);
        sViewsWithIds.put(R.id.iv_reintentar, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView2;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public HolderFotoReporteBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HolderFotoReporteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[7]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[1]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[8]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.github.ralsavio.viewutils.library.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.github.ralsavio.viewutils.library.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        // tvFechaCurrent is slot 1 and goes to the base constructor, so its tag is cleared here
        // rather than alongside the other bound views.
        this.tvFechaCurrent.setTag(null);
        setRootTag(root);
        // Narrows the all-ones start value to the full-refresh bit 0x8, so the first pass writes
        // every bound view even while all variables are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The ids match the ones each setter passes to notifyPropertyChanged.
        if (1 == variableId) {
            setCargando((Boolean) variable);
        }
        else if (11 == variableId) {
            setFechas((String) variable);
        }
        else if (12 == variableId) {
            setFotoReporte((FotoReporteModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCargando(@Nullable Boolean Cargando) {
        this.mCargando = Cargando;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setFechas(@Nullable String Fechas) {
        this.mFechas = Fechas;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setFotoReporte(@Nullable FotoReporteModel fotoReporte) {
        this.mFotoReporte = fotoReporte;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and zeroing the field under the same lock means a setter that runs during
        // this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean cargando = mCargando;
        java.lang.String fechas = mFechas;
        int cargandoViewVISIBLEViewGONE = 0;
        java.lang.String fotoReporteTipoReporte = null;
        java.lang.String fotoReporteDireccion = null;
        FotoReporteModel fotoReporte = mFotoReporte;

        // 0x9 is the cargando bit 0x1 plus the full-refresh bit 0x8; cargando TRUE gives
        // View.VISIBLE for the progress bar, and FALSE or null gives View.GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            // read cargando.booleanValue(), null counts as false
            boolean cargandoJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(cargando);
            if((dirtyFlags & 0x9L) != 0) {
                if(cargandoJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read cargando.booleanValue() ? View.VISIBLE : View.GONE
            cargandoViewVISIBLEViewGONE = ((cargandoJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa is the fechas bit 0x2 plus 0x8; a call to setFechas alone leaves flags 0x2, which
        // updates only this text.
        if ((dirtyFlags & 0xaL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFechaCurrent, fechas);
        }
        // 0xc is the fotoReporte bit 0x4 plus 0x8; a null model passes null for both the type and
        // the address text below.
        if ((dirtyFlags & 0xcL) != 0) {
                if (fotoReporte != null) {
                    // read fotoReporte.tipoReporte
                    fotoReporteTipoReporte = fotoReporte.tipoReporte;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView4.setVisibility(cargandoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fotoReporteTipoReporte);
                // The address is read inside the same 0xc block, so the type and address texts are
                // always rewritten together.
                if (fotoReporte != null) {
                    // read fotoReporte.direccion
                    fotoReporteDireccion = fotoReporte.direccion;
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fotoReporteDireccion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cargando
        flag 1 (0x2L): fechas
        flag 2 (0x4L): fotoReporte
        flag 3 (0x8L): null
        flag 4 (0x10L): cargando.booleanValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): cargando.booleanValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
