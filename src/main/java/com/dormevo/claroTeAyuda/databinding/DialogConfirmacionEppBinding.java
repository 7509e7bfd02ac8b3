/*
 * Declares the typed handle to the dialog_confirmacion_epp layout, with two final button fields
 * (accept and cancel) and one bindable PedidoEPPModel, mPedido. Each static inflate and bind
 * overload ends in a ViewDataBinding helper with this layout resource and returns this type. The
 * model is read through getPedido and set through the abstract setPedido, which a subclass
 * implements to refresh the dialog's views.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.PedidoEPPModel;
import com.github.ralsavio.viewutils.library.Button;

public abstract class DialogConfirmacionEppBinding extends ViewDataBinding {

  @NonNull
  public final Button btnAceptar;

  @NonNull
  public final Button btnCancelar;

  /**
   * Holds the order last passed to setPedido, or null. Its fields fill the dialog's text views,
   * and edits to three of those views are written back into this object.
   */
  @Bindable
  protected PedidoEPPModel mPedido;

  protected DialogConfirmacionEppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAceptar, Button btnCancelar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAceptar = btnAceptar;
    this.btnCancelar = btnCancelar;
  }

  public abstract void setPedido(@Nullable PedidoEPPModel pedido);

  @Nullable
  public PedidoEPPModel getPedido() {
    return mPedido;
  }

  @NonNull
  public static DialogConfirmacionEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmacionEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmacionEppBinding>inflateInternal(inflater, R.layout.dialog_confirmacion_epp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmacionEppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmacionEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmacionEppBinding>inflateInternal(inflater, R.layout.dialog_confirmacion_epp, null, false, component);
  }

  @NonNull
  public static DialogConfirmacionEppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmacionEppBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout resource and casts the result to this
    // type.
    return (DialogConfirmacionEppBinding)bind(component, view, R.layout.dialog_confirmacion_epp);
  }
}
