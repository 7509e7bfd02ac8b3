/*
 * Gson model for a help ticket, carrying the requester's contact fields, city, location, helpType,
 * title, an Int priority, an isOffline flag and a Long createdAt value.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; Gson can use
 * it, and keys missing from the JSON keep these defaults.
 */
data class HelpTicket(
    @SerializedName("creator") var creator: String = "",
    @SerializedName("name") var name: String = "",
    @SerializedName("documentNumber") var documentNumber: String = "",
    @SerializedName("landline") var landline: String = "",
    @SerializedName("mobilePhone") var mobilePhone: String = "",
    @SerializedName("city") var city: String = "",
    @SerializedName("detail") var detail: String = "",
    @SerializedName("location") var location: String = "",
    @SerializedName("helpType") var helpType: String = "",
    @SerializedName("title") var title: String = "",
    @SerializedName("priority") var priority: Int = 0,
    @SerializedName("isOffline") var isOffline: Boolean = false,
    @SerializedName("email") var email: String = "",
    @SerializedName("line") var line: String = "",
    @SerializedName("createdAt") var createdAt: Long = 0

)
