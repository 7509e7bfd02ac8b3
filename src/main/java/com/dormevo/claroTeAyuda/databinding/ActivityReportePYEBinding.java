/*
 * Declares the views and bindable variables of the activity_reporte_p_y_e layout, leaving the
 * setters and the binding logic to a concrete subclass. The constructor sets the view fields once
 * from views the subclass has already located. Outside code reads the three variables through
 * getters and writes them only through the abstract setters. The static inflate and bind methods
 * create or attach the binding for that layout, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.local.MapResponse;
import com.github.ralsavio.viewutils.library.Button;
import com.github.ralsavio.viewutils.library.TextView;

public abstract class ActivityReportePYEBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAgregarUbicacion;

  @NonNull
  public final Button btnEnviar;

  @NonNull
  public final ImageButton btnHelpEmergencia;

  @NonNull
  public final ImageButton btnHelpPeligro;

  @NonNull
  public final ImageView btnRemoveLocation;

  @NonNull
  public final CheckBox cbEmergencia;

  @NonNull
  public final CheckBox cbPeligro;

  @NonNull
  public final View includeToolbarInterna;

  @NonNull
  public final ImageView ivPlaceHolder;

  @NonNull
  public final LinearLayout llLista;

  @NonNull
  public final TextView tvPositionOne;

  @Bindable
  protected String mComentario;

  @Bindable
  protected MapResponse mMapResponse;

  @Bindable
  protected String mTelefonoContacto;

  /**
   * The constructor stores the views handed in by the subclass and forwards _localFieldCount to
   * the base class, which uses it for its table of observed fields.
   */
  protected ActivityReportePYEBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAgregarUbicacion, Button btnEnviar, ImageButton btnHelpEmergencia,
      ImageButton btnHelpPeligro, ImageView btnRemoveLocation, CheckBox cbEmergencia,
      CheckBox cbPeligro, View includeToolbarInterna, ImageView ivPlaceHolder,
      LinearLayout llLista, TextView tvPositionOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgregarUbicacion = btnAgregarUbicacion;
    this.btnEnviar = btnEnviar;
    this.btnHelpEmergencia = btnHelpEmergencia;
    this.btnHelpPeligro = btnHelpPeligro;
    this.btnRemoveLocation = btnRemoveLocation;
    this.cbEmergencia = cbEmergencia;
    this.cbPeligro = cbPeligro;
    this.includeToolbarInterna = includeToolbarInterna;
    this.ivPlaceHolder = ivPlaceHolder;
    this.llLista = llLista;
    this.tvPositionOne = tvPositionOne;
  }

  public abstract void setComentario(@Nullable String Comentario);

  @Nullable
  public String getComentario() {
    return mComentario;
  }

  public abstract void setMapResponse(@Nullable MapResponse MapResponse);

  @Nullable
  public MapResponse getMapResponse() {
    return mMapResponse;
  }

  public abstract void setTelefonoContacto(@Nullable String TelefonoContacto);

  @Nullable
  public String getTelefonoContacto() {
    return mTelefonoContacto;
  }

  @NonNull
  public static ActivityReportePYEBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and with attachToRoot set the inflated views are also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportePYEBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportePYEBinding>inflateInternal(inflater, R.layout.activity_reporte_p_y_e, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportePYEBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportePYEBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so the caller must add the binding's root
    // view to a view tree.
    return ViewDataBinding.<ActivityReportePYEBinding>inflateInternal(inflater, R.layout.activity_reporte_p_y_e, null, false, component);
  }

  @NonNull
  public static ActivityReportePYEBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportePYEBinding bind(@NonNull View view, @Nullable Object component) {
    // This builds the binding for a view already inflated from activity_reporte_p_y_e. The cast
    // expects the result to be this layout's binding.
    return (ActivityReportePYEBinding)bind(component, view, R.layout.activity_reporte_p_y_e);
  }
}
