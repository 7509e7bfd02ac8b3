/*
 * Connects the four clickable views of the photo overlay to AgregarFoto. Tapping the mask or the
 * close button calls onBackPressed, and the camera and gallery buttons call onClickTomarFoto and
 * onClickDesdeGaleria. The view references are kept only so unbind can later remove each listener.
 */
package com.dormevo.claroTeAyuda.activities.forResult;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

public class AgregarFoto_ViewBinding implements Unbinder {
  private AgregarFoto target;

  private View maskAgregarFoto;

  private View btnCerrarMaskAgregarFoto;

  private View btnTomarFoto;

  private View btnDesdeGaleria;

  @UiThread
  public AgregarFoto_ViewBinding(AgregarFoto target) {
    // Looks up views under the window's decor view, which requires setContentView to have run
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgregarFoto_ViewBinding(final AgregarFoto target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the method name in the text is used in
    // that error message.
    view = Utils.findRequiredView(source, R.id.mask_agregar_foto, "method 'onBackPressed'");
    maskAgregarFoto = view;
    // The debouncing listener ignores further clicks until the current one has been dispatched, so
    // fast repeated taps call the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackPressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cerrar_mask_agregar_foto, "method 'onBackPressed'");
    btnCerrarMaskAgregarFoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackPressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tomar_foto, "method 'onClickTomarFoto'");
    btnTomarFoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickTomarFoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_desde_galeria, "method 'onClickDesdeGaleria'");
    btnDesdeGaleria = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDesdeGaleria();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Calling unbind twice throws; after it runs, the views no longer hold listeners that call
    // into the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    maskAgregarFoto.setOnClickListener(null);
    maskAgregarFoto = null;
    btnCerrarMaskAgregarFoto.setOnClickListener(null);
    btnCerrarMaskAgregarFoto = null;
    btnTomarFoto.setOnClickListener(null);
    btnTomarFoto = null;
    btnDesdeGaleria.setOnClickListener(null);
    btnDesdeGaleria = null;
  }
}
