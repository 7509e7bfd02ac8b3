/*
 * Signs a collaborator in with a document number. login sends the number to loginColaborador on
 * newApiClient, reads the reply as a list of Colaborador and passes the first one to continuar.
 * continuar copies that record into a UsuarioModel and uses its activo and formulario flags to
 * choose what happens next: a dialog that closes the screen, the CrearUsuarioRed screen, or saving
 * the user and opening HomeClaroTeAyuda.
 */
package com.dormevo.claroTeAyuda.activities.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import butterknife.OnClick
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.HomeClaroTeAyuda
import com.dormevo.claroTeAyuda.base.BaseActivity
import com.dormevo.claroTeAyuda.databinding.ActivitySoyColaboradorBinding
import com.dormevo.claroTeAyuda.models.Colaborador
import com.dormevo.claroTeAyuda.models.UsuarioModel
import com.dormevo.claroTeAyuda.utils.fromJsonList
import com.dormevo.claroTeAyuda.utils.save

class SoyColaborador : BaseActivity() {
    lateinit var binding: ActivitySoyColaboradorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_soy_colaborador)
        mFirebaseAnalytics.setCurrentScreen(this, getString(R.string.pt_cta_colaborador), null)
    }

    /**
     * The layout's back button runs the same back handling as the system back key.
     */
    @OnClick(R.id.btn_back)
    override fun onBackPressed() {
        super.onBackPressed()
    }

    @OnClick(R.id.btn_login)
    fun login() {
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_colaboradorlogin), null)

        val documento = binding.documento

        // A null or zero-length document stops here with a dialog, and no request is sent.
        if (documento.isNullOrEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.error_documento_vacio))
            return
        }

        showProgressDialog()

        newApiClient.loginColaborador(documento).subscribe {

            // The progress dialog is closed before the reply is checked, so it also goes away when
            // checkError rejects it.
            dismissProgressDialog()

            if (checkError(it)) {
                val colaboradores = it.fromJsonList(Array<Colaborador>::class.java)

                // When several records come back, only the first is used. An empty list is shown
                // as an unexpected error.
                if (colaboradores.isNotEmpty()) {

                    val colaborador = colaboradores.first()

                    continuar(colaborador)

                } else {
                    showInfoDialogClaroTeCuida(getString(R.string.error_inesperado))
                }
            }
        }
    }

    fun continuar(colaborador: Colaborador) {

        val usuario = UsuarioModel(
            colaborador.fechaIngreso,
            colaborador.compania,
            colaborador.cedula,
            colaborador.ciudad,
            colaborador.sede,
            colaborador.edad,
            colaborador.email,
            colaborador.nombres,
            colaborador.idUsuario,
            true
        )

        // activo is tested first, so it wins when formulario is also true. Dismissing the dialog
        // then closes this screen.
        if (colaborador.activo) {
            showInfoDialogClaroTeCuida(getString(R.string.ingresar_usuario_red)).setOnDismissListener {
                onBackPressed()
            }
        } else if (colaborador.formulario) {
            //aun no se crea usuario de red
            CrearUsuarioRed.startActivity(this, usuario)
        } else {
            //ya se creo tu usuario, continuar
            usuario.save(this)

            HomeClaroTeAyuda.startActivity(this)
        }
    }


    companion object {

        fun startActivity(context: Context) {
            val intent = Intent(context, SoyColaborador::class.java)
            context.startActivity(intent)
        }

    }
}
