/*
 * ViewModel behind a company help-request form. Its observable fields are bound two-way to the
 * layout. send() checks them in a fixed order and reports only the first missing value through
 * listener.showError; when every check passes it calls listener.send(). setDepar() fills the
 * department list and attaches an observer, so each change of positionDepartment rebuilds the city
 * list. listener and context are lateinit, so they must be set before send() runs or a department
 * is chosen.
 */
package com.dormevo.claroTeAyuda.activities.servicios.helpServices.companies

import android.content.Context
import android.widget.AdapterView
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.models.Departament

class HelpCompaniesVM: ViewModel() {

    interface Listener {
        fun showError(text: Int)
        fun send()
        fun onGetAddress()
    }

    // Rebuilds the city list when the department changes; index 0 of both lists is a placeholder
    private val positionDepartmentObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            // The list positions are shifted by one because of the placeholder: position 3 reads
            // departament[2]. Choosing the placeholder (position 0) gives -1, which leaves cities
            // empty.
            val indexDepartamento = positionDepartment.get() - 1
            cities.clear()
            if (indexDepartamento >= 0) {
                val municipios = departament[indexDepartamento].municipios
                val cities = municipios.map { municipio -> municipio.municipio }.toMutableList()
                // Putting the placeholder first keeps city positions matched to departments in the
                // same way, with 0 meaning nothing is chosen.
                cities.add(0, context.getString(R.string.hel_com_selecciona_un_municipio))
                this@HelpCompaniesVM.cities.addAll(cities)
                // Resetting to 0 stops an index from the old list pointing into the new one.
                positionCity.set(0)
            }
        }
    }

    lateinit var listener: Listener
    lateinit var context: Context

    var isEmpresas = ObservableField(true)
    var businessName = ObservableField("")
    var nit = ObservableField("")
    var names = ObservableField("")
    var email = ObservableField("")
    var phoneNumber = ObservableField("")
    var phoneMobile = ObservableField("")

    var type = ObservableField("")
    var detail = ObservableField("")

    var departament = listOf<Departament>()
    var departments = ObservableArrayList<String>()
    val positionDepartment = ObservableInt(0)
    val positionCity = ObservableInt(0)
    val cities = ObservableArrayList<String>()

    var city = ObservableField("")
    var locate = ObservableField("")

    /**
     * The checks stop at the first failure, so the user sees one error at a time, in the order the
     * fields appear here.
     */
    fun send() {


        // locate is read once, before the checks, and a null value becomes "".
        val locate = this.locate.get() ?: ""
        if (businessName.get().isNullOrEmpty()) {
            listener.showError(R.string.hel_com_empty_business_name)
            return
        }
        if (nit.get().isNullOrEmpty()) {
            listener.showError(R.string.hel_com_empty_identy)
            return
        }
        if (names.get().isNullOrEmpty()) {
            listener.showError(R.string.hel_com_empty_names)
            return
        }
        if (phoneMobile.get().isNullOrEmpty()) {
            listener.showError(R.string.hel_com_empty_phone_mobile)
            return
        }
        // Position 0 is the placeholder entry, so it counts as no selection.
        if (positionDepartment.get() == 0) {
            listener.showError(R.string.hel_com_empty_dept)
            return
        }
        if (positionCity.get() == 0) {
            listener.showError(R.string.hel_com_empty_city)
            return
        }
        // positionCity is non-zero at this point, so the placeholder is never copied. city is set
        // even if a later check fails.
        city.set(cities[positionCity.get()])
        if (locate.isEmpty()) {
            listener.showError(R.string.hel_hom_empty_locate)
            return
        }
        if (type.get().isNullOrEmpty()) {
            listener.showError(R.string.hel_com_empty_typo)
            return
        }
        if (detail.get().isNullOrEmpty()) {
            listener.showError(R.string.hel_com_empty_detail)
            return
        }
        listener.send()
    }

    /**
     * Must run before any department selection, since the observer reads context and
     * departament; a second call replaces the placeholder and the department names.
     */
    fun setDepar(departament: List<Departament>, context: Context) {
        this.context = context
        this.departament = departament
        val dept = departament.map { dept -> dept.departamento  }.toMutableList()
        departments.clear()
        departments.add(0, context.getString(R.string.hel_com_selecciona_un_departamento))
        departments.addAll(dept)
        // Removing the observer before adding it means repeated setDepar calls still leave only
        // one registration.
        positionDepartment.removeOnPropertyChangedCallback(positionDepartmentObserver)
        positionDepartment.addOnPropertyChangedCallback(positionDepartmentObserver)
    }

    fun typeSelect(parent: AdapterView<*>) {
        type.set(parent.selectedItem.toString())
    }

}
