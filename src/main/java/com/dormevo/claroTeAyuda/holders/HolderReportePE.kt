/*
 * Builds one row of the PE report list and sends its delete and retry clicks to ReportePEAdapter
 * by adapter position. The cargando flag starts false and is raised while a retry upload runs. It
 * blocks both buttons until the adapter's callback clears it.
 */
package com.dormevo.claroTeAyuda.holders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import butterknife.OnClick
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.adapters.ReportePEAdapter
import com.dormevo.claroTeAyuda.databinding.HolderReportePEBinding

class HolderReportePE(
        parent: ViewGroup?,
        val adapter: ReportePEAdapter,
        view: View = LayoutInflater.from(parent?.context).inflate(R.layout.holder_reporte_p_e, parent, false)
) : RecyclerView.ViewHolder(view) {

    val binding: HolderReportePEBinding

    init {
        binding = HolderReportePEBinding.bind(view)
        ButterKnife.bind(this, view)
        binding.cargando = false
    }

    @OnClick(R.id.btn_eliminar)
    fun eliminar(){
        // Deletion is refused while a retry for this row is still pending.
        if (!binding.cargando!!){ adapter.eliminar(adapterPosition) }
    }

    @OnClick(R.id.btn_reintentar)
    fun reintentar(){
        if (!binding.cargando!!){
            // Setting the flag before calling the adapter stops a second tap from starting a
            // duplicate upload.
            binding.cargando = true
            adapter.subir(adapterPosition) {
                binding.cargando = false
            }
        }
    }

}
