/*
 * Landing screen of the automation area, opened with the ResponseCavs from the login. It holds
 * that object and passes it to MantenimientoInicio when the claroTeCuida view is clicked. Along
 * the way it logs the screen and the click to Firebase Analytics.
 */
package com.dormevo.claroTeAyuda.activities.automatizacion

import android.content.Context
import android.content.Intent
import android.os.Bundle
import butterknife.OnClick
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.base.BaseDrawer
import com.dormevo.claroTeAyuda.models.ResponseCavs
import com.dormevo.claroTeAyuda.utils.getExtra
import com.dormevo.claroTeAyuda.utils.putExtra

class HomeAutomatizacion : BaseDrawer() {
    /**
     * Read lazily from the intent, so the extra must be present by the time the click handler
     * runs.
     */
    private val cookieRes: ResponseCavs by lazy { getExtra(ResponseCavs::class.java) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentLayout(R.layout.activity_home_automatizaciones)
        setHomeIcon(R.drawable.ic_home, R.color.colorPrimary)
        overridePendingTransition(R.anim.translate_enter, R.anim.translate_exit)
        mFirebaseAnalytics.setCurrentScreen(this, getString(R.string.pt_cta_procesoauto), null)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after super so the reverse transition applies to the finish that back triggers.
        overridePendingTransition(R.anim.translate_reenter, R.anim.translate_finish)
    }

    @OnClick(R.id.claroTeCuida)
    fun claroTeCuida() {
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_procesoauto), null)
        MantenimientoInicio.startActivity(this, cookieRes)
    }

    companion object {
        fun startActivity(context: Context, cookieRes: ResponseCavs) {
            val intent = Intent(context, HomeAutomatizacion::class.java).apply {
                putExtra(cookieRes)
            }
            context.startActivity(intent)
        }
    }
}
