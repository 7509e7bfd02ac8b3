/*
 * Declares the views of the report row layout and three bindable inputs (a loading flag, a report
 * model and a date string), leaving how they are applied to a subclass through abstract setters.
 * Each input has a getter that returns the last value set, or null until one is set. Instances
 * come from inflating R.layout.holder_reporte_p_e or from binding an existing view. Each overload
 * without a component argument forwards to a deprecated one that uses DataBindingUtil's default
 * component.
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
import com.dormevo.claroTeAyuda.models.ModelReportePyE;
import com.github.ralsavio.viewutils.library.TextView;

public abstract class HolderReportePEBinding extends ViewDataBinding {
  /**
   * Nine views are supplied by the subclass constructor in parameter order and exposed as public
   * final fields, fixed for the binding's lifetime.
   */
  @NonNull
  public final ImageView btnEliminar;

  @NonNull
  public final RelativeLayout btnReintentar;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView icIcono;

  @NonNull
  public final ImageView ivReintentar;

  @NonNull
  public final TextView tvFech;

  @NonNull
  public final TextView tvTipo;

  @NonNull
  public final TextView tvUbicacion;

  /**
   * Boxed, so callers of getCargando can tell null apart from false.
   */
  @Bindable
  protected Boolean mCargando;

  @Bindable
  protected ModelReportePyE mReportePE;

  @Bindable
  protected String mFecha;

  /**
   * Only stores the views; the base constructor receives the component, the root and the count of
   * observed fields.
   */
  protected HolderReportePEBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnEliminar, RelativeLayout btnReintentar, RelativeLayout contenedor,
      RelativeLayout content, ImageView icIcono, ImageView ivReintentar, TextView tvFech,
      TextView tvTipo, TextView tvUbicacion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEliminar = btnEliminar;
    this.btnReintentar = btnReintentar;
    this.contenedor = contenedor;
    this.content = content;
    this.icIcono = icIcono;
    this.ivReintentar = ivReintentar;
    this.tvFech = tvFech;
    this.tvTipo = tvTipo;
    this.tvUbicacion = tvUbicacion;
  }

  /**
   * Each setter is abstract; the getters return the protected fields, so a subclass must store
   * each value in the matching field for them to reflect it.
   */
  public abstract void setCargando(@Nullable Boolean cargando);

  @Nullable
  public Boolean getCargando() {
    return mCargando;
  }

  public abstract void setReportePE(@Nullable ModelReportePyE ReportePE);

  @Nullable
  public ModelReportePyE getReportePE() {
    return mReportePE;
  }

  public abstract void setFecha(@Nullable String fecha);

  @Nullable
  public String getFecha() {
    return mFecha;
  }

  @NonNull
  public static HolderReportePEBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderReportePEBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater together with the fixed layout id.
    return ViewDataBinding.<HolderReportePEBinding>inflateInternal(inflater, R.layout.holder_reporte_p_e, root, attachToRoot, component);
  }

  @NonNull
  public static HolderReportePEBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderReportePEBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root is detached.
    return ViewDataBinding.<HolderReportePEBinding>inflateInternal(inflater, R.layout.holder_reporte_p_e, null, false, component);
  }

  @NonNull
  public static HolderReportePEBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderReportePEBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from holder_reporte_p_e.
    return (HolderReportePEBinding)bind(component, view, R.layout.holder_reporte_p_e);
  }
}
