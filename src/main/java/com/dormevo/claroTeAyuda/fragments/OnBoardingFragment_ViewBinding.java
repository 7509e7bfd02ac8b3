/*
 * ButterKnife binding for OnBoardingFragment: it assigns the image field and attaches debounced
 * click listeners to the forward arrow, continue and skip views. Each view is required, so the
 * layout must contain all four ids, even ones onCreateView later hides. unbind nulls the image
 * field, removes every listener and drops the target, so a second call throws
 * IllegalStateException.
 */
package com.dormevo.claroTeAyuda.fragments;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

public class OnBoardingFragment_ViewBinding implements Unbinder {
  private OnBoardingFragment target;

  private View ivForwardArrow;

  private View btnContinuar;

  private View btnOmitir;

  @UiThread
  public OnBoardingFragment_ViewBinding(final OnBoardingFragment target, View source) {
    this.target = target;

    // One local is reused for each looked-up view; the fields keep them for unbind.
    View view;
    target.ivOnBoarding = Utils.findRequiredViewAsType(source, R.id.iv_onboarding, "field 'ivOnBoarding'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_forward_arrow, "method 'onClickForward'");
    ivForwardArrow = view;
    // The debouncing listener collapses rapid repeated taps into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickForward();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_continuar, "method 'onClickContinuar'");
    btnContinuar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContinuar();
      }
    });
    // Skip is bound to the same onClickContinuar handler as continue.
    view = Utils.findRequiredView(source, R.id.btn_omitir, "method 'onClickContinuar'");
    btnOmitir = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContinuar();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OnBoardingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivOnBoarding = null;

    ivForwardArrow.setOnClickListener(null);
    ivForwardArrow = null;
    btnContinuar.setOnClickListener(null);
    btnContinuar = null;
    btnOmitir.setOnClickListener(null);
    btnOmitir = null;
  }
}
