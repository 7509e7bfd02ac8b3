/*
 * Builds one row of the service list in ServicioMic. Clicking the service button reports the row's
 * adapter position to the activity's seleccionarServicio.
 */
package com.dormevo.claroTeAyuda.holders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import butterknife.OnClick
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.mic.ServicioMic
import com.dormevo.claroTeAyuda.databinding.HolderServicioMicBinding

class HolderServicioMic(parent: ViewGroup?, view: View = LayoutInflater.from(parent?.context).inflate(R.layout.holder_servicio_mic, parent, false)) : RecyclerView.ViewHolder(view) {

    val binding: HolderServicioMicBinding = HolderServicioMicBinding.bind(view)

    init {
        ButterKnife.bind(this, view)
    }

    @OnClick(R.id.btn_servicio_mic)
    fun seleccionarServicio() {
        val context = binding.root.context
        // The type check replaces a cast, so a holder shown in any other context ignores the click
        // instead of throwing.
        if(context is ServicioMic) {
            context.seleccionarServicio(adapterPosition)
        }
    }

}
