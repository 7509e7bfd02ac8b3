/*
 * Acts as one landing screen for two kinds of customer, chosen by whether the launching intent
 * carries an "empresa" or a "negocios" extra. imagenesLoock sets the title and the two button
 * images for that kind. redirectAyuda and redirectChat read the same extras to send the help
 * button to HelpCompanies and the chat button to FormEmpresa or FormularioNegocios. "empresa" is
 * checked first, so it wins when both extras are present. With neither extra, the layout's title
 * and images stay and both buttons do nothing. All four targets log the same analytics event
 * before starting.
 */
package com.dormevo.claroTeAyuda.activities.servicios

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.widget.ImageView
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.servicios.helpServices.companies.HelpCompanies
import com.dormevo.claroTeAyuda.base.BaseActivityInterna

class EmpresaInterna : BaseActivityInterna() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_empresa_interna)

        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp)
        toolbar.setBackgroundColor(Color.WHITE)

        // Must run after setContentView because it looks up the two ImageViews by id.
        imagenesLoock()
        findViewById<ImageView>(R.id.btn_ayudar_empresa).setOnClickListener {
            redirectAyuda()
        }

        // The screen is recorded under one name for both empresa and negocios.
        mFirebaseAnalytics.setCurrentScreen(this, getString(R.string.pt_cta_empresas), null)
        findViewById<ImageView>(R.id.btn_chat_empresa).setOnClickListener {
            redirectChat()
        }
    }

    /**
     * Only whether the key is present matters, not its value, because Bundle.get returns null for
     * an absent key.
     */
    fun imagenesLoock(){
        val b = intent.extras
        if (b != null) {
            if (b.get("empresa") != null) {
                setToolbarTitle(getString(R.string.title_empresas))
                // Context.getDrawable(int) exists from API 21. Older devices use the
                // Resources.getDrawable overload instead, and both branches set the same images.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    findViewById<ImageView>(R.id.btn_chat_empresa).setImageDrawable(getDrawable(R.drawable.img_servicios_empresas_chatea))
                    findViewById<ImageView>(R.id.btn_ayudar_empresa).setImageDrawable(getDrawable(R.drawable.img_servicios_empresas_ayudar))
                } else {
                    findViewById<ImageView>(R.id.btn_chat_empresa).setImageDrawable(
                        resources.getDrawable(
                            R.drawable.img_servicios_empresas_chatea
                        )
                    )
                    findViewById<ImageView>(R.id.btn_ayudar_empresa).setImageDrawable(
                        resources.getDrawable(
                            R.drawable.img_servicios_empresas_ayudar
                        )
                    )
                }

            } else if (b.get("negocios") != null) {
                setToolbarTitle(getString(R.string.negocio))
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    findViewById<ImageView>(R.id.btn_chat_empresa).setImageDrawable(getDrawable(R.drawable.img_servicios_negocios_chatea))
                    findViewById<ImageView>(R.id.btn_ayudar_empresa).setImageDrawable(getDrawable(R.drawable.img_servicios_negocios_ayudar))
                } else {
                    findViewById<ImageView>(R.id.btn_chat_empresa).setImageDrawable(
                        resources.getDrawable(
                            R.drawable.img_servicios_negocios_chatea
                        )
                    )
                    findViewById<ImageView>(R.id.btn_ayudar_empresa).setImageDrawable(
                        resources.getDrawable(
                            R.drawable.img_servicios_negocios_ayudar
                        )
                    )
                }

            }
        }
    }

    /**
     * Uses the same branch order as imagenesLoock, so the help target matches the images on
     * screen.
     */
    fun redirectAyuda(){
        val b = intent.extras
        if (b != null) {
            if (b.get("empresa") != null) {
                ayudaEmpresa()
            }else if (b.get("negocios") != null) {
                ayudaNegocio()
            }
        }
    }

    fun redirectChat(){
        val b = intent.extras
        if (b != null) {
            if (b.get("empresa") != null) {
                chatEmpresa()
            }else if (b.get("negocios") != null) {
                chatNegocoio()
            }
        }
    }

    fun ayudaEmpresa(){
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_empresas_ayudaempresa), null)
        // The boolean tells HelpCompanies which kind opened it: true here, false from
        // ayudaNegocio.
        HelpCompanies.startActivity(this, true)
    }
    fun chatEmpresa(){
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_empresas_ayudaempresa), null)
        val intent = Intent(this, FormEmpresa::class.java)
        startActivity(intent)

    }

    fun ayudaNegocio(){
        // Logs the same event name as the empresa actions, so analytics cannot tell the four
        // buttons apart.
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_empresas_ayudaempresa), null)
        HelpCompanies.startActivity(this,false)
    }
    fun chatNegocoio(){
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_empresas_ayudaempresa), null)
        val intent = Intent(this, FormularioNegocios::class.java)
        startActivity(intent)
    }


}
