package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

/**
 * Clase de modelo para deserializar la entidad de Usuario
 */

data class UsuarioMicModel(
    @SerializedName("ContactName") val contactName: String = "",
    @SerializedName("EmployeeID") val employeeID: String = "",
    @SerializedName("Department") val department: String = "",
    @SerializedName("LastName") val lastName: String = "",
    @SerializedName("FirstName") val firstName: String = "",
    @SerializedName("WorkPhone") val workPhone: String = "",
    @SerializedName("Extension") val extension: String = "",
    @SerializedName("Location") val location: String = "",
    @SerializedName("Floor") val floor: String = "",
    @SerializedName("Email") val email: String = "",
    @SerializedName("Company") val company: String = "",
    @SerializedName("Manager") val manager: String = "",
    @SerializedName("FullName") val fullName: String = ""
)
