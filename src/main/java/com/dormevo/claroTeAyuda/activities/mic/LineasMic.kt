/*
 * First step of case creation: loads the list of lines from the server and, when one is picked,
 * fetches its services and opens ServicioMic. onCreate reads the case model, sets the list's
 * layout manager and then calls obtenerMatrizMic, which stores the parsed lines in lineasLineaMic
 * and hands them to the adapter. seleccionarLinea indexes that same list, so it works only after
 * the load has finished. The case model is passed through unchanged to the next screen.
 */
package com.dormevo.claroTeAyuda.activities.mic

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.adapters.LineasMicAdapter
import com.dormevo.claroTeAyuda.base.BaseActivityInterna
import com.dormevo.claroTeAyuda.models.CrearCasoMicModel
import com.dormevo.claroTeAyuda.models.LineaMicModel
import com.dormevo.claroTeAyuda.models.ServicioMicModel
import com.dormevo.claroTeAyuda.utils.fromJson
import com.dormevo.claroTeAyuda.utils.getError
import com.dormevo.claroTeAyuda.utils.getExtra
import com.dormevo.claroTeAyuda.utils.haveError
import com.dormevo.claroTeAyuda.utils.putExtra
import com.google.gson.JsonObject

class LineasMic : BaseActivityInterna() {

    private lateinit var crearCasoMicModel: CrearCasoMicModel
    private lateinit var lineasLineaMic: List<LineaMicModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lineas_mic)
        this.crearCasoMicModel = this.getExtra()

        setToolbarTitle(getString(R.string.title_crear_caso))
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp)
        toolbar.setBackgroundColor(Color.WHITE)

        // The layout manager is set now, while the adapter is attached later when the response
        // arrives.
        findViewById<RecyclerView>(R.id.rvLineasMic).layoutManager = LinearLayoutManager(this)
        obtenerMatrizMic()
    }

    private fun obtenerMatrizMic() {
        showProgressDialog()
        newApiClient.obtenerLineasMic().subscribe { jsonObject: JsonObject ->
            dismissProgressDialog()
            if (!jsonObject.haveError()) {
                lineasLineaMic = jsonObject.fromJson<Array<LineaMicModel>>().asList()
                findViewById<RecyclerView>(R.id.rvLineasMic).adapter = LineasMicAdapter(lineasLineaMic)
            } else {
                // On error there is nothing to pick, so dismissing the message leaves this screen.
                showInfoDialogClaroTeCuida(jsonObject.getError()).setOnDismissListener { onBackPressed() }
            }
        }
    }

    /**
     * position indexes lineasLineaMic, which is lateinit and is set only after obtenerMatrizMic's
     * response succeeds.
     */
    fun seleccionarLinea(position: Int) {
        showProgressDialog()
        val linea = lineasLineaMic[position]
        newApiClient.obtenerServiciosMic(linea).subscribe { jsonObject: JsonObject ->
            dismissProgressDialog()
            // Only when checkError returns true are the services parsed and the next screen opened
            // with the case model, the chosen line and its services.
            if (checkError(jsonObject)){
                jsonObject.fromJson<Array<ServicioMicModel>>().asList().also {
                    ServicioMic.startActivity(this, crearCasoMicModel, linea, it)
                }
            }
        }
    }

    companion object {
        fun startActivity(context: Context, crearCasoMicModel: CrearCasoMicModel) {
            Intent(context, LineasMic::class.java)
                .putExtra(crearCasoMicModel)
                .let { context.startActivity(it) }
        }
    }
}
