/*
 * Renders result options, splitting each string on "-d:" into a name, an optional subtitle and an
 * optional JSON list of sub-options, with one radio per row. Selection lives in the adapter fields
 * selected, subSelected and subTxtSelect, which all rows share. Checking a row makes it selected,
 * clears the sub choice when the row changes and passes the old position to onClick so the caller
 * can redraw it. A row that is bound while not selected has its views reset, and checking a row
 * shows extra input that depends on how many parts its string has.
 */
package com.dormevo.claroTeAyuda.adapters

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.models.TipoReporteModel
import com.dormevo.claroTeAyuda.utils.fromJsonList
import com.github.ralsavio.viewutils.library.EditText
import java.util.Locale

class AdapterListResult(
		private val listStr: ArrayList<String> = ArrayList(),
		private val context: FragmentActivity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  /**
   * -1 means no row is checked; otherwise it is an adapter position.
   */
  var selected: Int = -1
  var subSelected: Int = -1
  /**
   * Holds either the text typed for "Otro" or the name of the chosen sub-option.
   */
  var subTxtSelect: String = ""
  /**
   * Receives the previously selected position when another row is checked; the adapter does not
   * redraw that row itself.
   */
  var onClick: (Int) -> Unit = {}

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return ListResultViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.holder_lista_resultados, parent, false))
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // For example, "A-d:B-d:[...]" gives three parts, and a string with no "-d:" gives one.
    val arrayStr = (listStr[position]).split("-d:")
    (holder as ListResultViewHolder).bind(arrayStr, position)
  }

  override fun getItemCount(): Int {
    return listStr.size
  }

  inner class ListResultViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val radioButton = itemView.findViewById<RadioButton>(R.id.rbListResult)
    private val radioGroup = itemView.findViewById<RadioGroup>(R.id.radio_group)
    private val etDescription = itemView.findViewById<EditText>(R.id.etDescOtro)
    private val tvName = itemView.findViewById<TextView>(R.id.tvNameListResult)

    fun bind(arrayStr: List<String>, position: Int) {
      tvName.text = arrayStr[0]

      //NOT THE SELECTED POSITION: RESET STATES
      if (selected != position) {
        //RADIO GROUP VIEWS
        if (radioGroup.childCount > 0) {
          // A recycled holder may still carry radios from another row's sub-option list.
          radioGroup.removeAllViews()
        }
        etDescription.visibility = View.GONE
        radioButton.isChecked = false
        tvName.text = arrayStr[0]
        // These fields are shared by the whole adapter; they are cleared here only while no row is
        // selected, and otherwise when the selection changes in onCheck.
        if (selected < 0) {
          subTxtSelect = ""
          subSelected = -1
        }
      }

      // Set on each bind so that it captures this row's parts and position. Unchecking is ignored,
      // so setting isChecked to false above never calls onCheck through the previous listener.
      radioButton.setOnCheckedChangeListener { _, isChecked ->
        if (isChecked) {
          onCheck(arrayStr, position)
        }
      }
    }

    private fun onCheck(arrayStr: List<String>, position: Int) {
      val oldSelected = selected
      selected = position
      if (oldSelected != position) {
        subTxtSelect = ""
        subSelected = -1
      }
      // Runs after selected is updated, so a redraw of the old row sees it as unselected and
      // resets it.
      if (oldSelected >= 0) onClick(oldSelected)

      when (arrayStr.size) {
        //CASE NO SUB STRING: "Otro" SHOWS THE DESCRIPTION FIELD
        1 -> {
          // capitalize changes only the first character, so "otro" matches but "OTRO" does not.
          val str = arrayStr[0].capitalize(Locale.getDefault())
          if (str == "Otro") {
            etDescription.visibility = View.VISIBLE
            etDescription.addTextChangedListener(object : TextWatcher {

              override fun afterTextChanged(p0: Editable?) {}

              override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

              // Each change overwrites subTxtSelect with the whole current text of the field.
              override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                //DESCRIPTION OTHER
                subTxtSelect = p0.toString()
              }
            })

          }
        }
        //CASE SHOW SUB STRING, NO LISTS AND RADIO GROUP
        2 -> {
          //SUB STR
          if (arrayStr[1].isNotBlank()) {
            // Shows the subtitle on a second line; a blank subtitle leaves just the name.
            tvName.text = "${arrayStr[0]}\n${arrayStr[1]}"
          } else {
            tvName.text = arrayStr[0]
          }
        }
        //CASE SHOW SUB STRING, LISTS AND RADIO GROUP
        3 -> {
          //SUB STR
          if (arrayStr[1].isNotBlank()) {
            tvName.text = "${arrayStr[0]}\n${arrayStr[1]}"
          } else {
            tvName.text = arrayStr[0]
          }

          //LISTS
          val list = arrayStr[2].fromJsonList(Array<TipoReporteModel>::class.java)

          //ASIGNED RADIO BUTTONS
          list.forEachIndexed { index, tipoReporteModel ->
            val itemRadio = RadioButton(context).apply {
              // Using the list index as the view id lets the group listener read list[checkedId]
              // directly.
              id = index
              layoutParams = RadioGroup.LayoutParams(
                  LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
              text = tipoReporteModel.nombre
            }
            radioGroup.addView(itemRadio)
          }
          // For example, checking the second radio sets subSelected to 1 and subTxtSelect to
          // list[1].nombre.
          radioGroup.setOnCheckedChangeListener { _, checkedId ->
            subTxtSelect = list[checkedId].nombre.toString()
            subSelected = checkedId
          }
        }
      }
    }

  }
}
