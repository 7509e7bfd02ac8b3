/*
 * Holds a user record read by Gson, with each property bound to its JSON key through
 * @SerializedName.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor and absent keys keep
 * these defaults; token reads token_user, and edad stays text.
 */
data class UsuarioModel(
        @SerializedName("fechaIngreso")
        val fechaIngreso: String = "",

        @SerializedName("compania")
        val compania: String = "",

        @SerializedName("cedula")
        val cedula: String = "",

        @SerializedName("ciudad")
        val ciudad: String = "",

        @SerializedName("sede")
        val sede: String = "",

        @SerializedName("edad")
        val edad: String = "",

        @SerializedName("email")
        val email: String = "",

        @SerializedName("nombres")
        val nombres: String = "",

        @SerializedName("idUsuario")
        val idUsuario: Int = 0,

        @SerializedName("isColaborador")
        val isColaborador:Boolean = false,

        @SerializedName("token_user")
        val token : String = ""
)
