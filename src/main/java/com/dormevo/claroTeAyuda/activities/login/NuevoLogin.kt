/*
 * Shows the start screen with two sign-in routes: each button logs its own analytics event, then
 * opens login_coloaborador or Login. Other screens reach it through the companion's startActivity.
 */
package com.dormevo.claroTeAyuda.activities.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import butterknife.OnClick
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.nuevoLoginColaborador.login_coloaborador
import com.dormevo.claroTeAyuda.base.BaseActivity
import com.dormevo.claroTeAyuda.databinding.ActivityNuevoLoginBinding

class NuevoLogin : BaseActivity() {
    lateinit var binding: ActivityNuevoLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nuevo_login)

        //analytics
        mFirebaseAnalytics.setCurrentScreen(this, getString(R.string.pt_cta_inicio), null)
    }

    @OnClick(R.id.btn_login_colaborador)
    fun loginColaborador() {
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_usuario), null)
        // Each handler logs the event before navigating, so the tap is recorded even when the next
        // screen does not open.
        login_coloaborador.startActivity(this)
    }

    @OnClick(R.id.btn_login_normal)
    fun loginNormal() {
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_colaborador), null)
        Login.startActivity(this)
    }

    companion object {

        /**
         * Only the intent's component is passed on, so callers cannot add extras. The task's
         * existing activities are cleared, so pressing back from here does not return to the
         * screens that were open before.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, NuevoLogin::class.java)
            // restarts the task with this screen as its root
            context.startActivity(Intent.makeRestartActivityTask(intent.component))
        }

    }
}
