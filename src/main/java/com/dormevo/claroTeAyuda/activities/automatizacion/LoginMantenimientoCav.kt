/*
 * Login screen for the CAV maintenance service. The data-bound view model calls send with the
 * typed credentials, and send exchanges them for a cookie. On success it stores the credentials
 * and the cookie in private SharedPreferences and opens HomeAutomatizacion. On start, isLogin
 * looks for saved credentials and, if it finds them, repeats the cookie request so the form is
 * skipped. Otherwise a toast says that none are saved. Errors from the view model arrive through
 * onError.
 */
package com.dormevo.claroTeAyuda.activities.automatizacion

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.edit
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.automatizacion.viewModel.LoginMantenimientoCavViewModel
import com.dormevo.claroTeAyuda.base.BaseActivity
import com.dormevo.claroTeAyuda.databinding.ActivityLoginMantenimientoCavBinding
import com.dormevo.claroTeAyuda.models.CookieRes
import com.dormevo.claroTeAyuda.models.ResponseCavs
import com.dormevo.claroTeAyuda.utils.fromJson

class LoginMantenimientoCav : BaseActivity(), LoginMantenimientoCavViewModel.Listener {
    lateinit var binding: ActivityLoginMantenimientoCavBinding

    /**
     * ViewModelProvider returns the same cached instance for this activity on every access, so the
     * binding and the listener assignment refer to one view model.
     */
    private val viewModel: LoginMantenimientoCavViewModel
        get() = ViewModelProvider(this).get(LoginMantenimientoCavViewModel::class.java)

    var estado = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_mantenimiento_cav)

        binding.viewmodel = viewModel

        // This must be set before any input reaches the view model, since send and onError are
        // delivered through it.
        viewModel.listener = this

        isLogin()
        back()
    }

    fun guardarSesion(user: String, pass: String) {
        val sharedPreferences: SharedPreferences = this.getSharedPreferences("credenciales", Context.MODE_PRIVATE)
        // This field is only ever set to true here. The value is written as the "estado" flag that
        // isLogin reads back.
        estado = true
        sharedPreferences.edit {
            putBoolean("estado", estado)
            putString("user", user)
            putString("pass", pass)
        }
    }

    fun isLogin() {
        val sharedPreferences: SharedPreferences = this.getSharedPreferences("credenciales", Context.MODE_PRIVATE)
        val estadoLogin = sharedPreferences.getBoolean("estado", false)
        if (estadoLogin) {
            showProgressDialog()
            val user: String = sharedPreferences.getString("user", "") ?: ""
            val pass: String = sharedPreferences.getString("pass", "") ?: ""
            // Filling the view model fields shows the saved credentials in the bound form while
            // the automatic login runs.
            viewModel.userCav.set(user)
            viewModel.password.set(pass)
            newApiClient.obtenerCookie(CookieRes(user, pass)).subscribe {
                dismissProgressDialog()
                // If the response is rejected, the progress dialog is already closed and the
                // activity stays on the form with the fields filled in.
                if (checkError(it)) {
                    val response: ResponseCavs = it.fromJson(ResponseCavs::class.java)
                    HomeAutomatizacion.startActivity(this, response)
                    finish()
                }
            }
        } else {
            Toast.makeText(this, "no hay ningun usuario", Toast.LENGTH_LONG).show()
        }
    }


    fun back() {
        findViewById<View>(R.id.toolbar).findViewById<ImageView>(R.id.img_back_cola).setOnClickListener {
            onBackPressed()
        }
    }


    override fun send(user: String, pass: String) {
        showProgressDialog()
        newApiClient.obtenerCookie(CookieRes(user, pass)).subscribe {
            dismissProgressDialog()
            if (checkError(it)) {
                val response: ResponseCavs = it.fromJson(ResponseCavs::class.java)
                // The saved credentials are read from the EditText views, not from the send
                // parameters.
                guardarSesion(
                        findViewById<EditText>(R.id.ed_user).text.toString(),
                        findViewById<EditText>(R.id.ed_pass).text.toString()
                )
                HomeAutomatizacion.startActivity(this, response)
                val sharedPreferences: SharedPreferences =
                        this.getSharedPreferences("cookie", Context.MODE_PRIVATE)
                sharedPreferences.edit {
                    putString("cookieCav", response.cookie)
                }
                // Finishing removes the login from the back stack, so pressing back in
                // HomeAutomatizacion does not return here.
                finish()
            }
        }
    }

    override fun onError(sms: String) {
        showInfoDialogClaroTeCuida(sms)
    }
}
