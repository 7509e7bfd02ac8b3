/*
 * Holds one case record that Gson fills from JSON keys named like its fields, with every value
 * kept as text.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument construction or an absent key leaves an empty
 * string rather than null.
 */
data class CasoMicModel(
    @SerializedName("numeroCaso") val numeroCaso: String="",
    @SerializedName("estado") val estado: String="",
    @SerializedName("fechaInicio") val fechaInicio: String="",
    @SerializedName("fechaActualizacion") val fechaActualizacion: String="",
    @SerializedName("titulo") val titulo: String="",
    @SerializedName("numeroEscalado") val numeroEscalado: String="",
    @SerializedName("descripcion") val descripcion: String="",
    @SerializedName("solucion") val solucion: String="",
    @SerializedName("respuesta") val respuesta: String="",
)
