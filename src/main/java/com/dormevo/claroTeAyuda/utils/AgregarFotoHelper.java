/*
 * Only selector() differs from AgregarFotoArchivoHelper; the handling of the slots is inherited
 * and works on the activity passed in here.
 */
package com.dormevo.claroTeAyuda.utils;

import androidx.appcompat.app.AppCompatActivity;

import com.dormevo.claroTeAyuda.activities.forResult.AgregarFoto;

/**
 * The photo slots of include_agregar_foto for photos only: a free slot opens AgregarFoto.
 */
public class AgregarFotoHelper extends AgregarFotoArchivoHelper {

    public AgregarFotoHelper(AppCompatActivity appCompatActivity) {
        super(appCompatActivity);
    }

    @Override
    Class<?> selector() {
        return AgregarFoto.class;
    }
}
