package com.dormevo.claroTeAyuda.utils;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;

public class AgregarFotoHelper_ViewBinding implements Unbinder {
  private AgregarFotoHelper target;

  public AgregarFotoHelper_ViewBinding(AgregarFotoHelper target, View source) {
    this.target = target;

    target.ivFoto1 = Utils.findRequiredViewAsType(source, R.id.iv_foto_1, "field 'ivFoto1'", ImageView.class);
    target.ivEliminarFoto1 = Utils.findRequiredViewAsType(source, R.id.btn_eliminar_foto_1, "field 'ivEliminarFoto1'", ImageView.class);
    target.ivFoto2 = Utils.findRequiredViewAsType(source, R.id.iv_foto_2, "field 'ivFoto2'", ImageView.class);
    target.ivEliminarFoto2 = Utils.findRequiredViewAsType(source, R.id.btn_eliminar_foto_2, "field 'ivEliminarFoto2'", ImageView.class);
    target.ivFoto3 = Utils.findRequiredViewAsType(source, R.id.iv_foto_3, "field 'ivFoto3'", ImageView.class);
    target.ivEliminarFoto3 = Utils.findRequiredViewAsType(source, R.id.btn_eliminar_foto_3, "field 'ivEliminarFoto3'", ImageView.class);
  }

  @Override
  public void unbind() {
    AgregarFotoHelper target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFoto1 = null;
    target.ivEliminarFoto1 = null;
    target.ivFoto2 = null;
    target.ivEliminarFoto2 = null;
    target.ivFoto3 = null;
    target.ivEliminarFoto3 = null;
  }
}
