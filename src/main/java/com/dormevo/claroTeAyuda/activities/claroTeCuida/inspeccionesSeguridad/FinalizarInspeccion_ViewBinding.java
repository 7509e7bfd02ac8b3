/*
 * Binds FinalizarInspeccion's views. The constructor stores et_comentario in the activity's field
 * and routes btn_enviar taps to onClickEnviar through a debouncing listener; unbind undoes both.
 */
package com.dormevo.claroTeAyuda.activities.claroTeCuida.inspeccionesSeguridad;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna_ViewBinding;
import com.github.ralsavio.viewutils.library.EditText;

public class FinalizarInspeccion_ViewBinding extends BaseActivityInterna_ViewBinding {
  private FinalizarInspeccion target;

  private View btnEnviar;

  public FinalizarInspeccion_ViewBinding(FinalizarInspeccion target) {
    // Without an explicit root, the lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public FinalizarInspeccion_ViewBinding(final FinalizarInspeccion target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.etComentario = Utils.findRequiredViewAsType(source, R.id.et_comentario, "field 'etComentario'", EditText.class);
    // A missing button id makes this throw, and the message names the method it was meant for.
    view = Utils.findRequiredView(source, R.id.btn_enviar, "method 'onClickEnviar'");
    btnEnviar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEnviar();
      }
    });
  }

  @Override
  public void unbind() {
    FinalizarInspeccion target = this.target;
    // A second unbind finds the target already cleared and throws instead of nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etComentario = null;

    // The listener is removed so the button no longer refers to the activity.
    btnEnviar.setOnClickListener(null);
    btnEnviar = null;

    super.unbind();
  }
}
