/*
 * Butterknife-style binding for the network-user registration form. It finds eight views in the
 * layout and sends each click to one activity method: five pickers, the terms link, send and back.
 * It keeps every view in a field so that unbind can detach all the listeners. Unlike the
 * drawer-based bindings, it has no parent binding to release.
 */
package com.dormevo.claroTeAyuda.activities.login;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

/**
 * Wires CrearUsuarioRed's pickers, terms link, send and back buttons of activity_crear_usuario_red.
 */
public class CrearUsuarioRed_ViewBinding implements Unbinder {
  /**
   * A null value marks the binding as already released. unbind checks it first.
   */
  private CrearUsuarioRed target;

  /**
   * These fields exist only so unbind can remove the listeners later.
   */
  private View tvFechaNacimientoView;
  private View tvUnidadRegionView;
  private View tvDireccionView;
  private View tvGerenciaView;
  private View tvVinculacionView;
  private View tvTerminosView;
  private View btnEnviarView;
  private View btnBackView;

  @UiThread
  public CrearUsuarioRed_ViewBinding(CrearUsuarioRed target) {
    // Searches the decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CrearUsuarioRed_ViewBinding(final CrearUsuarioRed target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException with this description if the layout lacks the id. The method
    // name in quotes only appears in that message.
    view = Utils.findRequiredView(source, R.id.tvFechaNacimiento, "method 'seleccionarFecha'");
    tvFechaNacimientoView = view;
    // A second tap that arrives before the main thread has handled the first is ignored, so a
    // picker does not open twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seleccionarFecha();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvUnidadRegion, "method 'seleccionarUnidad'");
    tvUnidadRegionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seleccionarUnidad();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDireccion, "method 'seleccionarDireccion'");
    tvDireccionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seleccionarDireccion();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvGerencia, "method 'seleccionarGerencia'");
    tvGerenciaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seleccionarGerencia();
      }
    });
    // The method is named seleccionaVinculacion, unlike the seleccionar names above. The call and
    // the description must keep that exact name.
    view = Utils.findRequiredView(source, R.id.tvVinculacion, "method 'seleccionaVinculacion'");
    tvVinculacionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seleccionaVinculacion();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTerminos, "method 'verTerminos'");
    tvTerminosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.verTerminos();
      }
    });
    // Debounced like the others, so a fast double tap calls enviar only once.
    view = Utils.findRequiredView(source, R.id.btn_enviar, "method 'enviar'");
    btnEnviarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enviar();
      }
    });
    // The layout's own back button calls the activity's onBackPressed, so it behaves like the
    // system back key.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackPressed'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackPressed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A repeat call throws rather than dereferencing views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvFechaNacimientoView.setOnClickListener(null);
    tvFechaNacimientoView = null;
    tvUnidadRegionView.setOnClickListener(null);
    tvUnidadRegionView = null;
    tvDireccionView.setOnClickListener(null);
    tvDireccionView = null;
    tvGerenciaView.setOnClickListener(null);
    tvGerenciaView = null;
    tvVinculacionView.setOnClickListener(null);
    tvVinculacionView = null;
    tvTerminosView.setOnClickListener(null);
    tvTerminosView = null;
    btnEnviarView.setOnClickListener(null);
    btnEnviarView = null;
    btnBackView.setOnClickListener(null);
    // This class implements Unbinder directly, so there is no parent cleanup after this.
    btnBackView = null;
  }
}
