/*
 * Binds the views of the activity_crear_solicitud_mic layout to six nullable variables: four model
 * objects, a String route and an Integer position. The view fields are fixed at construction. Each
 * variable sits in a protected field that a getter returns and an abstract setter fills, so the
 * subclass decides how a new value reaches the views. The static inflate and bind methods create
 * or attach the binding through ViewDataBinding, and pass the default component from
 * DataBindingUtil when the caller gives none.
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
import com.github.ralsavio.viewutils.library.Button;
import com.github.ralsavio.viewutils.library.EditText;
import com.github.ralsavio.viewutils.library.TextView;

/**
 * Holds no update logic of its own: each getter returns whatever the last setter call stored,
 * which is null until that setter runs.
 */
public abstract class ActivityCrearSolicitudMicBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnviar;

  @NonNull
  public final CheckBox cbNo;

  @NonNull
  public final CheckBox cbSi;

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
   * Protected so the subclass setter can assign it directly before it announces the change.
   */
  @Bindable
  protected MicModel mMicModel;

  @Bindable
  protected LineaMicModel mLineaMicModel;

  @Bindable
  protected String mRutaProductosMic;

  @Bindable
  protected ServicioMicModel mServicioMicModel;

  @Bindable
  protected CrearCasoMicModel mCrearCasoMicModel;

  @Bindable
  protected Integer mPositionFormulario;

  /**
   * Receives views that the caller has already found in the inflated tree and stores them as they
   * are; _localFieldCount is passed on unchanged to ViewDataBinding.
   */
  protected ActivityCrearSolicitudMicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnEnviar, CheckBox cbNo, CheckBox cbSi, EditText etDescripccion,
      EditText etJustificacion, ImageView ivIcono, ImageView ivPuntosServicio,
      ImageView ivPuntosUsuario, TextView tvServicio, TextView tvUsuario) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnviar = btnEnviar;
    this.cbNo = cbNo;
    this.cbSi = cbSi;
    this.etDescripccion = etDescripccion;
    this.etJustificacion = etJustificacion;
    this.ivIcono = ivIcono;
    this.ivPuntosServicio = ivPuntosServicio;
    this.ivPuntosUsuario = ivPuntosUsuario;
    this.tvServicio = tvServicio;
    this.tvUsuario = tvUsuario;
  }

  public abstract void setMicModel(@Nullable MicModel micModel);

  @Nullable
  public LineaMicModel getLineaMicModel() {
    return mLineaMicModel;
  }

  public abstract void setLineaMicModel(@Nullable LineaMicModel lineaMicModel);

  @Nullable
  public CrearCasoMicModel getCrearCasoMicModel() {
    return mCrearCasoMicModel;
  }

  public abstract void setCrearCasoMicModel(@Nullable CrearCasoMicModel crearCasoMicModel);

  @Nullable
  public ServicioMicModel getServicioMicModel() {
    return mServicioMicModel;
  }

  public abstract void setServicioMicModel(@Nullable ServicioMicModel servicioMicModel);

  @Nullable
  public String getRutaProductosMic() {
    return mRutaProductosMic;
  }

  public abstract void setRutaProductosMic(@Nullable String rutaProductosMic);

  @Nullable
  public Integer getPositionFormulario() {
    return mPositionFormulario;
  }

  public abstract void setPositionFormulario(@Nullable Integer positionFormulario);

  @Nullable
  public MicModel getMicModel() {
    return mMicModel;
  }

  @NonNull
  public static ActivityCrearSolicitudMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object. Use DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivityCrearSolicitudMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; inflateInternal inflates the fixed layout resource and
    // returns its binding typed as this class.
    return ViewDataBinding.<ActivityCrearSolicitudMicBinding>inflateInternal(inflater, R.layout.activity_crear_solicitud_mic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrearSolicitudMicBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent: the overload below uses null and false, so the views are
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object. Use DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivityCrearSolicitudMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCrearSolicitudMicBinding>inflateInternal(inflater, R.layout.activity_crear_solicitud_mic, null, false, component);
  }

  public static ActivityCrearSolicitudMicBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object. Use DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static ActivityCrearSolicitudMicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast relies
    // on the view coming from this layout.
    return (ActivityCrearSolicitudMicBinding)bind(component, view, R.layout.activity_crear_solicitud_mic);
  }
}
