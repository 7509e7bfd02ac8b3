/*
 * Declares the public side of the binding for the activity_crear_caso_mic layout. It holds the
 * four views that have ids as final fields, the two bindable variables with their getters, and
 * static factories that either inflate the layout or bind an already inflated view. Variables are
 * changed through the abstract setters, which the concrete binding implements to schedule a
 * rebind.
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
import com.dormevo.claroTeAyuda.models.local.CasoMicModel;
import com.dormevo.claroTeAyuda.models.local.ListResponse;
import com.github.ralsavio.viewutils.library.Button;
import com.github.ralsavio.viewutils.library.EditText;
import com.github.ralsavio.viewutils.library.TextView;

public abstract class ActivityCrearCasoMicBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinuar;

  @NonNull
  public final TextView btnSeleccionarCiudad;

  @NonNull
  public final EditText etNumeroContacto;

  @NonNull
  public final EditText etUsuarioRed;

  /**
   * Read during the binding pass. Change it through setListResponse rather than by assignment, so
   * a rebind is scheduled.
   */
  @Bindable
  protected ListResponse mListResponse;

  @Bindable
  protected CasoMicModel mCasoMicModel;

  protected ActivityCrearCasoMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinuar, TextView btnSeleccionarCiudad, EditText etNumeroContacto,
      EditText etUsuarioRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinuar = btnContinuar;
    this.btnSeleccionarCiudad = btnSeleccionarCiudad;
    this.etNumeroContacto = etNumeroContacto;
    this.etUsuarioRed = etUsuarioRed;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind.
   */
  public abstract void setListResponse(@Nullable ListResponse listResponse);

  @Nullable
  public ListResponse getListResponse() {
    return mListResponse;
  }

  public abstract void setCasoMicModel(@Nullable CasoMicModel casoMicModel);

  @Nullable
  public CasoMicModel getCasoMicModel() {
    return mCasoMicModel;
  }

  /**
   * Uses the default binding component registered through DataBindingUtil, if any.
   */
  @NonNull
  public static ActivityCrearCasoMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrearCasoMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding registered for this layout id, cast to this type.
    return ViewDataBinding.<ActivityCrearCasoMicBinding>inflateInternal(inflater, R.layout.activity_crear_caso_mic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrearCasoMicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrearCasoMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCrearCasoMicBinding>inflateInternal(inflater, R.layout.activity_crear_caso_mic, null, false, component);
  }

  public static ActivityCrearCasoMicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrearCasoMicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_crear_caso_mic for the cast to hold.
    return (ActivityCrearCasoMicBinding)bind(component, view, R.layout.activity_crear_caso_mic);
  }
}
