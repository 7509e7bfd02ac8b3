/*
 * Gson-mapped record with mutable correo and documento strings and a tipo integer that defaults to
 * 1, not 0.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

data class RegisterModelColaborador(
    @SerializedName(value = "correo") var correo: String = "",
    @SerializedName(value = "documento") var documento: String = "",
    @SerializedName(value = "tipo") var tipo: Int = 1
)
