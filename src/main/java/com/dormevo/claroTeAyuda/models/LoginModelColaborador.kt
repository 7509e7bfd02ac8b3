/*
 * Maps a collaborator's login JSON. The property nombre reads the key "nombres", and both status
 * flags are nullable Ints that stay null when their key is missing.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

data class LoginModelColaborador(
    @SerializedName("correo")
    var correo:String = "",
    @SerializedName("clave")
    var clave:String = "",
    @SerializedName("nombres")
    var nombre:String = "",
    @SerializedName("esClaveTemporal")
    var esClaveTemporal: Int? = null,
    @SerializedName("claveVencida")
    var claveVencida: Int? = null,

)
