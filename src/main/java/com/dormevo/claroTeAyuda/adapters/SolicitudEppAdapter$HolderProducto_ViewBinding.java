/*
 * Connects a product row holder to its layout. The constructor finds the sizes and service-life
 * text views and stores them in the holder. It also gives the add-to-cart button a click listener
 * that calls the holder's agregarAlCarro. unbind undoes this and may run only once: it clears the
 * holder's views and detaches the button listener.
 */
package com.dormevo.claroTeAyuda.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

public class SolicitudEppAdapter$HolderProducto_ViewBinding implements Unbinder {
  private SolicitudEppAdapter.HolderProducto target;

  private View btnAgregarAlCarro;

  @UiThread
  public SolicitudEppAdapter$HolderProducto_ViewBinding(
          final SolicitudEppAdapter.HolderProducto target, View source) {
    this.target = target;

    target.tvTallas = Utils.findRequiredViewAsType(source, R.id.tv_tallas, "field 'tvTallas'", TextView.class);
    target.tvVidaUtil = Utils.findRequiredViewAsType(source, R.id.tv_vida_util, "field 'tvVidaUtil'", TextView.class);
    // The button is kept in a field only so unbind can later detach its listener.
    btnAgregarAlCarro = Utils.findRequiredView(source, R.id.btn_agregar_al_carro, "method 'agregarAlCarro'");
    btnAgregarAlCarro.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agregarAlCarro();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SolicitudEppAdapter.HolderProducto target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTallas = null;
    target.tvVidaUtil = null;

    btnAgregarAlCarro.setOnClickListener(null);
    btnAgregarAlCarro = null;
  }
}
