/*
 * Connects clicks on btn_llego_envio to HolderEppLlego.notificarLlegoPedido and detaches them on
 * unbind; unbind works once and throws IllegalStateException on a second call, because target is
 * already null.
 */
package com.dormevo.claroTeAyuda.holders;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

public class HolderEppLlego_ViewBinding implements Unbinder {
  private HolderEppLlego target;

  private View view1770;

  @UiThread
  public HolderEppLlego_ViewBinding(final HolderEppLlego target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the row layout lacks this id, so the holder fails when it is
    // built, not when the button is tapped.
    view = Utils.findRequiredView(source, R.id.btn_llego_envio, "method 'notificarLlegoPedido'");
    view1770 = view;
    // The debouncing listener drops a click that follows another too closely, so a quick double
    // tap does not open two confirmation dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.notificarLlegoPedido();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view1770.setOnClickListener(null);
    view1770 = null;
  }
}
