/*
 * Declares the typed handle for the activity_crear_incidente_mic layout. It keeps final references
 * to twelve views of that layout, holds the ten variables the layout reads, and offers static
 * factories that inflate or bind the layout. The constructor receives views already located by a
 * subclass. Each abstract setter is left to that subclass, which stores the value, marks it
 * changed and schedules a rebind. The getters only return the stored fields, so each reports null
 * until its setter has run.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.CrearCasoMicModel;
import com.dormevo.claroTeAyuda.models.LineaMicModel;
import com.dormevo.claroTeAyuda.models.MicModel;
import com.dormevo.claroTeAyuda.models.ServicioMicModel;
import com.dormevo.claroTeAyuda.models.local.ListResponse;
import com.dormevo.claroTeAyuda.models.local.NivelImpactoMic;
import com.github.ralsavio.viewutils.library.Button;
import com.github.ralsavio.viewutils.library.EditText;
import com.github.ralsavio.viewutils.library.TextView;

public abstract class ActivityCrearIncidenteMicBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnviar;

  @NonNull
  public final TextView btnSeleccionarPorcentaje;

  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final CheckBox cb3;

  @NonNull
  public final EditText etDescripccion;

  @NonNull
  public final EditText etJustificacion;

  @NonNull
  public final ImageView ivIcono;

  @NonNull
  public final ImageView ivPuntosServicio;

  @NonNull
  public final ImageView ivPuntosUsuario;

  @NonNull
  public final TextView tvServicio;

  @NonNull
  public final TextView tvUsuario;

  /**
   * These fields change only through the subclass setters, which also set the dirty bit and
   * request a rebind; assigning one directly would leave the views showing the old value.
   */
  @Bindable
  protected LineaMicModel mLineaMicModel;

  @Bindable
  protected CrearCasoMicModel mCrearCasoMicModel;

  @Bindable
  protected ServicioMicModel mServicioMicModel;

  @Bindable
  protected String mRutaProductosMic;

  @Bindable
  protected Integer mPositionFormulario;

  @Bindable
  protected NivelImpactoMic mNivelImpacto1;

  @Bindable
  protected NivelImpactoMic mNivelImpacto2;

  @Bindable
  protected NivelImpactoMic mNivelImpacto3;

  @Bindable
  protected ListResponse mListResponse;

  @Bindable
  protected MicModel mMicModel;

  /**
   * The view arguments come already cast from the subclass's bindings array and are stored once,
   * so these references stay fixed for the life of the binding; _localFieldCount tells the base
   * class how many observable fields to watch.
   */
  protected ActivityCrearIncidenteMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnviar, TextView btnSeleccionarPorcentaje, CheckBox cb1, CheckBox cb2, CheckBox cb3,
      EditText etDescripccion, EditText etJustificacion, ImageView ivIcono, ImageView ivPuntosServicio,
      ImageView ivPuntosUsuario, TextView tvServicio, TextView tvUsuario) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnviar = btnEnviar;
    this.btnSeleccionarPorcentaje = btnSeleccionarPorcentaje;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.etDescripccion = etDescripccion;
    this.etJustificacion = etJustificacion;
    this.ivIcono = ivIcono;
    this.ivPuntosServicio = ivPuntosServicio;
    this.ivPuntosUsuario = ivPuntosUsuario;
    this.tvServicio = tvServicio;
    this.tvUsuario = tvUsuario;
  }

  /**
   * Each abstract setter accepts null; the subclass then falls back to defaults such as null text,
   * unchecked boxes or a visible message panel for the views that read that variable.
   */
  public abstract void setLineaMicModel(@Nullable LineaMicModel lineaMicModel);

  @Nullable
  public LineaMicModel getLineaMicModel() {
    return mLineaMicModel;
  }

  public abstract void setCrearCasoMicModel(@Nullable CrearCasoMicModel crearCasoMicModel);

  @Nullable
  public CrearCasoMicModel getCrearCasoMicModel() {
    return mCrearCasoMicModel;
  }

  public abstract void setServicioMicModel(@Nullable ServicioMicModel servicioMicModel);

  @Nullable
  public ServicioMicModel getServicioMicModel() {
    return mServicioMicModel;
  }

  public abstract void setRutaProductosMic(@Nullable String rutaProductosMic);

  @Nullable
  public String getRutaProductosMic() {
    return mRutaProductosMic;
  }

  public abstract void setPositionFormulario(@Nullable Integer positionFormulario);

  @Nullable
  public Integer getPositionFormulario() {
    return mPositionFormulario;
  }

  public abstract void setNivelImpacto1(@Nullable NivelImpactoMic nivelImpacto1);

  @Nullable
  public NivelImpactoMic getNivelImpacto1() {
    return mNivelImpacto1;
  }

  public abstract void setNivelImpacto2(@Nullable NivelImpactoMic nivelImpacto2);

  @Nullable
  public NivelImpactoMic getNivelImpacto2() {
    return mNivelImpacto2;
  }

  public abstract void setNivelImpacto3(@Nullable NivelImpactoMic nivelImpacto3);

  @Nullable
  public NivelImpactoMic getNivelImpacto3() {
    return mNivelImpacto3;
  }

  public abstract void setListResponse(@Nullable ListResponse listResponse);

  @Nullable
  public ListResponse getListResponse() {
    return mListResponse;
  }

  public abstract void setMicModel(@Nullable MicModel micModel);

  @Nullable
  public MicModel getMicModel() {
    return mMicModel;
  }

  /**
   * Uses the default binding component; attachToRoot follows the usual LayoutInflater rule, adding
   * the inflated tree to root only when it is true.
   */
  @NonNull
  public static ActivityCrearIncidenteMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityCrearIncidenteMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding for its root
    // view; component may be null.
    return ViewDataBinding.<ActivityCrearIncidenteMicBinding>inflateInternal(inflater, R.layout.activity_crear_incidente_mic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrearIncidenteMicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is left detached and the caller must add binding.getRoot()
    // to a window or container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityCrearIncidenteMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCrearIncidenteMicBinding>inflateInternal(inflater, R.layout.activity_crear_incidente_mic, null, false, component);
  }

  /**
   * Meant for a view that was inflated from activity_crear_incidente_mic, since the overload below
   * asks for the binding of that layout and casts the result to this type.
   */
  public static ActivityCrearIncidenteMicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCrearIncidenteMicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCrearIncidenteMicBinding)bind(component, view, R.layout.activity_crear_incidente_mic);
  }
}
