/*
 * Looks up a case by its number. The text in etNumeroCaso is sent to consultarCasoMic on
 * newApiClient when the user taps btn_siguiente or presses the keyboard's Go action. A reply that
 * passes checkError is parsed into CasoMicModel and opened in DetalleCaso.
 */
package com.dormevo.claroTeAyuda.activities.mic

import android.graphics.Color
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import butterknife.BindView
import butterknife.OnClick
import butterknife.OnEditorAction
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.base.BaseActivityInterna
import com.dormevo.claroTeAyuda.models.CasoMicModel
import com.dormevo.claroTeAyuda.utils.fromJson

class ConsultarCaso : BaseActivityInterna() {

    @BindView(R.id.et_numero_caso)
    lateinit var etNumeroCaso: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_consultar_caso_mic)
        setToolbarTitle(getString(R.string.title_consultar_caso))
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp)
        toolbar.setBackgroundColor(Color.WHITE)

        //analytics
        mFirebaseAnalytics.setCurrentScreen(this, getString(R.string.pt_cta_consultarcaso), null)
    }

    /**
     * Returning true consumes the Go action after starting the lookup. Any other action returns
     * false, so the keyboard's default handling still runs.
     */
    @OnEditorAction(R.id.et_numero_caso)
    fun onEditorAction(actionId: Int): Boolean {
        if (actionId == EditorInfo.IME_ACTION_GO) {
            consultarCaso()
            return true;
        }
        return false;
    }


    @OnClick(R.id.btn_siguiente)
    fun consultarCaso() {
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_consultacaso), null)

        val numeroCaso = etNumeroCaso.text.toString()

        // The text is not trimmed, so only a zero-length entry is stopped before the request.
        if (numeroCaso.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.ingresar_numero_caso))
            return
        }

        showProgressDialog(getString(R.string.consultando_caso))

        newApiClient.consultarCasoMic(numeroCaso).subscribe {

            // The dialog is closed before the reply is checked, so it also closes when the lookup
            // fails.
            dismissProgressDialog()

            if (checkError(it)) {
                val caso = it.fromJson(CasoMicModel::class.java)
                DetalleCaso.startActivity(this, caso)
            }

        }
    }
}
