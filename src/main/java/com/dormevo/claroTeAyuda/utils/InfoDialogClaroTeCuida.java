/*
 * ButterKnife binds the views and wires the click in the constructor, so setMessage and setIcon
 * work straight after construction, before show(). The dialog cannot be cancelled, so
 * onClickAceptar is the only way the user can close it, and the listener, if one is set, always
 * runs after dismissal. The listener is read at click time, so it may be set even after show().
 */
package com.dormevo.claroTeAyuda.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.dormevo.claroTeAyuda.R;
import com.github.ralsavio.viewutils.library.TextView;

/**
 * Message dialog with an optional icon and an Aceptar button. Aceptar closes it and then runs the
 * listener given to setOnClickAceptar, if any.
 */
public class InfoDialogClaroTeCuida extends Dialog {

    /**
     * Package-private so the binding class in the same package can assign them; they are null
     * until ButterKnife.bind runs.
     */
    TextView tvMensaje;
    ImageView ivIcon;

    private Listener listener;

    public InfoDialogClaroTeCuida(Context context) {
        super(context, R.style.DialogTheme);

        setContentView(R.layout.dialog_info_claro_te_cuida);
        // As wide as the screen, like the app's other dialogs: a window that wraps this content
        // comes out narrower than its message, which is then cut, and Aceptar is hidden.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Binds tv_mensaje, iv_icon and the btn_aceptar click through
        // InfoDialogClaroTeCuida_ViewBinding.
        ButterKnife.bind(this);
        // Only the button closes it, so the listener is not skipped by back or an outside touch.
        setCancelable(false);
    }

    public void setMessage(String mensaje) {
        tvMensaje.setText(mensaje);
    }

    /**
     * The icon is hidden until one is set.
     */
    public void setIcon(int drawableRes) {
        ivIcon.setImageResource(drawableRes);
        // Nothing here hides the icon again once it has been set.
        ivIcon.setVisibility(View.VISIBLE);
    }

    /**
     * Package-private, and reached through the click listener the binding attaches to btn_aceptar.
     */
    void onClickAceptar() {
        // The dialog closes first, so whatever the listener opens is not covered by it.
        dismiss();
        if (listener != null)
            listener.onClickAceptar();
    }

    public void setOnClickAceptar(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onClickAceptar();
    }
}
