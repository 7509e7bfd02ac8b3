/*
 * Declares the views of the activity_nuevo_login layout (two ImageViews, a Guideline and a
 * TextView) along with static factories that inflate the layout or bind an existing view of it.
 * The concrete subclass supplies the views through the protected constructor, and the factories
 * return that subclass typed as this class.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.github.ralsavio.viewutils.library.TextView;

public abstract class ActivityNuevoLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnLoginColaborador;

  @NonNull
  public final ImageView btnLoginNormal;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvClaroTeAyuda;

  /**
   * Stores the views exactly as passed, with no null check; callers must keep this parameter
   * order.
   */
  protected ActivityNuevoLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnLoginColaborador, ImageView btnLoginNormal, Guideline guideline,
      TextView tvClaroTeAyuda) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginColaborador = btnLoginColaborador;
    this.btnLoginNormal = btnLoginNormal;
    this.guideline = guideline;
    this.tvClaroTeAyuda = tvClaroTeAyuda;
  }

  /**
   * Uses the default DataBindingComponent; all inflate overloads end in inflateInternal with
   * R.layout.activity_nuevo_login.
   */
  @NonNull
  public static ActivityNuevoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNuevoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNuevoLoginBinding>inflateInternal(inflater, R.layout.activity_nuevo_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNuevoLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent or attachment, so the caller adds the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityNuevoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNuevoLoginBinding>inflateInternal(inflater, R.layout.activity_nuevo_login, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from activity_nuevo_login instead of inflating
   * a new one.
   */
  public static ActivityNuevoLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNuevoLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNuevoLoginBinding)bind(component, view, R.layout.activity_nuevo_login);
  }
}
