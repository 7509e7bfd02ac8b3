/*
 * Gson model pairing an id and departamento name with a nested list of Municipio entries.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

data class Departament(
    @SerializedName("id")
    var id: String = "",
    @SerializedName("departamento")
    var departamento: String = "",
    @SerializedName("municipios")
    var municipios: ArrayList<Municipio> = arrayListOf()
)
