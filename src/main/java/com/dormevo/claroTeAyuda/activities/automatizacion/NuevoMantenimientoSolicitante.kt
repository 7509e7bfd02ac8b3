/*
 * Collects the details of the person who requests maintenance, either by searching a document
 * number through the API or by typing the details by hand, then validates the form and passes that
 * person to the second step. Two checkboxes work as a mutually exclusive mode switch and reset the
 * bound model. The search button replaces the bound model with the first result. enviar checks the
 * bound fields in a fixed order and stops at the first failure with a dialog. The ResponseCavs
 * extra supplies the cookie for the search and for the next screen, so the activity expects to be
 * opened through startActivity, which puts that extra.
 */
package com.dormevo.claroTeAyuda.activities.automatizacion

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import androidx.databinding.DataBindingUtil
import butterknife.OnClick
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.base.BaseActivityInterna
import com.dormevo.claroTeAyuda.databinding.ActivityMatenimientoSolicitanteBinding
import com.dormevo.claroTeAyuda.dialogs.InfoDialogModel
import com.dormevo.claroTeAyuda.models.ListaPersonas
import com.dormevo.claroTeAyuda.models.ResponseCavs
import com.dormevo.claroTeAyuda.utils.fromJson
import com.dormevo.claroTeAyuda.utils.getExtra
import com.dormevo.claroTeAyuda.utils.putExtra
import kotlinx.android.synthetic.main.activity_matenimiento_solicitante.*

class NuevoMantenimientoSolicitante : BaseActivityInterna() {

