/*
 * Wires two views of a HolderLineaMic row: taps on the parent view call switchExpandir and taps on
 * btn_crear_caso call crearCaso, each through a debounced listener. Both ids must be present in
 * the layout, or construction throws. unbind detaches both listeners once and throws
 * IllegalStateException if called again.
 */
package com.dormevo.claroTeAyuda.holders;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

public final class HolderLineaMic_ViewBinding implements Unbinder {
  private HolderLineaMic target;

  private View view0b03;

  private View view0540;

  @UiThread
  public HolderLineaMic_ViewBinding(final HolderLineaMic target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.parent, "method 'switchExpandir'");
    view0b03 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchExpandir();
      }
    });
    // Each view keeps its own field so that unbind can detach both listeners; without the field,
    // the listener could not be cleared.
    view = Utils.findRequiredView(source, R.id.btn_crear_caso, "method 'crearCaso'");
    view0540 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crearCaso();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view0b03.setOnClickListener(null);
    view0b03 = null;
    view0540.setOnClickListener(null);
    view0540 = null;
  }
}
