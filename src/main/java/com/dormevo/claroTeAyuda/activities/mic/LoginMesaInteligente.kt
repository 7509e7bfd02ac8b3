/*
 * Shows a username and password form under a white toolbar. On each tap it checks that both fields
 * are filled, sends them to the login endpoint behind a progress dialog, and on a successful reply
 * opens a URL built from the returned token. Checking stops at the first empty field, so a tap
 * shows at most one dialog.
 */
package com.dormevo.claroTeAyuda.activities.mic

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.base.BaseActivityInterna
import com.dormevo.claroTeAyuda.models.LoginMatilda
import com.dormevo.claroTeAyuda.models.UserMatilda
import com.dormevo.claroTeAyuda.utils.fromJson
import kotlinx.android.synthetic.main.activity_login_matilda.*

class LoginMesaInteligente : BaseActivityInterna() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_matilda)
        setToolbarTitle("Chatea con nosotros")
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp)
        toolbar.setBackgroundColor(Color.WHITE)
        mFirebaseAnalytics.setCurrentScreen(this, getString(R.string.pt_cta_myit_chat), null)
        btn_login.setOnClickListener {
            mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_myit_chatenviar), null)
            // isNullOrEmpty rejects only zero-length input, so a username made of spaces passes
            // and is sent.
            if (edtUsuario.text.isNullOrEmpty()) {
                showInfoDialogClaroTeCuida(getString(R.string.debes_ingresar_usuario))
                return@setOnClickListener
            }
            if (edtPass.text.isNullOrEmpty()) {
                showInfoDialogClaroTeCuida(getString(R.string.debes_ingresar_contrasena))
                return@setOnClickListener
            }
            showProgressDialog()
            // LoginMatilda gets the password as its first argument and the username as its second,
            // and this order has to match its constructor.
            newApiClient.loginMatilda(
                LoginMatilda(
                    edtPass.text.toString(),
                    edtUsuario.text.toString()
                )
            )
                .subscribe { response ->
                    dismissProgressDialog()
                    // The dialog is closed before this check, so it also goes away when checkError
                    // reports a failure and nothing is opened.
                    if (checkError(response)) {
                       val userMatilda = response.fromJson<UserMatilda>()
                        // The token fills the url_matilda_chat format string, and the resulting
                        // URI is handed to whichever app handles ACTION_VIEW.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url_matilda_chat, userMatilda.token))))
                    }
                }
        }
    }
}
