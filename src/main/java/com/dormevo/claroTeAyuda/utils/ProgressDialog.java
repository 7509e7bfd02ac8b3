/*
 * A dialog that the user cannot dismiss. It shows dialog_progress, and setMessage writes text into
 * the message view that ButterKnife binds in the constructor, after setContentView has inflated
 * it.
 */
package com.dormevo.claroTeAyuda.utils;

import android.app.Dialog;
import android.content.Context;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormevo.claroTeAyuda.R;
import com.github.ralsavio.viewutils.library.TextView;

public class ProgressDialog extends Dialog {

    @BindView(R.id.tv_mensaje)
    TextView tvMensaje;

    public ProgressDialog(Context context) {
        super(context, R.style.DialogTheme);

        setContentView(R.layout.dialog_progress);
        ButterKnife.bind(this);
        setCancelable(false);
    }

    public void setMessage(String mensaje) {
        tvMensaje.setText(mensaje);
    }
}
