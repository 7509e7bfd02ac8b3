/*
 * Shows the details of one maintenance case passed in through the intent, then fetches that case's
 * task list from the API to fill in the solution text. startActivity packs the case and the
 * ResponseCavs into the intent. onCreate sets up the toolbar, records the screen and calls
 * obtenerLista, which reads both extras lazily. The cookie held in ResponseCavs is sent along with
 * the task request.
 */
package com.dormevo.claroTeAyuda.activities.automatizacion

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.base.BaseActivityInterna
import com.dormevo.claroTeAyuda.models.ListaTareaModel
import com.dormevo.claroTeAyuda.models.ListarCasosModel
import com.dormevo.claroTeAyuda.models.ResponseCavs
import com.dormevo.claroTeAyuda.utils.fromJsonList
import com.dormevo.claroTeAyuda.utils.getExtra
import com.dormevo.claroTeAyuda.utils.marcarPantalla
import com.dormevo.claroTeAyuda.utils.putExtra

class DetalleListaConsultaCav : BaseActivityInterna() {
    /**
     * Read from the intent on first access, so the activity must be opened with an intent that
     * carries this extra, as startActivity does.
     */
    private val listarCasosModel: ListarCasosModel by lazy { getExtra(ListarCasosModel::class.java) }
    private val cookieRes: ResponseCavs by lazy { getExtra(ResponseCavs::class.java) }
    /**
     * Replaced as a whole on each successful task response and stays empty until then.
     */
    var listaTareaModel: MutableList<ListaTareaModel> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detalle_lista_consulta_cav)
        setToolbarTitle(getString(R.string.detalle_solicitud))
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp)
        toolbar.setBackgroundColor(Color.WHITE)
        marcarPantalla(R.string.pt_cta_detallecaso)
        obtenerLista()
    }

    fun obtenerLista() {
        findViewById<TextView>(R.id.txt_rta_tipoMant_dll).text = listarCasosModel.tipo_Mto
        findViewById<TextView>(R.id.txt_rta_activ_dll).text = listarCasosModel.actividad.title
        findViewById<TextView>(R.id.txt_rtaestado).text = listarCasosModel.estado
        findViewById<TextView>(R.id.txt_rtadescripcion).text = listarCasosModel.descripcion_Mto
        // Keeps only the first ten characters, so a value shaped like yyyy-MM-ddTHH:mm:ss shows as
        // yyyy-MM-dd. The string needs at least ten characters or substring throws.
        findViewById<TextView>(R.id.txt_rtafecha_apertuda).text = listarCasosModel.fecha_Inicio.substring(startIndex = 0, endIndex = 10)
        findViewById<TextView>(R.id.txt_rtafecha_solucion).text = listarCasosModel.fecha_Finalizacion.substring(startIndex = 0, endIndex = 10)
        findViewById<TextView>(R.id.txt_rtanum_caso).text = listarCasosModel.id
        // The case fields above appear at once, and only the solution text waits for this
        // asynchronous call. Nothing is updated when checkError rejects the response.
        newApiClient.listarTareas(listarCasosModel.idCaso.toString(), cookieRes.cookie).subscribe {
            if (checkError(it)) {
                this.listaTareaModel = it.fromJsonList(Array<ListaTareaModel>::class.java).toMutableList()
                // This is the index of the last task. An empty list gives -1, which is why the
                // branch below checks for emptiness before indexing. For example, three tasks give
                // i = 2.
                val i = (listaTareaModel.size) - 1
                // La solución mostrada es el motivo de la última tarea
                if (listaTareaModel.isEmpty()) {
                    findViewById<TextView>(R.id.txt_rtadesolucion).text = ""
                } else {
                    findViewById<TextView>(R.id.txt_rtadesolucion).text = this.listaTareaModel[i].motivo
                }
            }
        }
    }

    companion object {
        fun startActivity(context: Context, listarCasosModel: ListarCasosModel, cookieRes: ResponseCavs) {
            val intent = Intent(context, DetalleListaConsultaCav::class.java).apply {
                putExtra(listarCasosModel)
                putExtra(cookieRes)
            }
            context.startActivity(intent)
        }
    }
}
