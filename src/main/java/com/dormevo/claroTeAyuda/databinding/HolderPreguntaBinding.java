/*
 * Declares the binding type for the holder_pregunta layout: two Buttons, two TextViews and one
 * bindable Inspeccion.Encuesta that a subclass sets. All static inflate and bind overloads pass
 * R.layout.holder_pregunta to the library, using DataBindingUtil's default component when none is
 * given.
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
import com.dormevo.claroTeAyuda.models.local.Inspeccion;
import com.github.ralsavio.viewutils.library.Button;
import com.github.ralsavio.viewutils.library.TextView;

public abstract class HolderPreguntaBinding extends ViewDataBinding {
  /**
   * The buttons and text views are assigned once, in the constructor, from the subclass mapping.
   */
  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnSi;

  @NonNull
  public final TextView tvNumeral;

  @NonNull
  public final TextView tvPregunta;

  /**
   * Returned unchanged by getPregunta; null until the subclass setter stores a value.
   */
  @Bindable
  protected Inspeccion.Encuesta mPregunta;

  /**
   * The local field count is forwarded to ViewDataBinding without change.
   */
  protected HolderPreguntaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNo, Button btnSi, TextView tvNumeral, TextView tvPregunta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnSi = btnSi;
    this.tvNumeral = tvNumeral;
    this.tvPregunta = tvPregunta;
  }

  /**
   * The subclass decides which views follow the question it is given.
   */
  public abstract void setPregunta(@Nullable Inspeccion.Encuesta pregunta);

  @Nullable
  public Inspeccion.Encuesta getPregunta() {
    return mPregunta;
  }

  @NonNull
  public static HolderPreguntaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the view to root and only using root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderPreguntaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload takes an explicit binding component in place of the default one.
    return ViewDataBinding.<HolderPreguntaBinding>inflateInternal(inflater, R.layout.holder_pregunta, root, attachToRoot, component);
  }

  @NonNull
  public static HolderPreguntaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderPreguntaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<HolderPreguntaBinding>inflateInternal(inflater, R.layout.holder_pregunta, null, false, component);
  }

  /**
   * Binds a view already inflated from holder_pregunta.
   */
  public static HolderPreguntaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderPreguntaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for this layout id.
    return (HolderPreguntaBinding)bind(component, view, R.layout.holder_pregunta);
  }
}
