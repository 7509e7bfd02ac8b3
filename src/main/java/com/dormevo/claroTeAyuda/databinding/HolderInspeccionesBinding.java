/*
 * Declares the view fields and bindable state of the inspection row, and static inflate and bind
 * methods tied to layout holder_inspecciones. Views arrive through the constructor from the
 * subclass that locates them. The three abstract setters for Cargando, Fecha and InspeccionModel
 * write the protected m fields that the getters return. Overloads without a component fall back to
 * DataBindingUtil's default component, and the deprecated overloads take the component explicitly.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.InspeccionModel;
import com.github.ralsavio.viewutils.library.TextView;

public abstract class HolderInspeccionesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnEliminar;

  @NonNull
  public final RelativeLayout btnReintentar;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final RelativeLayout contenido;

  @NonNull
  public final ImageView icInspeccion;

  @NonNull
  public final ImageView ivReintentar;

  @NonNull
  public final TextView tvFech;

  @NonNull
  public final TextView tvTipo;

  @NonNull
  public final TextView tvUbicacion;

  /**
   * Value last given to setCargando; as a Boolean it can be null until it is set.
   */
  @Bindable
  protected Boolean mCargando;

  @Bindable
  protected String mFecha;

  /**
   * Model behind the row, null until setInspeccionModel runs.
   */
  @Bindable
  protected InspeccionModel mInspeccionModel;

  /**
   * Keeps the views final so they stay tied to this binding's layout for its whole life;
   * _localFieldCount is forwarded for the base class's tracking of observable fields.
   */
  protected HolderInspeccionesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnEliminar, RelativeLayout btnReintentar, RelativeLayout contenedor,
      RelativeLayout contenido, ImageView icInspeccion, ImageView ivReintentar, TextView tvFech,
      TextView tvTipo, TextView tvUbicacion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEliminar = btnEliminar;
    this.btnReintentar = btnReintentar;
    this.contenedor = contenedor;
    this.contenido = contenido;
    this.icInspeccion = icInspeccion;
    this.ivReintentar = ivReintentar;
    this.tvFech = tvFech;
    this.tvTipo = tvTipo;
    this.tvUbicacion = tvUbicacion;
  }

  public abstract void setCargando(@Nullable Boolean Cargando);

  public abstract void setFecha(@Nullable String Fecha);

  public abstract void setInspeccionModel(@Nullable InspeccionModel inspeccionModel);

  @Nullable
  public InspeccionModel getInspeccionModel() {
    return mInspeccionModel;
  }

  @Nullable
  public Boolean getCargando() {
    return mCargando;
  }

  @Nullable
  public String getFecha() {
    return mFecha;
  }

  @NonNull
  public static HolderInspeccionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new row is added to root or
    // whether root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderInspeccionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderInspeccionesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_inspecciones, root,  attachToRoot, component);
  }

  @NonNull
  public static HolderInspeccionesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderInspeccionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the row to a
    // container.
    return (HolderInspeccionesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_inspecciones, null, false, component);
  }

  public static HolderInspeccionesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderInspeccionesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built for the view.
    return (HolderInspeccionesBinding)bind(component, view, R.layout.holder_inspecciones);
  }
}
