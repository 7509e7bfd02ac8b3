/*
 * Checks the login fields before handing them on. Send first requires both user and password to be
 * non-empty, then requires the user to match Android's email pattern. It reports the first failed
 * check through listener.onError and calls listener.send only when both checks pass.
 */
package com.dormevo.claroTeAyuda.activities.automatizacion.viewModel

import android.util.Patterns
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.dormevo.claroTeAyuda.R

class LoginMantenimientoCavViewModel : ViewModel() {

   lateinit var listener: Listener

    val userCav: ObservableField<String> = ObservableField("")
    val password: ObservableField<String> = ObservableField("")

    fun send(view: View) {
        // A null field counts as empty.
        val user = userCav.get() ?: ""
        val pass = password.get() ?: ""


        if (user.isEmpty() || pass.isEmpty()) {
           val string = view.context.getString(R.string.txt_campo_vacio)
            listener.onError(string)
            return
        }
        if ((Patterns.EMAIL_ADDRESS.matcher(user)).matches() == false) {
            val string = view.context.getString(R.string.txt_usuario_invalido)
            listener.onError(string)
            return
        }
        listener.send(user, pass)
    }
    interface Listener {
        fun send(user: String, pass: String)
        fun onError(sms:String)

    }
}
