/*
 * Wires a question-row holder of the checklist adapter. It finds the yes and no buttons, stores
 * them in the holder's fields and attaches debouncing click listeners that call onClickSi and
 * onClickNo. It also fills the holder's two color fields from resources, using the row's context.
 * unbind clears the holder's fields, both listeners and the view fields, and may run only once.
 */
package com.dormevo.claroTeAyuda.adapters;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

public class ListaVerificacionAdapter$HolderEncuesta_ViewBinding implements Unbinder {
  private ListaVerificacionAdapter.HolderEncuesta target;

  private View btnSiView;

  private View btnNoView;

  @UiThread
  public ListaVerificacionAdapter$HolderEncuesta_ViewBinding(final ListaVerificacionAdapter.HolderEncuesta target,
      View source) {
    this.target = target;
    View view;
    // findRequiredView throws when the view is missing, so this binding works only on layouts that
    // contain both btn_si and btn_no.
    view = Utils.findRequiredView(source, R.id.btn_si, "field 'btnSi' and method 'onClickSi'");
    // castView checks that the found view is a Button before it is assigned to the holder's field.
    target.btnSi = Utils.castView(view, R.id.btn_si, "field 'btnSi'", Button.class);
    btnSiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSi();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_no, "field 'btnNo' and method 'onClickNo'");
    target.btnNo = Utils.castView(view, R.id.btn_no, "field 'btnNo'", Button.class);
    btnNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNo();
      }
    });
    Context context = source.getContext();
    // Colors are resolved through ContextCompat with the row's context each time a binding is
    // created.
    target.colorSelected = ContextCompat.getColor(context, R.color.colorPrimary);
    target.colorUnselected = ContextCompat.getColor(context, R.color.gris);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListaVerificacionAdapter.HolderEncuesta target = this.target;
    // The first unbind nulled target, so a repeated call fails here before clearing anything
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSi = null;
    target.btnNo = null;

    btnSiView.setOnClickListener(null);
    btnSiView = null;
    btnNoView.setOnClickListener(null);
    btnNoView = null;
  }
}
