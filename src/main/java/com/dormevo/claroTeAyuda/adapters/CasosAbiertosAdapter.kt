/*
 * Lists open cases in a RecyclerView, each row showing the creation date, the user's document
 * number and a fixed open status. The cases and the user arrive together through addList, which
 * replaces both and redraws every row. CasoViewHolder is an inner class so that each row can read
 * the one shared usuario.
 */
package com.dormevo.claroTeAyuda.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.models.CasoAbiertoResponse
import com.dormevo.claroTeAyuda.models.UsuarioModel
import com.dormevo.claroTeAyuda.utils.toReadableFormat

import java.util.Date

class CasosAbiertosAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var recyclerViewItems: List<CasoAbiertoResponse.Caso> = listOf()
    private var usuario: UsuarioModel = UsuarioModel()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_caso_abierto, parent,false)
        return CasoViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever builds CasoViewHolder, so the cast below holds for every
        // row.
        val caso: CasoAbiertoResponse.Caso = recyclerViewItems[position]

        (holder as CasoViewHolder).bind(caso)
    }

    override fun getItemCount(): Int {
        return recyclerViewItems.size
    }

    fun addList(recyclerViewItems: List<CasoAbiertoResponse.Caso>, usuario: UsuarioModel){
        this.recyclerViewItems = recyclerViewItems
        this.usuario = usuario

        notifyDataSetChanged()
    }

    inner class CasoViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        private val tvFecha: TextView = itemView.findViewById(R.id.tv_fecha)
        private val tvDoc: TextView = itemView.findViewById(R.id.tv_doc)
        private val tvEstado: TextView = itemView.findViewById(R.id.tv_estado)

        fun bind(data: CasoAbiertoResponse.Caso){
            // createdTime is taken as seconds and multiplied by 1000 to give the milliseconds Date
            // expects, so 90 becomes 90000.
            tvFecha.text = Date((data.createdTime).toLong() * 1000).toReadableFormat()
            // Every row shows the same cedula, taken from the user last passed to addList.
            tvDoc.text = usuario.cedula
            tvEstado.text = itemView.context.getString(R.string.abierto)
        }
    }
}
