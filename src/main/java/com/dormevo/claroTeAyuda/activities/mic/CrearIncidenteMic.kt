/*
 * Gathers the impact details of an incident for the line, service and products chosen on earlier
 * screens, then submits it as a case. The companion starter packs the models into an intent, and
 * onCreate reads them back. onCreate also loads the impact levels and affected-user percentages
 * from JSON string resources and binds everything to the layout. The checkbox handler and the
 * list-picker result both write into the shared crearCasoMicModel and nivelesImpacto. enviarCaso
 * then validates these in a fixed order before sending through newApiClient, and the picked impact
 * decides whether a VIP justification is required.
 */
package com.dormevo.claroTeAyuda.activities.mic

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import butterknife.OnCheckedChanged
import butterknife.OnClick
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.HomeClaroTeAyuda
import com.dormevo.claroTeAyuda.activities.forResult.ListaForResult
import com.dormevo.claroTeAyuda.base.BaseActivityInterna
import com.dormevo.claroTeAyuda.databinding.ActivityCrearIncidenteMicBinding
import com.dormevo.claroTeAyuda.models.CrearCasoMicModel
import com.dormevo.claroTeAyuda.models.LineaMicModel
import com.dormevo.claroTeAyuda.models.MicModel
import com.dormevo.claroTeAyuda.models.ProductoMicModel
import com.dormevo.claroTeAyuda.models.ServicioMicModel
import com.dormevo.claroTeAyuda.models.local.ListResponse
import com.dormevo.claroTeAyuda.models.local.NivelImpactoMic
import com.dormevo.claroTeAyuda.models.local.PorcentajeImpactoMic
import com.dormevo.claroTeAyuda.utils.fromJsonList
import com.dormevo.claroTeAyuda.utils.getExtra
import com.dormevo.claroTeAyuda.utils.getListExtra
import com.dormevo.claroTeAyuda.utils.getResponse
import com.dormevo.claroTeAyuda.utils.putExtra

class CrearIncidenteMic : BaseActivityInterna() {

    private lateinit var binding: ActivityCrearIncidenteMicBinding
    private lateinit var crearCasoMicModel: CrearCasoMicModel
    private lateinit var lineaMicModel: LineaMicModel
    private lateinit var micModel: MicModel
    /**
     * Loaded from a JSON string resource in onCreate; the code reads indices 0, 1 and 2, so the
     * resource must hold at least three levels. The seleccionado flags on these objects carry the
     * checkbox state that enviarCaso reads.
     */
    private lateinit var nivelesImpacto: List<NivelImpactoMic>
    /**
     * Kept in the same order as the names handed to ListaForResult, so the index returned by the
     * picker maps straight back to an entry here.
     */
    private lateinit var porcentajesImpacto: List<PorcentajeImpactoMic>
    private lateinit var servicioMicModel: ServicioMicModel
    private lateinit var productosSeleccionados: List<ProductoMicModel>

    companion object {
        fun startActivity(
            context: Context,
            crearCasoMicModel: CrearCasoMicModel,
            lineaMicModel: LineaMicModel,
            servicioMicModel: ServicioMicModel,
            productosSeleccionados: List<ProductoMicModel>,
            micModel: MicModel
        ) {
            // Resets the counter on the caller's own model object before it is packed, so every
            // case screen starts from "0".
            crearCasoMicModel.cantidadSolicitudes = "0"
            val intent = Intent(context, CrearIncidenteMic::class.java)
            intent.putExtra(crearCasoMicModel)
            intent.putExtra(lineaMicModel)
            intent.putExtra(servicioMicModel)
            intent.putExtra(productosSeleccionados)
            intent.putExtra(micModel)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_crear_incidente_mic)

        //Los extras que enviamos desde las pantallas previas
        crearCasoMicModel = getExtra(CrearCasoMicModel::class.java)
        lineaMicModel = getExtra(LineaMicModel::class.java)
        servicioMicModel = getExtra(ServicioMicModel::class.java)
        // The products are read as an array type and turned into a list, matching how they were
        // packed as a single list extra.
        productosSeleccionados = getListExtra(Array<ProductoMicModel>::class.java)
        nivelesImpacto = fromJsonList(getJson(R.string.json_nivel_impacto), Array<NivelImpactoMic>::class.java)
        porcentajesImpacto = fromJsonList(getJson(R.string.json_usuarios_afectados), Array<PorcentajeImpactoMic>::class.java)
        micModel = getExtra(MicModel::class.java)

        //Generamos la descripcion de cada ruta de producto
        var rutaProductosString = ""
        // Every product except the last is appended, each prefixed with a newline. For example,
        // products A, B, C give "\nA\nB". A single product or an empty list gives "".
        productosSeleccionados.forEachIndexed { index, productoMicModel ->
            if (index != productosSeleccionados.size-1) {
                rutaProductosString += "\n${productoMicModel.nombre}"
            }
        }

        //Enlazamos los datos al modelo enviamos al xml
        binding.crearCasoMicModel = crearCasoMicModel
        binding.lineaMicModel = lineaMicModel
        binding.servicioMicModel = servicioMicModel
        binding.rutaProductosMic = rutaProductosString
        binding.nivelImpacto1 = nivelesImpacto[0]
        binding.nivelImpacto2 = nivelesImpacto[1]
        binding.nivelImpacto3 = nivelesImpacto[2]
        // The number of selected products is passed to the layout as the form position.
        binding.positionFormulario = productosSeleccionados.size
        binding.micModel = micModel

        //Configuracion del activity
        setToolbarTitle(getString(R.string.title_crear_caso))
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp)

