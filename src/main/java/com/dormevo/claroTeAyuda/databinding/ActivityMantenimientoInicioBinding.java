/*
 * Abstract data-binding base for the activity_mantenimiento_inicio layout. It exposes three
 * buttons, a description text and an image as final view references, and holds the
 * MantenimientoInicioViewModel variable that the concrete binding's setViewmodel stores. The
 * inflate overloads all reach inflateInternal for this layout, and bind wraps a view already
 * inflated from it. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.MantenimientoInicioViewModel;

public abstract class ActivityMantenimientoInicioBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConsultarSoli;

  @NonNull
  public final Button btnMantenimiento;

  @NonNull
  public final Button btnManual;

  @NonNull
  public final TextView descMantCav;

  @NonNull
  public final ImageView imgMantCavs;

  @Bindable
  protected MantenimientoInicioViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the views come
   * from its mapped bindings array.
   */
  protected ActivityMantenimientoInicioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConsultarSoli, Button btnMantenimiento, Button btnManual,
      TextView descMantCav, ImageView imgMantCavs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConsultarSoli = btnConsultarSoli;
    this.btnMantenimiento = btnMantenimiento;
    this.btnManual = btnManual;
    this.descMantCav = descMantCav;
    this.imgMantCavs = imgMantCavs;
  }

  public abstract void setViewmodel(@Nullable MantenimientoInicioViewModel viewmodel);

  @Nullable
  public MantenimientoInicioViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityMantenimientoInicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMantenimientoInicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<ActivityMantenimientoInicioBinding>inflateInternal(inflater, R.layout.activity_mantenimiento_inicio, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMantenimientoInicioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMantenimientoInicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the inflated view detached for the caller to place.
    return ViewDataBinding.<ActivityMantenimientoInicioBinding>inflateInternal(inflater, R.layout.activity_mantenimiento_inicio, null, false, component);
  }

  public static ActivityMantenimientoInicioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMantenimientoInicioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_mantenimiento_inicio, using ViewDataBinding's
    // static bind with this layout id.
    return (ActivityMantenimientoInicioBinding)bind(component, view, R.layout.activity_mantenimiento_inicio);
  }
}
