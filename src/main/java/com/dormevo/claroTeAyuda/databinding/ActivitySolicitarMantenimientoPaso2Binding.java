/*
 * Declares the typed view handle for the activity_solicitar_mantenimiento_paso2 screen: seventeen
 * view references, one bindable SolicitarMantenimientoPaso2ViewModel, and static factories that
 * inflate or attach to that layout. The view fields are final and filled once by the constructor,
 * so they stay valid for the binding's lifetime. The view model is the only bound variable. The
 * subclass setter both stores it and schedules a refresh, and every static factory resolves to the
 * same layout id through ViewDataBinding.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.SolicitarMantenimientoPaso2ViewModel;

public abstract class ActivitySolicitarMantenimientoPaso2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  @NonNull
  public final ConstraintLayout btnBuscar;

  @NonNull
  public final ImageView btnCerrar;

  @NonNull
  public final ImageView btnSelect;

  @NonNull
  public final Button btncontinuar;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout contentBuscar;

  @NonNull
  public final ConstraintLayout contentMantenimiento;

  /**
   * Differs from contentBuscar only in letter case, but they are separate views; only
   * contentBuscar has its visibility driven by the view model.
   */
  @NonNull
  public final ConstraintLayout contentbuscar;

  @NonNull
  public final EditText editBuscarCav;

  @NonNull
  public final TextView lblAtencVent;

  @NonNull
  public final TextView lblDireccion;

  @NonNull
  public final RecyclerView rcvListaCav;

  @NonNull
  public final com.github.ralsavio.viewutils.library.TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Typed as a plain View, so toolbar-specific calls need a cast; the subclass toggles its
   * visibility opposite to the search panel.
   */
  @NonNull
  public final View toolbarMantenimiento;

  @NonNull
  public final TextView txtSelectOption;

  /**
   * Read by the click and text handlers at the moment each event fires, so replacing it sends
   * later events to the new model.
   */
  @Bindable
  protected SolicitarMantenimientoPaso2ViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 4, one for each observed view model field.
   */
  protected ActivitySolicitarMantenimientoPaso2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView banner, ConstraintLayout btnBuscar, ImageView btnCerrar,
      ImageView btnSelect, Button btncontinuar, ConstraintLayout constraintLayout2,
      LinearLayout contentBuscar, ConstraintLayout contentMantenimiento,
      ConstraintLayout contentbuscar, EditText editBuscarCav, TextView lblAtencVent,
      TextView lblDireccion, RecyclerView rcvListaCav,
      com.github.ralsavio.viewutils.library.TextView textView2, TextView textView3,
      View toolbarMantenimiento, TextView txtSelectOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnBuscar = btnBuscar;
    this.btnCerrar = btnCerrar;
    this.btnSelect = btnSelect;
    this.btncontinuar = btncontinuar;
    this.constraintLayout2 = constraintLayout2;
    this.contentBuscar = contentBuscar;
    this.contentMantenimiento = contentMantenimiento;
    this.contentbuscar = contentbuscar;
    this.editBuscarCav = editBuscarCav;
    this.lblAtencVent = lblAtencVent;
    this.lblDireccion = lblDireccion;
    this.rcvListaCav = rcvListaCav;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.toolbarMantenimiento = toolbarMantenimiento;
    this.txtSelectOption = txtSelectOption;
  }

  /**
   * Until a non-null model is set, the buttons and text input have no effect, because every
   * handler in the subclass skips a null view model.
   */
  public abstract void setViewmodel(@Nullable SolicitarMantenimientoPaso2ViewModel viewmodel);

  @Nullable
  public SolicitarMantenimientoPaso2ViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root at once; otherwise root only
   * provides layout parameters.
   */
  @NonNull
  public static ActivitySolicitarMantenimientoPaso2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySolicitarMantenimientoPaso2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySolicitarMantenimientoPaso2Binding>inflateInternal(inflater, R.layout.activity_solicitar_mantenimiento_paso2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySolicitarMantenimientoPaso2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySolicitarMantenimientoPaso2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySolicitarMantenimientoPaso2Binding>inflateInternal(inflater, R.layout.activity_solicitar_mantenimiento_paso2, null, false, component);
  }

  /**
   * Attaches to a root view inflated from this layout elsewhere, using the default binding
   * component.
   */
  public static ActivitySolicitarMantenimientoPaso2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySolicitarMantenimientoPaso2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySolicitarMantenimientoPaso2Binding)bind(component, view, R.layout.activity_solicitar_mantenimiento_paso2);
  }
}
