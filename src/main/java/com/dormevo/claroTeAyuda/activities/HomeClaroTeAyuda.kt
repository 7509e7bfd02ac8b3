/*
 * Home screen that greets the user and sends each menu button to a feature screen. onCreate lays
 * out the screen through the base class, records the screen view in Firebase Analytics, and fills
 * the welcome name and email. Most click handlers log an analytics event, then open a screen. The
 * human-resources and MyIT buttons check usuarioModel.isColaborador first and show an error dialog
 * instead of navigating.
 */
package com.dormevo.claroTeAyuda.activities

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import androidx.appcompat.widget.AppCompatTextView

import butterknife.OnClick

import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.automatizacion.LoginMantenimientoCav
import com.dormevo.claroTeAyuda.activities.servicios.Servicios
import com.dormevo.claroTeAyuda.base.BaseDrawer

import java.util.Locale

class HomeClaroTeAyuda : BaseDrawer() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentLayout must run before mostrarUsuario, because that method finds the welcome
        // text views by id and would fail before the layout exists.
        setContentLayout(R.layout.activity_home_claro_te_ayuda)
        mFirebaseAnalytics.setCurrentScreen(this, getString(R.string.pt_cta_home), null)
        mostrarUsuario()
    }

    @OnClick(R.id.btn_servicios)
    fun servicios() {
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_teayudamos), null)
        startActivity(Servicios::class.java)
    }

    @OnClick(R.id.btn_gestion_humana)
    fun gestionHumana() {
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_gestionhumana), null)
        // Users flagged as collaborators are stopped here by the error_colaborador dialog;
        // everyone else goes on to HomeGestionHumana.
        if (usuarioModel.isColaborador) {
            showInfoDialogClaroTeCuida(getString(R.string.error_colaborador))
        } else {
            startActivity(HomeGestionHumana::class.java)
        }
    }

    @OnClick(R.id.btn_ftth)
    fun checkFtth() {
        // Web takes its setup from four extras: a white background, the ayudar_empresa title in
        // upper case, a text colour passed as a resource id rather than a resolved colour, and the
        // page URL. Locale.ROOT keeps the upper-casing the same whatever the device language.
        intent = Intent(this, Web::class.java)
        intent.putExtra("extra_color_bg", Color.WHITE)
        intent.putExtra("extra_titulo",
                getString(R.string.ayudar_empresa).toUpperCase(Locale.ROOT))
        intent.putExtra("extra_color_texto", R.color.colorPrimary)
        intent.putExtra("extra_url", getString(R.string.url_check_ftth))
        startActivity(intent)
    }

    @OnClick(R.id.btn_showCase)
    fun automatizaciones() {
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_procesoauto), null)
        startActivity(LoginMantenimientoCav::class.java)
    }

    @OnClick(R.id.btn_foto_reporte)
    fun fotoReporte(){
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_fotoreporte), null)
        startActivity(OnBoardingFotoReporte::class.java)
    }

    @OnClick(R.id.btn_myit)
    fun mic() {
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_myit), null)
        if (usuarioModel.isColaborador) {
            showInfoDialogClaroTeCuida(getString(R.string.error_colaborador))
        } else {
            // Uses the same four-extra Web setup as checkFtth; only the URL resource differs.
            intent = Intent(this, Web::class.java)
            intent.putExtra("extra_color_bg", Color.WHITE)
            intent.putExtra("extra_titulo",
                    getString(R.string.ayudar_empresa).toUpperCase(Locale.ROOT))
            intent.putExtra("extra_color_texto", R.color.colorPrimary)
            intent.putExtra("extra_url", getString(R.string.url_new_myit))
            startActivity(intent)
        }
    }

    private fun mostrarUsuario() {
        val bundle = intent.extras
        // When extras exist, the nombre/correo pair takes precedence over namePass/emailPass. Each
        // pair is used only if both of its keys are non-null, so a bundle holding neither full
        // pair leaves the layout's own text. usuarioModel fills the views only when there are no
        // extras at all.
        if (bundle != null) {
            if (bundle.get("nombre") != null && bundle.get("correo") != null) {
                findViewById<AppCompatTextView>(R.id.txt_user_welcome).text = bundle.get("nombre").toString()
                findViewById<AppCompatTextView>(R.id.txt_email_userwolcome).text = bundle.get("correo").toString()
            } else if (bundle.get("namePass") != null && bundle.get("emailPass") != null) {
                findViewById<AppCompatTextView>(R.id.txt_user_welcome).text = bundle.get("namePass").toString()
                findViewById<AppCompatTextView>(R.id.txt_email_userwolcome).text = bundle.get("emailPass").toString()
            }
        } else {
            findViewById<AppCompatTextView>(R.id.txt_user_welcome).text = usuarioModel.nombres
            findViewById<AppCompatTextView>(R.id.txt_email_userwolcome).text = usuarioModel.email
        }
    }
    companion object {
        /**
         * makeRestartActivityTask adds the new-task and clear-task flags, so activities already in
         * the task are removed and this screen becomes the task's root; pressing back then leaves
         * the task instead of returning to earlier screens.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent.makeRestartActivityTask(
                    Intent(context, HomeClaroTeAyuda::class.java).component
            ))
        }
    }

}
