/*
 * Declares the typed holder for the holder_producto_carro_epp layout: six public view references,
 * a ProductoModel slot, and static inflate and bind factories that all pass that layout id to
 * ViewDataBinding. The concrete subclass implements setProducto and updates the views. Callers use
 * inflate to create a new row, or bind to wrap a view that is already inflated.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public abstract class HolderProductoCarroEppBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; getProducto returns whatever was last set, or null before
   * any call.
   */
  @Bindable
  protected ProductoModel mProducto;

  @NonNull
  public final ImageButton btnEliminar;

  @NonNull
  public final ImageView ivFoto;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvExtemporaneo;

  @NonNull
  public final TextView tvTallas;

  @NonNull
  public final TextView tvVidaUtil;

  /**
   * The views arrive already cast from the mapped array; _localFieldCount is the number of
   * observable fields the subclass tracks, which the impl passes as 0.
   */
  protected HolderProductoCarroEppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnEliminar, ImageView ivFoto,
      LinearLayout linearLayout, TextView tvExtemporaneo, TextView tvTallas, TextView tvVidaUtil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEliminar = btnEliminar;
    this.ivFoto = ivFoto;
    this.linearLayout = linearLayout;
    this.tvExtemporaneo = tvExtemporaneo;
    this.tvTallas = tvTallas;
    this.tvVidaUtil = tvVidaUtil;
  }

  public abstract void setProducto(@Nullable ProductoModel producto);

  @Nullable
  public ProductoModel getProducto() {
    return mProducto;
  }

  @NonNull
  public static HolderProductoCarroEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads use the app-wide default component from DataBindingUtil instead
    // of a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderProductoCarroEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new row is added to that parent; with false,
    // root only supplies layout parameters.
    return (HolderProductoCarroEppBinding)ViewDataBinding.<HolderProductoCarroEppBinding>inflateInternal(inflater, R.layout.holder_producto_carro_epp, root, attachToRoot, component);
  }

  @NonNull
  public static HolderProductoCarroEppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderProductoCarroEppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters from a container are applied to the row's
    // root view.
    return (HolderProductoCarroEppBinding)ViewDataBinding.<HolderProductoCarroEppBinding>inflateInternal(inflater, R.layout.holder_producto_carro_epp, null, false, component);
  }

  @NonNull
  public static HolderProductoCarroEppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderProductoCarroEppBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view with this layout's binding instead of inflating a new one.
    return (HolderProductoCarroEppBinding)bind(component, view, R.layout.holder_producto_carro_epp);
  }
}
