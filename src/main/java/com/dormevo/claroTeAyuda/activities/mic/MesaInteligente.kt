/*
 * Menu screen with three buttons, each bound through ButterKnife @OnClick and each logging its own
 * analytics event before it acts. One button launches the app named by package_name_myit, or opens
 * url_myit when that app is absent. The other two open ConsultarCaso and the chat login screen.
 */
package com.dormevo.claroTeAyuda.activities.mic

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import butterknife.OnClick
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.base.BaseActivityInterna

class MesaInteligente : BaseActivityInterna() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mesa_inteligente)
        setToolbarTitle(getString(R.string.mesa_inteligente))
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_home)
        toolbar.setBackgroundColor(Color.WHITE)
        mFirebaseAnalytics.setCurrentScreen(this, getString(R.string.pt_cta_myit), null)
    }

    @OnClick(R.id.btnCrearCaso)
    fun crearCaso() {
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_ingresamyit), null)
        try {
            // getPackageInfo is used only as a presence check: it throws NameNotFoundException
            // when the package is missing, which sends control to the browser fallback.
            packageManager.getPackageInfo(getString(R.string.package_name_myit), 0)
            startActivity(packageManager.getLaunchIntentForPackage(getString(R.string.package_name_myit)))
        } catch (e: PackageManager.NameNotFoundException) {
            //not installed
            val url = getString(R.string.url_myit)
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            startActivity(i)
        }
    }

    @OnClick(R.id.btnConsultarCaso)
    fun consultarCaso() {
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_consultacaso), null)
        startActivity(ConsultarCaso::class.java)
    }

    @OnClick(R.id.btnPreguntaMatilda)
    fun consultarMatilda() {
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_preguntamatilda), null)
        startActivity(LoginMesaInteligente::class.java)
    }

}
