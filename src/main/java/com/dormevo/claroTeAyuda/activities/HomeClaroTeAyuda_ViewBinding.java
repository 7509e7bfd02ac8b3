/*
 * Butterknife-style binding for the home screen. The parent binding first binds the drawer views
 * from the same source. This class then finds six module buttons and routes each click to a method
 * on the activity. It keeps each button so that unbind can detach its listener and release the
 * views. unbind clears this class's bindings first and then the parent's.
 */
package com.dormevo.claroTeAyuda.activities;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseDrawer_ViewBinding;

/**
 * Wires the home module buttons of activity_home_claro_te_ayuda on top of the drawer bindings;
 * the screen layout must already sit inside drawer_activity when this runs.
 */
public class HomeClaroTeAyuda_ViewBinding extends BaseDrawer_ViewBinding {
  /**
   * Set to null by unbind. A null value marks the binding as already released.
   */
  private HomeClaroTeAyuda target;

  /**
   * Kept only so unbind can remove the listener, dropping the listener's reference to the
   * activity.
   */
  private View btnServiciosView;
  private View btnGestionHumanaView;
  private View btnFtthView;
  private View btnShowCaseView;
  private View btnFotoReporteView;
  private View btnMyitView;

  @UiThread
  public HomeClaroTeAyuda_ViewBinding(HomeClaroTeAyuda target) {
    // Binds against the window's decor view, so setContentView must already have run or the
    // required views will not be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeClaroTeAyuda_ViewBinding(final HomeClaroTeAyuda target, View source) {
    // The drawer bindings are made first, so the ids the parent needs must exist in the same
    // source as well.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is missing. The quoted text names
    // the target method and is used only in that error message.
    view = Utils.findRequiredView(source, R.id.btn_servicios, "method 'servicios'");
    btnServiciosView = view;
    // Debouncing ignores further clicks until the main thread has handled the current one, so a
    // quick double tap opens a module only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.servicios();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_gestion_humana, "method 'gestionHumana'");
    btnGestionHumanaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gestionHumana();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ftth, "method 'checkFtth'");
    btnFtthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkFtth();
      }
    });
    // The view id and the method name do not match. Renaming either one means changing this line.
    view = Utils.findRequiredView(source, R.id.btn_showCase, "method 'automatizaciones'");
    btnShowCaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.automatizaciones();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_foto_reporte, "method 'fotoReporte'");
    btnFotoReporteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fotoReporte();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_myit, "method 'mic'");
    btnMyitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mic();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnServiciosView.setOnClickListener(null);
    btnServiciosView = null;
    btnGestionHumanaView.setOnClickListener(null);
    btnGestionHumanaView = null;
    btnFtthView.setOnClickListener(null);
    btnFtthView = null;
    btnShowCaseView.setOnClickListener(null);
    btnShowCaseView = null;
    btnFotoReporteView.setOnClickListener(null);
    btnFotoReporteView = null;
    btnMyitView.setOnClickListener(null);
    btnMyitView = null;

    // Runs last so the drawer bindings are released only after this class's own bindings.
    super.unbind();
  }
}
