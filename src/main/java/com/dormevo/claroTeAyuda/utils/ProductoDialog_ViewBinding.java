/*
 * Looks up the dialog's spinner and its cancel and add buttons under a root view. The spinner goes
 * into the dialog's field. Each button gets a debouncing listener that calls cancelar or agregar.
 * With only the dialog given, the root is the window's decor view. unbind works once: it nulls the
 * spinner, detaches both listeners and drops the button references, and any second call throws
 * IllegalStateException.
 */
package com.dormevo.claroTeAyuda.utils;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

public class ProductoDialog_ViewBinding implements Unbinder {
  private ProductoDialog target;

  private View btnCancelar;

  private View btnAgregar;

  @UiThread
  public ProductoDialog_ViewBinding(ProductoDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductoDialog_ViewBinding(final ProductoDialog target, View source) {
    this.target = target;

    View view;
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", AppCompatSpinner.class);
    // The same local view is reused for both buttons, and each is also saved in a field so unbind
    // can reach it.
    view = Utils.findRequiredView(source, R.id.btn_cancelar, "method 'cancelar'");
    btnCancelar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelar();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_agregar, "method 'agregar'");
    btnAgregar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agregar();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner = null;

    btnCancelar.setOnClickListener(null);
    btnCancelar = null;
    btnAgregar.setOnClickListener(null);
    btnAgregar = null;
  }
}
