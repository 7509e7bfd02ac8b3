/*
 * Connects the five clickable views of the photo-and-documents overlay to AgregarFotoArchivos. The
 * mask and close button call onBackPressed, and the camera, gallery and documents buttons call
 * their own click handlers. The constructor looks up every view in the given root and keeps a
 * reference to each so unbind can detach the listeners; unbind may run only once.
 */
package com.dormevo.claroTeAyuda.activities.forResult;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

public class AgregarFotoArchivos_ViewBinding implements Unbinder {
  private AgregarFotoArchivos target;

  private View maskAgregarFoto;

  private View btnCerrarMaskAgregarFoto;

  private View btnTomarFoto;

  private View btnDesdeGaleria;

  private View btnArchivos;

  @UiThread
  public AgregarFotoArchivos_ViewBinding(AgregarFotoArchivos target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set
    // when binding happens.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgregarFotoArchivos_ViewBinding(final AgregarFotoArchivos target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the method name in the
    // text goes into that error message. DebouncingOnClickListener drops further clicks on bound
    // views until the current click has been dispatched, so a double tap cannot start two pickers.
    view = Utils.findRequiredView(source, R.id.mask_agregar_foto, "method 'onBackPressed'");
    maskAgregarFoto = view;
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
    // The documents button exists only in this layout, and a missing btn_archivos makes the whole
    // binding throw.
    view = Utils.findRequiredView(source, R.id.btn_archivos, "method 'onClickArchivos'");
    btnArchivos = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickArchivos();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws. Clearing target marks the binding as released, and removing each
    // listener drops the views' reference back to the activity.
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
    btnArchivos.setOnClickListener(null);
    btnArchivos = null;
  }
}
