/*
 * Collects a photo report from a form and sends it to the server. Picking a map point stores the
 * location and fetches the technical locations near it. The report type, technical location,
 * region, root cause and action plan are each chosen through the shared ListaForResult picker, and
 * swSeleccion records which picker was opened so that onActivityResult stores the result in the
 * matching binding variable. onClickEnviar validates the form fields in a fixed order, fills
 * fotoReporteModel and posts it. A failed send whose message lacks "Sr" is saved locally as an
 * offline report.
 */
package com.dormevo.claroTeAyuda.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.forResult.AgregarFoto
import com.dormevo.claroTeAyuda.activities.forResult.ListaForResult
import com.dormevo.claroTeAyuda.activities.forResult.MapForResult
import com.dormevo.claroTeAyuda.base.BaseActivityInterna
import com.dormevo.claroTeAyuda.databinding.ActivityFotoReporteBinding
import com.dormevo.claroTeAyuda.models.FotoReporteModel
import com.dormevo.claroTeAyuda.models.TipoReporteModel
import com.dormevo.claroTeAyuda.models.UbicacionTecnicaModel
import com.dormevo.claroTeAyuda.models.local.ListResponse
import com.dormevo.claroTeAyuda.models.local.MapResponse
import com.dormevo.claroTeAyuda.models.local.TipoFotoReporte
import com.dormevo.claroTeAyuda.models.local.TipoRegional
import com.dormevo.claroTeAyuda.utils.AgregarFotoHelper
import com.dormevo.claroTeAyuda.utils.OfflineHelper
import com.dormevo.claroTeAyuda.utils.fromJson
import com.dormevo.claroTeAyuda.utils.getResponse
import com.dormevo.claroTeAyuda.utils.haveError
import com.dormevo.claroTeAyuda.utils.toJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Locale

class FotoReporte : BaseActivityInterna() {

    /**
     * Created in onCreate. onActivityResult forwards RC_AGREGAR_FOTO results to it, and
     * onClickEnviar reads fotosSize and fotos from it.
     */
    lateinit var agregarFotoHelper: AgregarFotoHelper
    private lateinit var binding: ActivityFotoReporteBinding
    // Which list (0 tipo, 1 ubicacion, 2 regional, 3 causa, 4 plan) the next list result belongs to
    private var swSeleccion = 0

