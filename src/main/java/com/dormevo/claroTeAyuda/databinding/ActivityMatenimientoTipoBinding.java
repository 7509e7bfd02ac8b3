/*
 * Declares the view fields of the activity_matenimiento_tipo layout, together with static
 * factories that inflate that layout or attach a binding to a view already inflated from it. A
 * concrete subclass fills the final fields by passing the views to the protected constructor, and
 * the factories return that subclass typed as this class.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.github.ralsavio.viewutils.library.Button;
import com.github.ralsavio.viewutils.library.EditText;

public abstract class ActivityMatenimientoTipoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnEliminarFoto1;

  @NonNull
  public final ImageView btnEliminarFoto2;

  @NonNull
  public final ImageView btnEliminarFoto3;

  @NonNull
  public final Button btnEnviar;

  @NonNull
  public final EditText edtDescripcion;

  /**
   * include3 is typed only as View, so this field gives no typed access to anything inside the
   * included part.
   */
  @NonNull
  public final View include3;

  @NonNull
  public final ImageView ivFoto1;

  @NonNull
  public final ImageView ivFoto2;

  @NonNull
  public final ImageView ivFoto3;

  @NonNull
  public final Spinner spActividad;

  @NonNull
  public final Spinner spTipoMantenimiento;

  /**
   * Each argument is stored as given, with no null check, so the subclass must pass the views in
   * exactly this parameter order.
   */
  protected ActivityMatenimientoTipoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnEliminarFoto1, ImageView btnEliminarFoto2,
      ImageView btnEliminarFoto3, Button btnEnviar, EditText edtDescripcion, View include3,
      ImageView ivFoto1, ImageView ivFoto2, ImageView ivFoto3, Spinner spActividad,
      Spinner spTipoMantenimiento) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEliminarFoto1 = btnEliminarFoto1;
    this.btnEliminarFoto2 = btnEliminarFoto2;
    this.btnEliminarFoto3 = btnEliminarFoto3;
    this.btnEnviar = btnEnviar;
    this.edtDescripcion = edtDescripcion;
    this.include3 = include3;
    this.ivFoto1 = ivFoto1;
    this.ivFoto2 = ivFoto2;
    this.ivFoto3 = ivFoto3;
    this.spActividad = spActividad;
    this.spTipoMantenimiento = spTipoMantenimiento;
  }

  /**
   * Uses the default DataBindingComponent. Every inflate overload ends in inflateInternal with
   * R.layout.activity_matenimiento_tipo.
   */
  @NonNull
  public static ActivityMatenimientoTipoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatenimientoTipoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; in this overload root may
    // be null.
    return ViewDataBinding.<ActivityMatenimientoTipoBinding>inflateInternal(inflater, R.layout.activity_matenimiento_tipo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatenimientoTipoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatenimientoTipoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add the returned root view
    // somewhere itself.
    return ViewDataBinding.<ActivityMatenimientoTipoBinding>inflateInternal(inflater, R.layout.activity_matenimiento_tipo, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from activity_matenimiento_tipo instead of
   * inflating a new one.
   */
  public static ActivityMatenimientoTipoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatenimientoTipoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMatenimientoTipoBinding)bind(component, view, R.layout.activity_matenimiento_tipo);
  }
}
