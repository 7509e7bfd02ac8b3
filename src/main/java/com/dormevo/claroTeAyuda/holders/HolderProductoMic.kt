/*
 * Builds one row of the product list in ProductosMic. Its select button collects the nombre of
 * each producto in the bound holderProductoModel. It then passes that list and the row position to
 * the activity's seleccionarLista.
 */
package com.dormevo.claroTeAyuda.holders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import butterknife.OnClick
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.mic.ProductosMic
import com.dormevo.claroTeAyuda.databinding.HolderProductoMicBinding

class HolderProductoMic(parent: ViewGroup?, view: View = LayoutInflater.from(parent?.context).inflate(R.layout.holder_producto_mic, parent, false)) : RecyclerView.ViewHolder(view) {

    val binding: HolderProductoMicBinding = HolderProductoMicBinding.bind(view)

    init {
        ButterKnife.bind(this, view)
    }

    @OnClick(R.id.btn_seleccionar_producto)
    fun seleccionarProducto() {
        val context = binding.root.context
        // In any other context the click has no effect.
        if(context is ProductosMic) {
            val list = arrayListOf<String>()
            // A null model or null productos leaves the list empty, and the empty list is still
            // passed on.
            binding.holderProductoModel?.productos?.forEach { list.add(it.nombre) }
            context.seleccionarLista(list, adapterPosition)
        }
    }

}
