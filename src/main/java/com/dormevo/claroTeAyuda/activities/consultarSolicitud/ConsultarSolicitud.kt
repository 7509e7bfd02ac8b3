/*
 * Looks up support cases either by case id or as the full list for the stored user, and opens the
 * detail screen for a chosen case. The bound view model forwards button actions through its
 * Listener, which this activity implements. Each query shows a progress dialog and calls
 * newApiClient with the cookie from the ResponseCavs launch extra. A result that passes checkError
 * is parsed into listarCasosModel. The list path fills the RecyclerView, and the id path opens the
 * first match.
 */
package com.dormevo.claroTeAyuda.activities.consultarSolicitud

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.automatizacion.DetalleListaConsultaCav
import com.dormevo.claroTeAyuda.adapters.AdapterListarCasos
import com.dormevo.claroTeAyuda.base.BaseActivityInterna
import com.dormevo.claroTeAyuda.databinding.ActivityConsultarSolicitudBinding
import com.dormevo.claroTeAyuda.models.ListarCasosModel
import com.dormevo.claroTeAyuda.models.ResponseCavs
import com.dormevo.claroTeAyuda.utils.fromJson
import com.dormevo.claroTeAyuda.utils.getExtra
import com.dormevo.claroTeAyuda.utils.putExtra
import com.dormevo.claroTeAyuda.utils.marcarEvent
import com.dormevo.claroTeAyuda.utils.marcarPantalla

class ConsultarSolicitud : BaseActivityInterna(), ConsultarSolicitudViewModel.Listener {

    /**
     * Read lazily from the launch intent on first use, so start this activity through
     * startActivity below so that the extra exists.
     */
    private val cookieRes : ResponseCavs by lazy { getExtra(ResponseCavs::class.java) }

    companion object {
        fun startActivity(context: Context, cookieRes: ResponseCavs) {
            val intent = Intent(context, ConsultarSolicitud::class.java)
            intent.putExtra(cookieRes)
            context.startActivity(intent)
        }
    }

    /**
     * Each access goes through ViewModelProvider, which returns the same instance for this
     * activity, so the listener set in onCreate stays on the object the layout uses.
     */
    private val viewModel: ConsultarSolicitudViewModel
        get() { return ViewModelProvider(this).get(ConsultarSolicitudViewModel::class.java) }
    lateinit var binding: ActivityConsultarSolicitudBinding

    var listarCasosModel : MutableList<ListarCasosModel> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_consultar_solicitud)

        binding.viewmodel = viewModel
        // listener is lateinit in the view model, so it must be set before any bound action calls
        // activeBotton or consultar.
        viewModel.listener = this

        setToolbarTitle(getString(R.string.consultar_solicitud))
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp)
        toolbar.setBackgroundColor(Color.WHITE)
        marcarPantalla(this,R.string.pt_cta_consultarsolicitudes)
        marcarEvent(this,R.string.bt_cta_consultanumerocaso)
    }

    override fun showFragmentListarCaso() {
        marcarEvent(this,R.string.bt_cta_todostuscasos)
        showProgressDialog()
        val sharedPreferences : SharedPreferences? = getSharedPreferences("credenciales", Context.MODE_PRIVATE)
        // If no user was saved, getString falls back to an empty string, and that empty string is
        // still sent.
        val user =  sharedPreferences?.getString("user", "")

        newApiClient.listarCasosXuse(user, cookieRes.cookie).subscribe{
            dismissProgressDialog()
            if (checkError(it)){
                listarCasosModel = it.fromJson(Array<ListarCasosModel>::class.java).toMutableList()
                cargarLista()
            }
        }
    }

    private fun cargarLista(){
        // A new layout manager and adapter are created on every call, so each load redraws from
        // the current listarCasosModel.
        binding.rvListaCaso.layoutManager = LinearLayoutManager(this)
        binding.rvListaCaso.adapter = AdapterListarCasos(this, listarCasosModel)
    }


    override fun consultarCaso(idCaso: String) {
        marcarEvent(this,R.string.bt_cta_consultarsolicitudes_consultar)
        showProgressDialog()
        newApiClient.listarCasosXid(idCaso, cookieRes.cookie).subscribe{
            dismissProgressDialog()
            if (checkError(it)){
                listarCasosModel = it.fromJson(Array<ListarCasosModel>::class.java).toMutableList()
                // Only the first parsed case is opened. For example, a response with three cases
                // shows case [0] and ignores the other two, while an empty array shows the
                // not-found dialog.
                if (listarCasosModel.isNotEmpty())
                    DetalleListaConsultaCav.startActivity(this, listarCasosModel[0], cookieRes)
                else
                    showInfoDialogClaroTeCuida(getString(R.string.error_mensaje_casos_por_id))
            }
        }
    }

    override fun onError(sms: String) {
        Toast.makeText(this, sms, Toast.LENGTH_LONG).show()
    }

    fun enviarDetalle(listarCasos: ListarCasosModel) {
        marcarEvent(this,R.string.bt_cta_detallecaso)
        DetalleListaConsultaCav.startActivity(this, listarCasos, cookieRes)
    }
}
