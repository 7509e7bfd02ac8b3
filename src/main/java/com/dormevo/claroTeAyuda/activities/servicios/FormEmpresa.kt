/*
 * Collects an identification value and a help type, maps the chosen label to a numeric room code
 * and opens the Web screen on a chat page built from both. The spinner's options come from the
 * selection_empresa array. validateForm compares the selected label against fixed strings, so
 * those strings must match the array entries after trimming.
 */
package com.dormevo.claroTeAyuda.activities.servicios

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import androidx.constraintlayout.widget.ConstraintLayout
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.Web
import com.dormevo.claroTeAyuda.base.BaseActivityInterna

class FormEmpresa : BaseActivityInterna() {

    private var spinner: Spinner? = null
    /**
     * The room code placed in the chat URL. It is 0 until a known help type is chosen and keeps
     * its last value across submissions.
     */
    internal var opcion: Int = 0
    private var select: Spinner? = null
    private var cedulaNit: EditText? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_form_empresa)

        setToolbarTitle(getString(R.string.chat_nosotros))
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp)
        toolbar.setBackgroundColor(Color.WHITE)


        spinner = findViewById(R.id.spinner_emp)
        val adapter = ArrayAdapter.createFromResource(
            this,
            R.array.selection_empresa, android.R.layout.simple_spinner_item
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner!!.adapter = adapter

        cedulaNit = findViewById(R.id.edit_nit_id_emp)
        // select and spinner point to the same Spinner view.
        select = findViewById(R.id.spinner_emp)

        mFirebaseAnalytics.setCurrentScreen(this, getString(R.string.pt_cta_empresas_chat), null)

        findViewById<ConstraintLayout>(R.id.btn_env_chatEmp).setOnClickListener {
            validateForm()
        }
    }

    fun validateForm() {
        // The event is logged on every tap, before any validation.
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_empresas_chatenviar), null)
        if (cedulaNit!!.text.toString().isNotEmpty()) {
            // trim { it <= ' ' } strips leading and trailing spaces and control characters. The
            // placeholder check ignores case, but the three option checks below are
            // case-sensitive.
            if (select!!.selectedItem.toString().trim { it <= ' ' }.equals("Seleccionar tipo de ayuda",true)) {
                showInfoDialogClaroTeCuida(getString(R.string.validate_spinner))

            } else {
                // Labels map to rooms 11, 12 and 13. Any other non-placeholder label leaves opcion
                // unchanged, for example 0 on the first submit.
                if (select!!.selectedItem.toString().trim { it <= ' ' } == "Soporte Técnico") {
                    opcion = 11

                } else if (select!!.selectedItem.toString().trim { it <= ' ' } == "Productos y Servicios") {
                    opcion = 12

                } else if (select!!.selectedItem.toString().trim { it <= ' ' } == "Información y Facturación") {
                    opcion = 13

                }

                val intent = Intent(this, Web::class.java)
                intent.putExtra("extra_color_bg", Color.WHITE)
                intent.putExtra("extra_titulo", getString(R.string.chat_nosotros))
                intent.putExtra("extra_color_texto", R.color.colorPrimary)
                // Uri.encode percent-escapes the typed text so spaces or '&' stay inside the
                // cedula parameter. For example, room 12 and "900 123" give
                // room=12&cedula=900%20123.
                intent.putExtra("extra_url", "https://demos.example/soporte/inbentav2/empresas/chat/chat.html?room=" + opcion + "&cedula=" + Uri.encode(cedulaNit!!.text.toString()))
                startActivity(intent)

            }
        } else {
            // An empty identification field is rejected before the spinner is checked.
            showInfoDialogClaroTeCuida(getString(R.string.validate_cedula))
        }
    }
}
