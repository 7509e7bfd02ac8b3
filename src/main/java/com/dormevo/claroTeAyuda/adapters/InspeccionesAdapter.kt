/*
 * Lists inspections saved offline, which are read through OfflineHelper once when the adapter is
 * built, and lets each row delete or upload its item. eliminar keeps the stored copy in step with
 * the in-memory list. subir calls eliminar when checkError on the response returns true, so an
 * accepted upload leaves both. Rows are built by HolderInspecciones, which is given this adapter.
 */
package com.dormevo.claroTeAyuda.adapters

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dormevo.claroTeAyuda.base.BaseActivity
import com.dormevo.claroTeAyuda.fragments.OfflineFragment
import com.dormevo.claroTeAyuda.holders.HolderInspecciones
import com.dormevo.claroTeAyuda.models.InspeccionModel
import com.dormevo.claroTeAyuda.utils.OfflineHelper

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class InspeccionesAdapter(private val offlineFragment: OfflineFragment) : RecyclerView.Adapter<HolderInspecciones>() {

    private val offlineHelper = OfflineHelper(offlineFragment.context)
    /**
     * This is declared after offlineHelper because it needs that helper when it is initialized,
     * and it must be mutable because eliminar removes from it.
     */
    private val inspecciones = offlineHelper.getModels(Array<InspeccionModel>::class.java)

    override fun onBindViewHolder(holder: HolderInspecciones, position: Int) {

        holder.binding.inspeccionModel = inspecciones[position]
        if (inspecciones.size > 0) { offlineFragment.hideEmptyHistory() }

        val cal = Calendar.getInstance()
        val time = cal.time
        // The date shown is the time of binding, formatted for the device locale.
        val tempDate = SimpleDateFormat("MMM,dd 'de' yyyy", Locale.getDefault())
        val crDate = tempDate.format(time)
        holder.binding.fecha = crDate

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HolderInspecciones(parent,this)

    override fun getItemCount() = inspecciones.size

    fun eliminar(position: Int) {

        inspecciones.removeAt(position)

        // When no rows are left, the stored array is deleted rather than rewritten as empty.
        if (inspecciones.isEmpty()) offlineHelper.eliminar(Array<InspeccionModel>::class.java)
        else offlineHelper.actualizar(inspecciones)

        notifyDataSetChanged()

    }

    fun subir(position: Int,onComplete:()->Unit) {
        val baseActivity = offlineFragment.lifecycleActivity as BaseActivity
        val model = inspecciones[position]
        baseActivity.newApiClient.listasInspeccion(model)
            .subscribe {
                onComplete()
                // The item is looked up again by identity, since removals made meanwhile can
                // shift its position.
                val index = inspecciones.indexOfFirst { item -> item === model }
                if (baseActivity.checkError(it) && index >= 0) eliminar(index)
            }
    }

}
