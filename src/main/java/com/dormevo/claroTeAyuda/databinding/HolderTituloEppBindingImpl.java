/*
 * Binds one order-history card. A HistorialPedidoEPPModel given through setHistorialPedidoEppModel
 * or setVariable(13) is copied into three text views that carry no id. The constructor resolves
 * every view of the card into a ten-slot array, passes the six id-bearing ones to the base class
 * and keeps the rest as private fields. The setter marks a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and writes the texts. Every method
 * that touches mDirtyFlags does so under the object lock.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.HistorialPedidoEPPModel;

public class HolderTituloEppBindingImpl extends HolderTituloEppBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views with an id appear here, at slots 4 to 9. mapBindings places the views without
        // one at slots 0 to 3 through their tags, so the array must hold ten entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icono, 4);
        sViewsWithIds.put(R.id.tv_no_pedido, 5);
        sViewsWithIds.put(R.id.tv_fecha, 6);
        sViewsWithIds.put(R.id.tv_ubicacion, 7);
        sViewsWithIds.put(R.id.estado, 8);
        sViewsWithIds.put(R.id.iv_estado, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView1;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView2;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView3;

    public HolderTituloEppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HolderTituloEppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each id-bearing view is cast from the slot sViewsWithIds gave it, for example
        // R.id.estado at slot 8 as a LinearLayout, and is handed to the base constructor in its
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[6]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[5]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.github.ralsavio.viewutils.library.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.github.ralsavio.viewutils.library.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.github.ralsavio.viewutils.library.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones. invalidateAll narrows it
        // to 0x2, which lies inside the 0x3 mask, so the first pass writes all three texts even
        // before a model is set.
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
        // 13 is the only id this binding accepts. Any other id leaves the model untouched and
        // returns false.
        if (13 == variableId) {
            setHistorialPedidoEppModel((HistorialPedidoEPPModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistorialPedidoEppModel(@Nullable HistorialPedidoEPPModel HistorialPedidoEppModel) {
        this.mHistorialPedidoEppModel = HistorialPedidoEppModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 13 are told first, then requestRebind schedules executeBindings to
        // apply the new texts.
        notifyPropertyChanged(13);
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
            // The bits are copied and zeroed under the lock. A setter that runs during this pass
            // therefore leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mHistorialPedidoEppModelDireccion = null;
        java.lang.String mHistorialPedidoEppModelReg = null;
        java.lang.String mHistorialPedidoEppModelIdPedido = null;
        com.dormevo.claroTeAyuda.models.HistorialPedidoEPPModel historialPedidoEppModel = mHistorialPedidoEppModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three locals stay null, so every text view is given null.
                // For example, a model with idPedido "A1" sets bit 0x1; 0x1 & 0x3 is non-zero, so
                // mboundView1 shows A1, mboundView2 shows reg and mboundView3 shows direccion.
                if (historialPedidoEppModel != null) {
                    // read historialPedidoEppModel.direccion
                    mHistorialPedidoEppModelDireccion = historialPedidoEppModel.direccion;
                    // read historialPedidoEppModel.reg
                    mHistorialPedidoEppModelReg = historialPedidoEppModel.reg;
                    // read historialPedidoEppModel.idPedido
                    mHistorialPedidoEppModelIdPedido = historialPedidoEppModel.idPedido;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mHistorialPedidoEppModelIdPedido);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mHistorialPedidoEppModelReg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mHistorialPedidoEppModelDireccion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historialPedidoEppModel
        flag 1 (0x2L): null
    flag mapping end*/
}
