/*
 * Gives typed access to the views of the activity_help_companies layout and to the HelpCompaniesVM
 * that the layout's expressions read. The static inflate and bind factories pass the layout
 * resource to ViewDataBinding, which builds a concrete subclass. That subclass's constructor
 * receives each view already found in the hierarchy and stores it in a final field. Callers then
 * attach a view model through setViewModel and read it back with getViewModel. Overloads without a
 * component argument fall back to DataBindingUtil.getDefaultComponent().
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
import com.dormevo.claroTeAyuda.activities.servicios.helpServices.companies.HelpCompaniesVM;

public abstract class ActivityHelpCompaniesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edHelComBussineNames;

  /**
   * edHelComEmail is typed AppCompatTextView, unlike the neighbouring ed fields, so only TextView
   * methods are available on it without a cast.
   */
  @NonNull
  public final AppCompatTextView edHelComEmail;

  @NonNull
  public final AppCompatEditText edHelComIdenty;

  @NonNull
  public final AppCompatEditText edHelComNames;

  @NonNull
  public final AppCompatEditText edHelComPhone;

  @NonNull
  public final AppCompatEditText edHelComPhoneNumber;

  @NonNull
  public final AppCompatEditText edHelHomDetail;

  @NonNull
  public final AppCompatImageView imgHelpHomes;

  @NonNull
  public final LinearLayoutCompat lyContBusinessName;

  @NonNull
  public final LinearLayoutCompat lyContCity;

  @NonNull
  public final LinearLayoutCompat lyContComPhone;

  @NonNull
  public final LinearLayoutCompat lyContComPhoneNumber;

  @NonNull
  public final LinearLayoutCompat lyContComType;

  @NonNull
  public final LinearLayoutCompat lyContComUbi;

  @NonNull
  public final LinearLayoutCompat lyContDep;

  @NonNull
  public final LinearLayoutCompat lyContEmail;

  @NonNull
  public final LinearLayoutCompat lyContIdenty;

  @NonNull
  public final LinearLayoutCompat lyContNames;

  @NonNull
  public final LinearLayoutCompat lyDetail;

  /**
   * The three Spinner fields expose the layout's selection widgets; no adapter or listener is
   * attached to them here.
   */
  @NonNull
  public final Spinner spComType;

  @NonNull
  public final Spinner spHelHomeCity;

  @NonNull
  public final Spinner spHelHomeDepar;

  @NonNull
  public final AppCompatTextView txtAddress;

  @Bindable
  protected HelpCompaniesVM mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * each view argument lands in the field of the same name.
   */
  protected ActivityHelpCompaniesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edHelComBussineNames, AppCompatTextView edHelComEmail,
      AppCompatEditText edHelComIdenty, AppCompatEditText edHelComNames,
      AppCompatEditText edHelComPhone, AppCompatEditText edHelComPhoneNumber,
      AppCompatEditText edHelHomDetail, AppCompatImageView imgHelpHomes,
      LinearLayoutCompat lyContBusinessName, LinearLayoutCompat lyContCity,
      LinearLayoutCompat lyContComPhone, LinearLayoutCompat lyContComPhoneNumber,
      LinearLayoutCompat lyContComType, LinearLayoutCompat lyContComUbi,
      LinearLayoutCompat lyContDep, LinearLayoutCompat lyContEmail,
      LinearLayoutCompat lyContIdenty, LinearLayoutCompat lyContNames, LinearLayoutCompat lyDetail,
      Spinner spComType, Spinner spHelHomeCity, Spinner spHelHomeDepar, AppCompatTextView txtAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edHelComBussineNames = edHelComBussineNames;
    this.edHelComEmail = edHelComEmail;
    this.edHelComIdenty = edHelComIdenty;
    this.edHelComNames = edHelComNames;
    this.edHelComPhone = edHelComPhone;
    this.edHelComPhoneNumber = edHelComPhoneNumber;
    this.edHelHomDetail = edHelHomDetail;
    this.imgHelpHomes = imgHelpHomes;
    this.lyContBusinessName = lyContBusinessName;
    this.lyContCity = lyContCity;
    this.lyContComPhone = lyContComPhone;
    this.lyContComPhoneNumber = lyContComPhoneNumber;
    this.lyContComType = lyContComType;
    this.lyContComUbi = lyContComUbi;
    this.lyContDep = lyContDep;
    this.lyContEmail = lyContEmail;
    this.lyContIdenty = lyContIdenty;
    this.lyContNames = lyContNames;
    this.lyDetail = lyDetail;
    this.spComType = spComType;
    this.spHelHomeCity = spHelHomeCity;
    this.spHelHomeDepar = spHelHomeDepar;
    this.txtAddress = txtAddress;
  }

  public abstract void setViewModel(@Nullable HelpCompaniesVM viewModel);

  @Nullable
  public HelpCompaniesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHelpCompaniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCompaniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_help_companies using root for layout params and,
    // only when attachToRoot is true, adds the result to root before returning its binding.
    return ViewDataBinding.<ActivityHelpCompaniesBinding>inflateInternal(inflater, R.layout.activity_help_companies, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpCompaniesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCompaniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is inflated detached, so the caller must
    // attach getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivityHelpCompaniesBinding>inflateInternal(inflater, R.layout.activity_help_companies, null, false, component);
  }

  @NonNull
  public static ActivityHelpCompaniesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCompaniesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; view is expected to
    // be the root of an inflated activity_help_companies layout.
    return (ActivityHelpCompaniesBinding)bind(component, view, R.layout.activity_help_companies);
  }
}
