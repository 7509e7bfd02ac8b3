/*
 * Shows one case read-only: startActivity puts the case model in the Intent, and onCreate reads it
 * back, binds it so the layout fills its fields from it, and styles the toolbar.
 */
package com.dormevo.claroTeAyuda.activities.mic

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import androidx.databinding.DataBindingUtil.setContentView

import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.base.BaseActivityInterna
import com.dormevo.claroTeAyuda.databinding.ActivityDetalleCasoMicBinding
import com.dormevo.claroTeAyuda.models.CasoMicModel
import com.dormevo.claroTeAyuda.utils.getExtra
import com.dormevo.claroTeAyuda.utils.putExtra

class DetalleCaso : BaseActivityInterna() {

    lateinit var binding: ActivityDetalleCasoMicBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.binding = setContentView(this, R.layout.activity_detalle_caso_mic)

        // Reads the extra written by startActivity below, so the screen expects to be opened
        // through that method.
        val casoMicModel = getExtra<CasoMicModel>()
        this.binding.casoMicModel = casoMicModel

        setToolbarTitle(getString(R.string.title_detalle_caso))
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp)
        toolbar.setBackgroundColor(Color.WHITE)
    }

    companion object {
        fun startActivity(context: Context, casoMicModel: CasoMicModel) {
            Intent(context, DetalleCaso::class.java)
                .putExtra(casoMicModel)
                .let { context.startActivity(it) }
        }
    }
}
