/*
 * Butterknife-style binding for the login screen. Two check boxes report state changes to a single
 * onChecked handler, and the back and login buttons call their own methods. Every bound view is
 * kept so unbind can remove its listener.
 */
package com.dormevo.claroTeAyuda.activities.login;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

/**
 * Wires Login's segment check boxes, back button and login button of activity_login.
 */
public class Login_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which treats null as "already unbound".
   */
  private Login target;

  private View cbClaroMovilView;
  private View cbClaroFijoView;
  private View btnBackView;
  private View btnLoginView;

  @UiThread
  public Login_ViewBinding(Login target) {
    // The view lookups need the content to be in the decor view already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Login_ViewBinding(final Login target, View source) {
    this.target = target;

    View view;
    // Both check boxes share onChecked. The handler receives the button itself and must tell the
    // two apart by that argument.
    view = Utils.findRequiredView(source, R.id.cb_claro_movil, "method 'onChecked'");
    cbClaroMovilView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onChecked(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_claro_fijo, "method 'onChecked'");
    cbClaroFijoView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onChecked(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackPressed'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackPressed();
      }
    });
    // Debounced, so a rapid double tap starts the login only once.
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
    // Only one unbind is allowed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ((CompoundButton) cbClaroMovilView).setOnCheckedChangeListener(null);
    cbClaroMovilView = null;
    ((CompoundButton) cbClaroFijoView).setOnCheckedChangeListener(null);
    cbClaroFijoView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
