/*
 * Runs a network-user registration form whose fields are bound to a RegistroUsuarioRed through
 * data binding. List fields are chosen in ListaForResult, launched with a request code, and the
 * chosen text is written back in onActivityResult. The birth date comes from an age-limited date
 * picker. On send, enviar checks required fields in a fixed order and shows the first missing one,
 * or else calls crearUsuarioRed. If checkError accepts the reply, it saves the UsuarioModel
 * received from the launching Intent and opens the home screen. After each change to
 * registroUsuarioRed, the model is reassigned to the binding so the layout refreshes.
 */
package com.dormevo.claroTeAyuda.activities.login

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Switch

import androidx.databinding.DataBindingUtil

import butterknife.OnClick

import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.HomeClaroTeAyuda
import com.dormevo.claroTeAyuda.activities.forResult.ListaForResult
import com.dormevo.claroTeAyuda.base.BaseActivity
import com.dormevo.claroTeAyuda.databinding.ActivityCrearUsuarioRedBinding
import com.dormevo.claroTeAyuda.models.RegistroUsuarioRed
import com.dormevo.claroTeAyuda.models.UsuarioModel
import com.dormevo.claroTeAyuda.models.local.ListResponse
import com.dormevo.claroTeAyuda.utils.fromJson
import com.dormevo.claroTeAyuda.utils.getExtra
import com.dormevo.claroTeAyuda.utils.putExtra
import com.dormevo.claroTeAyuda.utils.save

import java.util.Calendar

class CrearUsuarioRed : BaseActivity() {

    /**
     * Set in onCreate; the date and result handlers reassign its registroUsuarioRed variable, so
     * they rely on onCreate having run first.
     */
    lateinit var binding: ActivityCrearUsuarioRedBinding
    /**
     * This single instance is edited by the picker and result callbacks and then read and sent as
     * a whole by enviar.
     */
    private var registroUsuarioRed = RegistroUsuarioRed()

    /**
     * Parsed from a JSON string resource the first time the matching selector is tapped, then
     * reused for later taps.
     */
    private val unidades: ArrayList<String> by lazy {
        ArrayList(fromJson(getJson(R.string.json_unidad), Array<String>::class.java).toList())
    }

    private val direcciones: ArrayList<String> by lazy {
        ArrayList(fromJson(getJson(R.string.json_direccion), Array<String>::class.java).toList())
    }

    private val gerencias: ArrayList<String> by lazy {
        ArrayList(fromJson(getJson(R.string.json_gerencia), Array<String>::class.java).toList())
    }

    private val vinculaciones: ArrayList<String> by lazy {
        ArrayList(fromJson(getJson(R.string.json_vinculacion), Array<String>::class.java).toList())
    }

    /**
     * Reads the extra put by the companion startActivity; first read in onCreate to fill the
     * binding.
     */
    private val usuario: UsuarioModel by lazy {
        getExtra(UsuarioModel::class.java)
    }

