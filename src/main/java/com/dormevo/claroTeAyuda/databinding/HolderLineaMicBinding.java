/*
 * Declares the binding type for the holder_linea_mic layout. It exposes final references to five
 * views that have ids, plus two bindable variables: a LineaMicModel and an expand flag. A subclass
 * must implement their setters. Every static inflate and bind overload ends in a library call that
 * passes R.layout.holder_linea_mic. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.LineaMicModel;
import com.github.ralsavio.viewutils.library.TextView;

public abstract class HolderLineaMicBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once, in the constructor, from the views that the subclass maps
   * out of the layout.
   */
  @NonNull
  public final ImageView btnCrearCaso;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcono;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView tvDescripccion;

  /**
   * Written only by the subclass setters. The getters return this field directly, so it reads null
   * until a value is set.
   */
  @Bindable
  protected LineaMicModel mLineaMicModel;

  @Bindable
  protected Boolean mExpandir;

  /**
   * The local field count is passed straight to ViewDataBinding.
   */
  protected HolderLineaMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCrearCaso, ImageView ivArrow, ImageView ivIcono, RelativeLayout parent,
      TextView tvDescripccion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCrearCaso = btnCrearCaso;
    this.ivArrow = ivArrow;
    this.ivIcono = ivIcono;
    this.parent = parent;
    this.tvDescripccion = tvDescripccion;
  }

  /**
   * The implementation decides which views to refresh; the getter only reads mLineaMicModel.
   */
  public abstract void setLineaMicModel(@Nullable LineaMicModel lineaMicModel);

  @Nullable
  public LineaMicModel getLineaMicModel() {
    return mLineaMicModel;
  }

  /**
   * A null value is allowed by the annotation; how the implementation treats it is up to that
   * implementation.
   */
  public abstract void setExpandir(@Nullable Boolean expandir);

  @Nullable
  public Boolean getExpandir() {
    return mExpandir;
  }

  @NonNull
  public static HolderLineaMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderLineaMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderLineaMicBinding>inflateInternal(inflater, R.layout.holder_linea_mic, root, attachToRoot, component);
  }

  @NonNull
  public static HolderLineaMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderLineaMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<HolderLineaMicBinding>inflateInternal(inflater, R.layout.holder_linea_mic, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from holder_linea_mic, using the default component.
   */
  public static HolderLineaMicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderLineaMicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding for this layout id.
    return (HolderLineaMicBinding)bind(component, view, R.layout.holder_linea_mic);
  }
}
