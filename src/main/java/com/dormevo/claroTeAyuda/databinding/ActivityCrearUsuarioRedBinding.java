/*
 * Gives typed access to the views of the activity_crear_usuario_red layout and to two bindable
 * variables, a UsuarioModel and a RegistroUsuarioRed. The constructor fixes the view references
 * once as final fields. The variables are read through plain getters but can only be set through
 * abstract setters, which the concrete subclass implements so that setting them schedules a
 * rebind. Callers get an instance through the static inflate or bind factories. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take one.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.RegistroUsuarioRed;
import com.dormevo.claroTeAyuda.models.UsuarioModel;
import com.github.ralsavio.viewutils.library.Button;
import com.github.ralsavio.viewutils.library.EditText;
import com.github.ralsavio.viewutils.library.TextView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCrearUsuarioRedBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnEnviar;

  /**
   * Typed as the library TextView, not Button. The subclass writes the record's fechaNacimiento
   * into it but attaches no text-change listener, so nothing typed here reaches the record.
   */
  @NonNull
  public final TextView btnFecha;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clTerminos;

  /**
   * The subclass binds this field two-way to the record's correo, not to a property named after
   * the view.
   */
  @NonNull
  public final EditText et6;

  @NonNull
  public final EditText etApellidos;

  @NonNull
  public final EditText etCargo;

  @NonNull
  public final EditText etEmpresa;

  @NonNull
  public final EditText etIdentificacion;

  @NonNull
  public final EditText etLugar;

  @NonNull
  public final EditText etNombre;

  @NonNull
  public final Guideline g1;

  @NonNull
  public final Guideline g2;

  @NonNull
  public final Guideline g3;

  @NonNull
  public final Guideline g4;

  @NonNull
  public final TextView labelApellidos;

  @NonNull
  public final TextView labelFecha;

  @NonNull
  public final TextView labelIdentificacion;

  @NonNull
  public final TextView labelLugar;

  @NonNull
  public final TextView labelNombre;

  /**
   * Although these are TextViews, the subclass binds spDireccion, spGerencia and spVinculacion
   * two-way. spUnidadRegion receives the record's region in the model-to-view direction only.
   */
  @NonNull
  public final TextView spDireccion;

  @NonNull
  public final TextView spGerencia;

  @NonNull
  public final TextView spUnidadRegion;

  @NonNull
  public final TextView spVinculacion;

  @NonNull
  public final Switch switchTerminos;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv16;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvTerminos;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  /**
   * Backing field for the usuario variable. It stays null until setUsuario is called, and the
   * subclass reads it when it builds tv1's greeting text.
   */
  @Bindable
  protected UsuarioModel mUsuario;

  /**
   * Backing field for the record variable. The subclass's text listeners write into whatever
   * object this holds at the moment the text changes, and they skip the write while it is null.
   */
  @Bindable
  protected RegistroUsuarioRed mRegistroUsuarioRed;

  /**
   * The arguments are positional and many share the TextView type, so their order must match the
   * subclass's super call slot for slot. A swapped pair would still compile but would wire the
   * wrong view to a field. _localFieldCount is the number of observable slots the base class
   * reserves.
   */
  protected ActivityCrearUsuarioRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView btnBack, Button btnEnviar, TextView btnFecha,
      ConstraintLayout cl1, ConstraintLayout clTerminos, EditText et6, EditText etApellidos,
      EditText etCargo, EditText etEmpresa, EditText etIdentificacion, EditText etLugar,
      EditText etNombre, Guideline g1, Guideline g2, Guideline g3, Guideline g4,
      TextView labelApellidos, TextView labelFecha, TextView labelIdentificacion,
      TextView labelLugar, TextView labelNombre, TextView spDireccion, TextView spGerencia,
      TextView spUnidadRegion, TextView spVinculacion, Switch switchTerminos, Toolbar toolbar,
      TextView tv1, TextView tv10, TextView tv11, TextView tv12, TextView tv13, TextView tv14,
      TextView tv15, TextView tv16, TextView tv2, TextView tv3, TextView tv4, TextView tvTerminos,
      View v1, View v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnBack = btnBack;
    this.btnEnviar = btnEnviar;
    this.btnFecha = btnFecha;
    this.cl1 = cl1;
    this.clTerminos = clTerminos;
    this.et6 = et6;
    this.etApellidos = etApellidos;
    this.etCargo = etCargo;
    this.etEmpresa = etEmpresa;
    this.etIdentificacion = etIdentificacion;
    this.etLugar = etLugar;
    this.etNombre = etNombre;
    this.g1 = g1;
    this.g2 = g2;
    this.g3 = g3;
    this.g4 = g4;
    this.labelApellidos = labelApellidos;
    this.labelFecha = labelFecha;
    this.labelIdentificacion = labelIdentificacion;
    this.labelLugar = labelLugar;
    this.labelNombre = labelNombre;
    this.spDireccion = spDireccion;
    this.spGerencia = spGerencia;
    this.spUnidadRegion = spUnidadRegion;
    this.spVinculacion = spVinculacion;
    this.switchTerminos = switchTerminos;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvTerminos = tvTerminos;
    this.v1 = v1;
    this.v2 = v2;
  }

  /**
   * Implemented to store the value, set a dirty bit and request a rebind. The view text changes on
   * the next binding pass, not during this call.
   */
  public abstract void setUsuario(@Nullable UsuarioModel usuario);

  @Nullable
  public UsuarioModel getUsuario() {
    return mUsuario;
  }

  public abstract void setRegistroUsuarioRed(@Nullable RegistroUsuarioRed registroUsuarioRed);

  @Nullable
  public RegistroUsuarioRed getRegistroUsuarioRed() {
    return mRegistroUsuarioRed;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root. With false, root is used only
   * to supply layout parameters.
   */
  @NonNull
  public static ActivityCrearUsuarioRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrearUsuarioRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrearUsuarioRedBinding>inflateInternal(inflater, R.layout.activity_crear_usuario_red, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityCrearUsuarioRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrearUsuarioRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCrearUsuarioRedBinding>inflateInternal(inflater, R.layout.activity_crear_usuario_red, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_crear_usuario_red layout. The result is cast
   * to this type.
   */
  public static ActivityCrearUsuarioRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrearUsuarioRedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCrearUsuarioRedBinding)bind(component, view, R.layout.activity_crear_usuario_red);
  }
}
