/*
 * Pairs usuario and clave with an optional Cookie value that stays null when absent.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

data class CookieRes(
    @SerializedName("usuario") val usuario: String="",
    @SerializedName("clave") val clave: String="",
    @SerializedName("Cookie")val cookie: String? = null,
)
