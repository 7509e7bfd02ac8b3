/*
 * Describes one request record exchanged as JSON through Gson. Each property is bound by
 * @SerializedName to a fixed key, so a Kotlin property can be renamed freely, but editing an
 * annotation string changes which JSON key is read or written.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and keys
 * missing from the JSON keep empty strings or an empty list. Only estado is nullable, and Area is
 * the only var; it is read from key AreaId.
 */
data class Automatizaciones (
    @SerializedName("Tipo_Mto")
    val tipoMto:String = "",
    @SerializedName("NumTel_Solicitante")
    val numTelSolicitante:String = "",
    @SerializedName("Nombre_Solicitante")
    val nombreSolicitante:String = "",
    @SerializedName("Estado")
    val estado:String? = "",
    @SerializedName("Correo_Solicitante")
    val correoSolicitante:String = "",
    @SerializedName("Direccion_CAV")
    val direccionCAV:String = "",
    @SerializedName("Descripcion_Mto")
    val descripcionMto:String = "",
    @SerializedName("Nombre_CAV")
    val nombreCAV:String = "",
    @SerializedName("archivos")
    val archivos:List<String> = ArrayList(),
    @SerializedName("Actividad_Id")
    val actividadId:String = "",
    @SerializedName("Cargo_Solicitante")
    val cargoSolicitante:String = "",
    @SerializedName("Region")
    val region:String = "",
    @SerializedName("CAV")
    val cAV:String = "",
    @SerializedName("Actividad")
    val actividad:String = "",
    @SerializedName("SegmentoId")
    val segmentoId:String = "",
    @SerializedName("Segmento")
    val segmento:String = "",
    @SerializedName("Title")
    val title:String = "",
    @SerializedName("ZonaId")
    val zonaId:String = "",
    @SerializedName("Zona")
    val zona:String = "",
    @SerializedName("CAV_Id")
    val cav_Id:String = "",
    @SerializedName("Canal")
    val canal:String = "",
    @SerializedName("AreaId")
    var Area:String =""
)
