/*
 * Collects a help ticket for a company or business customer and submits it, saving it locally when
 * the create call fails its check. onCreate binds a HelpCompaniesVM and sets isEmpresas from the
 * launch extra. It also pre-fills the email from the stored user and passes a department list,
 * parsed from a JSON string resource, to the view model. The view model calls back through
 * Listener: onGetAddress opens a map picker whose result fills location, and send validates the
 * NIT through the API before building and posting a HelpTicket. A successful ticket, a rejected
 * NIT and an offline save each show a dialog that leads to the home screen.
 */
package com.dormevo.claroTeAyuda.activities.servicios.helpServices.companies

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.HomeClaroTeAyuda
import com.dormevo.claroTeAyuda.activities.forResult.MapForResult
import com.dormevo.claroTeAyuda.base.BaseActivityInterna
import com.dormevo.claroTeAyuda.databinding.ActivityHelpCompaniesBinding
import com.dormevo.claroTeAyuda.models.Departament
import com.dormevo.claroTeAyuda.models.HelpTicket
import com.dormevo.claroTeAyuda.models.HelpTicketResp
import com.dormevo.claroTeAyuda.models.HelpValidateUser
import com.dormevo.claroTeAyuda.models.UsuarioModel
import com.dormevo.claroTeAyuda.models.local.MapResponse
import com.dormevo.claroTeAyuda.utils.InfoDialogClaroTeCuida
import com.dormevo.claroTeAyuda.utils.OfflineHelper
import com.dormevo.claroTeAyuda.utils.fromJson
import com.dormevo.claroTeAyuda.utils.load
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class HelpCompanies : BaseActivityInterna(), HelpCompaniesVM.Listener {

    lateinit var binding: ActivityHelpCompaniesBinding
    /**
     * Loaded on first use. onCreate reads its email, and the ticket takes that email as its first
     * argument.
     */
    private val usuarioModel by lazy { load(this, UsuarioModel::class.java) }
    /**
     * Stays empty until a map result arrives, so a ticket sent without picking an address carries
     * an empty location.
     */
    private var location: String = ""
    private var clickSend = false
    lateinit var departament: List<Departament>

    /**
     * This is a getter, so each use asks ViewModelProvider again. The provider returns the
     * instance scoped to this activity, so the listener and fields set in onCreate persist.
     */
    private val viewModel get() = ViewModelProvider(this).get(HelpCompaniesVM::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_help_companies)

        viewModel.listener = this
        // Defaults to true when the extra is absent. The companion launcher always supplies it.
        viewModel.isEmpresas.set(intent.getBooleanExtra("isEmpresas", true))
        binding.viewModel = viewModel

        setToolbarTitle(getString(R.string.app_name))
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp)
        toolbar.setBackgroundColor(Color.WHITE)

        viewModel.email.set(usuarioModel.email)
        getDepartmentsJson()
    }

    override fun showError(text: Int) {
        showInfoDialogClaroTeCuida(getString(text))
    }

    override fun send() {
        clickSend = true
        showProgressDialog()
        // The NIT is validated before any ticket is built. If checkError returns false, this
        // method shows no further dialog and does not navigate.
        newApiClient.getUserValidate("${viewModel.nit.get()}").subscribe { json ->
            dismissProgressDialog()
            if (checkError(json)) {
                if (json.fromJson(HelpValidateUser::class.java).isValid) {
                    showProgressDialog()
                    // Each value is read through a string template, so an unset ObservableField
                    // becomes the text "null". The last argument is "empresas" only when
                    // isEmpresas is true; false or null gives "negocios".
                    val ticket = HelpTicket(
                        usuarioModel.email,
                        "${viewModel.names.get()}",
                        "${viewModel.nit.get()}",
                        "${viewModel.phoneNumber.get()}",
                        "${viewModel.phoneMobile.get()}",
                        "${viewModel.city.get()}",
                        "${viewModel.detail.get()}",
                        location,
                        "${viewModel.type.get()}",
                        "",
                        1,
                        false,
                        "${viewModel.email.get()}",
                        if (viewModel.isEmpresas.get() == true) "empresas" else "negocios"
                    )
                    Log.d("ticketEmpresas", "ticket built")
                    newApiClient.createTicket(ticket)?.subscribe { json1 ->
                        dismissProgressDialog()
                        // Any create response that fails checkError sends the ticket to local
                        // storage instead.
                        if (checkError(json1)) {
                            val respData = json1.fromJson(HelpTicketResp::class.java)
                            InfoDialogClaroTeCuida(this)
                                .also {
                                    it.setMessage(respData.message)

                                    it.setOnClickAceptar {
                                        startAppActivity(HomeClaroTeAyuda::class.java)
                                    }
                                }.show()
                        } else guardarTicket(ticket)
                    }
                } else {
                    // An invalid NIT shows the ticket error message and returns home when the
                    // dialog is dismissed.
                    showInfoDialogClaroTeCuida(getString(R.string.help_error_create_ticket)).setOnDismissListener {
                        startAppActivity(
                            HomeClaroTeAyuda::class.java
                        )
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from the map picker request is handled. A cancelled pick leaves the
        // address and location unchanged.
        if (resultCode == RESULT_OK && requestCode == MapForResult.REQUEST_CODE) {
            setUpDataMap(data)
        }
    }

    private fun setUpDataMap(data: Intent?) {
        if (data != null) {
            // A missing parcelable extra falls back to a default MapResponse.
            setAddressText(data.getParcelableExtra(MapForResult.EXTRA_MAP_RESULT)?:MapResponse())
        } else {
            binding.txtAddress.text = getString(R.string.no_tiene_direccion)
        }
    }

    private fun setAddressText(mapResponse: MapResponse) {
        binding.txtAddress.text = "${mapResponse.ciudad} ${mapResponse.direccion}"
        // Format is latitude, the letter l, longitude, a pipe, then city. For example, 4.6, -74.1
        // and Cali give "4.6l-74.1|Cali".
        location = "${mapResponse.latitud}l${mapResponse.longitud}|${mapResponse.ciudad}"
        viewModel.locate.set(location)
    }

    override fun onGetAddress() {
        startActivityForResult(Intent(this, MapForResult::class.java), MapForResult.REQUEST_CODE)
    }

    private fun guardarTicket(data: HelpTicket) {
        // The ticket is flagged as offline before it is handed to OfflineHelper, so the stored
        // copy carries the flag.
        data.isOffline = true
        val offlineHelper = OfflineHelper(this)
        offlineHelper.save(data)
        showInfoDialogClaroTeCuida(getString(R.string.hel_hom_request_offline_mode)).setOnDismissListener {
            startAppActivity(HomeClaroTeAyuda::class.java)
        }
    }

    private fun getDepartmentsJson() {
        // The TypeToken keeps the generic element type, so Gson builds Departament objects rather
        // than plain maps.
        val listTypeDepartment: Type? = object : TypeToken<ArrayList<Departament>>() {}.type
        departament = Gson().fromJson<MutableList<Departament>>(
            getJson(R.string.json_list_department),
            listTypeDepartment
        )
        viewModel.setDepar(departament, this)
    }

    companion object {
        /**
         * Launch helper that always supplies isEmpresas, which decides the ticket's last argument.
         */
        fun startActivity(context: Context, isEmpresas: Boolean) {
            context.startActivity(Intent(context, HelpCompanies::class.java).also {
                it.putExtra("isEmpresas", isEmpresas)
            })
        }
    }
}