    /**
     * The calendar starts 18 years before today, which is both the date the dialog opens on and
     * the latest date allowed.
     */
    private val dateDialog: DatePickerDialog by lazy {
        val c = Calendar.getInstance()
        c.add(Calendar.YEAR, -18)
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)
        // date picker dialog
        val datePicker = DatePickerDialog(this, DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            onDateSelected(view, year, monthOfYear, dayOfMonth)
        }, year, month, day)

        // Only users aged between 18 and 100 years can be selected
        datePicker.datePicker.maxDate = c.timeInMillis

        // Going back another 82 years makes 100 years before today the earliest date; maxDate was
        // already read above, so this shift does not affect it.
        c.add(Calendar.YEAR, -82)

        datePicker.datePicker.minDate = c.timeInMillis

        datePicker
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_crear_usuario_red)
        binding.registroUsuarioRed = registroUsuarioRed
        binding.usuario = usuario
        mFirebaseAnalytics.setCurrentScreen(this, getString(R.string.pt_cta_crearusuario), null)
    }

    @OnClick(R.id.tvFechaNacimiento)
    fun seleccionarFecha() {
        dateDialog.show()
    }

    /**
     * The picker gives a zero-based month, hence the +1, and day and month are padded to two
     * digits; a pick of month 2, day 5 becomes "05/03/" followed by the year.
     */
    private fun onDateSelected(datePicker: View, year: Int, month: Int, dayOfMonth: Int) {
        var mes: String = (month + 1).toString()
        if (month + 1 < 10) {
            mes = "0" + mes
        }
        var dia: String = dayOfMonth.toString()
        if (dayOfMonth < 10) {
            dia = "0" + dia
        }
        registroUsuarioRed.fechaNacimiento = "$dia/$mes/$year"

        // Reassigning the same instance makes the binding redraw the new date.
        binding.registroUsuarioRed = registroUsuarioRed
    }

    @OnClick(R.id.tvUnidadRegion)
    fun seleccionarUnidad() {
        // The request code tells onActivityResult which field the returned text fills.
        ListaForResult.startActivity(this, unidades, R.string.selecciona_unidad_region, rcUnidadRegion)
    }

    @OnClick(R.id.tvDireccion)
    fun seleccionarDireccion() {
        ListaForResult.startActivity(this, direcciones, R.string.selecciona_direccion, rcDireccion)
    }

    @OnClick(R.id.tvGerencia)
    fun seleccionarGerencia() {
        ListaForResult.startActivity(this, gerencias, R.string.selecciona_gerencia, rcGerencia)
    }

    @OnClick(R.id.tvVinculacion)
    fun seleccionaVinculacion() {
        ListaForResult.startActivity(this, vinculaciones, R.string.selecciona_vinculacion, rcVinculacion)
    }

    @OnClick(R.id.tvTerminos)
    fun verTerminos() {
        // Opens the terms address held in a string resource in whatever app handles ACTION_VIEW.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.cu37))))
    }

    @OnClick(R.id.btn_enviar)
    fun enviar() {
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_crearusuario), null)
        // Only the first empty field in this order is reported, and the request is sent only when
        // all of them are filled and the terms switch is on.
        if (registroUsuarioRed.nombres.isEmpty()) showInfoDialogClaroTeCuida(getString(R.string.cu25))
        else if (registroUsuarioRed.apellidos.isEmpty()) showInfoDialogClaroTeCuida(getString(R.string.cu26))
        else if (registroUsuarioRed.cedula.isEmpty()) showInfoDialogClaroTeCuida(getString(R.string.cu27))
        else if (registroUsuarioRed.lugarNacimiento.isEmpty()) showInfoDialogClaroTeCuida(getString(R.string.cu28))
        else if (registroUsuarioRed.fechaNacimiento.isEmpty()) showInfoDialogClaroTeCuida(getString(R.string.cu29))
        else if (registroUsuarioRed.correo.isEmpty()) showInfoDialogClaroTeCuida(getString(R.string.cu30))
        else if (registroUsuarioRed.region.isEmpty()) showInfoDialogClaroTeCuida(getString(R.string.cu31))
        else if (registroUsuarioRed.direccion.isEmpty()) showInfoDialogClaroTeCuida(getString(R.string.cu32))
        else if (registroUsuarioRed.tipoVinculacion.isEmpty()) showInfoDialogClaroTeCuida(getString(R.string.cu34))
        else if (registroUsuarioRed.cargo.isEmpty()) showInfoDialogClaroTeCuida(getString(R.string.cu35))
        else if (registroUsuarioRed.empresa.isEmpty()) showInfoDialogClaroTeCuida(getString(R.string.cu36))
        else if (!findViewById<Switch>(R.id.switch_terminos).isChecked) showInfoDialogClaroTeCuida(getString(R.string.aceptar_terminos))
        else {
            // The progress dialog stays up until the reply arrives.
            showProgressDialog()
            newApiClient.crearUsuarioRed(registroUsuarioRed).subscribe {
                dismissProgressDialog()
                // When checkError rejects the reply, nothing else happens here and the form keeps
                // its values.
                if (checkError(it)) {
                    // The user saved is the one passed in through the Intent, not one parsed from
                    // this reply.
                    usuario.save(this)
                    HomeClaroTeAyuda.startActivity(this)
                }
            }
        }
    }

    /**
     * Also bound to the on-screen back button so it acts like the system back key.
     */
    @OnClick(R.id.btn_back)
    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result counts only when it is RESULT_OK and carries data; the "result" extra must be
        // present, or lista!! throws.
        if (resultCode == Activity.RESULT_OK && data != null) {
            val lista: ListResponse? = data.getParcelableExtra("result")
            when {
                requestCode == rcUnidadRegion -> registroUsuarioRed.region = lista!!.textSelected
                requestCode == rcDireccion -> registroUsuarioRed.direccion = lista!!.textSelected
                requestCode == rcGerencia -> registroUsuarioRed.gerencia = lista!!.textSelected
                requestCode == rcVinculacion -> registroUsuarioRed.tipoVinculacion = lista!!.textSelected
            }
        } else
            when {
                // A cancelled or empty selection clears the field the request code points to, so
                // enviar will ask for it again.
                requestCode == rcUnidadRegion -> registroUsuarioRed.region = ""
                requestCode == rcDireccion -> registroUsuarioRed.direccion = ""
                requestCode == rcGerencia -> registroUsuarioRed.gerencia = ""
                requestCode == rcVinculacion -> registroUsuarioRed.tipoVinculacion = ""
            }

        // Runs for every result, so the layout shows the field whether it was set or cleared.
        binding.registroUsuarioRed = registroUsuarioRed
    }

    companion object {
        /**
         * Each list screen gets its own code so its result can be routed; the four values must
         * stay distinct.
         */
        val rcUnidadRegion = 1000
        val rcDireccion = 2000
        val rcGerencia = 3000
        val rcVinculacion = 4000

        /**
         * The user model put here is read by the usuario property in the new activity.
         */
        fun startActivity(context: Context, usuarioModel: UsuarioModel) {
            val i = Intent(context, CrearUsuarioRed::class.java)
            i.putExtra(usuarioModel)
            context.startActivity(i)
        }
    }
}
