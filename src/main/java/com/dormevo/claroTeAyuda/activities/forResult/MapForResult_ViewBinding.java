/*
 * Forwards touch events on the view with id view to MapForResult.onTouchMap, on top of the base
 * for-result bindings, and removes that listener again on unbind.
 */
package com.dormevo.claroTeAyuda.activities.forResult;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseActivityForResult_ViewBinding;

public final class MapForResult_ViewBinding extends BaseActivityForResult_ViewBinding {
  private MapForResult target;

  private View touchView;

  @UiThread
  public MapForResult_ViewBinding(MapForResult target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapForResult_ViewBinding(final MapForResult target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.view, "method 'onTouchMap'");
    touchView = view;
    // The boolean from onTouchMap is returned unchanged as the listener's result, so onTouchMap
    // decides whether the touch is consumed or passed on to the views underneath.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onTouchMap(event);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws. Removing the touch listener before the base unbind stops the view
    // from calling into the released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    touchView.setOnTouchListener(null);
    touchView = null;

    super.unbind();
  }
}
