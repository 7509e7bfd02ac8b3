/*
 * Pairs a service name with its numeric id, each with a default.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

data class ServicioMicModel(
        @SerializedName("nombre") val nombre: String = "",
        @SerializedName("id") val id: Int = 0
)
