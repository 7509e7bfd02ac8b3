/*
 * Connects a BaseActivityForResult to its toolbar. The constructor looks up the title view and the
 * two buttons under the given root and sets their click listeners. It keeps the buttons in fields
 * so that unbind can detach those listeners later. unbind may run only once; the target field
 * doubles as the marker of whether it already ran.
 */
package com.dormevo.claroTeAyuda.base;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

/**
 * Binds BaseActivityForResult's title and its close and done actions (layout toolbar_for_result).
 */
public class BaseActivityForResult_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; a second unbind checks this and throws.
   */
  private BaseActivityForResult target;

  private View btnCerrarView;
  private View btnDoneView;

  @UiThread
  public BaseActivityForResult_ViewBinding(BaseActivityForResult target) {
    // The decor view is the root of the whole window, so views that come from included layouts are
    // found as well.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseActivityForResult_ViewBinding(final BaseActivityForResult target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is of another type; the message names the field that
    // needed it.
    target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tv_titulo_for_result, "field 'tvTitulo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cerrar_for_result, "method 'onClickCerrar'");
    btnCerrarView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap does not run the action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCerrar();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_done_for_result, "method 'doneActivity'");
    btnDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doneActivity();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseActivityForResult target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitulo = null;

    // Removing the listeners stops the views from keeping references to the activity after unbind.
    btnCerrarView.setOnClickListener(null);
    btnCerrarView = null;
    btnDoneView.setOnClickListener(null);
    btnDoneView = null;
  }
}
