/*
 * Impact percentage read through Gson, with valor kept as text defaulting to "0".
 */
package com.dormevo.claroTeAyuda.models.local

import com.google.gson.annotations.SerializedName

data class PorcentajeImpactoMic(
        @SerializedName("valor")
        var valor: String = "0",

        @SerializedName("nombre")
        var nombre: String = ""
)