    /**
     * The same instance is reused for every send attempt. If validation stops partway, the fields
     * already written stay on it until the next tap overwrites them.
     */
    var fotoReporteModel = FotoReporteModel()
    /**
     * Stays empty until getListaTipoR succeeds. Until then the type, cause and plan pickers find a
     * null or empty list and call errorTypes instead of opening.
     */
    var tiposFotoReporte = TipoFotoReporte()
    /**
     * The indexSelected of listResponseUbicacion points into this list. Whenever the list is
     * refetched, that selection is cleared along with it.
     */
    var ubicacionTecnicaModel = arrayListOf<UbicacionTecnicaModel>()
    /**
     * The indexSelected of listRegionalResponse points into this list, and onClickEnviar reads
     * nombre and correoDirector from the chosen entry.
     */
    var tiposRegional = arrayListOf<TipoRegional>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_foto_reporte)
        agregarFotoHelper = AgregarFotoHelper(this)

        // A TypeToken is needed because the generic element type of ArrayList is erased at
        // runtime, so Gson needs it to build TipoRegional objects.
        val type = object : TypeToken<ArrayList<TipoRegional>>() {}.type
        tiposRegional = Gson().fromJson(getJson(R.string.json_tipos_regionales),type)

        mFirebaseAnalytics.setCurrentScreen(this, getString(R.string.pt_cta_fotoreporte), null)

        getListaTipoR()
    }

    private fun getListaTipoR(){
        val params = HashMap<String,String>()
        // The whole successful response is parsed into TipoFotoReporte, which supplies the
        // tipoReporte, causaRaiz and planAccion lists for the three pickers.
        params["typeFilter"] = ""
        showProgressDialog(getString(R.string.cargando))
        newApiClient.getListaFiltrosFotoReporte(params).subscribe {
            dismissProgressDialog()
            // On error the previous tiposFotoReporte is kept and nothing is retried. The pickers
            // then keep showing the reload message from errorTypes.
            if (!it.haveError()) {
                tiposFotoReporte = it.fromJson(TipoFotoReporte::class.java)
            } else {
                showInfoDialogClaroTeCuida(it["response"].asString)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        setToolbarTitle(getString(R.string.title_foto_reporte))
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarBackground(R.color.icons)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_home)
    }

    fun onClickAgregarUbicacion(view: View) {
        startActivityForResult(
            Intent(this, MapForResult::class.java),
            MapForResult.REQUEST_CODE
        )
    }

    /**
     * The technical location selection is cleared with the map point, because it was picked from a
     * list fetched for that point. Without a map point, onClickSeleccionaUbicacion refuses to
     * open.
     */
    fun onClickRemoveLocation(view: View) {
        binding.mapResponse = null
        binding.listResponseUbicacion = null
    }

    fun onClickSeleccionaLista(view: View) {
        swSeleccion = 0
        val intent = Intent(this, ListaForResult::class.java)
        val opciones = arrayListOf<String>()

        val tipoReporte = tiposFotoReporte.tipoReporte
        if (tipoReporte.isNullOrEmpty()) {
            errorTypes()
            return
        }
        // Each option is encoded as "nombre-d:descripcion", with "-d:" and the sub-items as JSON
        // appended when sub-items exist. For example, nombre "A" and descripcion "B" with no
        // sub-items give "A-d:B". map is used only for its side effect on opciones.
        tipoReporte.map {
            if (it.subItems.isEmpty()) opciones.add("${it.nombre}-d:${it.descripcion}")
            else opciones.add("${it.nombre}-d:${it.descripcion}-d:${it.subItems.toJson()}")
        }

        intent.putStringArrayListExtra("items_inspecciones", opciones)
        // The title is passed as a string resource id (an Int), not as text.
        intent.putExtra("title", R.string.title_foto_reporte_tipo)

        startActivityForResult(intent, ListaForResult.REQUEST_CODE)
    }

    private fun errorTypes() {
        showInfoDialogClaroTeCuida(getString(R.string.recargar_lista_tipos_reporte))
    }

    /**
     * A map point must be chosen first, and the nearby technical locations must have loaded and be
     * non-empty.
     */
    fun onClickSeleccionaUbicacion(view: View) {
        if (binding.mapResponse == null) {
            showInfoDialogClaroTeCuida(getString(R.string.selecciona_ubicacion_reporte))
            return
        }
        if (ubicacionTecnicaModel.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.empty_ubicacion_tecnica))
            return
        }

        swSeleccion = 1
        val intent = Intent(this, ListaForResult::class.java)
        val opciones = arrayListOf<String>()

        ubicacionTecnicaModel.map {
            // Only CINAME is shown. The list position picked maps straight back into
            // ubicacionTecnicaModel, so the order must not change between opening the picker and
            // sending.
            opciones.add(it.CINAME)
        }

        intent.putStringArrayListExtra("items_inspecciones", opciones)
        intent.putExtra("title", R.string.titulo_ubicacion_tecnica)

        startActivityForResult(intent, ListaForResult.REQUEST_CODE)
    }

    fun onClickSeleccionaListaRegional(view: View) {
        swSeleccion = 2

        val intent = Intent(this, ListaForResult::class.java)
        val list = arrayListOf<String>()
        tiposRegional.map { list.add(it.nombre) }

        intent.putStringArrayListExtra("items_inspecciones", list)
        intent.putExtra("title", R.string.title_region_tipo)

        startActivityForResult(intent, ListaForResult.REQUEST_CODE)
    }

    fun onClickSeleccionaCausa(view: View) {
        swSeleccion = 3
        val intent = Intent(this, ListaForResult::class.java)
        val opciones = arrayListOf<String>()

        val causaRaiz = tiposFotoReporte.causaRaiz
        if (causaRaiz.isNullOrEmpty()) {
            errorTypes()
            return
        }
        causaRaiz.map {
            if (it.subItems.isEmpty()) opciones.add("${it.nombre}-d:${it.descripcion}")
            else opciones.add("${it.nombre}-d:${it.descripcion}-d:${it.subItems.toJson()}")
        }

        intent.putStringArrayListExtra("items_inspecciones", opciones)
        intent.putExtra("title", R.string.title_causa)

        startActivityForResult(intent, ListaForResult.REQUEST_CODE)
    }

    fun onClickSeleccionaPlan(view: View) {
        swSeleccion = 4
        val intent = Intent(this, ListaForResult::class.java)
        val opciones = arrayListOf<String>()

        val planAccion = tiposFotoReporte.planAccion
        if (planAccion.isNullOrEmpty()) {
            errorTypes()
            return
        }
        planAccion.map {
            if (it.subItems.isEmpty()) opciones.add("${it.nombre}-d:${it.descripcion}")
            else opciones.add("${it.nombre}-d:${it.descripcion}-d:${it.subItems.toJson()}")
        }
        // "Otro" is appended as the last option, so its index lies past the end of planAccion.
        // onClickEnviar reads only textSelected for the plan, never its index.
        opciones.add("Otro")
        intent.putStringArrayListExtra("items_inspecciones", opciones)
        intent.putExtra("title", R.string.title_plan)

        startActivityForResult(intent, ListaForResult.REQUEST_CODE)
    }

    fun onClickEnviar(view: View) {

        // The event is logged before any validation, so every tap is counted, including taps
        // rejected by the checks below.
        val event = getString(R.string.bt_cta_fotoreporteenviar)
        mFirebaseAnalytics.logEvent(event, null)

        // Checks run in this order: phone, map point, type, technical location, region, cause,
        // plan, then photos and comment. The first one missing stops the send with its own
        // message.
        val telefonoContacto = binding.telefonoContacto
        if (telefonoContacto == null || telefonoContacto.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.ingresa_telefono))
            return
        }

        fotoReporteModel.celular = telefonoContacto

        val mapResponse = binding.mapResponse
        if (mapResponse == null) {
            showInfoDialogClaroTeCuida(getString(R.string.selecciona_ubicacion_reporte))
            return
        }

        fotoReporteModel.ciudad = mapResponse.ciudad
        fotoReporteModel.direccion = mapResponse.direccion
        fotoReporteModel.latitud = mapResponse.latitud
        fotoReporteModel.longitud = mapResponse.longitud

        val listResponse = binding.listResponse
        if (listResponse == null) {
            showInfoDialogClaroTeCuida(getString(R.string.selecciona_tipo_reporte))
            return
        }

        val listResponseUbicacion = binding.listResponseUbicacion
        if (listResponseUbicacion == null) {
            showInfoDialogClaroTeCuida(getString(R.string.selecciona_ubicacion))
            return
        }

        val listRegional = binding.listRegionalResponse
        if (listRegional == null) {
            showInfoDialogClaroTeCuida(getString(R.string.selecciona_el_tipo_de_region))
            return
        }

        val listCausaRaiz = binding.listCausaResponse
        if (listCausaRaiz == null) {
            showInfoDialogClaroTeCuida(getString(R.string.selecciona_la_causa))
            return
        }

        val listPlanAccion = binding.listPlanResponse
        if (listPlanAccion == null) {
            showInfoDialogClaroTeCuida(getString(R.string.selecciona_el_plan))
            return
        }

        // A subIndexSelected below zero means a top-level type was picked. For example,
        // indexSelected 2 with subIndexSelected -1 gives tipoReporte[2], while subIndexSelected 0
        // gives tipoReporte[2].subItems[0]. The risk fields below come from this item.
        val item = if (listResponse.subIndexSelected < 0) tiposFotoReporte.tipoReporte[listResponse.indexSelected]
        else tiposFotoReporte.tipoReporte[listResponse.indexSelected].subItems[listResponse.subIndexSelected]
        val ubicacion = ubicacionTecnicaModel[listResponseUbicacion.indexSelected]
        val region = tiposRegional[listRegional.indexSelected]

        fotoReporteModel.tipoReporte = listResponse.textSelected
        fotoReporteModel.ubicacionTecnica = ubicacion.CINAME
        fotoReporteModel.regional = region.nombre
        // The director's email is sent only when the top-level type name, lower-cased with
        // Locale.ROOT, contains "seguridad del sitio". The parent type is checked even when a
        // sub-item was picked, and a null nombre throws here.
        fotoReporteModel.correoDirector = if (tiposFotoReporte.tipoReporte[listResponse.indexSelected].nombre!!
                .toLowerCase(Locale.ROOT).contains("seguridad del sitio")
        ) region.correoDirector else ""
        // CLASSSTRUCTUREID and codigoRiesgo both receive the item's codigoRiesgo.
        fotoReporteModel.CLASSSTRUCTUREID = item.codigoRiesgo

        // cola carries the same picked text as tipoReporte.
        fotoReporteModel.cola = listResponse.textSelected

        fotoReporteModel.impacto = item.impacto
        fotoReporteModel.urgencia = item.urgencia
        fotoReporteModel.prioridad = item.prioridad
        fotoReporteModel.tipoWoTicket = item.tipoWoTicket
        fotoReporteModel.codigoRiesgo = item.codigoRiesgo
        fotoReporteModel.workType = item.workType

        fotoReporteModel.causaRaiz = listCausaRaiz.textSelected
        fotoReporteModel.planAccion = listPlanAccion.textSelected


        // The photo and comment checks run after the model has already been filled from the
        // selections above.
        if (agregarFotoHelper.fotosSize == 0) {
            showInfoDialogClaroTeCuida(getString(R.string.error_agrega_imagen))
            return
        }

        val comentario = binding.comentario
        if (comentario == null || comentario.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.error_agrega_comentario_reporte))
            return
        }

        fotoReporteModel.comentarios = comentario
        fotoReporteModel.fotos = agregarFotoHelper.fotos
        fotoReporteModel.usuario = usuarioModel.idUsuario

        showProgressDialog(getString(R.string.enviando_reporte))

        // On success the server message is shown, and dismissing it opens HomeClaroTeAyuda. An
        // error whose message contains "Sr" (ignoring case) is handled exactly like a success.
        newApiClient.fotoReporte(fotoReporteModel).subscribe {
            dismissProgressDialog()

            if (!it.haveError()) {
                val infoDialog = showInfoDialogClaroTeCuida(it.getResponse())
                infoDialog.setIcon(R.drawable.ic_send)
                infoDialog.setOnDismissListener { startAppActivity(HomeClaroTeAyuda::class.java) }
            } else {
                val response = it.getResponse()
                if (response.contains("Sr", true)) {
                    val infoDialog = showInfoDialogClaroTeCuida(response)
                    infoDialog.setIcon(R.drawable.ic_send)
                    infoDialog.setOnDismissListener { startAppActivity(HomeClaroTeAyuda::class.java) }
                } else {
                    // Not accepted by the server: keep the report for offline sending
                    guardarFotoReporte()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == ListaForResult.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // If the extra is missing, a default ListResponse is stored, so the field counts
                // as selected in onClickEnviar.
                val result = data?.getParcelableExtra<ListResponse>("result") ?: ListResponse()

                when (swSeleccion) {
                    0 -> binding.listResponse = result
                    1 -> binding.listResponseUbicacion = result
                    2 -> binding.listRegionalResponse = result
                    3 -> binding.listCausaResponse = result
                    4 -> binding.listPlanResponse = result
                }
            } else {
                // A cancelled or failed pick clears that picker's selection. Clearing the report
                // type also clears the technical location selection.
                when (swSeleccion) {
                    0 -> {
                        binding.listResponse = null
                        binding.listResponseUbicacion = null
                    }
                    1 -> binding.listResponseUbicacion = null
                    2 -> binding.listRegionalResponse = null
                    3 -> binding.listCausaResponse = null
                    4 -> binding.listPlanResponse = null
                }
            }
        } else if (requestCode == MapForResult.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                val result = data?.getParcelableExtra<MapResponse>(MapForResult.EXTRA_MAP_RESULT)
                    ?: MapResponse()
                binding.mapResponse = result
                // Each new map point triggers a fresh fetch, which also discards the earlier
                // technical location selection.
                getTechnicalLocation()
            } else {
                binding.mapResponse = null
            }
        } else if (requestCode == AgregarFoto.RC_AGREGAR_FOTO)
            agregarFotoHelper.onActivityResult(requestCode, resultCode, data)
    }


    private fun getTechnicalLocation() {
        val mapResponse = binding.mapResponse
        if (mapResponse == null) {
            showInfoDialogClaroTeCuida(getString(R.string.selecciona_ubicacion_reporte))
            return
        }

        // Clearing before the request means old indexes cannot point into the new list. Until the
        // response arrives, onClickSeleccionaUbicacion reports an empty list.
        ubicacionTecnicaModel.clear()
        binding.listResponseUbicacion = null

        val params = HashMap<String, String>()

        params["latitude"] = mapResponse.latitud.toString()
        params["longitude"] = mapResponse.longitud.toString()
        showProgressDialog(getString(R.string.cargando))
        newApiClient.ubicacionTecnica(params).subscribe {
            dismissProgressDialog()
            if (!it.haveError()) {
                val type = object : TypeToken<ArrayList<UbicacionTecnicaModel>>() {}.type
                // The field is replaced with a new list instance rather than refilled in place.
                ubicacionTecnicaModel = Gson().fromJson(it["response"].asJsonArray, type)
            } else {
                showInfoDialogClaroTeCuida(it["response"].asString)
            }
        }
    }

    private fun guardarFotoReporte() {
        // The model is flagged offline before saving. Dismissing the notice closes this screen and
        // opens HistorialActividades.
        fotoReporteModel.isOffline = true
        OfflineHelper(this).save(fotoReporteModel)
        showInfoDialogClaroTeCuida(getString(R.string.request_offline_mode)).setOnDismissListener {
            finish()
            startActivity(HistorialActividades::class.java)
        }
    }

}
