/*
 * Holds login credentials plus a boolean isMovil flag and a cedula string, each mapped to the JSON
 * key of the same name.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

data class LoginModel(
    @SerializedName("user")
    var user:String = "",
    @SerializedName("pass")
    var pass:String = "",
    @SerializedName("isMovil")
    var isMovil: Boolean = false,
    @SerializedName("cedula")
    var cedula: String = ""
)
