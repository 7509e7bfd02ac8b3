/*
 * Abstract data-binding base for the activity_map_for_result layout. It holds final references to
 * the map container, the city and address inputs with their labels, a hint, an error text, a
 * scroll view, two guidelines, a marker image and a plain view. It also holds two bindable
 * variables, MapError and MapResponse, whose abstract setters a concrete binding implements. The
 * inflate overloads all reach inflateInternal for this layout, and bind wraps an already inflated
 * view. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.local.MapError;
import com.dormevo.claroTeAyuda.models.local.MapResponse;

public abstract class ActivityMapForResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contenedorMapa;

  @NonNull
  public final AppCompatEditText etCiudad;

  @NonNull
  public final EditText etDireccion;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivIcMarker;

  @NonNull
  public final AppCompatTextView labelCiudad;

  @NonNull
  public final TextView labelDireccion;

  @NonNull
  public final AppCompatTextView labelHint;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final View view;

  @Bindable
  protected MapError mMapError;

  @Bindable
  protected MapResponse mMapResponse;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the concrete binding
   * watches; the twelve views come from its mapped bindings array in this argument order.
   */
  protected ActivityMapForResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contenedorMapa, AppCompatEditText etCiudad, EditText etDireccion,
      Guideline glEnd, Guideline glStart, ImageView ivIcMarker, AppCompatTextView labelCiudad,
      TextView labelDireccion, AppCompatTextView labelHint, ScrollView scroll,
      AppCompatTextView tvError, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contenedorMapa = contenedorMapa;
    this.etCiudad = etCiudad;
    this.etDireccion = etDireccion;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivIcMarker = ivIcMarker;
    this.labelCiudad = labelCiudad;
    this.labelDireccion = labelDireccion;
    this.labelHint = labelHint;
    this.scroll = scroll;
    this.tvError = tvError;
    this.view = view;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mMapError and schedules the
   * views that depend on it.
   */
  public abstract void setMapError(@Nullable MapError MapError);

  @Nullable
  public MapError getMapError() {
    return mMapError;
  }

  /**
   * Same contract as setMapError, for mMapResponse.
   */
  public abstract void setMapResponse(@Nullable MapResponse MapResponse);

  @Nullable
  public MapResponse getMapResponse() {
    return mMapResponse;
  }

  @NonNull
  public static ActivityMapForResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapForResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_map_for_result and returns its binding; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityMapForResultBinding>inflateInternal(inflater, R.layout.activity_map_for_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapForResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapForResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the inflated view detached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityMapForResultBinding>inflateInternal(inflater, R.layout.activity_map_for_result, null, false, component);
  }

  public static ActivityMapForResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapForResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_map_for_result, using ViewDataBinding's static
    // bind with this layout id.
    return (ActivityMapForResultBinding)bind(component, view, R.layout.activity_map_for_result);
  }
}
