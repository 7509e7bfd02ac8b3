/*
 * Runs a three-step picker in which the user chooses a segment, then a zone, then a CAV site, and
 * the chosen CAV is passed on to NuevoMantenimientoTipo. onCreate loads the segments using the
 * cookie from the launching intent. Picking a segment fetches its CAVs, builds the zone spinner
 * from their region titles and resets the site spinner. Picking a zone filters those CAVs into the
 * site spinner, and picking a site shows its address. Both lists are lateinit and are only
 * assigned after a response passes checkError, so each selection handler relies on the previous
 * step having loaded.
 */
package com.dormevo.claroTeAyuda.activities.automatizacion

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import butterknife.OnClick
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.base.BaseActivityInterna
import com.dormevo.claroTeAyuda.databinding.ActivityMatenimientoCavBinding
import com.dormevo.claroTeAyuda.dialogs.InfoDialogModel
import com.dormevo.claroTeAyuda.models.ListaCavs
import com.dormevo.claroTeAyuda.models.ListaPersonas
import com.dormevo.claroTeAyuda.models.ListaSegmentos
import com.dormevo.claroTeAyuda.models.ResponseCavs
import com.dormevo.claroTeAyuda.utils.fromJsonList
import com.dormevo.claroTeAyuda.utils.getExtra
import com.dormevo.claroTeAyuda.utils.putExtra

class NuevoMantenimientoCAV : BaseActivityInterna(), AdapterView.OnItemSelectedListener {
    internal lateinit var binding: ActivityMatenimientoCavBinding

    /**
     * Read lazily from the intent extras that startActivity below packs, so the first access must
     * come after the activity has its intent.
     */
    private val cookieRes by lazy { getExtra<ResponseCavs>() }
    private val listaPersonas by lazy { getExtra<ListaPersonas>() }

