/*
 * Builds a mutable, Gson-serialized body for creating a case, with every field a string. Callers
 * fill it in from three models through the two setters, and assign the remaining fields directly.
 * The setters write to separate fields, so calling them in either order gives the same result.
 */
package com.dormevo.claroTeAyuda.models

import com.dormevo.claroTeAyuda.models.local.CasoMicModel
import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to "", so any field left unassigned serializes as an empty string rather
 * than null.
 */
data class CrearCasoMicModel (
    @SerializedName("usuarioRed") var usuarioRed: String="",
    @SerializedName("email") var email: String="",
    @SerializedName("telefono") var telefono: String="",
    @SerializedName("fullName") var fullName: String="",
    @SerializedName("ciudad") var ciudad: String="",
    @SerializedName("impact") var impact: String="",
    @SerializedName("urgency") var urgency: String="",
    @SerializedName("lineasAfectadas") var lineasAfectadas: String="",
    @SerializedName("isVIP") var isVIP: String="",
    @SerializedName("cantidadSolicitudes") var cantidadSolicitudes: String="",
    @SerializedName("justificacionVIP") var justificacionVIP: String="",
    @SerializedName("descripcion") var descripcion: String="",

    @SerializedName("CLR_TXT_FOLDER") var CLR_TXT_FOLDER: String="",
    @SerializedName("CATEGORY") var CATEGORY: String="",
    @SerializedName("CLARO_CATEGORY") var CLARO_CATEGORY: String="",
    @SerializedName("SUBCATEGORY") var SUBCATEGORY: String="",
    @SerializedName("VARIABLE1") var VARIABLE1: String="",
    @SerializedName("VARIABLE2") var VARIABLE2: String="",
    @SerializedName("PRODUCT_TYPE") var PRODUCT_TYPE: String="",
    @SerializedName("CLARO_FLUJO_SOLICITUD") var CLARO_FLUJO_SOLICITUD: String="",
    @SerializedName("CLARO_TIPO_SLA") var CLARO_TIPO_SLA: String="",
    @SerializedName("CLR_AREA_PRESTADORA") var CLR_AREA_PRESTADORA: String="",
    @SerializedName("test") var test: String=""
) {
    /**
     * Takes contact identity from the user model and the phone and city from the case model.
     * Impact, urgency, VIP and description fields are left untouched.
     */
    fun setUsuarioMic(usuarioMicModel: UsuarioMicModel, casoMicModel: CasoMicModel){
        // usuarioRed is filled from contactName.
        usuarioRed = usuarioMicModel.contactName
        email = usuarioMicModel.email
        telefono = casoMicModel.numeroContacto
        fullName = usuarioMicModel.fullName
        ciudad = casoMicModel.ciudad
    }
    /**
     * Copies ten classification fields one to one from micModel. A repeat call overwrites the
     * previous values.
     */
    fun setProductoMic(micModel: MicModel){
        CLR_TXT_FOLDER = micModel.CLR_TXT_FOLDER
        CATEGORY = micModel.CATEGORY
        CLARO_CATEGORY = micModel.CLARO_CATEGORY
        SUBCATEGORY = micModel.SUBCATEGORY
        VARIABLE1 = micModel.VARIABLE1
        VARIABLE2 = micModel.VARIABLE2
        PRODUCT_TYPE = micModel.PRODUCT_TYPE
        CLARO_FLUJO_SOLICITUD = micModel.CLARO_FLUJO_SOLICITUD
        CLARO_TIPO_SLA = micModel.CLARO_TIPO_SLA
        CLR_AREA_PRESTADORA = micModel.CLR_AREA_PRESTADORA
    }
}
