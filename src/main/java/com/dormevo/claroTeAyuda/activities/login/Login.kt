/*
 * Signs a user in with fields bound to a LoginModel, plus two checkboxes that pick a segment.
 * login checks the user, cedula, password and segment in that order, then calls the login API. If
 * checkError accepts the reply, the reply is parsed as a UsuarioModel, the login data and the user
 * are both saved, and the home screen opens as a new task.
 */
package com.dormevo.claroTeAyuda.activities.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.CheckBox
import android.widget.CompoundButton

import androidx.databinding.DataBindingUtil

import butterknife.OnCheckedChanged
import butterknife.OnClick

import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.HomeClaroTeAyuda
import com.dormevo.claroTeAyuda.base.BaseActivity
import com.dormevo.claroTeAyuda.databinding.ActivityLoginBinding
import com.dormevo.claroTeAyuda.models.LoginModel
import com.dormevo.claroTeAyuda.models.UsuarioModel
import com.dormevo.claroTeAyuda.utils.fromJson
import com.dormevo.claroTeAyuda.utils.save

class Login : BaseActivity() {

    lateinit var binding: ActivityLoginBinding
    private var loginModel = LoginModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        binding.loginModel = loginModel

        mFirebaseAnalytics.setCurrentScreen(this, getString(R.string.pt_cta_usuario), null)
    }

    // The two segment checkboxes behave as mutually exclusive options
    @OnCheckedChanged(R.id.cb_claro_movil, R.id.cb_claro_fijo)
    fun onChecked(compoundButton: CompoundButton, checked: Boolean) {
        // Only a check clears the other box; unchecking changes nothing else, so both boxes can
        // end up unchecked, which login then rejects.
        if (checked)
            when (compoundButton.id) {
                R.id.cb_claro_movil -> findViewById<CheckBox>(R.id.cb_claro_fijo).isChecked = false
                R.id.cb_claro_fijo -> findViewById<CheckBox>(R.id.cb_claro_movil).isChecked = false
            }
    }

    @OnClick(R.id.btn_back)
    override fun onBackPressed() {
        super.onBackPressed()
    }

    @OnClick(R.id.btn_login)
    fun login() {
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_usuariologin), null)

        if (loginModel.user.isEmpty()) showInfoDialogClaroTeCuida(getString(R.string.debes_ingresar_usuario))
        else if (loginModel.cedula.isEmpty()) showInfoDialogClaroTeCuida(getString(R.string.debes_ingresar_cedula))
        else if (loginModel.pass.isEmpty()) showInfoDialogClaroTeCuida(getString(R.string.debes_ingresar_contrasena))
        else if (!findViewById<CheckBox>(R.id.cb_claro_movil).isChecked && !findViewById<CheckBox>(R.id.cb_claro_fijo).isChecked) showInfoDialogClaroTeCuida(getString(R.string.debes_seleccionar_segmento))
        else {
            // Validation has already made sure one box is checked, so false here means the fijo
            // segment.
            loginModel.isMovil = findViewById<CheckBox>(R.id.cb_claro_movil).isChecked

            showProgressDialog()

            newApiClient.login(loginModel).subscribe {
                dismissProgressDialog()
                if (checkError(it)) {
                    // The reply is read as JSON for the user, and both models are saved before the
                    // home screen starts.
                    val usuario = fromJson(it, UsuarioModel::class.java)
                    loginModel.save(this)
                    usuario.save(this)
                    val i = Intent(this, HomeClaroTeAyuda::class.java)
                    // CLEAR_TASK with NEW_TASK drops this screen and the rest of the stack, so
                    // back from home does not return to login.
                    i.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(i)
                }
            }
        }
    }

    companion object {
        /**
         * Starts the screen with no extras; the form starts from an empty LoginModel.
         */
        fun startActivity(context: Context) {
            val i = Intent(context, Login::class.java)
            context.startActivity(i)
        }
    }
}
