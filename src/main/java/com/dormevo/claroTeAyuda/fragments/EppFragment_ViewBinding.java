/*
 * ButterKnife binding that fills EppFragment's swipe layout, recycler view and image fields from
 * the inflated view. It throws if any id is missing or has the wrong type. unbind nulls those
 * fields and clears the target, so a second unbind throws IllegalStateException.
 */
package com.dormevo.claroTeAyuda.fragments;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

public class EppFragment_ViewBinding implements Unbinder {
  private EppFragment target;

  @UiThread
  public EppFragment_ViewBinding(EppFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType both looks up and casts the view; the quoted text only appears in its
    // error message.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.imgNoHistorial, "field 'img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EppFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.recyclerView = null;
    target.img = null;
  }
}
