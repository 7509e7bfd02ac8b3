/*
 * Declares the binding contract for the holder_titulo_encuesta layout. It holds two text views,
 * tvNumeral and tvPosition, plus a bindable String title with a getter and an abstract setter. The
 * subclass constructor hands in the resolved views. The static inflate and bind methods map a
 * layout inflation or an existing view to this type through ViewDataBinding with
 * R.layout.holder_titulo_encuesta.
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
import com.github.ralsavio.viewutils.library.TextView;

public abstract class HolderTituloEncuestaBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNumeral;

  @NonNull
  public final TextView tvPosition;

  /**
   * Null until setTitulo runs; the getter returns only the stored value and does not read the
   * views.
   */
  @Bindable
  protected String mTitulo;

  /**
   * Both views must already be resolved when this runs, because they are stored in final fields
   * that callers read right after inflate or bind returns.
   */
  protected HolderTituloEncuestaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNumeral, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumeral = tvNumeral;
    this.tvPosition = tvPosition;
  }

  public abstract void setTitulo(@Nullable String titulo);

  @Nullable
  public String getTitulo() {
    return mTitulo;
  }

  @NonNull
  public static HolderTituloEncuestaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderTituloEncuestaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a parent pass root and attachToRoot through unchanged, so with
    // attachToRoot true the inflated tree is added to root.
    return ViewDataBinding.<HolderTituloEncuestaBinding>inflateInternal(inflater, R.layout.holder_titulo_encuesta, root, attachToRoot, component);
  }

  @NonNull
  public static HolderTituloEncuestaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderTituloEncuestaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderTituloEncuestaBinding>inflateInternal(inflater, R.layout.holder_titulo_encuesta, null, false, component);
  }

  @NonNull
  public static HolderTituloEncuestaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderTituloEncuestaBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view of this layout and casts it to this type.
    return (HolderTituloEncuestaBinding)bind(component, view, R.layout.holder_titulo_encuesta);
  }
}
