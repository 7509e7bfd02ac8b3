/*
 * Runs a step-by-step product picker for creating a case. The list passed in through the companion
 * starter becomes the first holder in ProductosMicAdapter, and each pick made in ListaForResult
 * comes back through onActivityResult. That method asks the API for the next level of products and
 * appends another holder. When a reply holds exactly one product whose cant is 1, no holder is
 * added and the continue button is shown instead. continuar then fetches that product's detail and
 * routes to CrearSolicitudMic or CrearIncidenteMic by its tipo.
 */
package com.dormevo.claroTeAyuda.activities.mic

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import butterknife.OnClick
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.forResult.ListaForResult
import com.dormevo.claroTeAyuda.adapters.ProductosMicAdapter
import com.dormevo.claroTeAyuda.base.BaseActivityInterna
import com.dormevo.claroTeAyuda.databinding.ActivityProductosMicBinding
import com.dormevo.claroTeAyuda.models.CrearCasoMicModel
import com.dormevo.claroTeAyuda.models.LineaMicModel
import com.dormevo.claroTeAyuda.models.MicModel
import com.dormevo.claroTeAyuda.models.ProductoMicModel
import com.dormevo.claroTeAyuda.models.ServicioMicModel
import com.dormevo.claroTeAyuda.models.local.HolderProductoModel
import com.dormevo.claroTeAyuda.models.local.ListResponse
import com.dormevo.claroTeAyuda.utils.fromJson
import com.dormevo.claroTeAyuda.utils.getExtra
import com.dormevo.claroTeAyuda.utils.getListExtra
import com.dormevo.claroTeAyuda.utils.putExtra
import kotlinx.android.synthetic.main.activity_productos_mic.*

class ProductosMic : BaseActivityInterna() {

    private lateinit var binding: ActivityProductosMicBinding
    private lateinit var productosMicAdapter: ProductosMicAdapter
    private lateinit var crearCasoMicModel: CrearCasoMicModel
    private lateinit var lineaMicModel: LineaMicModel
    private lateinit var servicioMicModel: ServicioMicModel
    // Set only in onActivityResult, from the last product of a non-empty reply; showBtnContinuar
    // starts false and turns true only after this field has been set.
    private lateinit var lastProductoMic: ProductoMicModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_productos_mic)
        // The three models are read back in the same order companion startActivity puts them; the
        // product list comes through getListExtra.
        crearCasoMicModel = getExtra()
        lineaMicModel = getExtra()
        servicioMicModel = getExtra()
        val productos: List<ProductoMicModel> = getListExtra()
        binding.crearCasoMicModel = crearCasoMicModel
        binding.lineaMicModel = lineaMicModel
        binding.servicioMicModel = servicioMicModel
        binding.showBtnContinuar = false
        productosMicAdapter = ProductosMicAdapter()
        productosMicAdapter.addHolder(
            HolderProductoModel(
                titulo = getString(R.string.necesitas_ayuda_producto_servicio),
                productos = productos.toMutableList()
            )
        )
        rvProductosMic.layoutManager = LinearLayoutManager(this)
        rvProductosMic.adapter = productosMicAdapter
        setToolbarTitle(getString(R.string.title_crear_caso))
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp)
        toolbar.setBackgroundColor(Color.WHITE)
    }

    // The position is used as the request code, so onActivityResult learns which holder the pick
    // belongs to and indexes holdersProductos with it.
    fun seleccionarLista(lista: ArrayList<String>, position: Int) {
        val intent = Intent(this, ListaForResult::class.java)
        intent.putStringArrayListExtra("items_inspecciones", lista)
        // The title is sent as a string resource id, an Int, not as text.
        intent.putExtra("title", R.string.selecciona_una_opccion)
        startActivityForResult(intent, position)
    }

    @OnClick(R.id.btnContinuar)
    fun continuar() {
        // lastProductoMic is appended to the list from getProductosMic, so the list passed to the
        // next screen ends with the product being opened.
        val productosMic = productosMicAdapter.getProductosMic()
        productosMic.add(lastProductoMic)
        showProgressDialog()
        newApiClient.obtenerProductoMic(lastProductoMic)
            .subscribe { response ->
                dismissProgressDialog()
                if (checkError(response)) {
                    val micModel = response.fromJson<MicModel>()
                    // The fetched detail is stored in crearCasoMicModel before that model is
                    // passed on, and it is also passed separately as micModel.
                    crearCasoMicModel.setProductoMic(micModel)
                    // Only the exact value "solicitud" leads to the request screen; any other tipo
                    // leads to the incident screen.
                    if (lastProductoMic.tipo == "solicitud") {
                        CrearSolicitudMic.startActivity(
                            this,
                            crearCasoMicModel,
                            lineaMicModel,
                            servicioMicModel,
                            productosMic,
                            micModel
                        )
                    } else {
                        CrearIncidenteMic.startActivity(
                            this,
                            crearCasoMicModel,
                            lineaMicModel,
                            servicioMicModel,
                            productosMic,
                            micModel
                        )
                    }
                }
            }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick, a missing intent or a missing "result" parcelable is ignored, leaving
        // the adapter and the button as they were.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val listResponse: ListResponse? = data.getParcelableExtra("result")
                if (listResponse != null) {
                    // The choice is handed to the adapter before getUrlServicio is read for the
                    // next request.
                    productosMicAdapter.setListResponse(listResponse, requestCode)
                    val holderProducto =
                        productosMicAdapter.holdersProductos.get(requestCode)
                    val productoMicModel =
                        holderProducto.productos[listResponse.indexSelected]
                    showProgressDialog()
                    newApiClient.obtenerProductosMic(
                        lineaMicModel,
                        servicioMicModel,
                        productosMicAdapter.getUrlServicio()
                    )
                        .subscribe { response ->
                            dismissProgressDialog()
                            if (checkError(response)) {
                                val productos = response.fromJson<Array<ProductoMicModel>>().toList()
                                if (productos.isNotEmpty()) {
                                    // Updated on every non-empty reply, whether or not a new
                                    // holder is added.
                                    lastProductoMic = productos.last()
                                    binding.showBtnContinuar =
                                        if (productos.size == 1) lastProductoMic.cant == 1 else false
                                    if (!binding.showBtnContinuar!!)
                                        productosMicAdapter.addHolder(
                                            HolderProductoModel(
                                                titulo = getString(
                                                    when (requestCode) {
                                                        0 -> R.string.selecciona_modulo_mic
                                                        1 -> if (productoMicModel.tipo == "solicitud") R.string.selecciona_solicitud else R.string.selecciona_falla
                                                        else -> R.string.selecciona_una_opcci_n
                                                    }
                                                ),
                                                productos = productos.toMutableList()
                                            )
                                        )
                                }
                            }
                        }
                }
            }
        }
    }

    companion object {
        /**
         * Entry point that puts the four extras onCreate reads back onto the intent.
         */
        fun startActivity(
            context: Context,
            crearCasoMicModel: CrearCasoMicModel,
            lineaMicModel: LineaMicModel,
            servicioMicModel: ServicioMicModel,
            productos: List<ProductoMicModel>
        ) {
            val i = Intent(context, ProductosMic::class.java)
            i.putExtra(crearCasoMicModel)
            i.putExtra(lineaMicModel)
            i.putExtra(servicioMicModel)
            i.putExtra(productos)
            context.startActivity(i)
        }
    }
}
