/*
 * Maps one JSON record through Gson, binding each property by @SerializedName to its exact key in
 * the payload.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

/**
 * Defaults on every parameter give a no-argument constructor, so a key missing from the JSON
 * leaves its property an empty string.
 */
data class MicModel(
    @SerializedName("PRODUCT_TYPE") val PRODUCT_TYPE: String = "",
    @SerializedName("CLARO_FLUJO_SOLICITUD") val CLARO_FLUJO_SOLICITUD: String = "",
    @SerializedName("CATEGORY") val CATEGORY: String = "",
    @SerializedName("CLARO_TIPO_SLA") val CLARO_TIPO_SLA: String = "",
    @SerializedName("VARIABLE1") val VARIABLE1: String = "",
    @SerializedName("CLR_TXT_FOLDER") val CLR_TXT_FOLDER: String = "",
    @SerializedName("id") val id: String = "",
    @SerializedName("SUBCATEGORY") val SUBCATEGORY: String = "",
    @SerializedName("VARIABLE2") val VARIABLE2: String = "",
    @SerializedName("mensaje") val mensaje: String = "",
    @SerializedName("CLARO_CATEGORY") val CLARO_CATEGORY: String = "",
    @SerializedName("CLR_AREA_PRESTADORA") val CLR_AREA_PRESTADORA: String = ""
)
