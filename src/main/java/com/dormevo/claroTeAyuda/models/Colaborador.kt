/*
 * Describes one person record that Gson reads from JSON: identity, company placement down to site,
 * job title and two flags, with edad and fechaIngreso held as strings.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

/**
 * Plain class, so instances compare by reference; with no defaults, a missing idUsuario, activo or
 * formulario key comes back as 0 or false.
 */
class Colaborador(
    @SerializedName("idUsuario") val idUsuario: Int,
    @SerializedName("compania") val compania: String,
    @SerializedName("tipo") val tipo: String,
    @SerializedName("cedula") val cedula: String,
    @SerializedName("nombres") val nombres: String,
    @SerializedName("edad") val edad: String,
    @SerializedName("fechaIngreso") val fechaIngreso: String,
    @SerializedName("asistenteAdministrativoGerencia") val asistenteAdministrativoGerencia: String,
    @SerializedName("email") val email: String,
    @SerializedName("direccionComite") val direccionComite: String,
    @SerializedName("direccionArea") val direccionArea: String,
    @SerializedName("gerencia") val gerencia: String,
    @SerializedName("region") val region: String,
    @SerializedName("ciudad") val ciudad: String,
    @SerializedName("sede") val sede: String,
    @SerializedName("cargo") val cargo: String,
    @SerializedName("activo") val activo: Boolean,
    @SerializedName("formulario") val formulario: Boolean,
)
