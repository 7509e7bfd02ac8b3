/*
 * Looks up the dialog's message text view, icon and accept button under a root view and stores
 * them in the dialog's fields. Clicks on the accept button go through a debouncing listener to
 * onClickAceptar. With only the dialog given, the root is its window's decor view. unbind works
 * once: it clears the fields and the listener, and any later call throws IllegalStateException.
 */
package com.dormevo.claroTeAyuda.utils;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.github.ralsavio.viewutils.library.TextView;

public class InfoDialogClaroTeCuida_ViewBinding implements Unbinder {
  private InfoDialogClaroTeCuida target;

  private View btnAceptar;

  @UiThread
  public InfoDialogClaroTeCuida_ViewBinding(InfoDialogClaroTeCuida target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InfoDialogClaroTeCuida_ViewBinding(final InfoDialogClaroTeCuida target, View source) {
    this.target = target;

    View view;
    // findRequired* throws if the id is missing or the view has another type, so a layout change
    // shows up here and not later as a null field.
    target.tvMensaje = Utils.findRequiredViewAsType(source, R.id.tv_mensaje, "field 'tvMensaje'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_aceptar, "method 'onClickAceptar'");
    // The button is kept only so unbind can detach its listener.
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
    InfoDialogClaroTeCuida target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMensaje = null;
    target.ivIcon = null;

    btnAceptar.setOnClickListener(null);
    btnAceptar = null;
  }
}
