/*
 * Routes debounced taps on btn_seleccionar_producto to HolderProductoMic.seleccionarProducto and
 * removes the listener on unbind. The button must be in the row layout, or construction throws.
 * unbind works once, then throws IllegalStateException because target is already null.
 */
package com.dormevo.claroTeAyuda.holders;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

public final class HolderProductoMic_ViewBinding implements Unbinder {
  private HolderProductoMic target;

  private View view11bf;

  @UiThread
  public HolderProductoMic_ViewBinding(final HolderProductoMic target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_seleccionar_producto, "method 'seleccionarProducto'");
    view11bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seleccionarProducto();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener removes the button's link to the holder held by the anonymous
    // listener.
    view11bf.setOnClickListener(null);
    view11bf = null;
  }
}