        toolbar.setBackgroundColor(Color.WHITE)

    }

    @OnClick(R.id.btn_seleccionar_porcentaje_afectados)
    fun seleccionarPorcentajeImpacto() {
        val intent = Intent(this, ListaForResult::class.java)
        // The names are added in porcentajesImpacto order; onActivityResult depends on that order
        // to translate the chosen index back to a value.
        intent.putStringArrayListExtra(
                "items_inspecciones",
                arrayListOf<String>().apply {
                    porcentajesImpacto.forEach {
                        add(it.nombre)
                    }
                }
        )
        intent.putExtra("title", R.string.selecciona_una_opccion)
        startActivityForResult(intent, ListaForResult.REQUEST_CODE)
    }


    @OnClick(R.id.btn_enviar)
    fun enviarCaso() {

        // Urgency comes from whichever level onChecked last flagged as selected. None flagged
        // means no checkbox is checked.
        val nivelImpactoSeleccionado = nivelesImpacto.firstOrNull {
            it.seleccionado
        }

        if (nivelImpactoSeleccionado == null) {
            showInfoDialogClaroTeCuida(getString(R.string.debes_seleccionar_nivel_impacto))
            return
        }

        // Urgency is written before the remaining checks, so it stays on the model even if a later
        // check stops the send.
        crearCasoMicModel.urgency = nivelImpactoSeleccionado.valor

        // impact is empty until a percentage is picked, and it is reset to "" when the picker
        // returns without a result.
        if (crearCasoMicModel.impact.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.debes_seleccionar_porcentaje_usuarios_afectados))
            return
        }

        //Solo el impacto "1" es un caso vip y requiere justificacion
        if (crearCasoMicModel.impact == "1") {
            if (crearCasoMicModel.justificacionVIP.isEmpty()) {
                showInfoDialogClaroTeCuida(getString(R.string.debes_ingresar_justificacion_vip))
                return
            }
        } else {
            // Non-VIP cases always send "NO" as the justification, overwriting anything typed
            // earlier.
            crearCasoMicModel.justificacionVIP = "NO"
        }

        if (crearCasoMicModel.lineasAfectadas.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.debes_ingresar_lineas_afectadas))
            return
        }

        if (crearCasoMicModel.descripcion.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.debes_ingresar_descripccion_mic))
            return
        }

        // The progress dialog is dismissed first inside the subscriber, before the response is
        // inspected.
        showProgressDialog()
        newApiClient.crearCasoMic(crearCasoMicModel)

            .subscribe {

                dismissProgressDialog()

                // Only when checkError returns true is the response message shown. Closing that
                // dialog then navigates to the home screen.
                if (checkError(it)) {
                    showInfoDialogClaroTeCuida(getResponse(it)).apply {
                        setIcon(R.drawable.ic_send)
                        setOnDismissListener {
                            startAppActivity(HomeClaroTeAyuda::class.java)
                        }
                    }
                }

            }
    }

    @OnCheckedChanged(R.id.cb_1, R.id.cb_2, R.id.cb_3)
    fun onChecked(compoundButton: CompoundButton, checked: Boolean) {

        //Solo un nivel de impacto puede quedar seleccionado
        if (checked) {
            // Checking one box clears the other two flags. For example, checking cb_2 while cb_1
            // is checked leaves the flags as false, true, false.
            when(compoundButton.id) {
                R.id.cb_1 -> {
                    nivelesImpacto[0].seleccionado = true
                    nivelesImpacto[1].seleccionado = false
                    nivelesImpacto[2].seleccionado = false
                }
                R.id.cb_2 -> {
                    nivelesImpacto[0].seleccionado = false
                    nivelesImpacto[1].seleccionado = true
                    nivelesImpacto[2].seleccionado = false
                }
                R.id.cb_3 -> {
                    nivelesImpacto[0].seleccionado = false
                    nivelesImpacto[1].seleccionado = false
                    nivelesImpacto[2].seleccionado = true
                }
            }
        } else {
            // Unchecking clears only that box's own flag, so all three can end up unselected,
            // which enviarCaso rejects.
            when(compoundButton.id) {
                R.id.cb_1 -> {
                    nivelesImpacto[0].seleccionado = false
                }
                R.id.cb_2 -> {
                    nivelesImpacto[1].seleccionado = false
                }
                R.id.cb_3 -> {
                    nivelesImpacto[2].seleccionado = false
                }
            }
        }

        // The same objects are reassigned to the binding so the layout re-reads their changed
        // flags.
        binding.nivelImpacto1 = nivelesImpacto[0]
        binding.nivelImpacto2 = nivelesImpacto[1]
        binding.nivelImpacto3 = nivelesImpacto[2]
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code passed to startActivityForResult in seleccionarPorcentajeImpacto.
        if (requestCode == ListaForResult.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val listResponse = data.getParcelableExtra<ListResponse>("result")
                // indexSelected indexes porcentajesImpacto directly. For example, picking the
                // first name gives porcentajesImpacto[0].valor.
                crearCasoMicModel.impact = porcentajesImpacto[listResponse!!.indexSelected].valor
                // isVIP mirrors the same rule enviarCaso uses: only impact "1" is VIP.
                crearCasoMicModel.isVIP = if (crearCasoMicModel.impact == "1") "SI" else "NO"
                binding.listResponse = listResponse
                binding.crearCasoMicModel = crearCasoMicModel
            } else {
                // A cancelled pick or missing data clears the impact and VIP flag, so the send is
                // blocked until a percentage is chosen again.
                crearCasoMicModel.impact = ""
                crearCasoMicModel.isVIP = "NO"
                binding.listResponse = null
                binding.crearCasoMicModel = crearCasoMicModel
            }
        }
    }
}
