/*
 * Wires two buttons of a HolderInspecciones row: btn_eliminar calls eliminar and btn_reintentar
 * calls reintentar, each through a debounced listener. Both ids must exist in the row layout, or
 * construction throws. unbind clears both listeners and fields and may run only once.
 */
package com.dormevo.claroTeAyuda.holders;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

public final class HolderInspecciones_ViewBinding implements Unbinder {
  private HolderInspecciones target;

  private View view11da;

  private View view0fa0;

  @UiThread
  public HolderInspecciones_ViewBinding(final HolderInspecciones target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_eliminar, "method 'eliminar'");
    view11da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.eliminar();
      }
    });
    // The local view variable is reused, but each button is kept in its own field so that unbind
    // can later remove that button's listener.
    view = Utils.findRequiredView(source, R.id.btn_reintentar, "method 'reintentar'");
    view0fa0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reintentar();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view11da.setOnClickListener(null);
    view11da = null;
    view0fa0.setOnClickListener(null);
    view0fa0 = null;
  }
}
