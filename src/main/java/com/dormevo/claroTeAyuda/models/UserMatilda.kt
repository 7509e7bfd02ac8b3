package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

/**
 *  Esta clase es el modelo utilizado para la deserialización
 *  del objeto de usuario devuelto por el servicio.
 */
data class UserMatilda(
    @SerializedName("First_Name")
    val firstName: String? = null,
    @SerializedName("Last_Name")
    val lastName: String? = null,
    @SerializedName("Profile_Status")
    val profileStatus: String? = null,
    @SerializedName("Support_Staff")
    val supportStaff: String? = null,
    @SerializedName("Organization")
    val organization: String? = null,
    @SerializedName("Departament")
    val departament: String? = null,
    @SerializedName("Job_Title")
    val jobTitle: String? = null,
    @SerializedName("Internet_Email")
    val internetEmail: String? = null,
    @SerializedName("Site")
    val site: String? = null,
    @SerializedName("ProfileId")
    val profileId: String? = null,
    @SerializedName("token")
    val token: String? = null
)
