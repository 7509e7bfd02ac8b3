/*
 * Binds SolicitudEPP's recycler view and toolbar badge after the base class binding, and sends
 * clicks on the toolbar end button to irAlCarroEPP. unbind clears both fields and removes the
 * listener.
 */
package com.dormevo.claroTeAyuda.activities.claroTeCuida.solicitudEPP;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna_ViewBinding;
import com.github.ralsavio.viewutils.library.TextView;

public class SolicitudEPP_ViewBinding extends BaseActivityInterna_ViewBinding {
  private SolicitudEPP target;

  /**
   * Kept so that unbind can remove the click listener.
   */
  private View btnToolbarEnd;

  @UiThread
  public SolicitudEPP_ViewBinding(SolicitudEPP target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SolicitudEPP_ViewBinding(final SolicitudEPP target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // Throws if notification_indicator_toolbar is missing or is not this library's TextView.
    target.notification_text = Utils.findRequiredViewAsType(source, R.id.notification_indicator_toolbar, "field 'notification_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_toolbar_end, "method 'irAlCarroEPP'");
    btnToolbarEnd = view;
    // DebouncingOnClickListener filters repeated clicks in quick succession, so the cart check and
    // navigation do not run twice on a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.irAlCarroEPP();
      }
    });
  }

  @Override
  public void unbind() {
    SolicitudEPP target = this.target;
    // A second unbind throws; the target is cleared before its fields so the cleanup runs only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.notification_text = null;

    // Removing the listener stops the toolbar button from calling back into the activity.
    btnToolbarEnd.setOnClickListener(null);
    btnToolbarEnd = null;

    super.unbind();
  }
}
