/*
 * Maps a JSON payload with capitalized keys; every field is a nullable var defaulting to null, so
 * an instance can be filled in after creation.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

/**
 * Region and Token are Any?, so Gson keeps whatever JSON value arrives, such as a string, a number
 * or a nested object.
 */
data class ChatMicrosoft (
    @SerializedName("Origin"       ) var origin   : Int?    = null,
    @SerializedName("Category"     ) var category : Int?    = null,
    @SerializedName("Email"        ) var email    : String? = null,
    @SerializedName("Region"       ) var region   : Any?    = null,
    @SerializedName("Token"        ) var token    : Any?    = null,
    @SerializedName("Id"           ) var id       : String? = null,
    @SerializedName("CustomerName" ) var customerName : String? = null,
    @SerializedName("Cedula"       ) var cedula   : String? = null,
    @SerializedName("AppType"      ) var appType  : String? = null,
    @SerializedName("Date"         ) var date     : String? = null,
    @SerializedName("AccountNumber") var accountNumber: String? = null
)
