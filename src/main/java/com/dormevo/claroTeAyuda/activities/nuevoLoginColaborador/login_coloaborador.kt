/*
 * Checks an email and password locally, sends them to the collaborator login call and routes the
 * user by the reply. A reply that haveError flags opens SinPermiso with the server's "response"
 * text. Any other reply is parsed into LoginModelColaborador, and its esClaveTemporal and
 * claveVencida flags choose between the home screen and CambiarPass. The progress dialog is shown
 * before the request and dismissed in every reply branch. infoDialogModel is created in onCreate,
 * so validateLogin must not run before onCreate.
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
import com.dormevo.claroTeAyuda.activities.HomeClaroTeAyuda
import com.dormevo.claroTeAyuda.base.BaseActivity
import com.dormevo.claroTeAyuda.dialogs.InfoDialogModel
import com.dormevo.claroTeAyuda.models.LoginModelColaborador
import com.dormevo.claroTeAyuda.utils.fromJson
import com.dormevo.claroTeAyuda.utils.haveError

class login_coloaborador : BaseActivity() {

    /**
     * Holds the title and message of the expired-password prompt. It is lateinit, so reading it
     * before onCreate throws.
     */
    private lateinit var infoDialogModel: InfoDialogModel



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_coloaborador)
        infoDialogModel = InfoDialogModel()


        findViewById<Button>(R.id.send_log).setOnClickListener {
            validateLogin()

        }



        findViewById<Button>(R.id.register_logcol).setOnClickListener {
            RegisterColaborador.startActivity(this)
        }

        val bt_back: View = findViewById(R.id.toolbar_login)
        bt_back.setOnClickListener {
            onBackPressed()
        }

    }

    fun validateLogin(){
        var correo = findViewById<EditText>(R.id.ed_correo_logcol).text.toString()
        if(correo.isNotEmpty()){
            if (Patterns.EMAIL_ADDRESS.matcher(correo).matches()) {
                var pass = findViewById<EditText>(R.id.ed_pass_logcol).text.toString()
                if(pass.isEmpty()){
                    showInfoDialogClaroTeCuida(getString(R.string.valida_pass_login))
                }else
                    if(correo.length>0 && pass.length>0){
                        showProgressDialog()
                        newApiClient.loginColaboradorNew(LoginModelColaborador(correo, pass))
                            .subscribe {
                                if (it.haveError()) {
                                    dismissProgressDialog()
                                    val intent = Intent(this, SinPermiso::class.java)
                                    // Reads the "response" member of the reply as a string, and
                                    // SinPermiso shows it as its description.
                                    intent.putExtra("response", it.get("response").asString)
                                    startActivity(intent)

                                } else {
                                    var user = it.fromJson(LoginModelColaborador::class.java)
                                    // The home screen is reached only when both flags are exactly
                                    // 0. A null or non-zero esClaveTemporal goes straight to
                                    // CambiarPass. A null or non-zero claveVencida first shows a
                                    // dialog whose accept button opens CambiarPass. For example,
                                    // esClaveTemporal=0 and claveVencida=1 takes the dialog path.
                                    if (user.esClaveTemporal != null && user.esClaveTemporal == 0) {
                                        if (user.claveVencida != null && user.claveVencida == 0) {
                                            dismissProgressDialog()
                                            // Assigns the activity's own intent property, then
                                            // starts a copy of it. CLEAR_TASK together with
                                            // NEW_TASK removes this login screen and everything
                                            // under it from the back stack.
                                            intent =
                                                Intent(this, HomeClaroTeAyuda::class.java).apply {
                                                    setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                                                }
                                            intent.putExtra("nombre",user.nombre)
                                            intent.putExtra("correo",user.correo)
                                            startActivity(Intent(intent))

                                        } else {
                                           dismissProgressDialog()
                                            infoDialogModel.titulo = getString(R.string.app_name)
                                            infoDialogModel.mensaje = getString(R.string.dialog_respuesta)
                                            // The password extra is read from the field when
                                            // accept is tapped, not when the reply arrives.
                                            infoDialog.setOnClickAceptar {
                                                intent =
                                                    Intent(this, CambiarPass::class.java).apply {
                                                    putExtra("nombre",user.nombre)
                                                        putExtra("pass", findViewById<EditText>(R.id.ed_pass_logcol).text.toString())
                                                        putExtra("correo",user.correo)

                                                }
                                                startActivity(Intent(intent))
                                            }
                                            infoDialog.show(infoDialogModel)
                                        }
                                    }else{
                                        dismissProgressDialog()
                                        // Temporary-password path: no dialog. It forwards nombre,
                                        // correo and the typed password as the "pass" extra.
                                        intent = Intent(this, CambiarPass::class.java).apply {
                                            putExtra("nombre",user.nombre)
                                            putExtra("pass", findViewById<EditText>(R.id.ed_pass_logcol).text.toString())
                                            putExtra("correo",user.correo)

                                        }
                                        startActivity(Intent(intent))
                                    }
                                }
                            }

                    }

            } else {
                showInfoDialogClaroTeCuida(getString(R.string.validar_campo_email_login))
            }

        }else{
            showInfoDialogClaroTeCuida(getString(R.string.validar_campo_email_login))
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()

    }
    companion object {
        /**
         * Opens the login screen with no extras.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, login_coloaborador::class.java)
            context.startActivity(intent)
        }
    }





}
