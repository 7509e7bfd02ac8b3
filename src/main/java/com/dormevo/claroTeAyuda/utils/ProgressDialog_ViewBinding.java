/*
 * Finds the message text view under a root view and stores it in the dialog's tvMensaje field.
 * With only the dialog given, the root is the window's decor view. The lookup throws if the id is
 * missing or the view is not that TextView type. unbind nulls the field once, and any later call
 * throws IllegalStateException.
 */
package com.dormevo.claroTeAyuda.utils;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.github.ralsavio.viewutils.library.TextView;

public class ProgressDialog_ViewBinding implements Unbinder {
  private ProgressDialog target;

  @UiThread
  public ProgressDialog_ViewBinding(ProgressDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProgressDialog_ViewBinding(ProgressDialog target, View source) {
    this.target = target;

    target.tvMensaje = Utils.findRequiredViewAsType(source, R.id.tv_mensaje, "field 'tvMensaje'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProgressDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMensaje = null;
  }
}
