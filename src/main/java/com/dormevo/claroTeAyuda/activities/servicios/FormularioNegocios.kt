/*
 * Shows a form where a business user types an identity number and picks a help type, then opens
 * the in-app Web screen on a chat page. The send button calls validatorForm, which checks that the
 * number is filled in and maps the chosen spinner label to a room number stored in option.
 * navegarWeb then builds the chat URL from option and the encoded number. Both methods rely on the
 * views that onCreate looks up.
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

class FormularioNegocios : BaseActivityInterna() {
    private var spinner: Spinner? = null
    private var cedula: EditText? = null
    private var select: Spinner? = null
    /**
     * Room number sent in the chat URL. It starts at 0, so an unmatched label on the first send
     * opens room 0.
     */
    internal var option: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_formulario_negocios)

        setToolbarTitle(getString(R.string.chat_nosotros))
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp)
        toolbar.setBackgroundColor(Color.WHITE)

        this.spinner = findViewById(R.id.spinner_neg)
        val adapter = ArrayAdapter.createFromResource(this, R.array.selection_negocio, android.R.layout.simple_spinner_item)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner!!.adapter = adapter
        cedula = findViewById(R.id.edit_nit_id_nego)
        // This looks up the same spinner_neg view as spinner, so both fields refer to one Spinner.
        select = findViewById(R.id.spinner_neg)
        val btn_chat = findViewById<ConstraintLayout>(R.id.btn_env_chatEmp)
        btn_chat.setOnClickListener { validatorForm() }
        mFirebaseAnalytics.setCurrentScreen(this, getString(R.string.pt_cta_negocios_chat), null)
    }

    fun validatorForm() {
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_negocios_chatenviar), null)
        // Only emptiness is checked, so any non-empty text passes, even spaces alone.
        if (cedula!!.text.toString().isNotEmpty()) {
            when {
                // The trim predicate strips every character at or below a space. Only the
                // placeholder label is compared ignoring case; the three help labels must match
                // exactly.
                select!!.selectedItem.toString().trim { it <= ' ' }.equals("Seleccionar tipo de ayuda", ignoreCase = true) -> showInfoDialogClaroTeCuida(getString(R.string.validate_spinner))
                select!!.selectedItem.toString().trim { it <= ' ' } == "Información y Facturación" -> {
                    option = 9
                    navegarWeb()
                }
                select!!.selectedItem.toString().trim { it <= ' ' } == "Productos y Servicios" -> {
                    option = 10
                    navegarWeb()
                }
                select!!.selectedItem.toString().trim { it <= ' ' } == "Soporte Técnico" -> {
                    option = 8
                    navegarWeb()
                }
                // Unknown selection keeps the previous room
                else -> navegarWeb()
            }
        } else showInfoDialogClaroTeCuida(getString(R.string.validate_cedula))
    }

    private fun navegarWeb() {
        val intent = Intent(this, Web::class.java)
        intent.putExtra("extra_color_bg", Color.WHITE)
        intent.putExtra("extra_titulo", getString(R.string.chat_nosotros))
        intent.putExtra("extra_color_texto", R.color.colorPrimary)
        // Uri.encode escapes the typed number for the query string. option is appended as is, so
        // "Información y Facturación" gives room=9.
        intent.putExtra("extra_url", "https://demos.example/helpdesk/inbentav2/empresas/chat/chat.html?room=" + option + "&cedula=" + Uri.encode(cedula!!.text.toString()))
        startActivity(intent)
    }
}
