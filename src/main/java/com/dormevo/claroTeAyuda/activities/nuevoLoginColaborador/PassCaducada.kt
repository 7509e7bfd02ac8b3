/*
 * Validates the expired-password form. The current password, a new one and its confirmation are
 * checked in order, and each outcome, including success, is shown as a long Toast. startActivity
 * opens the screen with no extras.
 */
package com.dormevo.claroTeAyuda.activities.nuevoLoginColaborador

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.base.BaseActivity

import kotlin.text.Regex

class PassCaducada : BaseActivity() {

    /**
     * Same rule as in CambiarPass: a digit, one character from the listed ranges, an upper case
     * letter, a lower case letter, and 8 to 16 characters without whitespace.
     */
    private val mypattern = Regex("^(?=.*\\d)(?=.*[\\u0021-\\u002b\\u003c-\\u0040])(?=.*[A-Z])(?=.*[a-z])\\S{8,16}$")

    companion object{
        fun startActivity(context: Context){
            context.startActivity(Intent(context, PassCaducada::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pass_caducada)

        findViewById<Button>(R.id.btn_fin_act_pass_cad).setOnClickListener {
            validForm()
        }
    }


    fun validForm(){
        // The current password is only checked for being non-empty.
        val length = findViewById<EditText>(R.id.ed_pass_act_cad).text.toString().length
        if (length == 0){
            Toast.makeText(this, "El campo es requerido, debe escribir la contraseña actual", Toast.LENGTH_LONG).show()
        } else if (findViewById<EditText>(R.id.ed_pass_nuev_cad).text.toString().length == 0 || findViewById<EditText>(R.id.ed_pass_nuev_cad).text.toString().length < 10){
            Toast.makeText(this, "La contraseña debe contener mayusculas, minuscula, numeros, caracteres especiales y minimo 10", Toast.LENGTH_LONG).show()
        } else if (!findViewById<EditText>(R.id.ed_pass_nuev_cad).text.toString().matches(mypattern)){
            Toast.makeText(this, "La contraseña debe contener mayusculas, minuscula, numeros, caracteres especiales y minimo 10",Toast.LENGTH_LONG).show()
        } else if(findViewById<EditText>(R.id.ed_pass_confir_cad).text.toString().length == 0) {
            Toast.makeText(this, "El campo confirmar contaseña no puede ser vacio", Toast.LENGTH_LONG).show()
        } else if (findViewById<EditText>(R.id.ed_pass_nuev_cad).text.toString() != findViewById<EditText>(R.id.ed_pass_confir_cad).text.toString()){
            Toast.makeText(this, "las contraseñas no coinsiden",Toast.LENGTH_LONG).show()
        }else Toast.makeText(this, "todo salio bien",Toast.LENGTH_LONG).show()

    }

}
