/*
 * Declares the views and the single ProductoModel variable of the product-request card layout,
 * leaving how the model reaches the views to a subclass through the abstract setProducto. Callers
 * get an instance either by inflating R.layout.holder_producto_solicitud_epp or by binding an
 * already inflated view. Each public overload without a component argument forwards to a
 * deprecated one with DataBindingUtil's default component, and that overload reaches
 * ViewDataBinding.inflateInternal or bind.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.ProductoModel;
import com.github.ralsavio.viewutils.library.TextView;

public abstract class HolderProductoSolicitudEppBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so without a cast only View methods such as setBackground are
   * available on it.
   */
  @NonNull
  public final View btnAgregarAlCarro;

  @NonNull
  public final ImageView ivFoto;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvTallas;

  @NonNull
  public final TextView tvVidaUtil;

  /**
   * Written only by subclass setters; getProducto returns the value as last set, or null before
   * any set.
   */
  @Bindable
  protected ProductoModel mProducto;

  /**
   * The views arrive already located by the subclass's mapping, in field declaration order; this
   * class does no lookup of its own.
   */
  protected HolderProductoSolicitudEppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnAgregarAlCarro, ImageView ivFoto, LinearLayout linearLayout,
      TextView tvTallas, TextView tvVidaUtil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgregarAlCarro = btnAgregarAlCarro;
    this.ivFoto = ivFoto;
    this.linearLayout = linearLayout;
    this.tvTallas = tvTallas;
    this.tvVidaUtil = tvVidaUtil;
  }

  public abstract void setProducto(@Nullable ProductoModel producto);

  @Nullable
  public ProductoModel getProducto() {
    return mProducto;
  }

  @NonNull
  public static HolderProductoSolicitudEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderProductoSolicitudEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to the inflater unchanged, together with the fixed layout
    // id.
    return ViewDataBinding.<HolderProductoSolicitudEppBinding>inflateInternal(inflater, R.layout.holder_producto_solicitud_epp, root, attachToRoot, component);
  }

  @NonNull
  public static HolderProductoSolicitudEppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderProductoSolicitudEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view is detached.
    return ViewDataBinding.<HolderProductoSolicitudEppBinding>inflateInternal(inflater, R.layout.holder_producto_solicitud_epp, null, false, component);
  }

  @NonNull
  public static HolderProductoSolicitudEppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderProductoSolicitudEppBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from this layout without inflating again; the cast assumes the layout
    // id resolves to this binding type.
    return (HolderProductoSolicitudEppBinding)bind(component, view, R.layout.holder_producto_solicitud_epp);
  }
}
