/*
 * Binds InspeccionesSeguridad's four buttons. Each is found by id and given a debouncing listener
 * that calls the matching activity method: add location, remove location, choose list, or save and
 * continue. It binds no fields, so unbind only detaches the listeners and clears the stored views.
 */
package com.dormevo.claroTeAyuda.activities.claroTeCuida.inspeccionesSeguridad;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna_ViewBinding;

public class InspeccionesSeguridad_ViewBinding extends BaseActivityInterna_ViewBinding {
  private InspeccionesSeguridad target;

  private View btnAgregarUbicacion;

  private View btnRemoveLocation;

  private View btnSeleccionaLista;

  private View btnGuardarContinuar;

  public InspeccionesSeguridad_ViewBinding(InspeccionesSeguridad target) {
    // Searches from the activity window's decor view when no root view is given.
    this(target, target.getWindow().getDecorView());
  }

  public InspeccionesSeguridad_ViewBinding(final InspeccionesSeguridad target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the layout lacks this id, naming the method it would call.
    view = Utils.findRequiredView(source, R.id.btn_agregar_ubicacion, "method 'onClickAgregarUbicacion'");
    btnAgregarUbicacion = view;
    // Debouncing keeps quick repeated taps from starting the same action more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAgregarUbicacion();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_remove_location, "method 'onClickRemoveLocation'");
    btnRemoveLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRemoveLocation();
      }
    });
    // This button opens the type picker; its result comes back in the activity's onActivityResult.
    view = Utils.findRequiredView(source, R.id.btn_selecciona_lista, "method 'onClickSeleccionaLista'");
    btnSeleccionaLista = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSeleccionaLista();
      }
    });
    // Validation and navigation for this button live in onClickGuardarYContinuar.
    view = Utils.findRequiredView(source, R.id.btn_guardar_continuar, "method 'onClickGuardarYContinuar'");
    btnGuardarContinuar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGuardarYContinuar();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its view reference is dropped, so the buttons no longer call
    // the activity.
    btnAgregarUbicacion.setOnClickListener(null);
    btnAgregarUbicacion = null;
    btnRemoveLocation.setOnClickListener(null);
    btnRemoveLocation = null;
    btnSeleccionaLista.setOnClickListener(null);
    btnSeleccionaLista = null;
    btnGuardarContinuar.setOnClickListener(null);
    btnGuardarContinuar = null;

    super.unbind();
  }
}
