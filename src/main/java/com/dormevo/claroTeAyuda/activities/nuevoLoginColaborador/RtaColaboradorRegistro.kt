/*
 * Shows the registration outcome text passed in "response", falling back to a fixed string, and
 * lets the user go back or continue to the collaborator login.
 */
package com.dormevo.claroTeAyuda.activities.nuevoLoginColaborador

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.dormevo.claroTeAyuda.R

class RtaColaboradorRegistro : AppCompatActivity() {

    companion object{
        fun startActivity(context: Context){
            context.startActivity(Intent(context, RtaColaboradorRegistro::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rta_colaborador_registro)
        findViewById<TextView>(R.id.txt_send_sms_reg).setOnClickListener {
            onBackPressed()
        }

        // With no extras at all, the text view keeps its layout text. The fallback string is used
        // only when extras exist but lack "response". startActivity in the companion adds no
        // extras, so a screen opened through it takes the no-extras path.
        val getBundle: Bundle? = this.intent.extras
        if(getBundle != null){
            if (getBundle.get("response") != null){
                findViewById<TextView>(R.id.txt_descrta_reg).text = getBundle.get("response").toString()

            }else  findViewById<TextView>(R.id.txt_descrta_reg).text =  getString(R.string.desc_rta_reg)

        }

        findViewById<Button>(R.id.btn_cont_rta_reg).setOnClickListener {
            login_coloaborador.startActivity(this)
        }

    }


    override fun onBackPressed() {
        super.onBackPressed()
    }

}
