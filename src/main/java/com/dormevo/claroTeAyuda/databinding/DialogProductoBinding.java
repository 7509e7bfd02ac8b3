/*
 * Binds the product dialog layout to a ProductoModel. It holds final references to the dialog's
 * two buttons, photo, spinner and not-applicable label, and keeps the current model in a bindable
 * field. Static factories either inflate the layout or attach to an already inflated view. The
 * overloads without a component argument pass DataBindingUtil's default component. The subclass
 * implements setProducto and decides how a model change reaches the views.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.ProductoModel;
import com.github.ralsavio.viewutils.library.Button;
import com.github.ralsavio.viewutils.library.TextView;

@SuppressWarnings("unused")
public abstract class DialogProductoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgregar;

  @NonNull
  public final Button btnCancelar;

  @NonNull
  public final ImageView ivFoto;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextView tvNoAplica;

  /**
   * Only the subclass setter writes this field, and getProducto and each binding pass read it, so
   * it stays null until a product is set.
   */
  @Bindable
  protected ProductoModel mProducto;

  /**
   * The subclass passes in view references it has already pulled from its layout mapping, and each
   * final field is assigned once here.
   */
  protected DialogProductoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAgregar, Button btnCancelar, ImageView ivFoto, AppCompatSpinner spinner,
      TextView tvNoAplica) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgregar = btnAgregar;
    this.btnCancelar = btnCancelar;
    this.ivFoto = ivFoto;
    this.spinner = spinner;
    this.tvNoAplica = tvNoAplica;
  }

  public abstract void setProducto(@Nullable ProductoModel producto);

  @Nullable
  public ProductoModel getProducto() {
    return mProducto;
  }

  @NonNull
  public static DialogProductoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout and returns its binding. When attachToRoot is false, the root
    // group only supplies layout parameters.
    return ViewDataBinding.<DialogProductoBinding>inflateInternal(inflater, R.layout.dialog_producto, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent group, the returned root view is attached nowhere, so the caller must place
    // it, for example as dialog content.
    return ViewDataBinding.<DialogProductoBinding>inflateInternal(inflater, R.layout.dialog_producto, null, false, component);
  }

  public static DialogProductoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of the dialog layout.
    return (DialogProductoBinding)bind(component, view, R.layout.dialog_producto);
  }
}
