/*
 * The dialog is fully built in its constructor, so setMensaje and setOnClickAceptar may be called
 * in any order, before or after show(). The listener is read only when Aceptar is pressed, so the
 * last one set is the one used; with none set, Aceptar just closes the dialog.
 */
package com.dormevo.claroTeAyuda.utils;

import android.app.Dialog;
import android.view.View;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseActivity;
import com.github.ralsavio.viewutils.library.TextView;

/**
 * Confirmation dialog: a message, Cancelar (just closes) and Aceptar (closes, then runs the
 * listener given to setOnClickAceptar).
 */
public class AlertDialog extends Dialog {

    private TextView tvMensaje;
    private Listener listener;

    public AlertDialog(BaseActivity baseActivity) {
        // DialogTheme decides how the window is styled.
        super(baseActivity, R.style.DialogTheme);

        setContentView(R.layout.dialog_alert);
        tvMensaje = findViewById(R.id.tv_mensaje);
        findViewById(R.id.btn_cancelar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        findViewById(R.id.btn_aceptar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog closes before the listener runs, so anything the listener opens does
                // not appear underneath it.
                dismiss();
                if (listener != null)
                    listener.onClickAceptar();
            }
        });
    }

    public void setMensaje(String mensaje) {
        tvMensaje.setText(mensaje);
    }

    public void setOnClickAceptar(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onClickAceptar();
    }
}
