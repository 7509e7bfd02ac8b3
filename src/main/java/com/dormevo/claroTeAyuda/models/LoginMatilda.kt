/*
 * Pairs a nullable user and password, serialized under the JSON keys "user" and "pass".
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

data class LoginMatilda(
    @SerializedName("pass") val pass: String? = null,
    @SerializedName("user") val user: String? = null
)
