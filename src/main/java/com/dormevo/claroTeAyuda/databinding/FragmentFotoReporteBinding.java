/*
 * Gives typed access to the photo report fragment layout: a RecyclerView for the list, an
 * empty-state image and a loading progress bar. It declares no bindable variable, so it only
 * carries views for the caller to fill and show or hide. Static factories inflate the layout or
 * attach to an existing view. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormevo.claroTeAyuda.R;

@SuppressWarnings("unused")
public abstract class FragmentFotoReporteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgEmptyFotoReport;

  @NonNull
  public final ContentLoadingProgressBar progressFotoReport;

  @NonNull
  public final RecyclerView rvFotoReport;

  /**
   * The subclass passes the three views it mapped from the layout, and each field is final once
   * assigned.
   */
  protected FragmentFotoReporteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgEmptyFotoReport, ContentLoadingProgressBar progressFotoReport,
      RecyclerView rvFotoReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmptyFotoReport = imgEmptyFotoReport;
    this.progressFotoReport = progressFotoReport;
    this.rvFotoReport = rvFotoReport;
  }

  @NonNull
  public static FragmentFotoReporteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFotoReporteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment layout and returns its binding. When attachToRoot is false, the
    // container only supplies layout parameters, which suits a fragment whose view is attached
    // later.
    return ViewDataBinding.<FragmentFotoReporteBinding>inflateInternal(inflater, R.layout.fragment_foto_reporte, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFotoReporteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFotoReporteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent group, the root view's layout parameters come from no container, and the
    // caller must attach the view.
    return ViewDataBinding.<FragmentFotoReporteBinding>inflateInternal(inflater, R.layout.fragment_foto_reporte, null, false, component);
  }

  public static FragmentFotoReporteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFotoReporteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of the photo report layout.
    return (FragmentFotoReporteBinding)bind(component, view, R.layout.fragment_foto_reporte);
  }
}
