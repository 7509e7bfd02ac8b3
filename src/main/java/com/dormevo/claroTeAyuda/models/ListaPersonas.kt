/*
 * Gson-mapped person record whose mutable fields default to empty strings; telefono uses its own
 * property name as key.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

data class ListaPersonas(
    @SerializedName("Apellidos_Nombres")
    var apellidosNombres: String = "",

    @SerializedName("Cargo")
    var cargo: String = "",

    @SerializedName("Expediente")
    var expediente: String = "",

    @SerializedName("Email")
    var email: String = "",

    var telefono: String = ""

){
    companion object {
        /**
         * One value shared by every instance; reassigning it changes it for all readers.
         */
        var extra = "extra_lista_persosna"
    }
}
