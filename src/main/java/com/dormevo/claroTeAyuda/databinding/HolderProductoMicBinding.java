/*
 * Declares the typed holder for the holder_producto_mic layout, with one public TextView named
 * btnSeleccionarProducto and a bindable HolderProductoModel slot. Static inflate and bind
 * factories pass that layout id to ViewDataBinding. A subclass implements setHolderProductoModel
 * and applies the model to the views.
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
import com.dormevo.claroTeAyuda.models.local.HolderProductoModel;
import com.github.ralsavio.viewutils.library.TextView;

public abstract class HolderProductoMicBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSeleccionarProducto;

  /**
   * Written only through the subclass setter; null until the setter is first called.
   */
  @Bindable
  protected HolderProductoModel mHolderProductoModel;

  /**
   * The subclass passes in the already mapped and cast view and the count of observable fields it
   * tracks.
   */
  protected HolderProductoMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSeleccionarProducto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeleccionarProducto = btnSeleccionarProducto;
  }

  /**
   * Implementations store the model and request a rebind, so the views reflect it on the next
   * binding pass.
   */
  public abstract void setHolderProductoModel(@Nullable HolderProductoModel holderProductoModel);

  @Nullable
  public HolderProductoModel getHolderProductoModel() {
    return mHolderProductoModel;
  }

  @NonNull
  public static HolderProductoMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil instead of a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderProductoMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to that parent.
    return (HolderProductoMicBinding)ViewDataBinding.<HolderProductoMicBinding>inflateInternal(inflater, R.layout.holder_producto_mic, root, attachToRoot, component);
  }

  @NonNull
  public static HolderProductoMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderProductoMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no container layout parameters are applied.
    return (HolderProductoMicBinding)ViewDataBinding.<HolderProductoMicBinding>inflateInternal(inflater, R.layout.holder_producto_mic, null, false, component);
  }

  @NonNull
  public static HolderProductoMicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderProductoMicBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (HolderProductoMicBinding)bind(component, view, R.layout.holder_producto_mic);
  }
}
