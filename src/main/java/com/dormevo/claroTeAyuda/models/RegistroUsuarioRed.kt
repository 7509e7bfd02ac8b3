/*
 * Holds a user's registration data as twelve string properties that Gson maps to and from JSON
 * keys of the same names.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to an empty string, so a no-argument constructor exists and keys missing
 * from the JSON keep that empty value; the birth date is kept as plain text with no format check.
 */
data class RegistroUsuarioRed(
        @SerializedName("nombres")
        var nombres: String = "",
        @SerializedName("apellidos")
        var apellidos: String = "",
        @SerializedName("cedula")
        var cedula: String = "",
        @SerializedName("fechaNacimiento")
        var fechaNacimiento: String = "",
        @SerializedName("lugarNacimiento")
        var lugarNacimiento: String = "",
        @SerializedName("correo")
        var correo: String = "",
        @SerializedName("region")
        var region: String = "",
        @SerializedName("direccion")
        var direccion: String = "",
        @SerializedName("gerencia")
        var gerencia: String = "",
        @SerializedName("tipoVinculacion")
        var tipoVinculacion: String = "",
        @SerializedName("cargo")
        var cargo: String = "",
        @SerializedName("empresa")
        var empresa: String = ""
)
