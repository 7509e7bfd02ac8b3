/*
 * Shows the services available for one line while a case is being created, and when one is picked,
 * fetches that service's products and moves on to the product screen. The case, the line and the
 * service list arrive as intent extras written by startActivity and read back in onCreate, so
 * those two must stay in step. The case and line are bound to the layout, the list feeds the
 * RecyclerView, and seleccionarServicio reuses the stored line and case when it calls the API.
 */
package com.dormevo.claroTeAyuda.activities.mic

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.adapters.ServiciosMicAdapter
import com.dormevo.claroTeAyuda.base.BaseActivityInterna
import com.dormevo.claroTeAyuda.databinding.ActivityServicioMicBinding
import com.dormevo.claroTeAyuda.models.CrearCasoMicModel
import com.dormevo.claroTeAyuda.models.LineaMicModel
import com.dormevo.claroTeAyuda.models.ProductoMicModel
import com.dormevo.claroTeAyuda.models.ServicioMicModel
import com.dormevo.claroTeAyuda.utils.fromJsonList
import com.dormevo.claroTeAyuda.utils.getExtra
import com.dormevo.claroTeAyuda.utils.getListExtra
import com.dormevo.claroTeAyuda.utils.putExtra

class ServicioMic : BaseActivityInterna() {

    private lateinit var binding: ActivityServicioMicBinding
    private lateinit var crearCasoMicModel: CrearCasoMicModel
    private lateinit var lineaMicModel : LineaMicModel
    private lateinit var serviciosMic: List<ServicioMicModel>

    companion object {
        // The extras are added without explicit keys and onCreate reads them back by class, so any
        // change to the types passed here must be mirrored there.
        fun startActivity(context: Context, crearCasoMicModel: CrearCasoMicModel, lineaMicModel: LineaMicModel, serviciosMic: List<ServicioMicModel>) {
            val intent = Intent(context, ServicioMic::class.java)
            intent.putExtra(crearCasoMicModel)
            intent.putExtra(lineaMicModel)
            intent.putExtra(serviciosMic)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_servicio_mic)

        crearCasoMicModel = getExtra(CrearCasoMicModel::class.java)
        lineaMicModel = getExtra(LineaMicModel::class.java)
        // The list was put in as a List but is read back as an array type through getListExtra, so
        // both helpers must agree on the serialized form.
        serviciosMic = getListExtra(Array<ServicioMicModel>::class.java)

        // These setters run only after the extras are read, because the lateinit fields would
        // throw if they were read before assignment.
        binding.setCrearCasoMicModel(crearCasoMicModel)
        binding.setLineaMicModel(lineaMicModel)

        findViewById<RecyclerView>(R.id.rvServiciosMic).layoutManager = LinearLayoutManager(this)
        // With nested scrolling off, the list scrolls together with its parent instead of on its
        // own.
        findViewById<RecyclerView>(R.id.rvServiciosMic).isNestedScrollingEnabled = false
        findViewById<RecyclerView>(R.id.rvServiciosMic).adapter = ServiciosMicAdapter(serviciosMic)

        setToolbarTitle(getString(R.string.title_crear_caso))
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp)
        toolbar.setBackgroundColor(Color.WHITE)
    }

    /**
     * The position indexes serviciosMic directly, so a value outside 0 to size-1 throws before any
     * request starts. The progress dialog is dismissed on every response. Only when checkError
     * accepts the reply is the JSON turned into a ProductoMicModel array and passed on with the
     * same case and line.
     */
    fun seleccionarServicio(position: Int) {
        val serv = serviciosMic[position]
        showProgressDialog()
        newApiClient.obtenerProductosMic(lineaMicModel, serv).subscribe {
            dismissProgressDialog()
            if (checkError(it)) {
                val productos = it.fromJsonList(Array<ProductoMicModel>::class.java)
                ProductosMic.startActivity(this,crearCasoMicModel, lineaMicModel, serv, productos)
            }
        }
    }
}
