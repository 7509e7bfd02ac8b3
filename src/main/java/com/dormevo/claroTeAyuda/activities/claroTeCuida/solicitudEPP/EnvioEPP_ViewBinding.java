/*
 * Connects EnvioEPP's send button to its enviar method after the base class binding, and detaches
 * the listener on unbind.
 */
package com.dormevo.claroTeAyuda.activities.claroTeCuida.solicitudEPP;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna_ViewBinding;

public class EnvioEPP_ViewBinding extends BaseActivityInterna_ViewBinding {
  private EnvioEPP target;

  /**
   * Kept so that unbind can remove the click listener.
   */
  private View btnEnviar;

  @UiThread
  public EnvioEPP_ViewBinding(EnvioEPP target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnvioEPP_ViewBinding(final EnvioEPP target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the layout has no btn_enviar.
    view = Utils.findRequiredView(source, R.id.btn_enviar, "method 'enviar'");
    btnEnviar = view;
    // DebouncingOnClickListener filters repeated clicks arriving in quick succession, so a double
    // tap does not run enviar twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enviar();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws; removing the listener stops the button from calling back into the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnEnviar.setOnClickListener(null);
    btnEnviar = null;

    super.unbind();
  }
}
