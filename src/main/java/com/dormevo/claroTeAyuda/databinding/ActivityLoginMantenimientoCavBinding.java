/*
 * Abstract data-binding base for the activity_login_mantenimiento_cav layout. It exposes the login
 * button, the two text fields and the toolbar as final view references, and holds the
 * LoginMantenimientoCavViewModel variable that a subclass's setViewmodel stores and binds.
 * Instances come from the inflate overloads, which all end in inflateInternal for this layout, or
 * from bind for a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.LoginMantenimientoCavViewModel;

public abstract class ActivityLoginMantenimientoCavBinding extends ViewDataBinding {
  @NonNull
  public final Button btnIngresar;

  @NonNull
  public final EditText edPass;

  @NonNull
  public final EditText edUser;

  @NonNull
  public final View toolbar;

  @Bindable
  protected LoginMantenimientoCavViewModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers; the
   * view arguments are taken from the subclass's mapped bindings array.
   */
  protected ActivityLoginMantenimientoCavBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnIngresar, EditText edPass, EditText edUser, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIngresar = btnIngresar;
    this.edPass = edPass;
    this.edUser = edUser;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable LoginMantenimientoCavViewModel viewmodel);

  @Nullable
  public LoginMantenimientoCavViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityLoginMantenimientoCavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginMantenimientoCavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_login_mantenimiento_cav and returns its binding; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityLoginMantenimientoCavBinding>inflateInternal(inflater, R.layout.activity_login_mantenimiento_cav, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginMantenimientoCavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginMantenimientoCavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is left detached and the caller
    // has to add it to a hierarchy.
    return ViewDataBinding.<ActivityLoginMantenimientoCavBinding>inflateInternal(inflater, R.layout.activity_login_mantenimiento_cav, null, false, component);
  }

  public static ActivityLoginMantenimientoCavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginMantenimientoCavBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_login_mantenimiento_cav, using ViewDataBinding's
    // static bind with this layout id.
    return (ActivityLoginMantenimientoCavBinding)bind(component, view, R.layout.activity_login_mantenimiento_cav);
  }
}
