/*
 * Final step of the safety inspection flow. It reads the inspection, map location and phone from
 * the Intent extras, then collects photos through AgregarFotoHelper and a comment from the user.
 * It sends everything as one InspeccionModel through newApiClient. If the response carries no
 * error, the server's message is shown; otherwise the model is stored with OfflineHelper and an
 * offline notice is shown. Dismissing either dialog opens HomeClaroTeCuida. Photo picks return
 * through onActivityResult, which must reach the helper before getFotosSize can count them.
 */
package com.dormevo.claroTeAyuda.activities.claroTeCuida.inspeccionesSeguridad;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.claroTeCuida.HomeClaroTeCuida;
import com.dormevo.claroTeAyuda.activities.forResult.MapForResult;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna;
import com.dormevo.claroTeAyuda.models.InspeccionModel;
import com.dormevo.claroTeAyuda.models.local.Inspeccion;
import com.dormevo.claroTeAyuda.models.local.MapResponse;
import com.dormevo.claroTeAyuda.utils.AgregarFotoHelper;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;
import com.dormevo.claroTeAyuda.utils.InfoDialogClaroTeCuida;
import com.dormevo.claroTeAyuda.utils.OfflineHelper;
import com.github.ralsavio.viewutils.library.EditText;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.functions.Consumer;

public class FinalizarInspeccion extends BaseActivityInterna {
    @BindView(R.id.et_comentario)
    public EditText etComentario;
    public Inspeccion inspeccion;
    public MapResponse mapResponse;
    public String telefono;
    /**
     * Owns the photos attached to this report; onClickEnviar reads its count and list, and
     * onActivityResult feeds it new picks.
     */
    AgregarFotoHelper agregarFotoHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finalizar_inspeccion);
        overridePendingTransition(R.anim.translate_enter, R.anim.translate_exit);
        // Must follow setContentView so that et_comentario can be found; otherwise the binding
        // lookup throws.
        ButterKnife.bind(this);
        // These keys match the ones ListaVerificacion.continuar writes, so the three extras arrive
        // together.
        inspeccion = getIntent().getParcelableExtra("inspeccion");
        mapResponse = getIntent().getParcelableExtra(MapForResult.Companion.getEXTRA_MAP_RESULT());
        telefono = getIntent().getStringExtra("telefono");
        agregarFotoHelper = new AgregarFotoHelper(this);
        agregarFotoHelper.setIndex(4);
        setToolbarTitle(getString(R.string.title_finalizar_inspeccion));

        mFirebaseAnalytics.setCurrentScreen(this, getString(R.string.pt_cta_ctc_inspecciones), null);
    }

    @OnClick(R.id.btn_enviar)
    public void onClickEnviar() {
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_ctc_inspeccionesenviar), null);

        // Photos are checked before the comment, so a report with neither shows only the photo
        // error.
        if (agregarFotoHelper.getFotosSize() == 0) {
            showInfoDialogClaroTeCuida(getString(R.string.error_agrega_imagen));
        } else if (etComentario.getText().toString().isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.error_agrega_comentario));
        } else {
            // The progress dialog stays up until the response consumer dismisses it as its first
            // step.
            showProgressDialog(getString(R.string.enviando_reporte));
            InspeccionModel inspeccionModel = new InspeccionModel();
            inspeccionModel.usuario = usuarioModel.getIdUsuario();
            inspeccionModel.formulario = inspeccion.nombre;
            // The checklist travels as one JSON string, including each item's clasificacion set on
            // the previous screen.
            inspeccionModel.lista = new Gson().toJson(inspeccion.encuesta);
            inspeccionModel.comentarios = etComentario.getText().toString();
            // Coordinates are sent as text; for example, a latitud of 4.6 becomes "4.6".
            inspeccionModel.latitud = String.valueOf(mapResponse.latitud);
            inspeccionModel.longitud = String.valueOf(mapResponse.longitud);
            inspeccionModel.ciudad = mapResponse.ciudad;
            inspeccionModel.direccion = mapResponse.direccion;
            inspeccionModel.celular = telefono;
            inspeccionModel.fotos = agregarFotoHelper.getFotos();
            // Only a success consumer is given, so every outcome handled here comes as a
            // JsonObject parsed by DataUtilsKt.
            newApiClient.listasInspeccion(inspeccionModel)
                    .subscribe(new Consumer<JsonObject>() {
                        @Override
                        public void accept(JsonObject result) throws Exception {
                            dismissProgressDialog();
                            // This flag alone picks between the server-message path and the
                            // offline path.
                            boolean haveError = DataUtilsKt.haveError(result);
                            if (!haveError) {
                                InfoDialogClaroTeCuida infoDialogClaroTeCuida =
                                        showInfoDialogClaroTeCuida(DataUtilsKt.getResponse(result));
                                infoDialogClaroTeCuida.setIcon(R.drawable.ic_send);
                                // Navigation waits for the user to close the dialog, so the
                                // message is seen before leaving.
                                infoDialogClaroTeCuida.setOnDismissListener(new DialogInterface
                                        .OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialog) {
                                        startAppActivity(HomeClaroTeCuida.class);
                                    }
                                });
                            } else {
                                // The same model built above is stored unchanged, photos and
                                // comment included.
                                OfflineHelper offlineHelper = new OfflineHelper(FinalizarInspeccion.this);
                                offlineHelper.save(inspeccionModel);
                                showInfoDialogClaroTeCuida(getString(R.string
                                        .request_offline_mode)).setOnDismissListener(new DialogInterface
                                        .OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialog) {
                                        startAppActivity(HomeClaroTeCuida.class);
                                    }
                                });
                            }
                        }
                    });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding every result lets the helper pick out its own request codes and add the
        // returned photos.
        agregarFotoHelper.onActivityResult(requestCode, resultCode, data);
    }
}
