/*
 * Fills HolderProductoEpp's tvTallas and tvVidaUtil from the row view, checking that each is a
 * TextView, and nulls both on unbind. A missing id or a view of another type throws during
 * construction; a second unbind throws IllegalStateException.
 */
package com.dormevo.claroTeAyuda.holders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

public class HolderProductoEpp_ViewBinding implements Unbinder {
  private HolderProductoEpp target;

  @UiThread
  public HolderProductoEpp_ViewBinding(HolderProductoEpp target, View source) {
    this.target = target;

    target.tvTallas = Utils.findRequiredViewAsType(source, R.id.tv_tallas, "field 'tvTallas'", TextView.class);
    target.tvVidaUtil = Utils.findRequiredViewAsType(source, R.id.tv_vida_util, "field 'tvVidaUtil'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied to a local before the field is cleared, so the holder's view fields can
    // still be nulled afterwards.
    HolderProductoEpp target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTallas = null;
    target.tvVidaUtil = null;
  }
}
