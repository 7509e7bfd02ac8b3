/*
 * Builds one row of the line list inside the LineasMic activity. Tapping the row toggles whether
 * it is expanded and then scrolls the list back to it. The create-case button passes the row
 * position to the activity.
 */
package com.dormevo.claroTeAyuda.holders

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import butterknife.OnClick
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.mic.LineasMic
import com.dormevo.claroTeAyuda.databinding.HolderLineaMicBinding

class HolderLineaMic(parent: ViewGroup?, view: View = LayoutInflater.from(parent?.context).inflate(R.layout.holder_linea_mic, parent, false)) : RecyclerView.ViewHolder(view) {

    val binding: HolderLineaMicBinding = HolderLineaMicBinding.bind(view)
    /**
     * The inflating context must be a LineasMic, or building the holder fails with a cast
     * exception.
     */
    val activity: LineasMic = binding.root.context as LineasMic

    init {
        ButterKnife.bind(this, view)
    }

    @OnClick(R.id.parent)
    fun switchExpandir() {
        // This holder never sets expandir, so the bound data must already hold a value before the
        // first tap.
        binding.expandir = !binding.expandir!!
        // The scroll is posted 50 ms later instead of running at once, so it runs after the toggle
        // has been handled. rvLineasMic is looked up in the activity on each tap.
        Handler().postDelayed({ activity.findViewById<RecyclerView>(R.id.rvLineasMic).scrollToPosition(adapterPosition) }, 50)
    }

    @OnClick(R.id.btn_crear_caso)
    fun crearCaso() {
        activity.seleccionarLinea(adapterPosition)
    }

}
