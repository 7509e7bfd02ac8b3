/*
 * Wires the delete and retry buttons of a photo-report row holder to the holder's eliminar and
 * reintentar methods, and undoes that wiring on unbind. The constructor finds both buttons in the
 * row's view tree, keeps them in fields and installs debouncing click listeners. unbind may run
 * only once: it clears the target, both listeners and both view fields.
 */
package com.dormevo.claroTeAyuda.adapters;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

public class FotoReporteAdapter$HolderFotoReporte_ViewBinding implements Unbinder {
  private FotoReporteAdapter.HolderFotoReporte target;

  private View btnEliminarView;

  private View btnReintentarView;

  @UiThread
  public FotoReporteAdapter$HolderFotoReporte_ViewBinding(
      final FotoReporteAdapter.HolderFotoReporte target, View source) {
    this.target = target;
    // findRequiredView throws, with a message naming the bound method, when the row layout has no
    // view with this id, so both buttons must exist in holder_foto_reporte.
    View btnEliminar = Utils.findRequiredView(source, R.id.btn_eliminar, "method 'eliminar'");
    btnEliminarView = btnEliminar;
    btnEliminar.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.eliminar();
      }
    });
    View btnReintentar = Utils.findRequiredView(source, R.id.btn_reintentar, "method 'reintentar'");
    btnReintentarView = btnReintentar;
    btnReintentar.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reintentar();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FotoReporteAdapter.HolderFotoReporte target = this.target;
    // The first unbind nulled target, so any second call ends here instead of touching the cleared
    // view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnEliminarView.setOnClickListener(null);
    btnEliminarView = null;
    btnReintentarView.setOnClickListener(null);
    btnReintentarView = null;
  }
}
