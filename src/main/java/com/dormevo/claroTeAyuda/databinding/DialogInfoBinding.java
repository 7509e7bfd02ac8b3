/*
 * Declares the typed handle to the dialog_info layout, with one final accept button field and one
 * bindable InfoDialogModel, mModel, which supplies the dialog's texts and button styling. Every
 * static inflate and bind overload passes this layout resource to a ViewDataBinding helper and
 * returns this type. The model is read through getModel and set through the abstract setModel,
 * which a subclass implements to refresh the views.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.dialogs.InfoDialogModel;
import com.github.ralsavio.viewutils.library.Button;

public abstract class DialogInfoBinding extends ViewDataBinding {

  @NonNull
  public final Button btnAceptar;

  /**
   * Holds the model last given to setModel, or null.
   */
  @Bindable
  protected InfoDialogModel mModel;

  protected DialogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAceptar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAceptar = btnAceptar;
  }

  public abstract void setModel(@Nullable InfoDialogModel model);

  @Nullable
  public InfoDialogModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInfoBinding>inflateInternal(inflater, R.layout.dialog_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInfoBinding>inflateInternal(inflater, R.layout.dialog_info, null, false, component);
  }

  @NonNull
  public static DialogInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against dialog_info and casts the result to this type.
    return (DialogInfoBinding)bind(component, view, R.layout.dialog_info);
  }
}
