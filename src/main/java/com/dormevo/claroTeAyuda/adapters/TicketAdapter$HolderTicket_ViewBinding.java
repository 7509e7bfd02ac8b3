/*
 * Connects a ticket row holder to its delete and retry buttons. The constructor finds both views
 * in the row and gives each a click listener that calls the holder's eliminar or reintentar.
 * unbind may run only once: it drops the holder reference and detaches both listeners, and a
 * second call throws IllegalStateException.
 */
package com.dormevo.claroTeAyuda.adapters;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

public class TicketAdapter$HolderTicket_ViewBinding implements Unbinder {
  private TicketAdapter.HolderTicket target;

  private View btnEliminar;

  private View btnReintentar;

  @UiThread
  public TicketAdapter$HolderTicket_ViewBinding(final TicketAdapter.HolderTicket target,
      View source) {
    this.target = target;

    View view;
    // The row layout must contain both button ids, since each lookup is required.
    view = Utils.findRequiredView(source, R.id.btn_eliminar, "method 'eliminar'");
    btnEliminar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.eliminar();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reintentar, "method 'reintentar'");
    btnReintentar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reintentar();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnEliminar.setOnClickListener(null);
    btnEliminar = null;
    btnReintentar.setOnClickListener(null);
    btnReintentar = null;
  }
}
