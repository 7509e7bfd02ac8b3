/*
 * Shows the last form for creating a case from values gathered on earlier screens, and sends it.
 * The companion startActivity sets fixed impact, urgency and affected-lines values on the case
 * model and passes it, with the line, service, selected products and the other model, as Intent
 * extras; onCreate reads them back and binds them to the layout. onChecked keeps the two yes/no
 * boxes exclusive and stores the choice in isVIP. enviarCaso checks the case model's fields in
 * order, stops at the first missing one with a dialog, then posts the case and goes to the home
 * screen once the result dialog is dismissed.
 */
package com.dormevo.claroTeAyuda.activities.mic

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.CheckBox
import android.widget.CompoundButton

import androidx.databinding.DataBindingUtil.setContentView

import butterknife.OnCheckedChanged
import butterknife.OnClick

import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.HomeClaroTeAyuda
import com.dormevo.claroTeAyuda.base.BaseActivityInterna
import com.dormevo.claroTeAyuda.databinding.ActivityCrearSolicitudMicBinding
import com.dormevo.claroTeAyuda.models.CrearCasoMicModel
import com.dormevo.claroTeAyuda.models.LineaMicModel
import com.dormevo.claroTeAyuda.models.MicModel
import com.dormevo.claroTeAyuda.models.ProductoMicModel
import com.dormevo.claroTeAyuda.models.ServicioMicModel
import com.dormevo.claroTeAyuda.utils.getExtra
import com.dormevo.claroTeAyuda.utils.getResponse
import com.dormevo.claroTeAyuda.utils.putExtra
import com.google.gson.JsonObject

class CrearSolicitudMic : BaseActivityInterna() {

    private lateinit var binding: ActivityCrearSolicitudMicBinding
    private lateinit var crearCasoMicModel: CrearCasoMicModel
    private lateinit var lineaMicModel: LineaMicModel
    private lateinit var servicioMicModel: ServicioMicModel
    private lateinit var productosSeleccionados: List<ProductoMicModel>
    private lateinit var micModel: MicModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.binding = setContentView(this, R.layout.activity_crear_solicitud_mic)

        // The type each read asks for comes from the property it is assigned to; these are the
        // extras written by startActivity below.
        this.crearCasoMicModel = getExtra()
        this.lineaMicModel = getExtra()
        this.servicioMicModel = getExtra()
        this.productosSeleccionados = getExtra<Array<ProductoMicModel>>().asList()
        this.micModel = getExtra()

        // Every selected product except the last one, one per line
        var consecutivo = ""
        // With products A, B and C this yields "\nA\nB"; with a single product it stays empty, and
        // a non-empty result always begins with a line break.
        productosSeleccionados.forEachIndexed { index, producto ->
            if (index != this.productosSeleccionados.size - 1) {
                consecutivo += "\n${producto.nombre}"
            }
        }

        binding.crearCasoMicModel = this.crearCasoMicModel
        binding.lineaMicModel = this.lineaMicModel
        binding.servicioMicModel = this.servicioMicModel
        binding.rutaProductosMic = consecutivo
        // The layout receives the number of selected products, not an index.
        binding.positionFormulario = this.productosSeleccionados.size
        binding.micModel = this.micModel

        setToolbarTitle(getString(R.string.title_crear_caso))
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp)
        toolbar.setBackgroundColor(Color.WHITE)
    }

    /**
     * Handles both boxes; unchecking the other box programmatically fires this handler again with
     * checked false, which only recomputes the same isVIP value.
     */
    @OnCheckedChanged(R.id.cbSi, R.id.cbNo)
    fun onChecked(compoundButton: CompoundButton, checked: Boolean) {
        if (checked) when (compoundButton.id) {
            R.id.cbNo -> findViewById<CheckBox>(R.id.cbSi).isChecked = false
            R.id.cbSi -> findViewById<CheckBox>(R.id.cbNo).isChecked = false
        }

        // isVIP ends up "SI", "NO", or empty when the user has unchecked the only ticked box.
        crearCasoMicModel.isVIP = if (findViewById<CheckBox>(R.id.cbSi).isChecked) {
            "SI"
        } else {
            if (findViewById<CheckBox>(R.id.cbNo).isChecked) {
                "NO"
            } else {
                ""
            }
        }

        // Assigning the model again pushes the changed isVIP to the bound layout.
        binding.crearCasoMicModel = crearCasoMicModel
    }

    @OnClick(R.id.btn_enviar)
    fun enviarCaso() {
        // Checks run in order: VIP choice, justification, request count, then description, and
        // each failure shows its own message and returns before any request is made.
        if (crearCasoMicModel.isVIP.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.seleccionar_vip))
            return
        }

        // Choosing "NO" overwrites any typed justification with "NO", so a justification is
        // required only for "SI".
        if (crearCasoMicModel.isVIP == "NO") {
            crearCasoMicModel.justificacionVIP = "NO"
        } else {
            if (crearCasoMicModel.justificacionVIP.isEmpty()) {
                showInfoDialogClaroTeCuida(getString(R.string.debes_ingresar_justificacion_vip))
                return
            }
        }

        if (crearCasoMicModel.cantidadSolicitudes.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.debes_ingresar_solicitudes))
            return
        }

        if (crearCasoMicModel.descripcion.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.debes_ingresar_descripccion_mic))
            return
        }
        showProgressDialog()
        // The progress dialog is dismissed first in every response; the result dialog appears only
        // when checkError returns true, and its dismissal opens the home screen.
        newApiClient.crearCasoMic(crearCasoMicModel).subscribe { jsonObject: JsonObject ->
            dismissProgressDialog()
            if (checkError(jsonObject)) {
                showInfoDialogClaroTeCuida(jsonObject.getResponse()).apply {
                    setIcon(R.drawable.ic_send)
                    setOnDismissListener { startAppActivity(HomeClaroTeAyuda::class.java) }
                }
            }
        }
    }

    companion object {
        fun startActivity(
            context: Context,
            crearCasoMicModel: CrearCasoMicModel,
            lineaMicModel: LineaMicModel,
            servicioMicModel: ServicioMicModel,
            productosSeleccionados: List<ProductoMicModel>,
            micModel: MicModel
        ) {
            // These fixed values are written into the caller's own model object before it is put
            // in the Intent.
            crearCasoMicModel.apply {
                impact = "5"
                urgency = "3"
                lineasAfectadas =
                    "0"
            }
                .let {
                    Intent(context, CrearSolicitudMic::class.java)
                        .putExtra(crearCasoMicModel)
                        .putExtra(lineaMicModel)
                        .putExtra(servicioMicModel)
                        .putExtra(productosSeleccionados)
                        .putExtra(micModel)
                        .let { context.startActivity(it) }
                }
        }
    }
}
