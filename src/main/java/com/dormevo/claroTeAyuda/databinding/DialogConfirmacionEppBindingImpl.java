/*
 * Implements the order-confirmation dialog binding with a two-bit dirty mask: 0x1 for a new pedido
 * and 0x2 for a full refresh. setPedido and invalidateAll set bits and request a rebind.
 * executeBindings takes and clears the mask under the lock, then puts the pedido's city, address,
 * phone and receiver name into four text views. On a full refresh it also attaches watchers to the
 * address, phone and receiver views. Their inverse listeners copy edited text straight into the
 * pedido's fields without marking anything dirty.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;

public class DialogConfirmacionEppBindingImpl extends DialogConfirmacionEppBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two buttons are mapped by id, to slots 5 and 6. Slots 0 to 4 hold the root and
        // the four text views the binding fills.
        sViewsWithIds.put(R.id.btn_cancelar, 5);
        sViewsWithIds.put(R.id.btn_aceptar, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView1;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView2;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView3;
    @NonNull
    private final com.github.ralsavio.viewutils.library.TextView mboundView4;

    public DialogConfirmacionEppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 7 slots, indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogConfirmacionEppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes accept before cancel, so slot 6 becomes btnAceptar and slot 5
        // becomes btnCancelar.
        super(bindingComponent, root, 0
            , (com.github.ralsavio.viewutils.library.Button) bindings[6]
            , (com.github.ralsavio.viewutils.library.Button) bindings[5]
            );
        // Tags are reset only on views this binding writes to; the two buttons keep theirs.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.github.ralsavio.viewutils.library.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.github.ralsavio.viewutils.library.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.github.ralsavio.viewutils.library.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.github.ralsavio.viewutils.library.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, dropping the all-ones start value. Any pending 0x1 is
                // still covered because 0x2 also passes the 0x3 test.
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
        // Only variable id 39 is taken; any other id returns false.
        if (39 == variableId) {
            setPedido((com.dormevo.claroTeAyuda.models.PedidoEPPModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPedido(@Nullable com.dormevo.claroTeAyuda.models.PedidoEPPModel Pedido) {
        this.mPedido = Pedido;
        synchronized(this) {
            // ORing keeps a pending full refresh, so 0x2 followed by setPedido gives 0x3 and both
            // blocks run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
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
        // Example: setPedido on a clean binding gives mask 0x1. 0x1 & 0x3 is nonzero, so the four
        // texts are set; 0x1 & 0x2 is zero, so the watchers are not attached again.
        java.lang.String telefonoPedido = null;
        com.dormevo.claroTeAyuda.models.PedidoEPPModel pedido = mPedido;
        java.lang.String ciudadPedido = null;
        java.lang.String direccionPedido = null;
        java.lang.String nombreQuienRecibirPedido = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null pedido the four strings stay null, so each text view is set from
                // null instead of keeping old text.
                if (pedido != null) {
                    // read pedido.telefono
                    telefonoPedido = pedido.telefono;
                    // read pedido.ciudad
                    ciudadPedido = pedido.ciudad;
                    // read pedido.direccion
                    direccionPedido = pedido.direccion;
                    // read pedido.nombreQuienRecibe
                    nombreQuienRecibirPedido = pedido.nombreQuienRecibe;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView1 shows the city, mboundView2 the address, mboundView3 the phone and
            // mboundView4 the receiver's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ciudadPedido);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, direccionPedido);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, telefonoPedido);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, nombreQuienRecibirPedido);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full refresh, so each watcher is attached once; the city view gets
            // none.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // Inverse listeners: write edited text back into pedido
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mPedido at edit time, so the text goes into whichever pedido is bound now, and
            // is dropped when none is. The field is set directly, with no dirty bit or
            // notifyPropertyChanged, so no rebind follows.
            java.lang.String direccion = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.dormevo.claroTeAyuda.models.PedidoEPPModel pedido = mPedido;
            if (pedido != null) {
                pedido.direccion = direccion;
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back as the address listener, into the pedido's telefono field.
            java.lang.String telefono = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.dormevo.claroTeAyuda.models.PedidoEPPModel pedido = mPedido;
            if (pedido != null) {
                pedido.telefono = telefono;
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back, into the pedido's nombreQuienRecibe field.
            java.lang.String nombreQuienRecibe = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.dormevo.claroTeAyuda.models.PedidoEPPModel pedido = mPedido;
            if (pedido != null) {
                pedido.nombreQuienRecibe = nombreQuienRecibe;
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pedido
        flag 1 (0x2L): all (set by invalidateAll)
    flag mapping end*/
}
