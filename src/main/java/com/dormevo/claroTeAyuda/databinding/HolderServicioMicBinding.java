/*
 * Declares the one button of the service row layout and a single ServicioMicModel variable,
 * leaving the abstract setServicioMicModel to a subclass that applies it. Instances come from
 * inflating R.layout.holder_servicio_mic or from binding an existing view. The overloads without a
 * component argument pass DataBindingUtil's default component to deprecated overloads that do the
 * work.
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
import com.dormevo.claroTeAyuda.models.ServicioMicModel;
import com.github.ralsavio.viewutils.library.Button;

public abstract class HolderServicioMicBinding extends ViewDataBinding {
  /**
   * The only view exposed. Its type is the library's Button subclass, so the subclass constructor
   * must supply a view of that type.
   */
  @NonNull
  public final Button btnServicioMic;

  /**
   * Read back by getServicioMicModel; it stays null until a subclass setter stores a value.
   */
  @Bindable
  protected ServicioMicModel mServicioMicModel;

  protected HolderServicioMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnServicioMic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnServicioMic = btnServicioMic;
  }

  public abstract void setServicioMicModel(@Nullable ServicioMicModel servicioMicModel);

  @Nullable
  public ServicioMicModel getServicioMicModel() {
    return mServicioMicModel;
  }

  @NonNull
  public static HolderServicioMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderServicioMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag are passed on as given, with the fixed layout id.
    return ViewDataBinding.<HolderServicioMicBinding>inflateInternal(inflater, R.layout.holder_servicio_mic, root, attachToRoot, component);
  }

  @NonNull
  public static HolderServicioMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderServicioMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<HolderServicioMicBinding>inflateInternal(inflater, R.layout.holder_servicio_mic, null, false, component);
  }

  @NonNull
  public static HolderServicioMicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderServicioMicBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from holder_servicio_mic without inflating again; the cast
    // relies on that layout.
    return (HolderServicioMicBinding)bind(component, view, R.layout.holder_servicio_mic);
  }
}
