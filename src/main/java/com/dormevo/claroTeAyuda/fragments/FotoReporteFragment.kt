/*
 * Lists photo reports that combine reports stored offline on the device with those fetched from
 * the server for the current user. Offline models are read once when the fragment is created. Each
 * time the view is created, the activity-scoped view model gets the host activity, observers are
 * attached and a fetch by user id starts. Successful results are marked as not offline, sorted
 * newest first and swapped in for the earlier server reports, while empty and failed results keep
 * whatever is already in the list. Every outcome except loading rebuilds the adapter over the
 * shared list.
 */
package com.dormevo.claroTeAyuda.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.core.widget.ContentLoadingProgressBar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.adapters.FotoReporteAdapter
import com.dormevo.claroTeAyuda.base.BaseActivity
import com.dormevo.claroTeAyuda.base.BaseFragment
import com.dormevo.claroTeAyuda.models.FotoReporteModel
import com.dormevo.claroTeAyuda.models.UsuarioModel
import com.dormevo.claroTeAyuda.utils.OfflineHelper
import com.dormevo.claroTeAyuda.utils.State
import com.dormevo.claroTeAyuda.utils.hideContentLoadingProgressBar
import com.dormevo.claroTeAyuda.utils.load
import com.dormevo.claroTeAyuda.utils.showContentLoadingProgressBar
import com.dormevo.claroTeAyuda.viewmodels.FotoReporteViewModel

class FotoReporteFragment : BaseFragment() {

    private lateinit var imgEmptyFotoReport: ImageView
    private lateinit var contentLoadingProgressBar: ContentLoadingProgressBar
    private lateinit var rvFotoReport: RecyclerView
    /**
     * A single list shared by offline and server reports; loadRecycler always builds the adapter
     * over this list, so changes here show on its next call.
     */
    private val fotoReportes = arrayListOf<FotoReporteModel>()
    private lateinit var viewModel: FotoReporteViewModel
    /**
     * Read lazily from storage through load; its idUsuario keys the server fetch.
     */
    private val usuario: UsuarioModel by lazy { load(requireActivity(),UsuarioModel::class.java) }
    private lateinit var offlineHelper: OfflineHelper

    private lateinit var fotoReporteOfflineAdapter: FotoReporteAdapter

    /**
     * Resolved on first use in onViewCreated; the host must be a BaseActivity or the cast throws.
     */
    val baseActivity: BaseActivity by lazy { lifecycleActivity as BaseActivity }

    companion object {

        fun newInstance(): FotoReporteFragment {
            return FotoReporteFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(requireActivity())[FotoReporteViewModel::class.java]
        offlineHelper = OfflineHelper(requireContext())

        // Offline reports are loaded once per fragment instance, in onCreate, so recreating the
        // view does not load them again. A repeated server fetch replaces the server reports.
        fotoReportes.addAll(offlineHelper.getModels(Array<FotoReporteModel>::class.java))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_foto_reporte, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.baseActivity = baseActivity
        initView(view)
        onObservers()
        // Runs on every view creation, so returning to this view fetches again and the Success
        // branch replaces the server part of the list.
        viewModel.obtenerCasosFotoReporte(usuario.idUsuario)
    }

    private fun initView(view: View) {
        imgEmptyFotoReport = view.findViewById(R.id.imgEmptyFotoReport)
        contentLoadingProgressBar = view.findViewById(R.id.progressFotoReport)
        rvFotoReport = view.findViewById(R.id.rvFotoReport)
    }

    private fun onObservers() {
        viewModel.stateGetDatas.observe(viewLifecycleOwner) { state ->
            when(state) {
                is State.Success -> {
                    imgEmptyFotoReport.visibility = View.GONE
                    hideContentLoadingProgressBar(contentLoadingProgressBar)
                    val response = arrayListOf<FotoReporteModel>()
                    response.addAll(state.data as Collection<FotoReporteModel>)
                    // map is used only to set isOffline to false on each result; the list it
                    // returns is dropped.
                    response.map { it.isOffline = false}

                    // Newest createdAt first; a list of zero or one item is left as it is.
                    if(response.size > 1) response.sortByDescending { it.createdAt }

                    // Results replace the earlier server reports after the offline models, so
                    // offline reports are listed first and then the server reports.
                    fotoReportes.removeAll { it.isOffline == false }
                    // Example: with 2 offline and 3 earlier server reports, a success of 4 removes
                    // the 3 and appends the 4 sorted, leaving 6 in total.
                    fotoReportes.addAll(response)

                    loadRecycler()
                }
                is State.Loading -> {
                    showContentLoadingProgressBar(contentLoadingProgressBar)
                }
                is State.Empty -> {
                    hideContentLoadingProgressBar(contentLoadingProgressBar)
                    imgEmptyFotoReport.visibility = View.VISIBLE
                    loadRecycler()
                }
                is State.Failed -> {
                    // Offline reports, or server reports kept from an earlier success, keep the
                    // empty image hidden even when the fetch fails.
                    if(fotoReportes.isEmpty()) {
                        imgEmptyFotoReport.visibility = View.VISIBLE
                    }
                    else {
                        imgEmptyFotoReport.visibility = View.GONE
                    }
                    hideContentLoadingProgressBar(contentLoadingProgressBar)
                    Toast.makeText(requireContext(),state.failure, Toast.LENGTH_LONG).show()
                    loadRecycler()
                }
            }
        }
    }


    private fun loadRecycler() {
        // A new adapter over the same list replaces the old one on each call, with a fresh
        // ImageView from this context passed in.
        fotoReporteOfflineAdapter = FotoReporteAdapter(requireActivity(), ImageView(requireContext()), fotoReportes)
        fotoReporteOfflineAdapter.notifyDataSetChanged()
        rvFotoReport.adapter = fotoReporteOfflineAdapter
    }
}
