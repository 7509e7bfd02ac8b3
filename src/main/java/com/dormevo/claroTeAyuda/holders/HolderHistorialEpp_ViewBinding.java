/*
 * Connects taps on the whole row, id holder, to HolderHistorialEpp.open and removes that listener
 * on unbind. Unbinding twice throws IllegalStateException because the first call nulls target.
 */
package com.dormevo.claroTeAyuda.holders;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

public class HolderHistorialEpp_ViewBinding implements Unbinder {
  private HolderHistorialEpp target;

  private View view1532;

  @UiThread
  public HolderHistorialEpp_ViewBinding(final HolderHistorialEpp target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.holder, "method 'open'");
    view1532 = view;
    // Taps that come too close together are dropped, so a quick double tap does not reach open
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.open();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view1532.setOnClickListener(null);
    view1532 = null;
  }
}
