/*
 * Gson-mapped record of an id, name, description and icon, defaulting to empty strings and zero.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

data class LineaMicModel(

    @SerializedName("descripcion")
    val descripcion: String = "",

    @SerializedName("icono")
    val icono: String = "",

    @SerializedName("id")
    val id: Int = 0,

    @SerializedName("nombre")
    val nombre: String = ""
)
