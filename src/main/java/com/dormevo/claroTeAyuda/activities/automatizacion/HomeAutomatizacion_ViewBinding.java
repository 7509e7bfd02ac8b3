/*
 * Butterknife-style binding for the automation home screen. It binds the drawer views through the
 * parent and one button here that calls the activity's claroTeCuida method. unbind detaches that
 * listener and then releases the parent's bindings.
 */
package com.dormevo.claroTeAyuda.activities.automatizacion;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseDrawer_ViewBinding;

/**
 * Binds the maintenance button of HomeAutomatizacion on top of the drawer's bindings.
 */
public class HomeAutomatizacion_ViewBinding extends BaseDrawer_ViewBinding {
  private HomeAutomatizacion target;

  /**
   * Kept only so unbind can remove the listener from the button.
   */
  private View claroTeCuidaView;

  @UiThread
  public HomeAutomatizacion_ViewBinding(HomeAutomatizacion target) {
    // Works only after the activity's content is set, because views are looked up in the decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeAutomatizacion_ViewBinding(final HomeAutomatizacion target, View source) {
    // The parent binding needs its own drawer views to be present in the same source.
    super(target, source);

    this.target = target;

    View view;
    // Throws at bind time if the screen content has no view with this id.
    view = Utils.findRequiredView(source, R.id.claroTeCuida, "method 'claroTeCuida'");
    claroTeCuidaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.claroTeCuida();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Null target means this binding was already released, so a second call fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    claroTeCuidaView.setOnClickListener(null);
    claroTeCuidaView = null;

    // The parent's bindings are released after this class's own.
    super.unbind();
  }
}