    /**
     * Assigned only in the segment response callback, and read when a segment is selected.
     */
    lateinit var listaSegmentos: List<ListaSegmentos>
    /**
     * Holds every CAV of the current segment, across all zones. It is replaced whenever a new
     * segment loads, and both zone filtering and enviar search it.
     */
    lateinit var listaCavs: List<ListaCavs>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_matenimiento_cav)
        setToolbarTitle(getString(R.string.nuevo_mantenimiento))
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp)
        toolbar.setBackgroundColor(Color.WHITE)

        showProgressDialog()
        newApiClient.listaSegmento(cookieRes.cookie).subscribe { response ->
            dismissProgressDialog()
            if (checkError(response)) {
                listaSegmentos = response.fromJsonList(Array<ListaSegmentos>::class.java)
                val lista = listaSegmentos.map { it.title }.toMutableList()
                // The placeholder sits at index 0, so the spinner opens on a prompt and the first
                // entry never maps to a real segment.
                lista.add(0, getString(R.string.selecciona_segmento))
                val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, lista)
                adapter.setDropDownViewResource(R.layout.custom_spinner)
                binding.spSegmento.adapter = adapter
                // The listener is attached only after the adapter is set. Selecting the prompt
                // entry is ignored in onItemSelected.
                binding.spSegmento.onItemSelectedListener = this
            }
        }
    }

    @OnClick(R.id.btn_enviar)
    internal fun enviar() {
        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_solicitarmantenimiento_enviar), null)

        val infoDialogModel = InfoDialogModel()
        // The checks run in the order segment, zone, CAV, and each one returns early, so only the
        // first unset field is reported to the user.
        if (binding.spSegmento.selectedItem == null ||
            binding.spSegmento.selectedItem.toString() == getString(R.string.selecciona_segmento)) {
            infoDialogModel.titulo = getString(R.string.claro_te_ayuda)
            infoDialogModel.mensaje = getString(R.string.error_campo_seg_automa)
            infoDialog.show(infoDialogModel)
            return
        }

        if (binding.spZona.selectedItem == null ||
            binding.spZona.selectedItem.toString() == getString(R.string.selecciona_zona)) {
            infoDialogModel.titulo = getString(R.string.claro_te_ayuda)
            infoDialogModel.mensaje = getString(R.string.error_campo_zona_automa)
            infoDialog.show(infoDialogModel)
            return
        }

        if (binding.spCav.selectedItem == null ||
            binding.spCav.selectedItem.toString() == getString(R.string.selecciona_cav)) {
            infoDialogModel.titulo = getString(R.string.claro_te_ayuda)
            infoDialogModel.mensaje = getString(R.string.error_campo_cav_automa)
            infoDialog.show(infoDialogModel)
            return
        }

        val cavSeleccionado = listaCavs.firstOrNull {
            it.sede == binding.spCav.selectedItem
        }

        NuevoMantenimientoTipo.startActivity(this, listaPersonas, cavSeleccionado ?: ListaCavs(), cookieRes)
    }

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        when (parent.id) {
            R.id.spSegmento -> {
                val selectSegmento = parent.getItemAtPosition(position).toString()
                if (selectSegmento != getString(R.string.selecciona_segmento)) {
                    showProgressDialog()
                    // The segment is matched by its display title, so if two segments share a
                    // title, the first one wins.
                    val segmento = listaSegmentos.firstOrNull { it.title == selectSegmento }
                    newApiClient.listaCavs(
                        segmento?.id.toString(),
                        cookieRes.cookie
                    ).subscribe { response ->
                        dismissProgressDialog()
                        if (checkError(response)) {
                            listaCavs = response.fromJsonList(Array<ListaCavs>::class.java)

                            // Zonas distintas según la región de cada CAV, ordenadas
                            val listaZonas = mutableListOf<String>()
                            listaZonas.add(getString(R.string.selecciona_zona))
                            // Grouping by region title makes the zone names distinct. Null titles
                            // are dropped and the rest are sorted. For example, regions Sur,
                            // Norte, Sur give the placeholder followed by Norte and Sur.
                            val mapLista = listaCavs.groupBy { it.region.title }
                            listaZonas.addAll(mapLista.keys.filterNotNull().sorted())
                            val adapterCav = ArrayAdapter(
                                this,
                                android.R.layout.simple_spinner_item, listaZonas
                            )
                            adapterCav.setDropDownViewResource(R.layout.custom_spinner)
                            binding.spZona.adapter = adapterCav
                            binding.spZona.onItemSelectedListener = this

                            // The site spinner is reset to only its placeholder, so a site from a
                            // previously chosen segment cannot stay selected until a zone is
                            // picked.
                            val lista = mutableListOf<String>()
                            lista.add(0, getString(R.string.selecciona_cav))
                            val adapterCavs =
                                ArrayAdapter(this, android.R.layout.simple_spinner_item, lista)
                            adapterCavs.setDropDownViewResource(R.layout.custom_spinner)
                            binding.spCav.adapter = adapterCavs
                            binding.spCav.onItemSelectedListener = this

                        }
                    }
                }
            }
            R.id.spZona -> {
                val selectZona = parent.getItemAtPosition(position).toString()
                if (selectZona != getString(R.string.selecciona_zona)) {
                    // Keeps only the sites whose region title equals the chosen zone. The
                    // placeholder is then inserted at index 0, as in the other spinners.
                    val listaCav = listaCavs.filter { it.region.title == selectZona }
                        .map { it.sede }.toMutableList()
                    listaCav.add(0, getString(R.string.selecciona_cav))
                    val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, listaCav)
                    adapter.setDropDownViewResource(R.layout.custom_spinner)
                    binding.spCav.adapter = adapter
                    binding.spCav.onItemSelectedListener = this
                }
            }
            R.id.spCav -> {
                val selectCav = parent.getItemAtPosition(position).toString()
                // The placeholder matches no sede, so selecting it sets the address text to null
                // and clears the previous address.
                val cavSeleccionado = listaCavs.firstOrNull { it.sede == selectCav }
                binding.txtDireccion.text = cavSeleccionado?.direccion
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    companion object {
        /**
         * Packs the two extras that the lazy getExtra properties read back when the screen starts.
         */
        fun startActivity(context: Context, lista: ListaPersonas, cookieRes: ResponseCavs) {
            val intent = Intent(context, NuevoMantenimientoCAV::class.java)
            intent.putExtra(lista)
            intent.putExtra(cookieRes)
            context.startActivity(intent)
        }
    }
}
