/*
 * Shows a list of cases in a RecyclerView, one row per ListarCasosModel, with the case id and its
 * state. Each row's eye icon hands its model back to the ConsultarSolicitud activity through
 * enviarDetalle, so the activity decides what happens next.
 */
package com.dormevo.claroTeAyuda.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.consultarSolicitud.ConsultarSolicitud
import com.dormevo.claroTeAyuda.databinding.HolderListaCasosCavBinding
import com.dormevo.claroTeAyuda.models.ListarCasosModel
import com.dormevo.claroTeAyuda.utils.inflate

class AdapterListarCasos(val activity: ConsultarSolicitud, val data: List<ListarCasosModel>) : RecyclerView.Adapter<AdapterListarCasos.Holder>(){


    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bindView(data[position], activity)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterListarCasos.Holder {
        return Holder (parent.inflate(R.layout.holder_lista_casos_cav))
    }

    class Holder(view : View) : RecyclerView.ViewHolder (view) {
        /**
         * The binding is created once per holder from itemView, so a recycled row reuses it on
         * every bindView call.
         */
        val binding : HolderListaCasosCavBinding = HolderListaCasosCavBinding.bind(itemView);
        fun bindView(listarCasosModel: ListarCasosModel, activity: ConsultarSolicitud){
            itemView.findViewById<TextView>(R.id.id_caso).text = listarCasosModel.idCaso.toString()
            itemView.findViewById<TextView>(R.id.estados).text = listarCasosModel.estado
            // The listener is replaced on each bind, so a recycled row always reports the model it
            // shows now.
            binding.imgEyes.setOnClickListener {
                activity.enviarDetalle(listarCasosModel)
            }
        }
    }
}
