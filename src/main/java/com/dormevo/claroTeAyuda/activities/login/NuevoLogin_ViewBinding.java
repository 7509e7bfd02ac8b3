/*
 * Connects the two buttons of the sign-in choice screen to NuevoLogin's loginColaborador and
 * loginNormal. It keeps each button so that unbind can detach its listener later. Binding happens
 * once, in the constructor.
 */
package com.dormevo.claroTeAyuda.activities.login;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

/**
 * Wires NuevoLogin's two sign-in buttons of activity_nuevo_login.
 */
public class NuevoLogin_ViewBinding implements Unbinder {
  private NuevoLogin target;

  private View btnLoginColaboradorView;
  private View btnLoginNormalView;

  @UiThread
  public NuevoLogin_ViewBinding(NuevoLogin target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NuevoLogin_ViewBinding(final NuevoLogin target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_login_colaborador, "method 'loginColaborador'");
    btnLoginColaboradorView = view;
    // The debouncing listener drops a second click that arrives before the main thread runs its
    // queued work, so a double tap starts one login.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginColaborador();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login_normal, "method 'loginNormal'");
    btnLoginNormalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginNormal();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind fails here instead of touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnLoginColaboradorView.setOnClickListener(null);
    btnLoginColaboradorView = null;
    btnLoginNormalView.setOnClickListener(null);
    btnLoginNormalView = null;
  }
}
