/*
 * Holds the form state for a home help request and checks it before handing off to a Listener.
 * setDepar must run first: it stores the department list and context, fills departments with a
 * placeholder at index 0 and registers an observer on positionDepartment. That observer refills
 * cities with the chosen department's municipalities, also behind a placeholder. Because index 0
 * of both lists is the placeholder, send treats position 0 as no choice, and only when every check
 * passes does it copy the chosen city name into city and call listener.send.
 */
package com.dormevo.claroTeAyuda.activities.servicios.helpServices.homes

import android.content.Context
import android.widget.AdapterView
import androidx.annotation.StringRes
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.models.Departament

class HelpHomesVM: ViewModel() {
  /**
   * Must be assigned before send runs, or the lateinit access throws.
   */
  lateinit var listener: Listener
  /**
   * Set by setDepar and read by the observer to build the municipality placeholder text.
   */
  lateinit var context: Context

  interface Listener {
    fun send()
    fun showError(@StringRes text: Int)
    fun onGetAddress()
  }

  var names = ObservableField("")
  var identify = ObservableField("")
  var phoneNumber = ObservableField("")
  var phoneMobile = ObservableField("")
  var city = ObservableField("")
  var type = ObservableField("")
  var detail = ObservableField("")
  var locate = ObservableField("")

  var departament: List<Departament> = listOf()
  var departments: ObservableArrayList<String> = ObservableArrayList()
  /**
   * Indexes departments, so 0 is the placeholder and position n maps to departament[n - 1].
   */
  val positionDepartment = ObservableInt(0)
  val positionCity = ObservableInt(0)
  val cities: ObservableArrayList<String> = ObservableArrayList()

  private val positionDepartmentObserver = object : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable, propertyId: Int) {
      // Subtracting 1 skips the placeholder: position 3 reads departament[2], while position 0
      // gives -1 and leaves cities empty.
      val indexDepartamento = positionDepartment.get() - 1
      cities.clear()
      if (indexDepartamento < 0)
        return
      cities
          .addAll(
              departament[indexDepartamento].municipios
                  .map { it.municipio }.toMutableList()
                  .apply { add(0, context.getString(R.string.selecciona_un_municipio)) })
      // Selects the new list's placeholder so a city index from the previous department is not
      // carried over.
      positionCity.set(0)
    }
  }

  fun send() {
    when {
      // Checks run in order and only the first failing one is reported; phoneNumber, type and
      // detail are not required.
      names.get().isNullOrEmpty() -> {
        listener.showError(R.string.hel_hom_empty_name)
        return
      }
      identify.get().isNullOrEmpty() -> {
        listener.showError(R.string.hel_hom_empty_identy)
        return
      }
      phoneMobile.get().isNullOrEmpty() -> {
        listener.showError(R.string.hel_hom_empty_phone_mobile)
        return
      }
      positionDepartment.get() == 0 -> {
        listener.showError(R.string.hel_hom_empty_dept)
        return
      }
      positionCity.get() == 0 -> {
        listener.showError(R.string.hel_hom_empty_city)
        return
      }
      locate.get().isNullOrEmpty() -> {
        listener.showError(R.string.hel_hom_empty_locate)
        return
      }
      else -> {
        // positionCity is non-zero here, so this reads a real municipality name, never the
        // placeholder.
        city.set(cities[positionCity.get()])
        listener.send()
      }
    }
  }

  /**
   * Each call replaces the placeholder and every department in departments, and registers the
   * observer again.
   */
  fun setDepar(departament: List<Departament>, context: Context) {
    this.context = context
    this.departament = departament
    departments.clear()
    departments.run {
      add(
          0,
          context.getString(R.string.selecciona_un_departamento)) }
        .also {
          // Names follow the placeholder, so departments[i + 1] matches departament[i].
          departments.addAll(departament.map { it.departamento }
              .toMutableList())
        }
    positionDepartment.addOnPropertyChangedCallback(positionDepartmentObserver)
  }

  fun typeSelect(parent: AdapterView<*>) {
    // Stores the selected item's text; send does not check type.
    type.set(parent.selectedItem.toString())
  }

}
