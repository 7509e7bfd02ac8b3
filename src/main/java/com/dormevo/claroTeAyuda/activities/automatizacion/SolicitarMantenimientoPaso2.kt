/*
 * Second step of requesting maintenance: the user searches service centers, picks one and
 * continues. The activity binds SolicitarMantenimientoPaso2ViewModel and registers itself as its
 * listener, so the view model checks the input and calls back here to search, select, show errors
 * and move on. A search result fills the list through AdapterItemCavs. A selection copies sede and
 * direccion of datoObjCavs into the view model. Continuing then opens NuevoMantenimientoTipo with
 * the people list, the chosen center and the cookie response received as extras.
 */
package com.dormevo.claroTeAyuda.activities.automatizacion

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.SolicitarMantenimientoPaso2ViewModel
import com.dormevo.claroTeAyuda.adapters.AdapterItemCavs
import com.dormevo.claroTeAyuda.base.BaseActivityInterna
import com.dormevo.claroTeAyuda.databinding.ActivitySolicitarMantenimientoPaso2Binding
import com.dormevo.claroTeAyuda.models.ListaCavs
import com.dormevo.claroTeAyuda.models.ListaPersonas
import com.dormevo.claroTeAyuda.models.ResponseCavs
import com.dormevo.claroTeAyuda.utils.fromJson
import com.dormevo.claroTeAyuda.utils.getExtra
import com.dormevo.claroTeAyuda.utils.putExtra

class SolicitarMantenimientoPaso2 : BaseActivityInterna(),
    SolicitarMantenimientoPaso2ViewModel.Listener {
    //Vista
    lateinit var binding: ActivitySolicitarMantenimientoPaso2Binding

    //Activity
    private val cookieRes : ResponseCavs by lazy { getExtra(this, ResponseCavs::class.java) }

    private val listaPersonas : ListaPersonas by lazy { getExtra(this, ListaPersonas::class.java) }

    /**
     * A getter, so ViewModelProvider is asked on every access; it returns the same instance for
     * this activity's store, which keeps the binding and the listener on one object.
     */
    private val viewModel get() = ViewModelProvider(this).get(SolicitarMantenimientoPaso2ViewModel::class.java)

    /**
     * The chosen center, read by objectSelect and continuarProceso.
     */
    var datoObjCavs: ListaCavs = ListaCavs()

    companion object {

        fun startActivity(context: Context, cavs : ResponseCavs , personas: ListaPersonas){
            val intent = Intent(context, SolicitarMantenimientoPaso2::class.java).apply {
                putExtra(cavs)
                putExtra(personas)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding =  DataBindingUtil.setContentView(this, R.layout.activity_solicitar_mantenimiento_paso2)
        binding.viewmodel = viewModel
        // Must be set before any view model action runs, because listener is lateinit there and an
        // earlier call would throw.
        viewModel.listener = this

        //Color Tolbal
        setToolbarTitle(getString(R.string.title_toolbar_mantenimiento_paso2))
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back)
        toolbar.setBackgroundColor(Color.WHITE)

        binding.executePendingBindings()
        findViewById<TextView>(R.id.txt_select_option).text = getString(R.string.hind_buscador)
    }

    private fun cargarListaCaso(itemsCavs: List<ListaCavs>) {
        // A new layout manager and adapter are installed on every search, replacing the previous
        // results.
        binding.rcvListaCav.layoutManager = LinearLayoutManager(this)
        val cavs = AdapterItemCavs(this, itemsCavs.toMutableList())
        binding.rcvListaCav.adapter = cavs
    }

    override fun objectSelect() {
        viewModel.sale.set(datoObjCavs.sede)
        viewModel.direction.set(datoObjCavs.direccion)

    }

    override fun buscarCaso(getTextSearch: String) {
        showProgressDialog()
        val observable = newApiClient.ListaCavsBuscar(getTextSearch,cookieRes.cookie)
        // The progress dialog is dismissed whenever a result arrives, before checkError decides
        // whether to use it.
        observable.subscribe {
            dismissProgressDialog()
            if (checkError(it)) {
                // The response is parsed as a JSON array of ListaCavs.
                cargarListaCaso(it.fromJson(Array<ListaCavs>::class.java).toMutableList())
            }
        }
    }

    override fun continuarProceso() {
        NuevoMantenimientoTipo.startActivity(this, listaPersonas, datoObjCavs, cookieRes)

    }

    override fun isError(msm: Int) {
        showInfoDialogClaroTeCuida(getString(msm))
    }



}
