/*
 * Abstract binding for the activity_consultar_solicitud layout. It keeps a final reference to each
 * view that has an id, plus the ConsultarSolicitudViewModel the layout binds to. Every inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with this layout id and casts the
 * result to this type; the overloads without a component pass DataBindingUtil's default component.
 * setViewmodel is abstract, and getViewmodel returns mViewmodel, which nothing in this class
 * assigns.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.consultarSolicitud.ConsultarSolicitudViewModel;

public abstract class ActivityConsultarSolicitudBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAllCaso;

  @NonNull
  public final LinearLayout btnConsultar;

  @NonNull
  public final Button btnConsultarCaso;

  @NonNull
  public final LinearLayout contentTitle;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView idCaso;

  @NonNull
  public final TextView lblConsultarCaso;

  @NonNull
  public final RecyclerView rvListaCaso;

  @NonNull
  public final TextView txtCaso;

  @NonNull
  public final TextView txtConsultar;

  @NonNull
  public final TextView txtEstado;

  @Bindable
  protected ConsultarSolicitudViewModel mViewmodel;

  /**
   * The base class receives the binding component, the root view and how many local fields it
   * observes; each view argument is then stored in the matching final field.
   */
  protected ActivityConsultarSolicitudBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnAllCaso, LinearLayout btnConsultar,
      Button btnConsultarCaso, LinearLayout contentTitle, EditText editText, TextView idCaso,
      TextView lblConsultarCaso, RecyclerView rvListaCaso, TextView txtCaso, TextView txtConsultar,
      TextView txtEstado) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllCaso = btnAllCaso;
    this.btnConsultar = btnConsultar;
    this.btnConsultarCaso = btnConsultarCaso;
    this.contentTitle = contentTitle;
    this.editText = editText;
    this.idCaso = idCaso;
    this.lblConsultarCaso = lblConsultarCaso;
    this.rvListaCaso = rvListaCaso;
    this.txtCaso = txtCaso;
    this.txtConsultar = txtConsultar;
    this.txtEstado = txtEstado;
  }

  /**
   * Nullable, so passing null detaches the model from the layout.
   */
  public abstract void setViewmodel(@Nullable ConsultarSolicitudViewModel viewmodel);

  @Nullable
  public ConsultarSolicitudViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityConsultarSolicitudBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultarSolicitudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast holds because this layout id is bound to this binding type.
    return (ActivityConsultarSolicitudBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_consultar_solicitud, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityConsultarSolicitudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot true to add the inflated root to root right away; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultarSolicitudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityConsultarSolicitudBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_consultar_solicitud, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityConsultarSolicitudBinding bind(@NonNull View view) {
    // For a view already inflated from activity_consultar_solicitud; it binds to that existing
    // view and does not inflate again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultarSolicitudBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the base bind which binding type to produce for the given view.
    return (ActivityConsultarSolicitudBinding) bind(bindingComponent, view, R.layout.activity_consultar_solicitud);
  }
}
