/*
 * Lets the user set a new password. validFormPass checks the two fields in order and shows the
 * first failure in a dialog. It then sends the email, the old password from the extras and the new
 * password to the API. On an accepted reply it opens ActualizarPassword with the email and name,
 * which that screen needs in order to go home.
 */
package com.dormevo.claroTeAyuda.activities.nuevoLoginColaborador

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText

import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.base.BaseActivity
import com.dormevo.claroTeAyuda.models.CambiarPassModel

import kotlin.text.Regex

class CambiarPass : BaseActivity() {

    /**
     * Requires a digit, one character from the listed ranges, an upper case letter, a lower case
     * letter, and 8 to 16 characters without whitespace.
     */
    private val mypatter= Regex("^(?=.*\\d)(?=.*[\\u0021-\\u002b\\u003c-\\u0040])(?=.*[A-Z])(?=.*[a-z])\\S{8,16}$") //el patron

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cambiar_pass)

        findViewById<Button>(R.id.btn_sent_cont_campass).setOnClickListener {
            validFormPass()
        }
    }


    fun validFormPass(){

        if(findViewById<EditText>(R.id.ed_pass_nuev_campass).text.toString().length == 0){
            showInfoDialogClaroTeCuida("debes escribir una contraseña valida.")
        }else if (findViewById<EditText>(R.id.ed_pass_nuev_campass).text.toString().length<10){
            showInfoDialogClaroTeCuida("La contraseña debe contener mínimo 10 dígitos.")
        }else if (!findViewById<EditText>(R.id.ed_pass_nuev_campass).text.toString().matches(mypatter)){
            showInfoDialogClaroTeCuida("La contraseña no es válida, " +
                    "debe contener mayúsculas, minúsculas, números y caracteres especiales.")
        }else if (findViewById<EditText>(R.id.ed_pass_nuev_campass).text.toString() != findViewById<EditText>(R.id.ed_pass_confir_campass).text.toString()){
            showInfoDialogClaroTeCuida("Las contraseñas no coinciden.")
        }else {

            val getBundle: Bundle? = this.intent.extras
            // The extras are required here: the !! throws if the screen was started without any. A
            // missing key becomes the text "null" through toString rather than raising an error.
            getBundle!!.let {bundle ->
                val name = bundle.get("nombre").toString()
                val correo = bundle.get("correo").toString()
                val password = bundle.get("pass").toString()
                val cambiarPassModel =
                    CambiarPassModel(
                        correo,
                        password,
                        findViewById<EditText>(R.id.ed_pass_nuev_campass).text.toString()
                    )
                showProgressDialog()
                newApiClient.cambiarPass(cambiarPassModel)
                    .subscribe {
                        // The dialog is closed before the check, so an error dialog is not left
                        // behind it.
                        dismissProgressDialog()
                        if (checkError(it)) {
                            val intent = Intent(this, ActualizarPassword::class.java)
                            intent.putExtra("correo",correo)
                            intent.putExtra("nombre",name)
                            startActivity(intent)
                        }

                    }




            }


        }



    }



}
