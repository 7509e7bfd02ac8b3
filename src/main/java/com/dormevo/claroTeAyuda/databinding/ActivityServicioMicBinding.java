/*
 * Declares the typed view handle for the activity_servicio_mic layout: three view references, two
 * nullable model variables, and static factories that either inflate the layout or attach to an
 * existing view tree. Every factory funnels into ViewDataBinding.inflateInternal or bind with the
 * same layout id. The concrete subclass supplies the setters that mark state dirty and schedule
 * the view refresh. Callers get an instance from a factory and then assign models; the getters
 * only return what was last set, which may be null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.CrearCasoMicModel;
import com.dormevo.claroTeAyuda.models.LineaMicModel;

public abstract class ActivityServicioMicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivIcono;

  @NonNull
  public final RecyclerView rvServiciosMic;

  /**
   * Kept here so the getters work, but written only through the abstract setter so the subclass
   * can flag a rebind; assigning the field directly would leave the views showing old values.
   */
  @Bindable
  protected LineaMicModel mLineaMicModel;

  @Bindable
  protected CrearCasoMicModel mCrearCasoMicModel;

  protected ActivityServicioMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView ivIcono, RecyclerView rvServiciosMic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivIcono = ivIcono;
    this.rvServiciosMic = rvServiciosMic;
  }

  public abstract void setLineaMicModel(@Nullable LineaMicModel lineaMicModel);

  @Nullable
  public LineaMicModel getLineaMicModel() {
    return mLineaMicModel;
  }

  public abstract void setCrearCasoMicModel(@Nullable CrearCasoMicModel crearCasoMicModel);

  @Nullable
  public CrearCasoMicModel getCrearCasoMicModel() {
    return mCrearCasoMicModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters, as LayoutInflater defines.
   */
  @NonNull
  public static ActivityServicioMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicioMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServicioMicBinding>inflateInternal(inflater, R.layout.activity_servicio_mic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServicioMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicioMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServicioMicBinding>inflateInternal(inflater, R.layout.activity_servicio_mic, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_servicio_mic, passing that layout id so the
   * library can match it to this binding type.
   */
  public static ActivityServicioMicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServicioMicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServicioMicBinding)bind(component, view, R.layout.activity_servicio_mic);
  }
}
