/*
 * Binds the drawer activity layout to a DrawerModel. It exposes the coordinator, drawer,
 * navigation view, toolbar, menu buttons, profile photo, labels and two notification indicators as
 * final fields, and keeps the current model in a bindable field. Static factories inflate the
 * drawer layout or attach to an already inflated view. Overloads without a component argument pass
 * DataBindingUtil's default component. The subclass implements setModel and the pass that pushes
 * the model's values into these views.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.local.DrawerModel;
import com.github.ralsavio.viewutils.library.Button;
import com.github.ralsavio.viewutils.library.TextView;
import com.google.android.material.navigation.NavigationView;

@SuppressWarnings("unused")
public abstract class DrawerActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCerrarSesion;

  @NonNull
  public final Button btnHistorialActividades;

  @NonNull
  public final Button btnMenuPrincipal;

  @NonNull
  public final Button btnNotificaciones;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ivFotoPerfil;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final LinearLayout llContenedorMenu;

  @NonNull
  public final NavigationView navView;

  /**
   * The menu indicator and the toolbar indicator are two separate views, and each must be updated
   * on its own.
   */
  @NonNull
  public final TextView notificationIndicatorMenu;

  @NonNull
  public final TextView notificationIndicatorToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmailUsuario;

  /**
   * Unlike the other labels, this field has the platform TextView type, so only platform TextView
   * methods are reachable through it.
   */
  @NonNull
  public final android.widget.TextView tvHistorial;

  @NonNull
  public final TextView tvNombreUsuario;

  /**
   * This field is null until setModel runs. A binding pass then falls back to null text, a zero
   * count and a zero color.
   */
  @Bindable
  protected DrawerModel mModel;

  /**
   * The subclass passes the views in the field's alphabetical order. Swapping two arguments of the
   * same type would still compile but would wire the wrong view to a field.
   */
  protected DrawerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCerrarSesion, Button btnHistorialActividades, Button btnMenuPrincipal,
      Button btnNotificaciones, CoordinatorLayout coordinator, DrawerLayout drawerLayout,
      ImageView ivFotoPerfil, ImageView ivHome, LinearLayout llContenedorMenu,
      NavigationView navView, TextView notificationIndicatorMenu,
      TextView notificationIndicatorToolbar, Toolbar toolbar, TextView tvEmailUsuario,
      android.widget.TextView tvHistorial, TextView tvNombreUsuario) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCerrarSesion = btnCerrarSesion;
    this.btnHistorialActividades = btnHistorialActividades;
    this.btnMenuPrincipal = btnMenuPrincipal;
    this.btnNotificaciones = btnNotificaciones;
    this.coordinator = coordinator;
    this.drawerLayout = drawerLayout;
    this.ivFotoPerfil = ivFotoPerfil;
    this.ivHome = ivHome;
    this.llContenedorMenu = llContenedorMenu;
    this.navView = navView;
    this.notificationIndicatorMenu = notificationIndicatorMenu;
    this.notificationIndicatorToolbar = notificationIndicatorToolbar;
    this.toolbar = toolbar;
    this.tvEmailUsuario = tvEmailUsuario;
    this.tvHistorial = tvHistorial;
    this.tvNombreUsuario = tvNombreUsuario;
  }

  public abstract void setModel(@Nullable DrawerModel model);

  @Nullable
  public DrawerModel getModel() {
    return mModel;
  }

  @NonNull
  public static DrawerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the drawer layout and returns its binding. When attachToRoot is false, the root
    // group only supplies layout parameters.
    return ViewDataBinding.<DrawerActivityBinding>inflateInternal(inflater, R.layout.drawer_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent group, the returned root view is attached nowhere, so the caller must place
    // it, for example with setContentView.
    return ViewDataBinding.<DrawerActivityBinding>inflateInternal(inflater, R.layout.drawer_activity, null, false, component);
  }

  public static DrawerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of the drawer layout.
    return (DrawerActivityBinding)bind(component, view, R.layout.drawer_activity);
  }
}
