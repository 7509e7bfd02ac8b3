/*
 * Shows a fixed list of LineaMicModel rows with HolderLineaMic. Each bind sets expandir to true,
 * so a recycled row never keeps an earlier value.
 */
package com.dormevo.claroTeAyuda.adapters

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dormevo.claroTeAyuda.holders.HolderLineaMic
import com.dormevo.claroTeAyuda.models.LineaMicModel

class LineasMicAdapter(private val lineasMic: List<LineaMicModel>): RecyclerView.Adapter<HolderLineaMic>() {

    override fun onBindViewHolder(holder: HolderLineaMic, position: Int) {
        holder.binding.expandir = true
        holder.binding.lineaMicModel = lineasMic[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HolderLineaMic(parent)
    override fun getItemCount() = lineasMic.size

}
