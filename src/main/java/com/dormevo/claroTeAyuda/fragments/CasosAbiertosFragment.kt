/*
 * Shows the user's open cases in a list backed by a view model shared with the host activity.
 * After the view is created, it gives the view model an API client and wires up the list, the
 * button, the empty image and the progress bar. It then observes the view model's state and
 * requests cases for the stored user's email, unless a success is already held. Each state drives
 * the views: loading shows the progress bar, success hands the cases to the adapter and sets
 * btnVerMas, and empty or failed shows the empty image.
 */
package com.dormevo.claroTeAyuda.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.Toast
import androidx.core.widget.ContentLoadingProgressBar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.adapters.CasosAbiertosAdapter
import com.dormevo.claroTeAyuda.base.BaseFragment
import com.dormevo.claroTeAyuda.models.CasoAbiertoResponse
import com.dormevo.claroTeAyuda.models.UsuarioModel
import com.dormevo.claroTeAyuda.requests.NewApiClient
import com.dormevo.claroTeAyuda.utils.hideContentLoadingProgressBar
import com.dormevo.claroTeAyuda.utils.load
import com.dormevo.claroTeAyuda.utils.showContentLoadingProgressBar
import com.dormevo.claroTeAyuda.utils.State
import com.dormevo.claroTeAyuda.viewmodels.CasosAbiertosViewModel

class CasosAbiertosFragment : BaseFragment() {

    private lateinit var contentLoadingProgressBar: ContentLoadingProgressBar
    private lateinit var casosAbiertosAdapter: CasosAbiertosAdapter
    private lateinit var imgEmptyHistory: ImageView
    private lateinit var btnVerMas: Button
    private lateinit var viewModel: CasosAbiertosViewModel
    /**
     * Read on first use through load with the activity, so it must not be touched before the
     * fragment is attached. Its email is sent with every request this fragment makes.
     */
    private val usuario: UsuarioModel by lazy { load(requireActivity(),UsuarioModel::class.java) }

    companion object {

        fun newInstance(): CasosAbiertosFragment {

            return CasosAbiertosFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_casos_abiertos, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so the state and the loaded cases outlive this fragment's view,
        // and every fragment asking with the same activity gets this same instance.
        viewModel = ViewModelProvider(requireActivity())[CasosAbiertosViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each view creation assigns a new client built from the current context before any
        // request below can run.
        viewModel.newApiClient = (NewApiClient(requireContext()))
        // A fresh adapter is made for each view; it must exist before initViews attaches it and
        // before the observer delivers data.
        casosAbiertosAdapter = CasosAbiertosAdapter()
        initViews(view)
        observeObjects()
        // A recreated view shows the pages already loaded (the observer gets them again).
        if (viewModel.stateGetDatas.value !is State.Success) viewModel.obtenerCasosAbiertos(usuario.email)
    }


    private fun initViews(view: View) {
        view.findViewById<RecyclerView>(R.id.rv_casosabiertos).adapter = casosAbiertosAdapter
        imgEmptyHistory = view.findViewById(R.id.imgEmptyHistory)
        btnVerMas = view.findViewById(R.id.btnVerMas)
        contentLoadingProgressBar = view.findViewById(R.id.contentLoadingProgressBar)
        // Each tap asks the view model again with the same email, and the next success decides
        // whether the button stays visible.
        btnVerMas.setOnClickListener {
            viewModel.obtenerCasosAbiertos(usuario.email)
        }
    }

    private fun observeObjects() {
        // The observer is bound to the view lifecycle, so a recreated view replaces the earlier
        // observer instead of adding a second one to the same LiveData.
        viewModel.stateGetDatas.observe(viewLifecycleOwner) { state ->
            when (state) {
                is State.Loading -> {
                    showContentLoadingProgressBar(contentLoadingProgressBar)
                }

                is State.Success -> {
                    hideContentLoadingProgressBar(contentLoadingProgressBar)
                    // The state data is treated as a list of cases and passed together with the
                    // user to the adapter.
                    casosAbiertosAdapter.addList(state.data as List<CasoAbiertoResponse.Caso>,usuario)
                    // Example: if enableBtnVerMas is false after a load, the button becomes GONE
                    // and no further request can come from it.
                    btnVerMas.visibility =
                        if (!viewModel.enableBtnVerMas) View.GONE else View.VISIBLE
                }

                is State.Empty -> {
                    imgEmptyHistory.visibility = View.VISIBLE
                    hideContentLoadingProgressBar(contentLoadingProgressBar)
                }
                is State.Failed -> {
                    Toast.makeText(
                        requireContext(),
                        state.failure,
                        Toast.LENGTH_LONG
                    ).show()
                    imgEmptyHistory.visibility = View.VISIBLE
                    hideContentLoadingProgressBar(contentLoadingProgressBar)
                }
                else -> {
                    // Any other state only stops the progress bar.
                    hideContentLoadingProgressBar(contentLoadingProgressBar)
                }
            }
        }
    }


}
