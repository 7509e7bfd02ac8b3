/*
 * Lists ModelReportePyE reports kept offline by OfflineHelper and lets each row delete or upload
 * one. The reports are read once when the adapter is built. eliminar removes one report and
 * rewrites storage. subir sends a report through the activity's API client and deletes it when
 * checkError on the reply returns true.
 */
package com.dormevo.claroTeAyuda.adapters

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dormevo.claroTeAyuda.base.BaseActivity
import com.dormevo.claroTeAyuda.fragments.OfflineFragment
import com.dormevo.claroTeAyuda.holders.HolderReportePE
import com.dormevo.claroTeAyuda.models.ModelReportePyE
import com.dormevo.claroTeAyuda.utils.OfflineHelper

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ReportePEAdapter(private val offlineFragment: OfflineFragment): RecyclerView.Adapter<HolderReportePE>() {

    private val offlineHelper = OfflineHelper(offlineFragment.context)
    private val reportes = offlineHelper.getModels(Array<ModelReportePyE>::class.java)

    override fun onBindViewHolder(holder: HolderReportePE, position: Int) {

        holder.binding.reportePE = reportes[position]
        // Any bound row means the list has items, so the empty-history view is hidden.
        if (reportes.size > 0) { offlineFragment.hideEmptyHistory() }
        val cal = Calendar.getInstance()
        val time = cal.time
        val tempDate = SimpleDateFormat("MMM,dd 'de' yyyy", Locale.getDefault())
        val crDate = tempDate.format(time)
        holder.binding.fecha = crDate

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HolderReportePE(parent,this)

    override fun getItemCount() = reportes.size

    fun eliminar(position: Int) {
        reportes.removeAt(position)
        if (reportes.isEmpty()) offlineHelper.eliminar(Array<ModelReportePyE>::class.java)
        else offlineHelper.actualizar(reportes)
        notifyDataSetChanged()
    }

    fun subir(position: Int,onComplete:()->Unit) {
        val baseActivity = offlineFragment.lifecycleActivity as BaseActivity
        val reporte = reportes[position]
        baseActivity.newApiClient.reportePyE(reporte)
            .subscribe {
                // onComplete fires first on every reply, before the outcome is checked.
                onComplete()
                if (baseActivity.checkError(it)) {
                    // The report is found again by identity, because other deletions during the
                    // upload may have moved its position.
                    val index = reportes.indexOfFirst { r -> r === reporte }
                    if (index >= 0) eliminar(index)
                }
            }

    }

}
