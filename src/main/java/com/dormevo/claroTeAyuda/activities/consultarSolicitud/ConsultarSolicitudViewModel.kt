/*
 * Holds the query screen's bound state and turns its button actions into Listener calls on the
 * activity.
 */
package com.dormevo.claroTeAyuda.activities.consultarSolicitud

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel

import com.dormevo.claroTeAyuda.R

class ConsultarSolicitudViewModel : ViewModel() {
    lateinit var listener: Listener
    var colorBotton = ObservableInt(1)
    var idCaso = ObservableField("")

    interface Listener{
        fun showFragmentListarCaso()
        fun consultarCaso(idCaso : String)
        fun onError(sms: String)
    }
    /**
     * Any value other than 1 also loads the full list. For example, activeBotton(2) stores 2 and
     * calls showFragmentListarCaso, while activeBotton(1) only stores 1.
     */
    fun activeBotton( color:Int){
        colorBotton.set(color)
        if(color != 1){
            listener.showFragmentListarCaso()
        }

    }

    /**
     * A null or empty idCaso reports txt_campo_vacio instead of querying.
     */
    fun consultar(view: View) {
        idCaso.get().let {
            if (it!= null && it.isNotEmpty()){
                listener.consultarCaso(it)
            }else{
                listener.onError(view.context.getString(R.string.txt_campo_vacio))
            }
        }

    }


}
