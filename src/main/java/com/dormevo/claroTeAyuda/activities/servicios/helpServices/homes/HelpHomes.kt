/*
 * Activity for a home-line help request, backed by HelpHomesVM. onCreate binds the layout, presets
 * the request type, styles the toolbar and loads the department list from bundled JSON into the
 * view model. The view model calls back showError, send and onGetAddress. send validates the
 * user's identification with the server, then creates the ticket. If either call reports an error,
 * the ticket is saved locally as offline instead. The address picked in MapForResult is stored in
 * location and in the view model's locate field.
 */
package com.dormevo.claroTeAyuda.activities.servicios.helpServices.homes

import android.app.Activity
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
import com.dormevo.claroTeAyuda.databinding.ActivityHelpHomesBinding
import com.dormevo.claroTeAyuda.models.Departament
import com.dormevo.claroTeAyuda.models.HelpTicket
import com.dormevo.claroTeAyuda.models.HelpTicketResp
import com.dormevo.claroTeAyuda.models.HelpValidateUser
import com.dormevo.claroTeAyuda.models.UsuarioModel
import com.dormevo.claroTeAyuda.models.local.MapResponse
import com.dormevo.claroTeAyuda.utils.fromJson
import com.dormevo.claroTeAyuda.utils.haveError
import com.dormevo.claroTeAyuda.utils.load
import com.dormevo.claroTeAyuda.utils.InfoDialogClaroTeCuida
import com.dormevo.claroTeAyuda.utils.OfflineHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class HelpHomes : BaseActivityInterna(), HelpHomesVM.Listener {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, HelpHomes::class.java))
        }
    }

    /**
     * Each access asks ViewModelProvider again. It returns the same activity-scoped instance, so
     * the listener and bound fields persist.
     */
    private val viewModel: HelpHomesVM
        get() = ViewModelProvider(this).get(HelpHomesVM::class.java)
    lateinit var binding: ActivityHelpHomesBinding
    /**
     * The user model is loaded on first use in send, and its email becomes the ticket's sender.
     */
    val usuarioModel by lazy { load(this, UsuarioModel::class.java) }
    var clickSend = false
    /**
     * Stays "" until a map result arrives, and goes into the ticket as built.
     */
    private var location = ""
    private lateinit var departament: List<Departament>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_help_homes)
        viewModel.listener = this
        binding.viewModel = viewModel

        // Gives type a default before the user picks one.
        viewModel.type.set(getString(R.string.hel_hom_soporte_tecnico))

        setToolbarTitle(getString(R.string.app_name))
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp)
        toolbar.setBackgroundColor(Color.WHITE)

        // Runs after listener and binding are set, so setDepar can wire the spinner data with this
        // activity as context.
        getDepartmentsJson()

    }

    /**
     * The view model passes a string resource id, which is resolved here into the dialog text.
     */
    override fun showError(text: Int) {
        showInfoDialogClaroTeCuida(getString(text))
    }

    override fun send() {
        clickSend = true
        showProgressDialog()
        newApiClient.getUserValidate(viewModel.identify.get().toString())
            .subscribe {
                dismissProgressDialog()
                // The ticket is built before the result is checked, so the same object can be sent
                // or saved offline.
                val ticket = HelpTicket(
                    usuarioModel.email,
                    viewModel.names.get().toString(),
                    viewModel.identify.get().toString(),
                    viewModel.phoneNumber.get().toString(),
                    viewModel.phoneMobile.get().toString(),
                    viewModel.city.get().toString(),
                    viewModel.detail.get().toString(),
                    location,
                    viewModel.type.get().toString(),
                    "",
                    1,
                    false,
                    line = "hogar"

                )
                // Logs only that the ticket was built, without the user's personal data.
                Log.d("ticketHogares", "ticket built")
                // If checkError fails, the ticket goes to guardarTicket. If the user is not valid,
                // no ticket is saved: an error dialog is shown and its dismissal returns home.
                if (checkError(it)) {
                    if (it.fromJson(HelpValidateUser::class.java).isValid) {
                        showProgressDialog()
                        // A second progress dialog covers the create request. A response with an
                        // error falls back to the offline save.
                        newApiClient.createTicket(ticket)?.subscribe {
                            dismissProgressDialog()
                            if (!it.haveError()) {
                                val response = it.fromJson(HelpTicketResp::class.java)
                                // On success the server's message is shown, and accepting it goes
                                // back to the home screen.
                                InfoDialogClaroTeCuida(this).apply {
                                    setMessage(response.message)
                                    setOnClickAceptar {
                                        startAppActivity(HomeClaroTeAyuda::class.java)
                                    }
                                }.show()
                            } else guardarTicket(ticket)

                        }

                    } else showInfoDialogClaroTeCuida(getString(R.string.help_error_create_ticket))
                        .setOnDismissListener {
                            startAppActivity(HomeClaroTeAyuda::class.java)
                        }

                } else guardarTicket(ticket)
            }


    }

    /**
     * The result comes back through onActivityResult with MapForResult.REQUEST_CODE.
     */
    override fun onGetAddress() {
        startActivityForResult(
            Intent(this, MapForResult::class.java),
            MapForResult.REQUEST_CODE
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or unrelated result leaves the address and location unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == MapForResult.REQUEST_CODE)
            setUpDataMap(data)
    }

    /**
     * With no intent, only the placeholder text is shown and location keeps its previous value. A
     * missing extra falls back to a default MapResponse.
     */
    private fun setUpDataMap(data: Intent?) {
        if (data != null) {
            val response =
                data.getParcelableExtra<MapResponse>(MapForResult.EXTRA_MAP_RESULT) ?: MapResponse()
            setAddressText(response)
        } else binding.txtAddress.text = getString(R.string.no_tiene_direccion)
    }

    private fun setAddressText(mapResponse: MapResponse) {
        val address = "${mapResponse.ciudad} ${mapResponse.direccion}"
        binding.txtAddress.text = address
        // Format: "lat,lng|city"
        location = "${mapResponse.latitud},${mapResponse.longitud}|${mapResponse.ciudad}"
        viewModel.locate.set(location)
    }

    /**
     * The offline flag is set before saving, so the stored ticket is marked as not sent. The
     * dialog's dismissal then returns home.
     */
    fun guardarTicket(ticket: HelpTicket) {
        ticket.isOffline = true
        OfflineHelper(this).save(ticket)
        showInfoDialogClaroTeCuida(getString(R.string.hel_hom_request_offline_mode)).setOnDismissListener {
            startAppActivity(HomeClaroTeAyuda::class.java)
        }
    }

    private fun getDepartmentsJson() {
        // A TypeToken keeps the generic element type that erasure would lose, so Gson builds
        // Departament objects rather than maps.
        val type = object : TypeToken<ArrayList<Departament>>() {}.type
        departament = Gson().fromJson<List<Departament>>(getJson(R.string.json_list_department), type)
        viewModel.setDepar(departament, this)
    }

}
