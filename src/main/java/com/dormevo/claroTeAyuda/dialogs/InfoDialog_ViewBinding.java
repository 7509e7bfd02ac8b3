/*
 * Handles ButterKnife view binding for InfoDialog: it finds the required accept button and routes
 * its debounced clicks to onClickAceptar. unbind removes that listener and drops the target, so a
 * second unbind throws IllegalStateException.
 */
package com.dormevo.claroTeAyuda.dialogs;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

public class InfoDialog_ViewBinding implements Unbinder {
  private InfoDialog target;

  private View btnAceptar;

  @UiThread
  public InfoDialog_ViewBinding(InfoDialog target) {
    // Uses the dialog window's decor view as the search root, so the content view must already be
    // set, as InfoDialog does before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InfoDialog_ViewBinding(final InfoDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent; the description string only appears in that error.
    view = Utils.findRequiredView(source, R.id.btn_aceptar, "method 'onClickAceptar'");
    btnAceptar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAceptar();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnAceptar.setOnClickListener(null);
    btnAceptar = null;
  }
}
