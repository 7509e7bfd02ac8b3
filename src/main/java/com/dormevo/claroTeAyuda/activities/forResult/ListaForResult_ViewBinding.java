/*
 * Binds the list activity's RecyclerView field on top of the base for-result bindings, and clears
 * that field on unbind before the base class releases its own bindings.
 */
package com.dormevo.claroTeAyuda.activities.forResult;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseActivityForResult_ViewBinding;

public class ListaForResult_ViewBinding extends BaseActivityForResult_ViewBinding {
  private ListaForResult target;

  @UiThread
  public ListaForResult_ViewBinding(ListaForResult target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListaForResult_ViewBinding(ListaForResult target, View source) {
    // The base bindings are set up first, so this class only adds rvList.
    super(target, source);

    this.target = target;

    // Throws if rvListResult is missing from the layout or is not a RecyclerView.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvListResult, "field 'rvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ListaForResult target = this.target;
    // A second unbind throws. rvList is cleared before super.unbind, which undoes the bindings in
    // reverse order.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;

    super.unbind();
  }
}
