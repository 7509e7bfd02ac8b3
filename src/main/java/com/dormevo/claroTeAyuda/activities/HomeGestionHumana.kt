/*
 * Entry screen with a single button that opens the onboarding walkthrough of the care module. The
 * toolbar is styled in the same way as the app's other internal screens.
 */
package com.dormevo.claroTeAyuda.activities

import android.graphics.Color
import android.os.Bundle
import android.view.View

import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.claroTeCuida.OnBoardingClaroTeCuida
import com.dormevo.claroTeAyuda.base.BaseActivityInterna

/**
 * Hub of the "gestion humana" area; its one module is Claro te cuida, entered through its
 * walkthrough.
 */
class HomeGestionHumana : BaseActivityInterna() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_gestion_humana)
        setToolbarTitle(getString(R.string.gestion_humana))
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp)
        toolbar.setBackgroundColor(Color.WHITE)

        // A plain View is enough because only a click listener is set. If the layout lacks this
        // id, the lookup returns null and onCreate fails here.
        findViewById<View>(R.id.btn_claro_te_cuida).setOnClickListener {
            startActivity(OnBoardingClaroTeCuida::class.java)
        }
    }
}
