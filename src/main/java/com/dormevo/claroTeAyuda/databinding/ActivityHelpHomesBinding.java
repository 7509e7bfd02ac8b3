/*
 * Exposes the views of the activity_help_homes layout as final fields together with a bindable
 * HelpHomesVM. Instances come only from the static inflate and bind factories, which hand
 * R.layout.activity_help_homes to ViewDataBinding so that a concrete subclass is built and its
 * constructor fills every field. The view model is then set with setViewModel and read with
 * getViewModel. The plain overloads pass the default binding component to their deprecated
 * counterparts.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.servicios.helpServices.homes.HelpHomesVM;

public abstract class ActivityHelpHomesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edHelHomDetail;

  @NonNull
  public final AppCompatEditText edHelHomIdenty;

  @NonNull
  public final AppCompatEditText edHelHomNames;

  @NonNull
  public final AppCompatEditText edHelHomPhone;

  @NonNull
  public final AppCompatEditText edHelHomPhoneNumber;

  @NonNull
  public final AppCompatImageView imgHelpHomes;

  @NonNull
  public final LinearLayoutCompat lyContCity;

  @NonNull
  public final LinearLayoutCompat lyContDep;

  @NonNull
  public final LinearLayoutCompat lyContIdenty;

  @NonNull
  public final LinearLayoutCompat lyContNames;

  @NonNull
  public final LinearLayoutCompat lyContPhone;

  @NonNull
  public final LinearLayoutCompat lyContPhoneNumber;

  @NonNull
  public final LinearLayoutCompat lyContType;

  @NonNull
  public final LinearLayoutCompat lyContUbi;

  @NonNull
  public final LinearLayoutCompat lyDetail;

  @NonNull
  public final Spinner spHelHomeCity;

  @NonNull
  public final Spinner spHelHomeDepar;

  /**
   * spHomType, spHelHomeCity and spHelHomeDepar are the layout's three spinners; their data and
   * listeners come from other code.
   */
  @NonNull
  public final Spinner spHomType;

  @NonNull
  public final AppCompatTextView txtAddress;

  /**
   * Observable view model slot, null until a subclass stores a HelpHomesVM through setViewModel.
   */
  @Bindable
  protected HelpHomesVM mViewModel;

  /**
   * The base class receives _localFieldCount to allocate its observer table; the remaining
   * arguments are copied one to one into the fields below.
   */
  protected ActivityHelpHomesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edHelHomDetail, AppCompatEditText edHelHomIdenty,
      AppCompatEditText edHelHomNames, AppCompatEditText edHelHomPhone,
      AppCompatEditText edHelHomPhoneNumber, AppCompatImageView imgHelpHomes,
      LinearLayoutCompat lyContCity, LinearLayoutCompat lyContDep, LinearLayoutCompat lyContIdenty,
      LinearLayoutCompat lyContNames, LinearLayoutCompat lyContPhone,
      LinearLayoutCompat lyContPhoneNumber, LinearLayoutCompat lyContType,
      LinearLayoutCompat lyContUbi, LinearLayoutCompat lyDetail, Spinner spHelHomeCity,
      Spinner spHelHomeDepar, Spinner spHomType, AppCompatTextView txtAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edHelHomDetail = edHelHomDetail;
    this.edHelHomIdenty = edHelHomIdenty;
    this.edHelHomNames = edHelHomNames;
    this.edHelHomPhone = edHelHomPhone;
    this.edHelHomPhoneNumber = edHelHomPhoneNumber;
    this.imgHelpHomes = imgHelpHomes;
    this.lyContCity = lyContCity;
    this.lyContDep = lyContDep;
    this.lyContIdenty = lyContIdenty;
    this.lyContNames = lyContNames;
    this.lyContPhone = lyContPhone;
    this.lyContPhoneNumber = lyContPhoneNumber;
    this.lyContType = lyContType;
    this.lyContUbi = lyContUbi;
    this.lyDetail = lyDetail;
    this.spHelHomeCity = spHelHomeCity;
    this.spHelHomeDepar = spHelHomeDepar;
    this.spHomType = spHomType;
    this.txtAddress = txtAddress;
  }

  /**
   * Concrete bindings implement this; null is accepted and leaves the layout without a view model.
   */
  public abstract void setViewModel(@Nullable HelpHomesVM viewModel);

  @Nullable
  public HelpHomesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHelpHomesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpHomesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_help_homes with root as the layout-params parent, attaching it only if
    // attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<ActivityHelpHomesBinding>inflateInternal(inflater, R.layout.activity_help_homes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpHomesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpHomesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation runs with no parent and no attachment, so the returned root view has to be placed
    // into a window or container by the caller.
    return ViewDataBinding.<ActivityHelpHomesBinding>inflateInternal(inflater, R.layout.activity_help_homes, null, false, component);
  }

  @NonNull
  public static ActivityHelpHomesBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpHomesBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast; view should be the root of an
    // activity_help_homes hierarchy.
    return (ActivityHelpHomesBinding)bind(component, view, R.layout.activity_help_homes);
  }
}
