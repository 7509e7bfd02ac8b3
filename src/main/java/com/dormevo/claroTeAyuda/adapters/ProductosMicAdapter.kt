/*
 * Holds a growing chain of product choice rows. addHolder appends a row, and setListResponse
 * stores a row's choice and drops every row after it. getUrlServicio and getProductosMic read the
 * chosen rows in order: the first as a slash-joined path of selected texts, the second as the
 * matching ProductoMicModel picks.
 */
package com.dormevo.claroTeAyuda.adapters

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dormevo.claroTeAyuda.holders.HolderProductoMic
import com.dormevo.claroTeAyuda.models.ProductoMicModel
import com.dormevo.claroTeAyuda.models.local.HolderProductoModel
import com.dormevo.claroTeAyuda.models.local.ListResponse

class ProductosMicAdapter(var holdersProductos: MutableList<HolderProductoModel>
                          = mutableListOf()): RecyclerView.Adapter<HolderProductoMic>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HolderProductoMic(parent)
    override fun getItemCount() = holdersProductos.size

    override fun onBindViewHolder(holder: HolderProductoMic, position: Int) {
        val holderModel = holdersProductos[position]
        // Each row is labelled with its position plus 3, so row 0 shows "3".
        holderModel.position = (position + 3).toString()
        holder.binding.holderProductoModel = holderModel
    }

    fun setListResponse(listResponse: ListResponse, position: Int){
        val size = holdersProductos.size
        holdersProductos[position].listResponse = listResponse
        // subList gives a view of the first position + 1 rows. With 5 rows and position 1, rows 0
        // and 1 stay, and 3 rows are reported removed starting at index 2.
        holdersProductos = holdersProductos.subList(0,position + 1)
        // The chosen row changed and the rows after it are gone.
        notifyItemChanged(position)
        notifyItemRangeRemoved(position + 1, size - position - 1)
    }

    fun addHolder(holderProductoModel: HolderProductoModel) {
        // The list is copied into a fresh ArrayList so the append never writes through a subList
        // view left by setListResponse.
        val holders = ArrayList(holdersProductos)
        holders.add(holderProductoModel)
        holdersProductos = holders
        notifyItemInserted(holdersProductos.size - 1)
    }

    fun getUrlServicio(): String {
        var stringServicio = ""
        for (holderProductoModel in holdersProductos) {
            val listResponse = holderProductoModel.listResponse
            if (listResponse != null) {
                // A slash inside a choice becomes a bar so it cannot split the path. "TV/Cable"
                // then "Fijo" gives "TV|Cable/Fijo/", and no choices give an empty string.
                val nombre = listResponse.textSelected.replace("/", "|")
                stringServicio = "$stringServicio$nombre/"
            }
        }
        return stringServicio
    }

    fun getProductosMic(): ArrayList<ProductoMicModel> {
        val productosMic = ArrayList<ProductoMicModel>()
        for (holderProductoModel in holdersProductos) {
            val listResponse = holderProductoModel.listResponse
            if (listResponse != null) {
                productosMic.add(holderProductoModel.productos[listResponse.indexSelected])
            }
        }
        return productosMic
    }

}
