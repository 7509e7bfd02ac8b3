/*
 * Gson-mapped activity entry whose fields are all nullable, so keys missing from the JSON stay
 * null.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

/**
 * Gson matches keys case-sensitively, so "Id" and "ID" fill two separate properties.
 */
data class ListaActividades(

    @SerializedName("Title")
    val title: String? = null,

    @SerializedName("Tipo_MtoId")
    val tipoMtoId: Int? = null,

    @SerializedName("Id")
    val id: Int? = null,

    @SerializedName("ID")
    val iD: Int? = null,

    @SerializedName("AreaId ")
    val Area: Int? = null

)
