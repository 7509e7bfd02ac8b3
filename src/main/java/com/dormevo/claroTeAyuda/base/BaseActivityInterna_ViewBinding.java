/*
 * Connects a BaseActivityInterna to its inner toolbar views: the toolbar, the title and the start
 * button. The start button gets a click listener that calls onClickToolbarStart. The one-argument
 * constructor searches the whole window. unbind clears the target's fields and detaches the
 * listener, and it may run only once.
 */
package com.dormevo.claroTeAyuda.base;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.github.ralsavio.viewutils.library.TextView;

/**
 * Binds BaseActivityInterna's toolbar views (layout toolbar_interna) and the back action.
 */
public class BaseActivityInterna_ViewBinding implements Unbinder {
  private BaseActivityInterna target;

  /**
   * Kept here because unbind clears target.btnToolbarStart before it has to remove this view's
   * listener.
   */
  private View btnToolbarStartView;

  @UiThread
  public BaseActivityInterna_ViewBinding(BaseActivityInterna target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseActivityInterna_ViewBinding(final BaseActivityInterna target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    // A single lookup serves both the field and the click handler; if the id is missing, the error
    // message names both uses.
    view = Utils.findRequiredView(source, R.id.btn_toolbar_start, "field 'btnToolbarStart' and method 'onClickToolbarStart'");
    // Throws if the view found under btn_toolbar_start is not an ImageView.
    target.btnToolbarStart = Utils.castView(view, R.id.btn_toolbar_start, "field 'btnToolbarStart'", ImageView.class);
    btnToolbarStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickToolbarStart();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseActivityInterna target = this.target;
    // A target that is already null means unbind has run before; calling it twice is treated as an
    // error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvToolbarTitle = null;
    target.btnToolbarStart = null;

    // Removing the listener stops the button from keeping a reference to the activity after
    // unbind.
    btnToolbarStartView.setOnClickListener(null);
    btnToolbarStartView = null;
  }
}
