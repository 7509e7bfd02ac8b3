/*
 * Registers a collaborator from an email and an ID number. validateFormLogin wires the send
 * button, checks both fields and posts them to the API. Whatever the reply, its "response" text is
 * forwarded: to SinPermiso when haveError reports an error, and to RtaColaboradorRegistro
 * otherwise. The toolbar view acts as a back button.
 */
package com.dormevo.claroTeAyuda.activities.nuevoLoginColaborador

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.widget.Button
import android.widget.EditText

import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.base.BaseActivity
import com.dormevo.claroTeAyuda.models.RegisterModelColaborador
import com.dormevo.claroTeAyuda.utils.haveError

class RegisterColaborador : BaseActivity() {

    companion object{
        fun startActivity(context: Context){
            context.startActivity(Intent(context, RegisterColaborador::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register_colaborador)

        // This call only attaches the click listener once; the validation itself runs on every
        // tap.
        validateFormLogin()

        findViewById<View>(R.id.toolbar_registerCol).setOnClickListener {
            onBackPressed()
        }


    }

    fun validateFormLogin(){
        findViewById<Button>(R.id.send_regCol).setOnClickListener {

            // The email pattern also rejects an empty string, so both halves of this test lead to
            // the same message.
            if (findViewById<EditText>(R.id.ed_correo_regcol).text.toString().length == 0 || !Patterns.EMAIL_ADDRESS.matcher(findViewById<EditText>(R.id.ed_correo_regcol).text.toString()).matches()){
                showInfoDialogClaroTeCuida(getString(R.string.validar_campo_email_login))
            }else if(findViewById<EditText>(R.id.ed_numtel_regcol).text.toString().length == 0){
                showInfoDialogClaroTeCuida("Debes digitar un número de cédula.")

            } else {
                // Both values are read again from the fields at send time. Both branches call
                // get("response").asString, so the reply must carry that string field whether or
                // not it reports an error.
                newApiClient.registerColaborador(RegisterModelColaborador(findViewById<EditText>(R.id.ed_correo_regcol).text.toString(), findViewById<EditText>(R.id.ed_numtel_regcol).text.toString()))
                    .subscribe{

                        showProgressDialog()
                        if(it.haveError()){
                            dismissProgressDialog()
                            val intent= Intent(this, SinPermiso::class.java)
                            intent.putExtra("response",it.get("response").asString)
                            startActivity(intent)
                        }
                        else{
                            dismissProgressDialog()
                            val intent= Intent(this, RtaColaboradorRegistro::class.java)
                            intent.putExtra("response",it.get("response").asString)
                            startActivity(intent)
                        }
                    }

            }

        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
    }
}
