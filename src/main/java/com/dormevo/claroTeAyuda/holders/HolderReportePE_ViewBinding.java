/*
 * Gives a HolderReportePE row two debounced buttons: btn_eliminar calls eliminar and
 * btn_reintentar calls reintentar. A missing id throws while the binding is built. unbind removes
 * both listeners and forgets both views, and a repeated unbind throws IllegalStateException.
 */
package com.dormevo.claroTeAyuda.holders;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

public final class HolderReportePE_ViewBinding implements Unbinder {
  private HolderReportePE target;

  private View view11da;

  private View view0fa0;

  @UiThread
  public HolderReportePE_ViewBinding(final HolderReportePE target, View source) {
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
    // The second lookup reuses the local view variable, so the first button must already be stored
    // in its field, as done above, for unbind to reach it.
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
