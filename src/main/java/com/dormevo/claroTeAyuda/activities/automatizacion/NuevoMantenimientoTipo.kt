/*
 * Runs a form for filing a new maintenance request: maintenance types are fetched into one
 * spinner, picking a type fetches its activities into a second spinner, and picking an activity
 * fetches an SLA list whose first priority is kept. The send button checks both spinners, the
 * description and that at least one photo is attached. It then merges the form values with the
 * person and CAV extras into an Automatizaciones and posts it. The list fields are filled only by
 * earlier responses, and the photo helper receives its results through onActivityResult.
 */
package com.dormevo.claroTeAyuda.activities.automatizacion

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import butterknife.OnClick
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.base.BaseActivityInterna
import com.dormevo.claroTeAyuda.databinding.ActivityMatenimientoTipoBinding
import com.dormevo.claroTeAyuda.dialogs.InfoDialogModel
import com.dormevo.claroTeAyuda.models.Automatizaciones
import com.dormevo.claroTeAyuda.models.ListaActividades
import com.dormevo.claroTeAyuda.models.ListaCavs
import com.dormevo.claroTeAyuda.models.ListaPersonas
import com.dormevo.claroTeAyuda.models.ListaSla
import com.dormevo.claroTeAyuda.models.ListaTipoCav
import com.dormevo.claroTeAyuda.models.ResponseCavs
import com.dormevo.claroTeAyuda.utils.AgregarFotoArchivoHelper
import com.dormevo.claroTeAyuda.utils.fromJsonList
import com.dormevo.claroTeAyuda.utils.getExtra
import com.dormevo.claroTeAyuda.utils.getResponse
import com.dormevo.claroTeAyuda.utils.putExtra
import com.google.gson.JsonObject

class NuevoMantenimientoTipo : BaseActivityInterna(), AdapterView.OnItemSelectedListener {

