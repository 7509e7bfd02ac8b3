/*
 * Builds one row of an inspection list and sends its delete and retry clicks to the owning
 * InspeccionesAdapter, using the row's adapter position. A cargando flag on the binding starts
 * false and stays true while a retry upload runs. While it is set, both buttons are ignored until
 * the adapter calls back.
 */
package com.dormevo.claroTeAyuda.holders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import butterknife.OnClick
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.adapters.InspeccionesAdapter
import com.dormevo.claroTeAyuda.databinding.HolderInspeccionesBinding

class HolderInspecciones(
        parent: ViewGroup?,
        val adapter: InspeccionesAdapter,
        view: View = LayoutInflater.from(parent?.context).inflate(R.layout.holder_inspecciones, parent, false)
) : RecyclerView.ViewHolder(view) {

    val binding: HolderInspeccionesBinding

    init {
        binding = HolderInspeccionesBinding.bind(view)
        ButterKnife.bind(this, view)
        // The flag is never null after this line, which is what lets the click handlers use !! on
        // it.
        binding.cargando = false
    }

    @OnClick(R.id.btn_eliminar)
    fun eliminar(){
        // A delete tap while this row's retry is still running does nothing.
        if (!binding.cargando!!){ adapter.eliminar(adapterPosition) }
    }

    @OnClick(R.id.btn_reintentar)
    fun reintentar(){
        if (!binding.cargando!!){
            binding.cargando = true
            // The lambda is the completion callback handed to the adapter. Until the adapter
            // invokes it, every later tap on either button does nothing.
            adapter.subir(adapterPosition) {
                binding.cargando = false
            }
        }
    }
}
