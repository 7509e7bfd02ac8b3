/*
 * Collects delivery details for an EPP order and submits it. onCreate rebuilds the order from the
 * JSON extra, fills city, address, phone and receiver name with the values saved at the last
 * submission, and binds the order to the layout. enviar requires all four fields to be non-empty
 * before it shows the confirmation dialog. Accepting calls onClickAceptar, which saves those
 * fields for next time, sets the user id and posts the order. When checkError passes, the stored
 * cart is deleted and dismissing the result dialog opens HomeClaroTeCuida.
 */
package com.dormevo.claroTeAyuda.activities.claroTeCuida.solicitudEPP;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.claroTeCuida.HomeClaroTeCuida;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna;
import com.dormevo.claroTeAyuda.databinding.ActivityEnvioEppBinding;
import com.dormevo.claroTeAyuda.models.PedidoEPPModel;
import com.dormevo.claroTeAyuda.models.ProductoModel;
import com.dormevo.claroTeAyuda.utils.ConfirmacionEppDialog;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;
import com.dormevo.claroTeAyuda.utils.InfoDialogClaroTeCuida;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.functions.Consumer;

public class EnvioEPP extends BaseActivityInterna implements ConfirmacionEppDialog.Listener {

    /**
     * Key under which the caller puts the order JSON.
     */
    public static final String EXTRA_PEDIDO = "extra_pedido";
    /**
     * These preference keys both prefill the form and remember the last submitted delivery
     * details.
     */
    private static final String SP_CIUDAD = "ciudad";
    private static final String SP_DIRECCION = "direccion";
    private static final String SP_TELEFONO = "telefono";
    private static final String SP_NOMBRE = "nombre";

    ActivityEnvioEppBinding activityEnvioEppBinding;
    ConfirmacionEppDialog confirmacionEppDialog;
    PedidoEPPModel pedidoEPPModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityEnvioEppBinding = DataBindingUtil.setContentView(this, R.layout.activity_envio_epp);
        setToolbarTitle(getString(R.string.title_envio_epp));

        Gson gson = new Gson();

        // Requires the starting intent to carry EXTRA_PEDIDO with the JSON of a PedidoEPPModel.
        pedidoEPPModel = gson.fromJson(getIntent().getExtras().getString(EXTRA_PEDIDO, ""), PedidoEPPModel.class);

        pedidoEPPModel.ciudad = DataUtilsKt.load(this, SP_CIUDAD);
        pedidoEPPModel.direccion = DataUtilsKt.load(this, SP_DIRECCION);
        pedidoEPPModel.telefono = DataUtilsKt.load(this, SP_TELEFONO);
        pedidoEPPModel.nombreQuienRecibe = DataUtilsKt.load(this, SP_NOMBRE);

        // enviar and onClickAceptar read the delivery fields from this same object.
        activityEnvioEppBinding.setPedido(pedidoEPPModel);
        // Acceptance in the dialog comes back through onClickAceptar.
        confirmacionEppDialog = new ConfirmacionEppDialog(this);
        confirmacionEppDialog.setListener(this);

    }

    @OnClick(R.id.btn_enviar)
    public void enviar() {
        // Checks run in form order and stop at the first empty field, so only one message appears;
        // an empty city, for example, hides an empty address.
        if (pedidoEPPModel.ciudad.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.ingresa_ciudad));
        } else if (pedidoEPPModel.direccion.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.ingresa_direccion));
        } else if (pedidoEPPModel.telefono.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.ingresa_movil));
        } else if (pedidoEPPModel.nombreQuienRecibe.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.ingresa_nombre_recibe));
        } else {
            confirmacionEppDialog.setPedido(pedidoEPPModel);
            confirmacionEppDialog.show();
        }
    }

    @Override
    public void onClickAceptar() {

        showProgressDialog(getString(R.string.enviando_informacion));

        // Saved before the request goes out, so the next order is prefilled whether or not sending
        // succeeds.
        DataUtilsKt.save(this, SP_CIUDAD, pedidoEPPModel.ciudad);
        DataUtilsKt.save(this, SP_DIRECCION, pedidoEPPModel.direccion);
        DataUtilsKt.save(this, SP_TELEFONO, pedidoEPPModel.telefono);
        DataUtilsKt.save(this, SP_NOMBRE, pedidoEPPModel.nombreQuienRecibe);
        // The user id is set only here, just before sending.
        pedidoEPPModel.usuario = usuarioModel.getIdUsuario();

        // The callback dismisses the progress dialog; only a response that passes checkError
        // clears the cart and shows the server's message.
        newApiClient.pedidoEPP(pedidoEPPModel).subscribe(new Consumer<JsonObject>() {
            @Override
            public void accept(JsonObject response) throws Exception {
                dismissProgressDialog();
                if(checkError(response)){
                    DataUtilsKt.deleteList(EnvioEPP.this, ProductoModel[].class);
                    InfoDialogClaroTeCuida ic =showInfoDialogClaroTeCuida(DataUtilsKt.getResponse(response));
                    // Shows the server's message with a send icon, and dismissing it opens
                    // HomeClaroTeCuida.
                    ic.setIcon(R.drawable.ic_send);
                    ic.setOnDismissListener(new DialogInterface.OnDismissListener() {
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
