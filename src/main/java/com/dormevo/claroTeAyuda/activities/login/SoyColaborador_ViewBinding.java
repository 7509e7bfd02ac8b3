/*
 * Connects the back and login buttons of the collaborator sign-in screen to SoyColaborador. Each
 * button view is kept so that unbind can remove exactly the listeners set here.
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
 * Wires SoyColaborador's back and login buttons of activity_soy_colaborador.
 */
public class SoyColaborador_ViewBinding implements Unbinder {
  private SoyColaborador target;

  private View btnBackView;
  private View btnLoginView;

  @UiThread
  public SoyColaborador_ViewBinding(SoyColaborador target) {
    // The decor view is the search root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SoyColaborador_ViewBinding(final SoyColaborador target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackPressed'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the activity's onBackPressed, the same method the system back key reaches, so both
        // behave alike.
        target.onBackPressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'login'");
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners frees the activity, which the anonymous listeners hold through the
    // captured target.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
