/*
 * Gson-mapped item with two text fields and two integer fields, cant and id, that default to zero
 * when absent.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

data class ProductoMicModel(
    @SerializedName("nombre") val nombre: String = "",
    @SerializedName("tipo") val tipo: String = "",
    @SerializedName("cant") val cant: Int = 0,
    @SerializedName("id") val id: Int = 0
)
