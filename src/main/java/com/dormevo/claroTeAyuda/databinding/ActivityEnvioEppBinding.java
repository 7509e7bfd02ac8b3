/*
 * Declares the typed binding for R.layout.activity_envio_epp. It holds public references to
 * btnEnviar, include and ivReportePeligro, the bindable PedidoEPPModel, and static factories that
 * inflate the layout or attach to an existing view. ActivityEnvioEppBindingImpl supplies those
 * views through the protected constructor and implements setPedido, which stores the model and
 * schedules a rebind.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.PedidoEPPModel;
import com.github.ralsavio.viewutils.library.Button;

public abstract class ActivityEnvioEppBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnviar;

  @NonNull
  public final View include;

  @NonNull
  public final ImageView ivReportePeligro;

  /**
   * In the shown subclass only setPedido assigns this field. The subclass's text watchers also
   * write edited text into its fields.
   */
  @Bindable
  protected PedidoEPPModel mPedido;

  /**
   * Receives the three views from the subclass's mapped array, and the remaining arguments go to
   * ViewDataBinding.
   */
  protected ActivityEnvioEppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnviar,
      View include, ImageView ivReportePeligro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnviar = btnEnviar;
    this.include = include;
    this.ivReportePeligro = ivReportePeligro;
  }

  /**
   * A null model is accepted.
   */
  public abstract void setPedido(@Nullable PedidoEPPModel pedido);

  @Nullable
  public PedidoEPPModel getPedido() {
    return mPedido;
  }

  @NonNull
  public static ActivityEnvioEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnvioEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnvioEppBinding>inflateInternal(inflater, R.layout.activity_envio_epp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnvioEppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnvioEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ActivityEnvioEppBinding>inflateInternal(inflater, R.layout.activity_envio_epp, null, false, component);
  }

  @NonNull
  public static ActivityEnvioEppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnvioEppBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this binding type.
    return (ActivityEnvioEppBinding)bind(component, view, R.layout.activity_envio_epp);
  }
}
