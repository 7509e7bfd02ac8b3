/*
 * Butterknife-style binding that writes two views into fields of the photo-report onboarding
 * activity and clears them again on unbind.
 */
package com.dormevo.claroTeAyuda.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.pixelcan.inkpageindicator.InkPageIndicator;

/**
 * Fills OnBoardingFotoReporte's inkPageIndicator and viewPager from activity_onboarding.
 */
public class OnBoardingFotoReporte_ViewBinding implements Unbinder {
  private OnBoardingFotoReporte target;

  @UiThread
  public OnBoardingFotoReporte_ViewBinding(OnBoardingFotoReporte target) {
    // Looks inside the decor view, so the activity's content must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnBoardingFotoReporte_ViewBinding(OnBoardingFotoReporte target, View source) {
    this.target = target;

    // Throws if the id is missing or if the view found is not of the requested class.
    target.inkPageIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'inkPageIndicator'", InkPageIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnBoardingFotoReporte target = this.target;
    // Only the first unbind is accepted; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected while the activity object is still alive.
    target.inkPageIndicator = null;
    target.viewPager = null;
  }
}
