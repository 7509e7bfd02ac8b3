/*
 * Finishes the password update: the finish button sends the user either to the home screen,
 * carrying the name and email received as extras, or back to the collaborator login.
 */
package com.dormevo.claroTeAyuda.activities.nuevoLoginColaborador

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.HomeClaroTeAyuda
import com.dormevo.claroTeAyuda.base.BaseActivity

class ActualizarPassword : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_actualizar_password)

        findViewById<Button>(R.id.btn_fin_act_pass).setOnClickListener {
            entrar()
        }

    }


    /**
     * Both "nombre" and "correo" must be present to reach home. The clear-task and new-task flags
     * drop the screens behind it, so Back does not return to the password flow. If the screen has
     * no extras at all, the click does nothing.
     */
    fun entrar(){
        val getBundle: Bundle? = this.intent.extras
        if(getBundle != null){
            if(getBundle.get("nombre") != null && getBundle.get("correo") != null){
                val intent =
                    Intent(this, HomeClaroTeAyuda::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putExtra("namePass", getBundle.get("nombre").toString())
                intent.putExtra("emailPass",getBundle.get("correo").toString())
                startActivity(intent)

            }else{
                login_coloaborador.startActivity(this)
            }


        }
    }



}