    lateinit var binding: ActivityMatenimientoSolicitanteBinding
    // Read lazily from the launching Intent on first use, which is either the search request or
    // enviar.
    private val cookieRes by lazy { this.getExtra<ResponseCavs>() }
    // Initial bound model; enviar overwrites it with whatever binding.modelo holds once every
    // check passes.
    var listaPersonas = ListaPersonas()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_matenimiento_solicitante)
        binding.modelo = listaPersonas

        mFirebaseAnalytics.setCurrentScreen(this, getString(R.string.pt_cta_solicitarmantenimiento), null)

        toolbarTitle = getString(R.string.nuevo_mantenimiento)
        toolbarTitleColor = R.color.colorPrimary
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp)
        toolbar.setBackgroundColor(Color.WHITE)
        overridePendingTransition(R.anim.translate_enter, R.anim.translate_exit)


        // Each checkbox sets the other to the opposite state, so the pair acts like a radio group.
        // The nested listener also runs, but it writes the same isCedula value, and its model
        // reset builds an equivalent ListaPersonas.
        binding.cbConCedula.setOnCheckedChangeListener { _, isChecked ->
            binding.cbManual.isChecked = !isChecked
            binding.isCedula = isChecked
            // Switching mode discards any person loaded by a search and keeps only the typed
            // document text in expediente.
            binding.modelo = ListaPersonas(expediente = binding.edtCedula.text.toString())
            binding.notifyChange()
        }

        binding.cbManual.setOnCheckedChangeListener { _, isChecked ->
            binding.cbConCedula.isChecked = !isChecked
            binding.isCedula = !isChecked
            binding.modelo = ListaPersonas(expediente = binding.edtCedula.text.toString())
            binding.notifyChange()
        }

        btn_buscar.setOnClickListener {
            // With an empty field the click does nothing and shows no dialog.
            if (edtCedula.text!!.isNotEmpty()) {
                showProgressDialog()
                newApiClient.listaPersonas(edtCedula.text.toString(), cookieRes.cookie)
                        .subscribe {
                            dismissProgressDialog()
                            // The body is parsed as an array of people only when checkError
                            // returns true; otherwise nothing further happens here.
                            if (checkError(it)) {
                                val listaPersonas = it.fromJson<Array<ListaPersonas>>()
                                if (listaPersonas.isNotEmpty()) {
                                    // Only the first match is shown; any further results are
                                    // ignored.
                                    binding.modelo = listaPersonas[0]
                                    binding.notifyChange()
                                } else {
                                    val model = InfoDialogModel()
                                    model.titulo = getString(R.string.claro_te_ayuda)
                                    model.mensaje = getString(R.string.no_resultado)
                                    infoDialog.show(model)
                                }
                            }
                        }

            }
        }

        // Registers the phone-field reminder after the layout is bound, because edtTelefono must
        // already exist.
        edTel()
    }

    @OnClick(R.id.btn_enviar)
    internal fun enviar() {
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_solicitarmantenimiento_continuar), null)
        val model = InfoDialogModel()
        // The checks below run in order and return at the first failing one, showing that check's
        // message.
        if (binding.modelo == null) {
            model.titulo = getString(R.string.claro_te_ayuda)
            model.mensaje = getString(R.string.error_campos_automa)
            infoDialog.show(model)
            return
        }

        if (binding.edtCedula.text == null || binding.edtCedula.text.toString() == "") {
            model.titulo = getString(R.string.claro_te_ayuda)
            model.mensaje = getString(R.string.error_campo_cedula_automa)
            infoDialog.show(model)
            return
        }

        if (binding.edtNombre.text == null || binding.edtNombre.text.toString() == "") {
            model.titulo = getString(R.string.claro_te_ayuda)
            model.mensaje = getString(R.string.error_campo_nombre_automa)
            infoDialog.show(model)
            return
        }

        if (binding.edtCorreo.text == null || binding.edtCorreo.text.toString() == "") {
            model.titulo = getString(R.string.claro_te_ayuda)
            model.mensaje = getString(R.string.error_campo_correo_automa)
            infoDialog.show(model)
            return
        }

        // Runs after the empty check, so an empty email gets the missing-field message rather than
        // the format message.
        if (!Patterns.EMAIL_ADDRESS.matcher(binding.edtCorreo.text.toString()).matches()) {
            model.titulo = getString(R.string.claro_te_ayuda)
            model.mensaje = getString(R.string.error_correo_quien_reporta)
            infoDialog.show(model)
            return
        }

        if (binding.edtCargo.text == null || binding.edtCargo.text.toString() == "") {
            model.titulo = getString(R.string.claro_te_ayuda)
            model.mensaje = getString(R.string.error_campo_cargo_automa)
            infoDialog.show(model)
            return
        }

        // Length must be between 7 and 15 inclusive. For example, 6 digits fails and 15 passes.
        // Because this check comes first, empty text (length 0) also fails here with the size
        // message.
        if (binding.edtTelefono.text!!.length < 7 || binding.edtTelefono.text!!.length > 15) {
            model.titulo = getString(R.string.claro_te_ayuda)
            model.mensaje = getString(R.string.error_campo_telefono_tanio_automa)
            infoDialog.show(model)
            return
        }

        if (binding.edtTelefono.text == null || binding.edtTelefono.text.toString() == "") {
            model.titulo = getString(R.string.claro_te_ayuda)
            model.mensaje = getString(R.string.error_campo_telefono_automa)
            infoDialog.show(model)
            return
        }

        // The bound model, whether it came from a search or from a checkbox reset, is the person
        // passed on.
        listaPersonas = binding.modelo!!

        // The next step receives both the cookie response and the selected person.
        SolicitarMantenimientoPaso2.startActivity(this, cookieRes, listaPersonas)
    }

    // Shows a reminder once the phone number reaches two characters
    fun edTel() {
        edtTelefono.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Fires every time the text length becomes exactly 2, either by typing the second
                // character or by deleting from 3 down to 2, so the dialog can appear more than
                // once.
                if (s.toString().length == 2) {
                    showInfoDialogClaroTeCuida(getString(R.string.asgurate_info))
                }
            }
        })
    }

    companion object {

        /**
         * Stores cookieRes in the Intent extras, where the lazy cookieRes property reads it back.
         */
        fun startActivity(context: Context, cookieRes: ResponseCavs) {
            val intent = Intent(context, NuevoMantenimientoSolicitante::class.java)
            intent.putExtra(cookieRes)
            context.startActivity(intent)
        }
    }
}
