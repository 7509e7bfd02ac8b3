/*
 * Declares the view fields and bindable state of the photo report row, and the static entry points
 * that create its binding. Every inflate overload ends in inflateInternal with
 * R.layout.holder_foto_reporte, and the plain ones pass the default component; bind attaches to a
 * view already inflated from that layout. Subclasses implement the three setters, which update the
 * protected m fields that the getters here return.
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
import com.dormevo.claroTeAyuda.models.FotoReporteModel;
import com.github.ralsavio.viewutils.library.TextView;

public abstract class HolderFotoReporteBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RlContenido;

  @NonNull
  public final ImageView btnEliminar;

  @NonNull
  public final RelativeLayout btnReintentar;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final ImageView ivReintentar;

  @NonNull
  public final TextView tvFech;

  @NonNull
  public final TextView tvFechaCurrent;

  @NonNull
  public final TextView tvTipo;

  @NonNull
  public final TextView tvUbicacion;

  /**
   * Last value given to setCargando; it is null until set and is read back by getCargando.
   */
  @Bindable
  protected Boolean mCargando;

  @Bindable
  protected String mFechas;

  @Bindable
  protected FotoReporteModel mFotoReporte;

  /**
   * Receives the views the subclass has already located and keeps them final; _localFieldCount
   * tells the base class how many observable fields the subclass tracks.
   */
  protected HolderFotoReporteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RlContenido, ImageView btnEliminar, RelativeLayout btnReintentar,
      RelativeLayout contenedor, ImageView ivReintentar, TextView tvFech, TextView tvFechaCurrent,
      TextView tvTipo, TextView tvUbicacion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RlContenido = RlContenido;
    this.btnEliminar = btnEliminar;
    this.btnReintentar = btnReintentar;
    this.contenedor = contenedor;
    this.ivReintentar = ivReintentar;
    this.tvFech = tvFech;
    this.tvFechaCurrent = tvFechaCurrent;
    this.tvTipo = tvTipo;
    this.tvUbicacion = tvUbicacion;
  }

  public abstract void setCargando(@Nullable Boolean Cargando);

  public abstract void setFechas(@Nullable String Fechas);

  public abstract void setFotoReporte(@Nullable FotoReporteModel fotoReporte);

  @Nullable
  public FotoReporteModel getFotoReporte() {
    return mFotoReporte;
  }

  @Nullable
  public Boolean getCargando() {
    return mCargando;
  }

  @Nullable
  public String getFechas() {
    return mFechas;
  }

  @NonNull
  public static HolderFotoReporteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil; attachToRoot decides whether the
    // inflated row is added to root or whether root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderFotoReporteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderFotoReporteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_foto_reporte, root,  attachToRoot, component);
  }

  @NonNull
  public static HolderFotoReporteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderFotoReporteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned view gets no layout params until a
    // parent adds it.
    return (HolderFotoReporteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_foto_reporte, null, false, component);
  }

  public static HolderFotoReporteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderFotoReporteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding machinery which binding class to build for the view.
    return (HolderFotoReporteBinding)bind(component, view, R.layout.holder_foto_reporte);
  }
}
