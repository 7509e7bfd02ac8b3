/*
 * Sends debounced taps on btn_servicio_mic to HolderServicioMic.seleccionarServicio and detaches
 * the listener on unbind. The button id must exist in the row layout, or construction throws. A
 * second unbind throws IllegalStateException.
 */
package com.dormevo.claroTeAyuda.holders;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

public final class HolderServicioMic_ViewBinding implements Unbinder {
  private HolderServicioMic target;

  private View view11f0;

  @UiThread
  public HolderServicioMic_ViewBinding(final HolderServicioMic target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_servicio_mic, "method 'seleccionarServicio'");
    view11f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seleccionarServicio();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listener and the stored view are both dropped, so the button no longer refers to the
    // holder.
    view11f0.setOnClickListener(null);
    view11f0 = null;
  }
}
