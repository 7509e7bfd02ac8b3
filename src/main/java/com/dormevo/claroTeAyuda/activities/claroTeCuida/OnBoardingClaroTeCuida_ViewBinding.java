/*
 * Butterknife-style binding for the care-module onboarding. It sets the activity's pager and
 * page-indicator fields from the view tree and nulls them on unbind.
 */
package com.dormevo.claroTeAyuda.activities.claroTeCuida;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.pixelcan.inkpageindicator.InkPageIndicator;

/**
 * Fills OnBoardingClaroTeCuida's viewPager and inkPageIndicator from activity_onboarding.
 */
public class OnBoardingClaroTeCuida_ViewBinding implements Unbinder {
  private OnBoardingClaroTeCuida target;

  @UiThread
  public OnBoardingClaroTeCuida_ViewBinding(OnBoardingClaroTeCuida target) {
    // The decor view contains the layout only after setContentView, so this must be called later.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnBoardingClaroTeCuida_ViewBinding(OnBoardingClaroTeCuida target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout change
    // fails at bind time rather than later.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.inkPageIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'inkPageIndicator'", InkPageIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnBoardingClaroTeCuida target = this.target;
    // Only the first unbind is accepted.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.inkPageIndicator = null;
  }
}
