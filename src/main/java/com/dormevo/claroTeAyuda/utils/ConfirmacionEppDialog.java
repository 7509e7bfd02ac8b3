/*
 * Inflates its layout through DialogConfirmacionEppBinding, so the order's fields are filled in by
 * data binding from the PedidoEPPModel given to setPedido. The usual order is: construct,
 * setListener, setPedido, then show. Both buttons dismiss the dialog; only Aceptar reaches the
 * listener, and with no listener set it does nothing more.
 */
package com.dormevo.claroTeAyuda.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.databinding.DialogConfirmacionEppBinding;
import com.dormevo.claroTeAyuda.models.PedidoEPPModel;

/**
 * Shows the delivery details of an order before it is sent. Aceptar closes it and calls the
 * listener; Cancelar only closes it.
 */
public class ConfirmacionEppDialog extends Dialog {

    private DialogConfirmacionEppBinding binding;
    private Listener listener;

    public ConfirmacionEppDialog(Activity activity) {
        super(activity, R.style.DialogTheme);

        binding = DialogConfirmacionEppBinding.inflate(activity.getLayoutInflater());
        // The binding's root becomes the dialog content, so binding.btnCancelar and
        // binding.btnAceptar are the views the user actually sees.
        setContentView(binding.getRoot());

        binding.btnCancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        binding.btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                // The listener is read at click time, so setListener may be called even after
                // show().
                if (listener != null)
                    listener.onClickAceptar();
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * The texts are written at once, so they are there when show() follows.
     */
    public void setPedido(PedidoEPPModel pedido) {
        binding.setPedido(pedido);
        binding.executePendingBindings();
    }

    public interface Listener {
        void onClickAceptar();
    }
}
