/*
 * Shows ListaCavs entries as radio rows with each entry's address and name, checked from its
 * isSelect flag. A click clears the flag on the last clicked row and toggles the clicked one. When
 * the clicked row becomes selected, the entry is passed to the activity's datoObjCavs, and both
 * rows are then redrawn.
 */
package com.dormevo.claroTeAyuda.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.automatizacion.SolicitarMantenimientoPaso2
import com.dormevo.claroTeAyuda.databinding.ItemsCavsBinding
import com.dormevo.claroTeAyuda.models.ListaCavs
import com.dormevo.claroTeAyuda.utils.inflate

class AdapterItemCavs(
  val activity: SolicitarMantenimientoPaso2,
  val data: MutableList<ListaCavs>
):RecyclerView.Adapter<AdapterItemCavs.Holder>() {
  /**
   * Starts at 0, so the first click on any other row also clears row 0's flag.
   */
  var lastSelected = 0

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
      Holder(parent.inflate(R.layout.items_cavs))

  override fun getItemCount() = data.size

  override fun onBindViewHolder(holder: Holder, position: Int) {
    val obj = data[position]
    holder.binding.directionListCavs.text = data[position].direccion
    holder.binding.rdListaCavs.text =data[position].sede
    holder.binding.rdListaCavs.isChecked = obj.isSelect
    holder.binding.rdListaCavs.setOnClickListener {
      // position is the one captured when this row was bound.
      if (lastSelected != position) {
        data[lastSelected].isSelect = false
        notifyItemChanged(lastSelected)
      }
      // Clicking a selected row deselects it; activity.datoObjCavs keeps its last value.
      if (obj.isSelect) {
        obj.isSelect = false
        data[position] = obj
      } else {
        obj.isSelect = true
          data[position] = obj
          activity.datoObjCavs = obj
      }
      lastSelected = position
      notifyItemChanged(position)
    }

  }

  class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding = ItemsCavsBinding.bind(itemView)
  }
}
