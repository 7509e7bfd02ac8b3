/*
 * Collects the data for a new case. The network user, contact number and city are held in a
 * CasoMicModel restored with load, which the screen binds together with a ListResponse for the
 * chosen city. The city is picked in ListaForResult and comes back through onActivityResult.
 * continuar checks the three fields; consultarUsuarioMic then queries the user, saves the
 * CasoMicModel and passes a CrearCasoMicModel built from both to LineasMic.
 */
package com.dormevo.claroTeAyuda.activities.mic

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import butterknife.OnClick
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.forResult.ListaForResult
import com.dormevo.claroTeAyuda.base.BaseActivityInterna
import com.dormevo.claroTeAyuda.databinding.ActivityCrearCasoMicBinding
import com.dormevo.claroTeAyuda.models.CrearCasoMicModel
import com.dormevo.claroTeAyuda.models.LoginModel
import com.dormevo.claroTeAyuda.models.UsuarioMicModel
import com.dormevo.claroTeAyuda.models.local.CasoMicModel
import com.dormevo.claroTeAyuda.models.local.ListResponse
import com.dormevo.claroTeAyuda.utils.fromJson
import com.dormevo.claroTeAyuda.utils.load
import com.dormevo.claroTeAyuda.utils.save
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class CrearCaso : BaseActivityInterna() {
    lateinit var binding: ActivityCrearCasoMicBinding
    lateinit var casoMicModel: CasoMicModel

    private lateinit var ciudades: ArrayList<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_crear_caso_mic)

        casoMicModel = load(CasoMicModel::class.java)

        // A blank network user is filled in from the user stored in LoginModel.
        if (casoMicModel.usuarioRed.isEmpty()) {
            val loginModel = load(LoginModel::class.java)
            casoMicModel.usuarioRed = loginModel.user
        }

        binding.casoMicModel = casoMicModel

        // Setting textSelected from the restored city shows a previously chosen city again when
        // the screen opens.
        val listResponse = ListResponse()
        listResponse.textSelected = casoMicModel.ciudad
        binding.listResponse = listResponse

        setToolbarTitle(getString(R.string.title_crear_caso))
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp)
        toolbar.setBackgroundColor(Color.WHITE)

        // The TypeToken keeps the ArrayList<String> element type, which Gson cannot get from a
        // plain class because of type erasure.
        val token = object : TypeToken<ArrayList<String>>() {}.type
        ciudades = Gson().fromJson(getJson(R.string.json_ciudades), token)
    }


    @OnClick(R.id.iv_ciudad)
    fun seleccionarCiudad() {
        val intent = Intent(this, ListaForResult::class.java)
        // ListaForResult reads the city list and the title resource id under these keys. The pick
        // comes back under REQUEST_CODE.
        intent.putStringArrayListExtra("items_inspecciones", ciudades)
        intent.putExtra("title", R.string.selecciona_una_ciudad)
        startActivityForResult(intent, ListaForResult.REQUEST_CODE)
    }


    @OnClick(R.id.btn_continuar)
    fun continuar() {

        // The fields are checked in this order, and the first empty one shows its dialog, so each
        // tap gives at most one message.
        if (casoMicModel.usuarioRed.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.ingresa_usuario_red))
            return
        }

        if (casoMicModel.numeroContacto.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.ingresa_numero_contacto))
            return
        }

        if (casoMicModel.ciudad.isEmpty()) {
            showInfoDialogClaroTeCuida(getString(R.string.debes_selecciona_ciudad))
            return
        }

        consultarUsuarioMic()
    }

    private fun consultarUsuarioMic() {

        showProgressDialog()

        newApiClient.consultarUsuarioMic(casoMicModel.usuarioRed).subscribe {

            dismissProgressDialog()

            if (checkError(it)) {

                //guardo caso mic
                casoMicModel.save(this)

                val usuarioMicModel = it.fromJson(UsuarioMicModel::class.java)

                val crearCasoMicModel = CrearCasoMicModel()
                crearCasoMicModel.setUsuarioMic(usuarioMicModel, casoMicModel)

                LineasMic.startActivity(this, crearCasoMicModel)
            }

        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {

            ListaForResult.REQUEST_CODE -> {

                if (resultCode == Activity.RESULT_OK && data != null) {

                    // The !! throws if an OK result arrives without the "result" extra.
                    val listResponse = data.getParcelableExtra<ListResponse>("result")!!

                    casoMicModel.ciudad = listResponse.textSelected
                    binding.listResponse = listResponse

                } else {
                    // Cancelling clears both the city and the binding, so continuar will ask for a
                    // city again.
                    casoMicModel.ciudad = ""
                    binding.listResponse = null
                }
            }

        }
    }
}
