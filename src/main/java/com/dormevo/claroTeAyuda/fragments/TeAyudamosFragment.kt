/*
 * Lists help tickets by merging ones kept on the device, read once through OfflineHelper, with
 * ones the activity-shared TeAyudamosViewModel fetches for the saved user's email. onViewCreated
 * hands the view model the activity, finds the views, registers the observer and only then
 * requests tickets, so each posted state reaches the observer. Every state except Loading hides
 * the progress bar, sets the empty image and rebuilds the adapter over the single ticketsAyuda
 * list.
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
import com.dormevo.claroTeAyuda.adapters.TicketAdapter
import com.dormevo.claroTeAyuda.base.BaseActivity
import com.dormevo.claroTeAyuda.base.BaseFragment
import com.dormevo.claroTeAyuda.models.HelpTicket
import com.dormevo.claroTeAyuda.models.UsuarioModel
import com.dormevo.claroTeAyuda.utils.OfflineHelper
import com.dormevo.claroTeAyuda.utils.State
import com.dormevo.claroTeAyuda.utils.hideContentLoadingProgressBar
import com.dormevo.claroTeAyuda.utils.load
import com.dormevo.claroTeAyuda.utils.showContentLoadingProgressBar
import com.dormevo.claroTeAyuda.viewmodels.TeAyudamosViewModel

class TeAyudamosFragment : BaseFragment() {

    private lateinit var viewModel: TeAyudamosViewModel
    private lateinit var imgEmptyFotoReport: ImageView
    private lateinit var contentLoadingProgressBar: ContentLoadingProgressBar
    private lateinit var rvFotoReport: RecyclerView
    private lateinit var ayudaOfflineAdapter: TicketAdapter
    val baseActivity: BaseActivity by lazy { lifecycleActivity as BaseActivity }
    private val usuario: UsuarioModel by lazy { this.requireActivity().load(UsuarioModel::class.java) }
    private var offlineHelper: OfflineHelper? = null
    /**
     * Holds stored tickets first and fetched ones after them; the isOffline flag is what tells the
     * two groups apart when a new fetch arrives.
     */
    private val ticketsAyuda = ArrayList<HelpTicket>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to the activity, so the same view model instance is shared with other fragments
        // of that activity and outlives this fragment's recreation.
        this.viewModel = ViewModelProvider(this.requireActivity()).get(TeAyudamosViewModel::class.java)
        this.offlineHelper = OfflineHelper(this.requireContext())
        // Runs once per fragment instance, so stored tickets are not read again when only the view
        // is recreated.
        this.ticketsAyuda.addAll(this.offlineHelper!!.getModels(Array<HelpTicket>::class.java))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_foto_reporte, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.viewModel.baseActivity = this.baseActivity

        initView(view = view)
        onObservers()

        this.viewModel.obtenerTicketsAyuda(this.usuario.email)
    }

    private fun initView(view: View) {
        this.imgEmptyFotoReport = view.findViewById(R.id.imgEmptyFotoReport)
        this.contentLoadingProgressBar = view.findViewById(R.id.progressFotoReport)
        this.rvFotoReport = view.findViewById(R.id.rvFotoReport)
    }

    private fun onObservers() {
        this.viewModel.stateGetDatas.observe(this) {
            when (it) {
                is State.Loading -> this.contentLoadingProgressBar.showContentLoadingProgressBar()
                is State.Empty -> {
                    this.contentLoadingProgressBar.hideContentLoadingProgressBar()
                    this.imgEmptyFotoReport.visibility = View.VISIBLE
                    // Empty shows the image without checking ticketsAyuda, yet the list still
                    // shows any stored tickets.
                    loadRecycler()
                }
                is State.Failed -> {
                    // The image appears only when nothing at all is listed; with 3 stored tickets
                    // it stays hidden and those 3 are shown beside the error toast.
                    this.imgEmptyFotoReport.visibility = if (ticketsAyuda.isEmpty()) View.VISIBLE else View.GONE
                    this.contentLoadingProgressBar.hideContentLoadingProgressBar()
                    Toast.makeText(this.requireContext(), it.failure, Toast.LENGTH_LONG).show()
                    loadRecycler()
                }
                is State.Success -> {
                    this.imgEmptyFotoReport.visibility = View.GONE
                    this.contentLoadingProgressBar.hideContentLoadingProgressBar()
                    val tickets = it.data as ArrayList<HelpTicket>
                    // map is used only for its side effect of marking each fetched ticket as
                    // online; the mapped list is discarded.
                    tickets.map { tik -> tik.isOffline = false }
                    // newest first
                    if (tickets.size > 1) {
                        // Arguments are swapped so larger createdAt values come first, e.g. 9
                        // before 5; compareValues ranks null lowest, so tickets without a date end
                        // last.
                        tickets.sortWith { o1, o2 ->
                            compareValues(o2.createdAt, o1.createdAt)
                        }
                    }
                    // Appended after the stored tickets, so only the fetched part is newest-first;
                    // each Success replaces the tickets fetched before.
                    this.ticketsAyuda.removeAll { !it.isOffline }
                    // With 2 stored tickets, a fetch of 3 gives 5 rows, and a later fetch of 4
                    // gives 6, not 9.
                    this.ticketsAyuda.addAll(tickets)
                    loadRecycler()
                }
            }
        }
    }

    private fun loadRecycler() {
        // A new adapter is built on every state change over the same list, with a fresh ImageView
        // that is never added to the layout.
        this.ayudaOfflineAdapter = TicketAdapter(
            this.requireActivity(),
            ImageView(this.requireContext()),
            ticketsAyuda
        )
        this.ayudaOfflineAdapter.notifyDataSetChanged()
        this.rvFotoReport.adapter = this.ayudaOfflineAdapter
    }

    companion object {

        fun newInstance(): TeAyudamosFragment {
            return TeAyudamosFragment()
        }
    }
}
