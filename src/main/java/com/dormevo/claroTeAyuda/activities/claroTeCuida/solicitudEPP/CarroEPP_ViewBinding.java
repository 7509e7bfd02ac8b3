/*
 * Binds CarroEPP's recyclerView from a root view after the base class binds its own views, and
 * clears that reference on unbind.
 */
package com.dormevo.claroTeAyuda.activities.claroTeCuida.solicitudEPP;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna_ViewBinding;

public class CarroEPP_ViewBinding extends BaseActivityInterna_ViewBinding {
  private CarroEPP target;

  @UiThread
  public CarroEPP_ViewBinding(CarroEPP target) {
    // With no root given, the window's decor view is used.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarroEPP_ViewBinding(CarroEPP target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no recycler_view of type RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CarroEPP target = this.target;
    // A second unbind throws; target is cleared first so the cleanup runs only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
