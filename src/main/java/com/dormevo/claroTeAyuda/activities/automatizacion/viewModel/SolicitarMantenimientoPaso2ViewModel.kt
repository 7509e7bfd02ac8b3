/*
 * Holds the search text and the chosen center's name and address for the maintenance step two
 * screen, exposed through data binding. Each action checks its field, then either reports a string
 * resource id through isError or calls the matching listener method. Continuing requires
 * direction, which the activity fills when a center is selected.
 */
package com.dormevo.claroTeAyuda.activities.automatizacion.viewModel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.dormevo.claroTeAyuda.R

class SolicitarMantenimientoPaso2ViewModel : ViewModel() {

    lateinit var listener: Listener

    /**
     * Position of the chosen search option; both showsearch and selectItem store it.
     */
    var selectSearch: ObservableInt = ObservableInt(0)
    var sale: ObservableField<String> = ObservableField("")
    var direction: ObservableField<String> = ObservableField("")
    var txtSearch: ObservableField<String> = ObservableField("")

    fun showsearch(position: Int) {
        selectSearch.set(position)
    }

    /**
     * Selecting needs non-empty search text: with an empty search it reports
     * campo_vacio_buscarCavs and leaves selectSearch unchanged.
     */
    fun selectItem(position: Int) {
        val sTxtSearch = txtSearch.get() ?: ""
        if (sTxtSearch.isEmpty()) {
            listener.isError(R.string.campo_vacio_buscarCavs)
            return
        }
        selectSearch.set(position)
        listener.objectSelect()
    }

    fun continuarProceso() {
        val sDireccion = direction.get() ?: ""

        if (sDireccion.isEmpty()) {
            listener.isError(R.string.debe_seleccionar_un_centro_de_atencion)
            return
        }
        listener.continuarProceso()
    }

    fun buscarCaso() {
        val sTxtSearch = txtSearch.get() ?: ""
        if (sTxtSearch.isEmpty()) {
            listener.isError(R.string.campo_de_busqueda_vacio)
            return
        }
        listener.buscarCaso(sTxtSearch)

    }


    interface Listener {
        fun isError(msm: Int)
        fun objectSelect()
        fun buscarCaso(getTextSearch:String)
        fun continuarProceso()

    }

}
