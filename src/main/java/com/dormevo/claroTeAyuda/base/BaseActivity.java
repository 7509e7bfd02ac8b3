/*
 * Base of every screen. onCreate prepares analytics, the stored user, the API client and the info
 * dialog, and setContentView binds ButterKnife once the layout exists. Subclasses share a lazily
 * created progress dialog, a check that shows the server's error message, and shortcuts for
 * starting screens.
 */
package com.dormevo.claroTeAyuda.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.dialogs.InfoDialog;
import com.dormevo.claroTeAyuda.models.UsuarioModel;
import com.dormevo.claroTeAyuda.requests.NewApiClient;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;
import com.dormevo.claroTeAyuda.utils.InfoDialogClaroTeCuida;
import com.dormevo.claroTeAyuda.utils.ProgressDialog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonObject;

/**
 * Base of every screen: analytics, the stored session, the API client, the progress and info
 * dialogs, and ButterKnife binding right after the content view is set.
 */
public class BaseActivity extends AppCompatActivity {

    public FirebaseAnalytics mFirebaseAnalytics;
    public UsuarioModel usuarioModel;
    public NewApiClient newApiClient;
    public InfoDialog infoDialog;

    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Loaded on every creation, so each screen sees the session as currently stored.
        usuarioModel = DataUtilsKt.load(this, UsuarioModel.class);
        newApiClient = new NewApiClient(this);
        infoDialog = new InfoDialog(this);
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // The layout has to be inflated before binding, so the bound views can be found.
        super.setContentView(layoutResID);
        ButterKnife.bind(this);
    }

    public void showProgressDialog() {
        showProgressDialog(getString(R.string.cargando));
    }

    public void showProgressDialog(String mensaje) {
        // Created on first use and then reused, so at most one progress dialog exists per screen.
        if (progressDialog == null)
            progressDialog = new ProgressDialog(this);
        // The message is updated even when the dialog is already showing, so a second call only
        // changes the text.
        progressDialog.setMessage(mensaje);
        if (!progressDialog.isShowing())
            progressDialog.show();
    }

    public void dismissProgressDialog() {
        // Does nothing when the dialog was never created or is already hidden.
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    /**
     * True when the answer carries no error; otherwise shows the server's message.
     */
    public boolean checkError(JsonObject jsonObject) {
        if (DataUtilsKt.haveError(jsonObject)) {
            // The dialog is shown before false is returned, so the caller only has to stop.
            showInfoDialogClaroTeCuida(DataUtilsKt.getError(jsonObject));
            return false;
        }
        return true;
    }

    public InfoDialogClaroTeCuida showInfoDialogClaroTeCuida(String mensaje) {
        InfoDialogClaroTeCuida dialog = new InfoDialogClaroTeCuida(this);
        dialog.setMessage(mensaje);
        dialog.show();
        return dialog;
    }

    /**
     * The JSON text kept in a string resource.
     */
    public String getJson(@StringRes int json) {
        return getString(json);
    }

    public void startActivity(Class<?> clase) {
        // Starts a new instance with no extras or flags.
        startActivity(new Intent(this, clase));
    }

    /**
     * Goes back to the module's home, closing the screens opened above it, so back does not
     * return to the finished form.
     */
    public void startAppActivity(Class<?> clase) {
        // With SINGLE_TOP the existing home instance is reused and receives the intent in
        // onNewIntent, instead of being recreated.
        startActivity(new Intent(this, clase).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
