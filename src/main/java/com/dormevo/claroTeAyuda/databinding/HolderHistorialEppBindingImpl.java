/*
 * Fills an order history card from a HistorialPedidoEPPModel: its idPedido, its reg and the size
 * of its pedidosPermitidos go into three text views. setHistorialPedidoEppModel stores the model,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x4. executeBindings copies
 * and clears the flags under the lock and rewrites all three texts when either bit is set.
 * setFecha only stores its value, and no view here reads it.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.HistorialPedidoEPPModel;

import java.util.List;

public class HolderHistorialEppBindingImpl extends HolderHistorialEppBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icono, 4);
        sViewsWithIds.put(R.id.tv_no_pedido, 5);
        sViewsWithIds.put(R.id.tv_fecha, 6);
        sViewsWithIds.put(R.id.tv_ubicacion, 7);
        sViewsWithIds.put(R.id.iv_estado, 8);
        sViewsWithIds.put(R.id.iv_next, 9);
    }
    // views
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView1;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView2;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView3;

    public HolderHistorialEppBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, covering slots 0 through 9; slot 0 is the card
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HolderHistorialEppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[6]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[5]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[7]
            );
        this.holder.setTag(null);
        this.mboundView1 = (com.github.ralsavio.viewutils.library.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.github.ralsavio.viewutils.library.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.github.ralsavio.viewutils.library.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the flags to the full-refresh bit 0x4, so the first pass writes the three texts
        // even before a model is set.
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
        // 13 is the id setHistorialPedidoEppModel passes to notifyPropertyChanged; 10 is routed to
        // setFecha.
        if (13 == variableId) {
            setHistorialPedidoEppModel((HistorialPedidoEPPModel) variable);
        }
        else if (10 == variableId) {
            setFecha((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistorialPedidoEppModel(@Nullable HistorialPedidoEPPModel HistorialPedidoEppModel) {
        this.mHistorialPedidoEppModel = HistorialPedidoEppModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setFecha(@Nullable String Fecha) {
        // No dirty bit, notification or rebind follows, so setting a date does not by itself cause
        // executeBindings to run.
        this.mFecha = Fecha;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the base class was given a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing inside one lock keeps a model set during this pass flagged for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevo.claroTeAyuda.models.HistorialPedidoEPPModel historialPedidoEppModel = mHistorialPedidoEppModel;
        java.lang.String historialPedidoEppModelPedidosPermitidosSizeJavaLangStringEmpty = null;
        List historialPedidoEppModelPedidosPermitidos = null;
        java.lang.String historialPedidoEppModelReg = null;
        java.lang.String historialPedidoEppModelIdPedido = null;

        // 0x5 is the model bit 0x1 plus the full-refresh bit 0x4; with a null model, all three
        // fields stay null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (historialPedidoEppModel != null) {
                // read historialPedidoEppModel.pedidosPermitidos
                historialPedidoEppModelPedidosPermitidos = historialPedidoEppModel.pedidosPermitidos;
                // read historialPedidoEppModel.reg
                historialPedidoEppModelReg = historialPedidoEppModel.reg;
                // read historialPedidoEppModel.idPedido
                historialPedidoEppModelIdPedido = historialPedidoEppModel.idPedido;
            }
            // count of allowed orders, "0" when there is no list
            historialPedidoEppModelPedidosPermitidosSizeJavaLangStringEmpty = "" + ((historialPedidoEppModelPedidosPermitidos != null) ? historialPedidoEppModelPedidosPermitidos.size() : 0);
        }
        // A list of three entries gives the text "3"; a null model or a null list gives "0", while
        // idPedido and reg are passed as null.
        if ((dirtyFlags & 0x5L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, historialPedidoEppModelIdPedido);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, historialPedidoEppModelReg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, historialPedidoEppModelPedidosPermitidosSizeJavaLangStringEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historialPedidoEppModel
        flag 2 (0x4L): null
    flag mapping end*/
}
