/*
 * Stores recycler_view in ListaVerificacion.recyclerView, throwing if the layout lacks it; unbind
 * nulls the field and throws if called twice.
 */
package com.dormevo.claroTeAyuda.activities.claroTeCuida.inspeccionesSeguridad;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna_ViewBinding;

public class ListaVerificacion_ViewBinding extends BaseActivityInterna_ViewBinding {
  private ListaVerificacion target;

  public ListaVerificacion_ViewBinding(ListaVerificacion target) {
    // Uses the activity window's decor view as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ListaVerificacion_ViewBinding(ListaVerificacion target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ListaVerificacion target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the field lets the RecyclerView be released with the activity.
    target.recyclerView = null;

    super.unbind();
  }
}
