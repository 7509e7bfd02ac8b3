/*
 * Shows a fixed list of ServicioMicModel rows. Each row is built by HolderServicioMic and filled
 * by handing its model to the row's data binding. The adapter offers no way to change the list.
 */
package com.dormevo.claroTeAyuda.adapters

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dormevo.claroTeAyuda.holders.HolderServicioMic
import com.dormevo.claroTeAyuda.models.ServicioMicModel

class ServiciosMicAdapter(private val serviciosMic: List<ServicioMicModel>): RecyclerView.Adapter<HolderServicioMic>() {
    override fun onBindViewHolder(holder: HolderServicioMic, position: Int) {
        holder.binding.servicioMicModel = serviciosMic[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HolderServicioMic(parent)
    override fun getItemCount() = serviciosMic.size
}
