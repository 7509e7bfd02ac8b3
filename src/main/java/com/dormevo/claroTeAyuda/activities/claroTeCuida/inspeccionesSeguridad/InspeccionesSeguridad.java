/*
 * First step of the safety inspection flow. It loads the inspection types from a JSON string
 * resource and lets the user choose a location with MapForResult and a type with ListaForResult.
 * Both picks, plus the contact phone, live in the data binding, which serves as the single store
 * of the form's state. On save it checks phone, then location, then type, and passes the chosen
 * Inspeccion, phone and location to ListaVerificacion.
 */
package com.dormevo.claroTeAyuda.activities.claroTeCuida.inspeccionesSeguridad;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.forResult.ListaForResult;
import com.dormevo.claroTeAyuda.activities.forResult.MapForResult;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna;
import com.dormevo.claroTeAyuda.databinding.ActivityInspeccionesSeguridadBinding;
import com.dormevo.claroTeAyuda.models.local.Inspeccion;
import com.dormevo.claroTeAyuda.models.local.ListResponse;
import com.dormevo.claroTeAyuda.models.local.MapResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class InspeccionesSeguridad extends BaseActivityInterna {

    /**
     * Holds telefonoContacto, mapResponse and listResponse; onActivityResult and
     * onClickRemoveLocation write to it, and onClickGuardarYContinuar reads it.
     */
    ActivityInspeccionesSeguridadBinding binding;
    ArrayList<Inspeccion> inspecciones;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inspecciones_seguridad);
        overridePendingTransition(R.anim.translate_enter, R.anim.translate_exit);
        // The anonymous TypeToken subclass keeps the element type, which would otherwise be lost
        // to erasure, so Gson builds Inspeccion objects.
        Type listType = new TypeToken<ArrayList<Inspeccion>>() {
        }.getType();
        // The order of this list matters, because the picker's indexSelected is used as a position
        // in it.
        inspecciones = new Gson().fromJson(getJson(R.string.json_inspecciones), listType);
        setToolbarTitle(getString(R.string.title_inspecciones));
    }

    @OnClick(R.id.btn_agregar_ubicacion)
    public void onClickAgregarUbicacion() {
        startActivityForResult(new Intent(this, MapForResult.class), MapForResult.Companion.getREQUEST_CODE());
    }

    @OnClick(R.id.btn_remove_location)
    public void onClickRemoveLocation() {
        // Once cleared, saving is refused with the address error until a new location is picked.
        binding.setMapResponse(null);
    }

    @OnClick(R.id.btn_selecciona_lista)
    public void onClickSeleccionaLista() {
        Intent intent = new Intent(this, ListaForResult.class);
        ArrayList<String> items_inspecciones = new ArrayList<>();
        // Names are added in list order, so picker position 2 maps back to inspecciones.get(2).
        for (Inspeccion inspeccion : inspecciones) {
            items_inspecciones.add(inspeccion.nombre);
        }
        intent.putStringArrayListExtra("items_inspecciones", items_inspecciones);
        // The title is passed as a string resource id (an int), not as text.
        intent.putExtra("title", R.string.title_inspecciones_seguridad_tipo_reporte);
        // ListaVerificacion also uses this request code for its own picker, but request codes
        // belong to each activity, so they don't clash.
        startActivityForResult(intent, ListaForResult.REQUEST_CODE);
    }

    @OnClick(R.id.btn_guardar_continuar)
    public void onClickGuardarYContinuar() {
        String telefono = binding.getTelefonoContacto();
        // A null phone and an empty phone are both rejected.
        if (telefono == null || telefono.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.debes_ingresar_telefono));
        } else {
            MapResponse mapResponse = binding.getMapResponse();
            if (mapResponse == null) {
                showInfoDialogClaroTeCuida(getString(R.string.debes_ingresar_direccion));
            } else {
                ListResponse listResponse = binding.getListResponse();
                if (listResponse == null) {
                    showInfoDialogClaroTeCuida(getString(R.string.error_clasificar_reporte));
                } else {
                    Intent intent = new Intent(this, ListaVerificacion.class);
                    // indexSelected comes from the picker built in onClickSeleccionaLista, which
                    // keeps it in range of this list.
                    intent.putExtra("inspeccion", inspecciones.get(listResponse.indexSelected));
                    intent.putExtra("telefono", telefono);
                    intent.putExtra(MapForResult.Companion.getEXTRA_MAP_RESULT(), mapResponse);
                    startActivity(intent);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ListaForResult.REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // On RESULT_OK the result Intent is read without a null check on data.
                ListResponse result = data.getParcelableExtra("result");
                binding.setListResponse(result);
            } else {
                // Any result other than RESULT_OK clears an earlier choice, so backing out of the
                // picker drops the type chosen before.
                binding.setListResponse(null);
            }
        } else if (requestCode == MapForResult.Companion.getREQUEST_CODE()) {
            if (resultCode == RESULT_OK) {
                MapResponse mapResponse = data.getParcelableExtra(MapForResult.Companion.getEXTRA_MAP_RESULT());
                binding.setMapResponse(mapResponse);
            } else {
                // A cancelled map pick likewise removes any location chosen earlier.
                binding.setMapResponse(null);
            }
        }
    }
}
