/*
 * Binds a PedidoEPPModel both ways to four edit texts: ciudad, direccion, telefono and
 * nombreQuienRecibe. setPedido or invalidateAll marks mDirtyFlags and asks for a rebind.
 * executeBindings then copies the four public fields into the edit texts and, on a full
 * invalidation, attaches a text watcher to each one. Each watcher's InverseBindingListener reads
 * the edited text back into the same field of the current model without marking dirty bits, so
 * typing never starts a rebind.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.PedidoEPPModel;
import com.github.ralsavio.viewutils.library.Button;
import com.github.ralsavio.viewutils.library.EditText;

public class ActivityEnvioEppBindingImpl extends ActivityEnvioEppBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5, 6 and 7 are the views with ids but no expressions. Slots 1 to 4 hold the edit
        // texts and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 5);
        sViewsWithIds.put(R.id.iv_reporte_peligro, 6);
        sViewsWithIds.put(R.id.btn_enviar, 7);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;

    public ActivityEnvioEppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEnvioEppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 5 and 6 become btnEnviar, include and ivReportePeligro.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (View) bindings[5]
            , (ImageView) bindings[6]
            );
        // Each cached view has its tag cleared after it is read from the array.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass writes
        // the texts and also installs the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this bit triggers the watcher setup, so any later invalidateAll repeats it
                // as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39 is handled; other ids return false so the caller knows the variable
        // does not belong here.
        if (39 == variableId) {
            setPedido((PedidoEPPModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPedido(@Nullable PedidoEPPModel pedido) {
        this.mPedido = pedido;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 39, then requests the rebind.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags in one step. A setPedido during the pass sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local variable, and the four reads below use this copy.
        PedidoEPPModel pedido = mPedido;
        java.lang.String mboundView1PedidoCiudad = null;
        java.lang.String mboundView2PedidoDireccion = null;
        java.lang.String mboundView4PedidoNombreQuienRecibe = null;
        java.lang.String mboundView3PedidoTelefono = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The public fields are read directly. With a null model all four edit texts
                // receive null text.
                if (pedido != null) {
                    // read pedido.telefono
                    mboundView3PedidoTelefono = pedido.telefono;
                    // read pedido.ciudad
                    mboundView1PedidoCiudad = pedido.ciudad;
                    // read pedido.direccion
                    mboundView2PedidoDireccion = pedido.direccion;
                    // read pedido.nombreQuienRecibe
                    mboundView4PedidoNombreQuienRecibe = pedido.nombreQuienRecibe;
                }
        }
        // The texts are written on a model change or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, mboundView1PedidoCiudad);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2PedidoDireccion);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3PedidoTelefono);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4PedidoNombreQuienRecibe);
        }
        // Only the 0x2 bit installs watchers, so setPedido alone rewrites the text without
        // touching them. The three null arguments mean no before, on or after callbacks, only the
        // inverse listener.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (null), (null), (null), mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (null), (null), (null), mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (null), (null), (null), mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (null), (null), (null), mboundView4androidTextAttrChanged);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }
    /**
     * Runs on each text change of mboundView1 and stores the whole current text in ciudad of
     * whatever model mPedido holds at that moment. Writing the field sets no dirty bit and sends
     * no notification, so the text is not written back to the view.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pedido.ciudad
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // pedido != null
            boolean pedidoJavaLangObjectNull = false;
            // pedido
            PedidoEPPModel pedido = mPedido;


            // With no model set, the edit is dropped and nothing is stored.
            pedidoJavaLangObjectNull = (pedido) != (null);
            if (pedidoJavaLangObjectNull) {




                pedido.ciudad = callbackArg_0;
            }
        }
    };
    /**
     * Same pattern for mboundView2 and direccion: the current text replaces the field when a model
     * is set.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pedido.direccion
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // pedido != null
            boolean pedidoJavaLangObjectNull = false;
            // pedido
            PedidoEPPModel pedido = mPedido;


            pedidoJavaLangObjectNull = (pedido) != (null);
            if (pedidoJavaLangObjectNull) {




                pedido.direccion = callbackArg_0;
            }
        }
    };
    /**
     * Same pattern for mboundView3 and telefono: the text is stored exactly as typed, as a String.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pedido.telefono
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // pedido != null
            boolean pedidoJavaLangObjectNull = false;
            // pedido
            PedidoEPPModel pedido = mPedido;


            pedidoJavaLangObjectNull = (pedido) != (null);
            if (pedidoJavaLangObjectNull) {




                pedido.telefono = callbackArg_0;
            }
        }
    };
    /**
     * Same pattern for mboundView4 and nombreQuienRecibe: the edit is dropped when mPedido is
     * null.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pedido.nombreQuienRecibe
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // pedido != null
            boolean pedidoJavaLangObjectNull = false;
            // pedido
            PedidoEPPModel pedido = mPedido;


            pedidoJavaLangObjectNull = (pedido) != (null);
            if (pedidoJavaLangObjectNull) {




                pedido.nombreQuienRecibe = callbackArg_0;
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pedido
        flag 1 (0x2L): null
    flag mapping end*/
}
