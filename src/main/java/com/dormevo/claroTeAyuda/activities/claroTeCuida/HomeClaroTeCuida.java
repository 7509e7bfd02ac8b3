/*
 * Care-module home screen. After the usual toolbar setup, its two buttons each open one flow: the
 * EPP request or the safety inspections.
 */
package com.dormevo.claroTeAyuda.activities.claroTeCuida;

import android.graphics.Color;
import android.os.Bundle;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.claroTeCuida.inspeccionesSeguridad.InspeccionesSeguridad;
import com.dormevo.claroTeAyuda.activities.claroTeCuida.solicitudEPP.SolicitudEPP;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna;

/**
 * Home of Claro te cuida: opens the EPP request and the safety inspection flows, which both come
 * back here when they finish.
 */
public class HomeClaroTeCuida extends BaseActivityInterna {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_home_claro_te_cuida);

        setToolbarTitle(getString(R.string.claro_te_cuida));
        setToolbarTitleColor(R.color.colorPrimary);
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp);
        toolbar.setBackgroundColor(Color.WHITE);

        // A missing button id returns null and makes onCreate fail here. The lambda keeps a
        // reference to the activity only while the view exists.
        findViewById(R.id.btn_solicitud_epp).setOnClickListener(v -> startActivity(SolicitudEPP.class));
        findViewById(R.id.btn_inspecciones_seguridad).setOnClickListener(v -> startActivity(InspeccionesSeguridad.class));
    }
}
