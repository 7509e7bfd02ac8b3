/*
 * Password-change payload with email, current key and new key, each bound by Gson to its JSON key.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

data class CambiarPassModel (
    @SerializedName("correo")
    var correo:String = "",
    @SerializedName("clave")
    var clave:String ="",
    @SerializedName("claveNueva")
    var claveNueva:String = ""
)
