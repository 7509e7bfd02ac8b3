/*
 * Describes the binding for the activity_inspecciones_seguridad layout: it keeps final references
 * to nine of its views and three bindable variables (a MapResponse, a ListResponse and a contact
 * phone string), whose setters a subclass must supply. The static inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already
 * inflated from it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The getters return whatever the subclass setters last
 * stored in the protected fields.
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

public abstract class ActivityInspeccionesSeguridadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAgregarUbicacion;

  @NonNull
  public final Button btnGuardarContinuar;

  @NonNull
  public final ImageView btnRemoveLocation;

  @NonNull
  public final LinearLayout btnSeleccionaLista;

  @NonNull
  public final ImageView ivPlaceHolder;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView tvPositionOne;

  @NonNull
  public final TextView tvPositionTwo;

  @NonNull
  public final TextView tvSeleccionaLista;

  /**
   * Protected so the subclass setter can store it; null is allowed and getMapResponse returns it
   * unchanged.
   */
  @Bindable
  protected MapResponse mMapResponse;

  @Bindable
  protected ListResponse mListResponse;

  @Bindable
  protected String mTelefonoContacto;

  /**
   * Views arrive in the same order as the field assignments below, and the subclass passes them
   * from its mapped view array by index, so reordering here must be matched there.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ActivityInspeccionesSeguridadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnAgregarUbicacion, Button btnGuardarContinuar,
      ImageView btnRemoveLocation, LinearLayout btnSeleccionaLista, ImageView ivPlaceHolder,
      LinearLayout parent, TextView tvPositionOne, TextView tvPositionTwo,
      TextView tvSeleccionaLista) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgregarUbicacion = btnAgregarUbicacion;
    this.btnGuardarContinuar = btnGuardarContinuar;
    this.btnRemoveLocation = btnRemoveLocation;
    this.btnSeleccionaLista = btnSeleccionaLista;
    this.ivPlaceHolder = ivPlaceHolder;
    this.parent = parent;
    this.tvPositionOne = tvPositionOne;
    this.tvPositionTwo = tvPositionTwo;
    this.tvSeleccionaLista = tvSeleccionaLista;
  }

  /**
   * Implementations store the value in mMapResponse and schedule a rebind; the getter below only
   * reads the field.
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

  public abstract void setTelefonoContacto(@Nullable String telefonoContacto);

  @Nullable
  public String getTelefonoContacto() {
    return mTelefonoContacto;
  }

  @NonNull
  public static ActivityInspeccionesSeguridadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; with attachToRoot true the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspeccionesSeguridadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInspeccionesSeguridadBinding>inflateInternal(inflater, R.layout.activity_inspecciones_seguridad, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInspeccionesSeguridadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspeccionesSeguridadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityInspeccionesSeguridadBinding>inflateInternal(inflater, R.layout.activity_inspecciones_seguridad, null, false, component);
  }

  public static ActivityInspeccionesSeguridadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspeccionesSeguridadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view inflated from this layout and casts the base result to this type.
    return (ActivityInspeccionesSeguridadBinding)bind(component, view, R.layout.activity_inspecciones_seguridad);
  }
}
