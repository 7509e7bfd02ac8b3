/*
 * Binds the activity_foto_reporte layout: it holds final references to the layout's identified
 * views and eight bindable variables, one MapResponse, five ListResponse and two String. Each
 * getter returns its protected field directly, and each setter is abstract, so only a subclass
 * decides how a new value reaches the views. The static inflate and bind methods resolve the
 * layout through R.layout.activity_foto_reporte. When the caller passes no component, they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.local.ListResponse;
import com.dormevo.claroTeAyuda.models.local.MapResponse;
import com.github.ralsavio.viewutils.library.Button;
import com.github.ralsavio.viewutils.library.TextView;

/**
 * A subclass must implement every setter so that it stores the value in the matching m-prefixed
 * field, because the getters read only those fields.
 */
public abstract class ActivityFotoReporteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAgregarUbicacion;

  @NonNull
  public final Button btnEnviar;

  @NonNull
  public final ImageView btnRemoveLocation;

  @NonNull
  public final LinearLayout btnSeleccionaLista;

  @NonNull
  public final LinearLayout btnSeleccionaListaRegional;

  @NonNull
  public final LinearLayout btnSeleccionaUbicacion;

  /**
   * The included toolbar is held as a plain View, so any access beyond the View API needs a cast
   * by the caller.
   */
  @NonNull
  public final View includeToolbarInterna;

  @NonNull
  public final ImageView ivPlaceHolder;

  @NonNull
  public final TextView tvPositionOne;

  @NonNull
  public final TextView tvSeleccionaLista;

  @NonNull
  public final TextView tvSeleccionaListaCausa;

  @NonNull
  public final TextView tvSeleccionaListaPlan;

  @NonNull
  public final TextView tvSeleccionaListaRegional;

  @NonNull
  public final TextView tvSeleccionaUbicacion;

  /**
   * ActivityFotoReporteBindingImpl reads this value's ciudad and direccion fields to build the
   * address text.
   */
  @Bindable
  protected MapResponse mMapResponse;

  /**
   * Each ListResponse variable is read only for its textSelected field, and each one feeds its own
   * tvSelecciona* view.
   */
  @Bindable
  protected ListResponse mListResponse;

  @Bindable
  protected ListResponse mListResponseUbicacion;

  @Bindable
  protected ListResponse mListRegionalResponse;

  @Bindable
  protected ListResponse mListCausaResponse;

  @Bindable
  protected ListResponse mListPlanResponse;

  @Bindable
  protected String mTelefonoContacto;

  @Bindable
  protected String mComentario;

  /**
   * The view arguments must come in this exact order and be of the declared types, because each
   * one is stored in the field of the same name. _localFieldCount is handed unchanged to
   * ViewDataBinding as the number of observable fields this binding tracks.
   */
  protected ActivityFotoReporteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAgregarUbicacion, Button btnEnviar, ImageView btnRemoveLocation,
      LinearLayout btnSeleccionaLista, LinearLayout btnSeleccionaListaRegional,
      LinearLayout btnSeleccionaUbicacion, View includeToolbarInterna, ImageView ivPlaceHolder,
      TextView tvPositionOne, TextView tvSeleccionaLista, TextView tvSeleccionaListaCausa,
      TextView tvSeleccionaListaPlan, TextView tvSeleccionaListaRegional,
      TextView tvSeleccionaUbicacion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgregarUbicacion = btnAgregarUbicacion;
    this.btnEnviar = btnEnviar;
    this.btnRemoveLocation = btnRemoveLocation;
    this.btnSeleccionaLista = btnSeleccionaLista;
    this.btnSeleccionaListaRegional = btnSeleccionaListaRegional;
    this.btnSeleccionaUbicacion = btnSeleccionaUbicacion;
    this.includeToolbarInterna = includeToolbarInterna;
    this.ivPlaceHolder = ivPlaceHolder;
    this.tvPositionOne = tvPositionOne;
    this.tvSeleccionaLista = tvSeleccionaLista;
    this.tvSeleccionaListaCausa = tvSeleccionaListaCausa;
    this.tvSeleccionaListaPlan = tvSeleccionaListaPlan;
    this.tvSeleccionaListaRegional = tvSeleccionaListaRegional;
    this.tvSeleccionaUbicacion = tvSeleccionaUbicacion;
  }

  /**
   * The getter below returns null until this setter has been called with a value.
   */
  public abstract void setMapResponse(@Nullable MapResponse mapResponse);

  @Nullable
  public MapResponse getMapResponse() {
    return mMapResponse;
  }

  public abstract void setListResponse(@Nullable ListResponse listResponse);

  @Nullable
  public ListResponse getListResponse() {
    return mListResponse;
  }

  public abstract void setListResponseUbicacion(@Nullable ListResponse listResponseUbicacion);

  @Nullable
  public ListResponse getListResponseUbicacion() {
    return mListResponseUbicacion;
  }

  public abstract void setListRegionalResponse(@Nullable ListResponse listRegionalResponse);

  @Nullable
  public ListResponse getListRegionalResponse() {
    return mListRegionalResponse;
  }

  public abstract void setListCausaResponse(@Nullable ListResponse listCausaResponse);

  @Nullable
  public ListResponse getListCausaResponse() {
    return mListCausaResponse;
  }

  public abstract void setListPlanResponse(@Nullable ListResponse listPlanResponse);

  @Nullable
  public ListResponse getListPlanResponse() {
    return mListPlanResponse;
  }

  public abstract void setTelefonoContacto(@Nullable String telefonoContacto);

  @Nullable
  public String getTelefonoContacto() {
    return mTelefonoContacto;
  }

  public abstract void setComentario(@Nullable String comentario);

  @Nullable
  public String getComentario() {
    return mComentario;
  }

  /**
   * Uses the default binding component, so custom binding adapters come from DataBindingUtil's
   * global setting.
   */
  @NonNull
  public static ActivityFotoReporteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityFotoReporteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFotoReporteBinding>inflateInternal(inflater, R.layout.activity_foto_reporte, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (root null, attachToRoot false), so the caller must attach the
   * returned binding's root view itself.
   */
  @NonNull
  public static ActivityFotoReporteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFotoReporteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFotoReporteBinding>inflateInternal(inflater, R.layout.activity_foto_reporte, null, false, component);
  }

  /**
   * For a view already inflated from activity_foto_reporte, this builds the binding over the
   * existing hierarchy instead of inflating a new one.
   */
  public static ActivityFotoReporteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFotoReporteBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic ViewDataBinding.bind result is cast to this type.
    return (ActivityFotoReporteBinding)bind(component, view, R.layout.activity_foto_reporte);
  }
}
