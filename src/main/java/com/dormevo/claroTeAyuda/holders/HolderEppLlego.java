/*
 * Row holder for an order that lets the user confirm the order has arrived. ButterKnife wires the
 * button to notificarLlegoPedido in the constructor. A tap logs an analytics event and asks for
 * confirmation. Accepting changes the model's estado and sends the model, with the user id,
 * through ApiPedidos, which calls back onResponseProductos on this holder. The response then
 * closes the progress dialog and shows either the server's message or a generic error.
 */
package com.dormevo.claroTeAyuda.holders;

import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.EppActivity;
import com.dormevo.claroTeAyuda.base.BaseActivity;
import com.dormevo.claroTeAyuda.models.HistorialPedidoEPPModel;
import com.dormevo.claroTeAyuda.requests.ApiPedidos;
import com.dormevo.claroTeAyuda.utils.AlertDialog;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;
import com.dormevo.claroTeAyuda.utils.InfoDialogClaroTeCuida;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonObject;

public class HolderEppLlego extends RecyclerView.ViewHolder implements ApiPedidos.Listener {


    private HistorialPedidoEPPModel historialPedidoEPPModel;
    private EppActivity eppActivity;
    private BaseActivity baseActivity;
    private FirebaseAnalytics mFirebaseAnalytics;


    public HolderEppLlego(@NonNull View itemView, HistorialPedidoEPPModel historialPedido) {
        super(itemView);
        this.historialPedidoEPPModel = historialPedido;
        // The item view's context must be a BaseActivity, or this cast throws ClassCastException;
        // all dialogs, strings and the final finish call go through it.
        baseActivity = (BaseActivity) itemView.getContext();
        ButterKnife.bind(this,itemView);
    }


    @OnClick(R.id.btn_llego_envio)
    void notificarLlegoPedido(){
        // The event is logged before the dialog appears, so the tap is counted even if the user
        // never accepts.
        baseActivity.mFirebaseAnalytics.logEvent(baseActivity.getString(R.string.bt_cta_llegoenvio),null);
        AlertDialog alertDialog = new AlertDialog(baseActivity);
        alertDialog.setMensaje(baseActivity.getString(R.string.confirmacion_envio));
        alertDialog.show();
        alertDialog.setOnClickAceptar(() -> {
            baseActivity.showProgressDialog(baseActivity.getString(R.string.cargando));
            // "4" marks the order as delivered
            historialPedidoEPPModel.estado = "4";
            // estado is changed on the shared model before the request goes out, so the model
            // keeps the new value even when the response is null; the answer arrives in
            // onResponseProductos.
            ApiPedidos.with(this).put(historialPedidoEPPModel, baseActivity.usuarioModel.getIdUsuario());
        });
    }

    @Override
    public void onResponseProductos(JsonObject response) {
        baseActivity.dismissProgressDialog();
        // A null response counts as a failed request: only the error dialog is shown and the
        // activity stays open, while a real response finishes the activity once its dialog is
        // dismissed.
        if(response != null){
            InfoDialogClaroTeCuida infoDialogClaroTeCuida =  baseActivity.showInfoDialogClaroTeCuida(DataUtilsKt.getResponse(response));
            infoDialogClaroTeCuida.setIcon(R.drawable.ic_send);
            infoDialogClaroTeCuida.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    baseActivity.finish();
                }
            });
        } else {
            baseActivity.showInfoDialogClaroTeCuida(baseActivity.getString(R.string.error_servidor));
        }
    }



}
