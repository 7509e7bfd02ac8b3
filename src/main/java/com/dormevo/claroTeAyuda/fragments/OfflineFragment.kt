/*
 * Shows locally held records in a RecyclerView, choosing the adapter from the integer that
 * newInstance stores under "position"; each adapter is handed this fragment, and hideEmptyHistory
 * hides the empty-state image.
 */
package com.dormevo.claroTeAyuda.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.adapters.InspeccionesAdapter
import com.dormevo.claroTeAyuda.adapters.ReportePEAdapter
import com.dormevo.claroTeAyuda.base.BaseFragment

class OfflineFragment : BaseFragment() {

    @BindView(R.id.recycler_view)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.imgEmptyHistory)
    lateinit var imgEmpty: ImageView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return setContentView(inflater, container, R.layout.recycler_view)
    }


    override fun onStart() {
        super.onStart()

        recyclerView.layoutManager = LinearLayoutManager(context)
        // Without arguments the position falls back to 0, so the ReportePEAdapter list is shown.
        val position = if (arguments != null) arguments!!.getInt("position", 0) else 0

        // Only 0 and 2 set an adapter; any other value, such as 1, leaves the list with none, and
        // because onStart runs on every return to the foreground a fresh adapter replaces the old
        // one each time.
        when (position) {
            0
            -> recyclerView.adapter = ReportePEAdapter(this)
            2
            -> recyclerView.adapter = InspeccionesAdapter(this)
        }

    }

    fun hideEmptyHistory() {
        imgEmpty.visibility = View.GONE
    }

    companion object {

        fun newInstance(position: Int): OfflineFragment {
            val fragment = OfflineFragment()
            val bundle = Bundle()
            bundle.putInt("position", position)
            fragment.arguments = bundle
            return fragment
        }
    }
}
