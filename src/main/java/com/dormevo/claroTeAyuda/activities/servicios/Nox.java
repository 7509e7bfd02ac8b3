/*
 * Runs a report form: the user fills a NoxReporteModel through data binding, picks a case type
 * from a list screen and a location from a map screen, sets a time and an inside/outside setting,
 * then sends it. onCreate binds the model with the user's email, loads the case types from a JSON
 * string resource, and defaults the time to now and the setting to inside. The picker screens
 * answer through onActivityResult, which copies each choice into both the model and the binding.
 * enviar checks the fields in a fixed order and calls newApiClient.reporteNox only when every
 * check passes. When checkError returns true, a dialog shows the response message and dismissing
 * it goes home.
 */
package com.dormevo.claroTeAyuda.activities.servicios;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Patterns;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.HomeClaroTeAyuda;
import com.dormevo.claroTeAyuda.activities.forResult.ListaForResult;
import com.dormevo.claroTeAyuda.activities.forResult.MapForResult;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna;
import com.dormevo.claroTeAyuda.databinding.ActivityReporteNoxBinding;
import com.dormevo.claroTeAyuda.models.NoxReporteModel;
import com.dormevo.claroTeAyuda.models.local.ListResponse;
import com.dormevo.claroTeAyuda.models.local.MapResponse;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;
import com.dormevo.claroTeAyuda.utils.InfoDialogClaroTeCuida;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import io.reactivex.functions.Consumer;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class Nox extends BaseActivityInterna {

    /**
     * Assigned in onCreate. Every click handler writes to it, and enviar reads the chosen list and
     * map values back from it.
     */
    ActivityReporteNoxBinding binding;


    /**
     * The same instance is handed to the binding and to reporteNox, so values entered through the
     * layout reach the request.
     */
    NoxReporteModel noxReporteModel = new NoxReporteModel();

    /**
     * The case-type labels offered to ListaForResult.
     */
    ArrayList<String> tiposNox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and returns the binding; this must come before any of the binding
        // setters below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reporte_nox);

        // The email is filled before the model is bound, so the layout shows it from the start.
        noxReporteModel.correo = usuarioModel.getEmail();
        binding.setNoxReporteModel(noxReporteModel);

        setToolbarTitle(getString(R.string.personas));
        setToolbarTitleColor(R.color.colorPrimary);
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp);
        toolbar.setBackgroundColor(Color.WHITE);


        // The anonymous TypeToken subclass keeps the ArrayList<String> element type, which Gson
        // needs because generics are erased.
        Type type = new TypeToken<ArrayList<String>>() {
        }.getType();

        tiposNox = new Gson().fromJson(getJson(R.string.json_tipos_nox), type);

        // Sets the defaults: fecha becomes the current time and isDentro true, so the date and
        // setting checks in enviar pass unless the user changes them.
        ahoraMismo();

        dentro();
    }


    @OnClick(R.id.btn_remove_location)
    public void removeLocation() {
        // Clearing mapResponse makes enviar reject the form until a new location is picked; the
        // model's location goes back to empty strings and 0.0.
        binding.setMapResponse(null);

        noxReporteModel.ciudad = "";
        noxReporteModel.direccion = "";
        noxReporteModel.lat = 0.0;
        noxReporteModel.lng = 0.0;
    }

    @OnClick(R.id.btn_agregar_ubicacion)
    public void agregarUbicacion() {
        Intent intent = new Intent(this, MapForResult.class);
        // The chosen location comes back through onActivityResult under this same request code.
        startActivityForResult(intent, MapForResult.Companion.getREQUEST_CODE());
    }

    @OnClick(R.id.btn_selecciona_tipo)
    public void seleccionaTipo() {
        Intent intent = new Intent(this, ListaForResult.class);
        // ListaForResult reads the options under this key, and the title is passed as a string
        // resource id, not as text.
        intent.putStringArrayListExtra("items_inspecciones", tiposNox);
        intent.putExtra("title", R.string.selecciona_una_opccion);
        startActivityForResult(intent, ListaForResult.REQUEST_CODE);
    }

    @OnClick(R.id.btn_ahora_mismo)
    public void ahoraMismo() {
        Calendar calendar = Calendar.getInstance();
        // Day-month-year with 24-hour time, so 9:05 pm becomes 21:05 in the time part.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault());
        noxReporteModel.fecha = simpleDateFormat.format(calendar.getTime());
        // cuando records which timing option is active: ahora here, otro in otroMomento.
        binding.setCuando("ahora");
    }

    @OnClick(R.id.btn_otro_momento)
    public void otroMomento() {

        // dateCalendar collects the picked date and time; timeCalendar only seeds the time picker
        // with the current hour and minute.
        final Calendar dateCalendar = Calendar.getInstance();
        final Calendar timeCalendar = Calendar.getInstance();

        int year = dateCalendar.get(Calendar.YEAR);
        int month = dateCalendar.get(Calendar.MONTH);
        int day = dateCalendar.get(Calendar.DAY_OF_MONTH);

        // The picker's month is zero-based, as Calendar.MONTH is, so it is stored unchanged.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                dateCalendar.set(Calendar.YEAR, year);
                dateCalendar.set(Calendar.MONTH, monthOfYear);
                dateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                // The time picker opens only after a date is set; cancelling it leaves the
                // previous fecha and cuando in place.
                TimePickerDialog timePickerDialog = new TimePickerDialog(Nox.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        dateCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        dateCalendar.set(Calendar.MINUTE, minute);

                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault());
                        noxReporteModel.fecha = simpleDateFormat.format(dateCalendar.getTime());
                        binding.setCuando("otro");
                    }
                }, timeCalendar.get(Calendar.HOUR_OF_DAY), timeCalendar.get(Calendar.MINUTE), false);

                timePickerDialog.show();

            }
        }, year, month, day);
        // Dates after today cannot be picked
        datePickerDialog.getDatePicker().setMaxDate(dateCalendar.getTimeInMillis());
        // Passing false to the time picker above selects 12-hour display.
        datePickerDialog.show();

    }

    @OnClick(R.id.btn_dentro)
    public void dentro() {
        // The entorno binding value and the isDentro flag are kept in step by this method and by
        // afuera.
        binding.setEntorno("dentro");

        noxReporteModel.isDentro = true;
    }

    @OnClick(R.id.btn_afuera)
    public void afuera() {
        binding.setEntorno("afuera");

        noxReporteModel.isDentro = false;
    }

    @OnClick(R.id.btn_enviar)
    public void enviar() {

        // The checks run in this order and stop at the first failure, so only one message is shown
        // at a time; calling isEmpty requires these model strings to be non-null.
        if (noxReporteModel.nombre.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.ingresa_nombre_recibe));
            return;
        }

        if (noxReporteModel.movil.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.ingresa_numero_movil));
            return;
        }

        // Only the length is checked: exactly 10 characters, so 9 or 11 are rejected and the
        // characters themselves are not inspected.
        if (noxReporteModel.movil.length() != 10) {
            showInfoDialogClaroTeCuida(getString(R.string.error_numero_movil));
            return;
        }

        if (noxReporteModel.correoQuienReporta.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.correo_quien_reporta_vacio));
            return;
        }

        // The whole string must match Android's email pattern, not just a part of it.
        if (!Patterns.EMAIL_ADDRESS.matcher(noxReporteModel.correoQuienReporta).matches()) {
            showInfoDialogClaroTeCuida(getString(R.string.error_correo_quien_reporta));
            return;
        }

        // The case type and location are tested through the binding values, which onActivityResult
        // and removeLocation set to null when cleared.
        if (binding.getListResponse() == null) {
            showInfoDialogClaroTeCuida(getString(R.string.selecciona_tipo_caso));
            return;
        }

        if (binding.getMapResponse() == null) {
            showInfoDialogClaroTeCuida(getString(R.string.debes_seleccionar_ubicacion_reporte));
            return;
        }

        if (noxReporteModel.fecha.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.debes_seleccionar_fecha));
            return;
        }

        if (noxReporteModel.isDentro == null) {
            showInfoDialogClaroTeCuida(getString(R.string.debes_seleccionar_entorno));
            return;
        }

        // The dialog stays visible until the response arrives in accept.
        showProgressDialog(getString(R.string.enviando_informacion));
        newApiClient.reporteNox(noxReporteModel).subscribe(new Consumer<JsonObject>() {
            @Override
            public void accept(JsonObject jsonObject) throws Exception {

                dismissProgressDialog();

                // The message dialog is shown only when checkError returns true; otherwise nothing
                // further happens here.
                if (checkError(jsonObject)) {

                    InfoDialogClaroTeCuida infoDialogClaroTeCuida = showInfoDialogClaroTeCuida(DataUtilsKt.getResponse(jsonObject));
                    infoDialogClaroTeCuida.setIcon(R.drawable.ic_send);
                    infoDialogClaroTeCuida.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            // Going home waits for the user to dismiss the confirmation.
                            startAppActivity(HomeClaroTeAyuda.class);
                        }
                    });

                }
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == ListaForResult.REQUEST_CODE) {

            if (resultCode == RESULT_OK) {
                // On RESULT_OK the list screen's result extra supplies the selected text, which
                // becomes tipoCaso.
                ListResponse listResponse = data.getParcelableExtra("result");
                noxReporteModel.tipoCaso = listResponse.textSelected;
                binding.setListResponse(listResponse);
            } else {
                // A cancelled pick also clears any earlier choice, so enviar will ask for the type
                // again.
                noxReporteModel.tipoCaso = "";
                binding.setListResponse(null);
            }

        } else if (requestCode == MapForResult.Companion.getREQUEST_CODE()) {
            if (resultCode == RESULT_OK) {
                // The result is read under the key exposed by MapForResult's companion.
                MapResponse mapResponse = data.getParcelableExtra(MapForResult.Companion.getEXTRA_MAP_RESULT());
                noxReporteModel.ciudad = mapResponse.ciudad;
                noxReporteModel.direccion = mapResponse.direccion;
                noxReporteModel.lat = mapResponse.latitud;
                noxReporteModel.lng = mapResponse.longitud;
                binding.setMapResponse(mapResponse);
            } else {
                // A cancelled map pick clears any earlier location, just as removeLocation does.
                noxReporteModel.ciudad = "";
                noxReporteModel.direccion = "";
                noxReporteModel.lat = 0.0D;
                noxReporteModel.lng = 0.0D;

                binding.setMapResponse(null);

            }
        }

    }
}
