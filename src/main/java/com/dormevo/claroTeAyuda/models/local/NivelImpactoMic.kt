/*
 * Selectable impact level read through Gson; valor is text defaulting to "0", and seleccionado
 * starts false.
 */
package com.dormevo.claroTeAyuda.models.local

import com.google.gson.annotations.SerializedName

data class NivelImpactoMic(
        @SerializedName("valor")
        var valor: String = "0",

        @SerializedName("nombre")
        var nombre: String = "",

        @SerializedName("seleccionado")
        var seleccionado: Boolean = false
)
