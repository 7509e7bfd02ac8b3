/*
 * Base type for the layout include_agregar_foto. It holds seven views: three image views, a delete
 * button for each, and an index TextView. It also offers static factories. Every inflate overload
 * ends in inflateInternal with that layout, and every bind overload casts the library bind result
 * for it. The overloads without a component pass DataBindingUtil.getDefaultComponent(). No
 * bindable variables are declared, so callers work with the view fields directly.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.github.ralsavio.viewutils.library.TextView;

public abstract class IncludeAgregarFotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnEliminarFoto1;

  @NonNull
  public final ImageView btnEliminarFoto2;

  @NonNull
  public final ImageView btnEliminarFoto3;

  @NonNull
  public final ImageView ivFoto1;

  @NonNull
  public final ImageView ivFoto2;

  @NonNull
  public final ImageView ivFoto3;

  @NonNull
  public final TextView tvIndex;

  /**
   * Subclasses pass the views already found in the inflated layout, in this parameter order.
   * _localFieldCount is the number of observables the library tracks for this binding.
   */
  protected IncludeAgregarFotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnEliminarFoto1, ImageView btnEliminarFoto2, ImageView btnEliminarFoto3,
      ImageView ivFoto1, ImageView ivFoto2, ImageView ivFoto3, TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEliminarFoto1 = btnEliminarFoto1;
    this.btnEliminarFoto2 = btnEliminarFoto2;
    this.btnEliminarFoto3 = btnEliminarFoto3;
    this.ivFoto1 = ivFoto1;
    this.ivFoto2 = ivFoto2;
    this.ivFoto3 = ivFoto3;
    this.tvIndex = tvIndex;
  }

  public static IncludeAgregarFotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component. When root is null,
    // LayoutInflater ignores attachToRoot and nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_agregar_foto, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeAgregarFotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAgregarFotoBinding>inflateInternal(inflater, R.layout.include_agregar_foto, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAgregarFotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_agregar_foto, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeAgregarFotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeAgregarFotoBinding>inflateInternal(inflater, R.layout.include_agregar_foto, null, false, component);
  }

  public static IncludeAgregarFotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IncludeAgregarFotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to include_agregar_foto.
    return (IncludeAgregarFotoBinding)bind(component, view, R.layout.include_agregar_foto);
  }
}
