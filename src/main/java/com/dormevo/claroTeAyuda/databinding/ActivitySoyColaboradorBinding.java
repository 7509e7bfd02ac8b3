/*
 * Declares the typed handle to the activity_soy_colaborador layout. It holds seven final view
 * fields (app bar, toolbar, back image, login button, cedula input and two text views) and one
 * bindable String, mDocumento. Every static inflate and bind overload ends in a ViewDataBinding
 * helper called with that one layout resource, so callers get this type back without casting. The
 * String is read through getDocumento and written through the abstract setDocumento, which a
 * subclass implements to schedule the view update.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.github.ralsavio.viewutils.library.Button;
import com.github.ralsavio.viewutils.library.EditText;
import com.github.ralsavio.viewutils.library.TextView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivitySoyColaboradorBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etCedula;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Holds the value last passed to setDocumento, or null; getDocumento returns it and the cedula
   * input is filled from it when bindings run.
   */
  @Bindable
  protected String mDocumento;

  /**
   * Stores the views exactly as handed in; the superclass keeps the root view and the local field
   * count.
   */
  protected ActivitySoyColaboradorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView btnBack, Button btnLogin, EditText etCedula,
      Toolbar toolbar, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnBack = btnBack;
    this.btnLogin = btnLogin;
    this.etCedula = etCedula;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setDocumento(@Nullable String documento);

  @Nullable
  public String getDocumento() {
    return mDocumento;
  }

  @NonNull
  public static ActivitySoyColaboradorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySoyColaboradorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySoyColaboradorBinding>inflateInternal(inflater, R.layout.activity_soy_colaborador, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySoyColaboradorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySoyColaboradorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySoyColaboradorBinding>inflateInternal(inflater, R.layout.activity_soy_colaborador, null, false, component);
  }

  @NonNull
  public static ActivitySoyColaboradorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySoyColaboradorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout resource and casts the returned binding
    // to this type.
    return (ActivitySoyColaboradorBinding)bind(component, view, R.layout.activity_soy_colaborador);
  }
}
