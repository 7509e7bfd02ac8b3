/*
 * Menu screen of the maintenance area, opened with the ResponseCavs obtained at login. The
 * data-bound view model reports the chosen option through the Listener methods. Each option
 * records an analytics event and opens the matching screen: a new maintenance request, the list of
 * existing requests, or the PDF manual. The first two pass the same ResponseCavs on to the next
 * screen.
 */
package com.dormevo.claroTeAyuda.activities.automatizacion

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.MantenimientoInicioViewModel
import com.dormevo.claroTeAyuda.activities.consultarSolicitud.ConsultarSolicitud
import com.dormevo.claroTeAyuda.activities.consultarSolicitud.Pdfview
import com.dormevo.claroTeAyuda.base.BaseActivityInterna
import com.dormevo.claroTeAyuda.databinding.ActivityMantenimientoInicioBinding
import com.dormevo.claroTeAyuda.models.ResponseCavs
import com.dormevo.claroTeAyuda.utils.getExtra
import com.dormevo.claroTeAyuda.utils.marcarEvent
import com.dormevo.claroTeAyuda.utils.marcarPantalla
import com.dormevo.claroTeAyuda.utils.putExtra

class MantenimientoInicio : BaseActivityInterna(), MantenimientoInicioViewModel.Listener {
    lateinit var binding: ActivityMantenimientoInicioBinding

    /**
     * ViewModelProvider returns the same cached instance on every access, so the binding and the
     * listener refer to one object.
     */
    private val viewModel: MantenimientoInicioViewModel
        get() = ViewModelProvider(this).get(MantenimientoInicioViewModel::class.java)

    /**
     * Read from the intent on first use, which is when a request option is chosen. The activity
     * must therefore be started with an intent that carries this extra, as startActivity does.
     */
    private val cookieRes: ResponseCavs by lazy { getExtra(ResponseCavs::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_mantenimiento_inicio)

        binding.viewmodel = viewModel

        // Must be assigned before the user can tap an option, because the three overrides below
        // are reached only through this listener.
        viewModel.listener = this

        setToolbarTitle(getString(R.string.title_toolbar_mantenimiento))
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back)
        toolbar.setBackgroundColor(Color.WHITE)
        marcarPantalla(R.string.pt_cta_mantenimientocavs)
    }

    override fun solicitarMantenimiento() {
        marcarEvent(R.string.bt_cta_solicitarmantenimiento)
        NuevoMantenimientoSolicitante.startActivity(this, cookieRes)
    }

    override fun consultarSolicitud() {
        marcarEvent(R.string.bt_cta_consultarsolicitudes)
        ConsultarSolicitud.startActivity(this, cookieRes)
    }

    override fun abrirPdf() {
        marcarEvent(R.string.bt_cta_manualpuntoventa)
        // Unlike the other options, the manual is opened without the ResponseCavs.
        Pdfview.startActivity(this)
    }

    companion object {
        fun startActivity(context: Context, cavs: ResponseCavs) {
            val intent = Intent(context, MantenimientoInicio::class.java).apply {
                putExtra(cavs)
            }
            context.startActivity(intent)
        }
    }
}
