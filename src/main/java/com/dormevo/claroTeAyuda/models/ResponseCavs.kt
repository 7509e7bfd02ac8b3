/*
 * Gson model of a response carrying an optional cookie, an email and a numeric id under
 * capitalised keys.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

data class ResponseCavs(
        @SerializedName("Cookie")
        val cookie: String? = null,
        @SerializedName("Email")
        val Email: String = "",
        @SerializedName("Id")
        val Id: Int = 0
)