    internal lateinit var binding: ActivityMatenimientoTipoBinding
    /**
     * Extras are read from the launching intent on first use, so the activity must be started
     * through the companion startActivity, which puts all three.
     */
    private val cookieRes: ResponseCavs by lazy { getExtra(this, ResponseCavs::class.java) }
    private val listaPersonas: ListaPersonas by lazy { getExtra(this, ListaPersonas::class.java) }
    private val listaCavs: ListaCavs by lazy { getExtra(this, ListaCavs::class.java) }
    /**
     * Set only when the types response passes checkError, and onItemSelected reads it to map a
     * chosen title back to its id.
     */
    lateinit var listaTipoCavs: List<ListaTipoCav>
    /**
     * Read in enviar without a guard. Enviar first requires a real activity selection, and
     * spActividad only gets an adapter after this list has been assigned.
     */
    lateinit var listaActividades: List<ListaActividades>
    /**
     * Stays empty until an SLA response arrives with at least one entry.
     */
    var prioridad = ""
    lateinit var listaSla: List<ListaSla>
    private lateinit var agregarFotoHelper: AgregarFotoArchivoHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_matenimiento_tipo)

        setToolbarTitle(getString(R.string.nuevo_mantenimiento))
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp)
        toolbar.setBackgroundColor(Color.WHITE)

        showProgressDialog()

        // The progress dialog is dismissed before the error check, so it closes whether or not the
        // response is valid.
        newApiClient.tipoCavs(cookieRes.cookie).subscribe { jsonObject ->
            dismissProgressDialog()
            if (checkError(jsonObject)) {
                listaTipoCavs = fromJsonList(jsonObject, Array<ListaTipoCav>::class.java)
                // Map builds a new list, which the cast treats as mutable so a prompt can be
                // prepended. Three types become four entries, and spinner position n holds
                // listaTipoCavs[n-1].
                val titulos = listaTipoCavs.map {
                    it.title
                } as MutableList<String?>
                titulos.add(0, getString(R.string.selecciona_tipo))
                val adapter = ArrayAdapter<String?>(
                    this,
                    android.R.layout.simple_spinner_item, titulos)
                adapter.setDropDownViewResource(R.layout.custom_spinner)
                binding.spTipoMantenimiento.adapter = adapter
                // The listener is attached once the adapter exists. An initial selection of
                // position 0 is the prompt, which onItemSelected ignores.
                binding.spTipoMantenimiento.onItemSelectedListener = this
            }
        }

        agregarFotoHelper = AgregarFotoArchivoHelper(this)
    }

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // One listener serves both spinners, and the branch is chosen by the id of the spinner
        // that changed.
        when (parent.id) {
            R.id.spTipoMantenimiento -> {
                val tipo = parent.getItemAtPosition(position).toString()
                // Selections are compared by displayed text, so the prompt string itself never
                // triggers a request.
                if (tipo != getString(R.string.selecciona_tipo)) {
                    // With duplicate titles the first match wins. If nothing matches, id is null
                    // and the request is sent with the text "null".
                    val mantenimiento = listaTipoCavs.firstOrNull { it.title == tipo }
                    val id = mantenimiento?.id
                    showProgressDialog()

                    newApiClient.listaActividades(id.toString(),cookieRes.cookie).subscribe {jsonObject ->
                        dismissProgressDialog()
                        if (checkError(jsonObject)) {
                            listaActividades = fromJsonList(jsonObject, Array<ListaActividades>::class.java)
                            val actividades = listaActividades.map {
                                it.title
                            } as MutableList<String?>
                            actividades.add(0, getString(R.string.selecciona_actividad))

                            val adapter = ArrayAdapter<String?>(this,android.R.layout.simple_spinner_item, actividades)
                            adapter.setDropDownViewResource(R.layout.custom_spinner)
                            binding.spActividad.adapter = adapter
                            // A new type replaces the activity adapter, which drops any earlier
                            // activity selection.
                            binding.spActividad.onItemSelectedListener = this
                        }
                    }
                }
            }
            R.id.spActividad -> {
                val actividad = parent.getItemAtPosition(position).toString()
                if (actividad != getString(R.string.selecciona_actividad)) {
                    val actividades = listaActividades.firstOrNull { it.title == actividad }
                    // A null iD, when no title matches, is passed as the text "null".
                    val id = actividades?.iD
                    showProgressDialog()

                    newApiClient.sla(id.toString(),cookieRes.cookie).subscribe {jsonObject ->
                        dismissProgressDialog()
                        if (checkError(jsonObject)) {
                            listaSla = fromJsonList(jsonObject, Array<ListaSla>::class.java)
                            // With an empty SLA list, prioridad keeps whatever value it had
                            // before.
                            if(listaSla.isNotEmpty()){
                                prioridad = listaSla[0].prioridad
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    @OnClick(R.id.btn_enviar)
    internal fun enviar() {
        val model = InfoDialogModel()

        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_enviarsolicitud), null)

        // SelectedItem is null when the types adapter was never set, for example when the request
        // failed.
        if (binding.spTipoMantenimiento.selectedItem == null || binding.spTipoMantenimiento.selectedItem.toString() == getString(R.string.selecciona_tipo)) {
            model.titulo = getString(R.string.claro_te_ayuda)
            model.mensaje = getString(R.string.error_campo_man_automa)
            infoDialog.show(model)
            return
        }
        if (binding.spActividad.selectedItem == null || binding.spActividad.selectedItem.toString() == getString(R.string.selecciona_actividad)) {
            model.titulo = getString(R.string.claro_te_ayuda)
            model.mensaje = getString(R.string.error_campo_act_automa)
            infoDialog.show(model)
            return
        }
        // Uses !! on the EditText content, so a null text value would throw here rather than
        // showing the dialog.
        if (binding.edtDescripcion.text!!.isEmpty()) {
            model.titulo = getString(R.string.claro_te_ayuda)
            model.mensaje = getString(R.string.error_campo_desc_automa)
            infoDialog.show(model)
            return
        }
        // At least one attached photo is required. Photos reach agregarFotoHelper through
        // onActivityResult.
        if (agregarFotoHelper.fotos.isEmpty()) {
            showInfoDialogClaroTeCuida("Debe adjuntar mínimo una evidencia")
            return
        }
        // Finds the activity by its title again, matching the lookup done in onItemSelected. The
        // selected item is the title string, so equality holds for an exact match.
        val actividadSeleccionada = listaActividades.firstOrNull { it.title ==  binding.spActividad.selectedItem }
        val idActividad = actividadSeleccionada?.iD

        val nombre = listaPersonas.apellidosNombres
        val cargo = listaPersonas.cargo
        val correo = listaPersonas.email
        val telefono = listaPersonas.telefono
        val foto = agregarFotoHelper.fotos
        val idSegmento = listaCavs.segmentoId.toString()
        val segmento = listaCavs.segmento.title.toString()
        val region = listaCavs.region.title.toString()
        val cav = listaCavs.id.toString()
        val nombreCav = listaCavs.sede
        val expediente = listaPersonas.expediente
        // If no activity matched, idActividad is null and idTipoAveria becomes the text "null".
        val idTipoAveria = idActividad.toString()
        val descripcionTipo = binding.spActividad.selectedItem.toString()
        val tipo = binding.spTipoMantenimiento.selectedItem.toString()
        val direccionCav = listaCavs.direccion
        val nota = binding.edtDescripcion.text.toString()
        val zonaId = listaCavs.zonaId.toString()
        val zona = listaCavs.zona.title
        val cavId = listaCavs.id.toString()

        // The arguments are positional, so their order must follow the Automatizaciones
        // constructor's parameter order exactly.
        val automatizaciones = Automatizaciones(
            tipo,
            telefono,
            nombre,
            null,
            correo,
            direccionCav,
            nota,
            nombreCav,
            foto,
            idTipoAveria,
            cargo,
            region,
            cav,
            descripcionTipo,
            idSegmento,
            segmento,
            expediente,
            zonaId,
            zona,
            cavId,
            "APP",
            "3")

        showProgressDialog()

        // The send request runs only after all four checks above have passed.
        newApiClient.automatizaciones(automatizaciones,cookieRes.cookie).subscribe { jsonObject ->
            dismissProgressDialog()
            if (checkError(jsonObject)) {
                model.titulo = getString(R.string.claro_te_ayuda)
                model.mensaje = getString(R.string.msj_enviado, getResponse(jsonObject))
                infoDialog.show(model)
                // The accept handler is attached after the dialog is shown. It ends this activity
                // and those below it with the same affinity, then opens MantenimientoInicio with
                // the same cookie response.
                infoDialog.setOnClickAceptar {
                    finishAffinity()
                    MantenimientoInicio.startActivity(this, cookieRes)
                }
            }
        }
    }

    companion object {

        /**
         * Each argument is put as an extra that the lazy fields later read by class. Omitting any
         * of them makes that field fail when first accessed.
         */
        fun startActivity(context: Context, lista: ListaPersonas, listaCavs: ListaCavs, cookieRes: ResponseCavs) {
            val intent = Intent(context, NuevoMantenimientoTipo::class.java)
            putExtra(intent, lista)
            putExtra(intent, listaCavs)
            putExtra(intent, cookieRes)
            context.startActivity(intent)
        }
    }
    /**
     * Forwards every result to the photo helper, which is how picked images become the fotos list
     * that enviar checks.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        agregarFotoHelper.onActivityResult(requestCode, resultCode, data)
    }

}
