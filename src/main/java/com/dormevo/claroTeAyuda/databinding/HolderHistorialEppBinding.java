/*
 * Declares the view fields and the two bindable values of the holder_historial_epp row, with
 * static inflate and bind entry points for that layout. The card root is exposed as the holder
 * field. Subclasses implement setFecha and setHistorialPedidoEppModel, which fill the protected m
 * fields that the getters return. The inflate overloads without a component use DataBindingUtil's
 * default one.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.HistorialPedidoEPPModel;
import com.github.ralsavio.viewutils.library.TextView;

public abstract class HolderHistorialEppBinding extends ViewDataBinding {
  @NonNull
  public final CardView holder;

  @NonNull
  public final ImageView icono;

  @NonNull
  public final ImageView ivEstado;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvFecha;

  @NonNull
  public final TextView tvNoPedido;

  @NonNull
  public final TextView tvUbicacion;

  /**
   * Last date string handed to setFecha, returned by getFecha.
   */
  @Bindable
  protected String mFecha;

  /**
   * Model whose fields fill the row's texts; it is null until set.
   */
  @Bindable
  protected HistorialPedidoEPPModel mHistorialPedidoEppModel;

  /**
   * Stores the views found by the subclass; holder is the card that forms the root of the layout.
   */
  protected HolderHistorialEppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView holder, ImageView icono, ImageView ivEstado, ImageView ivNext, TextView tvFecha,
      TextView tvNoPedido, TextView tvUbicacion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holder = holder;
    this.icono = icono;
    this.ivEstado = ivEstado;
    this.ivNext = ivNext;
    this.tvFecha = tvFecha;
    this.tvNoPedido = tvNoPedido;
    this.tvUbicacion = tvUbicacion;
  }

  public abstract void setFecha(@Nullable String Fecha);

  public abstract void setHistorialPedidoEppModel(@Nullable HistorialPedidoEPPModel historialPedidoEppModel);

  @Nullable
  public HistorialPedidoEPPModel getHistorialPedidoEppModel() {
    return mHistorialPedidoEppModel;
  }

  @Nullable
  public String getFecha() {
    return mFecha;
  }

  @NonNull
  public static HolderHistorialEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the row is added to root,
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHistorialEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderHistorialEppBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_historial_epp, root,  attachToRoot, component);
  }

  @NonNull
  public static HolderHistorialEppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHistorialEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return (HolderHistorialEppBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_historial_epp, null, false, component);
  }

  public static HolderHistorialEppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHistorialEppBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from holder_historial_epp, because the result is cast to this binding
    // type.
    return (HolderHistorialEppBinding)bind(component, view, R.layout.holder_historial_epp);
  }
}
