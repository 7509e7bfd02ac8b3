/*
 * Holds one case record that Gson reads from JSON. Separate properties map the keys "Id" (an Int)
 * and "ID" (a String), and a nested activity object maps the key "Actividad_".
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so keys missing from the JSON leave empty strings, zero or an
 * empty activity.
 */
data class ListarCasosModel(
    @SerializedName("Id")
    var idCaso:Int = 0,
    @SerializedName("Tipo_Mto")
    var tipo_Mto:String = "",
    @SerializedName("Descripcion_Mto")
    var descripcion_Mto:String = "",
    @SerializedName("Estado")
    var estado:String = "",
    @SerializedName("Fecha_Finalizacion")
    var fecha_Finalizacion:String = "",
    @SerializedName("Actividad_Id")
    var actividad_Id:String = "",
    @SerializedName("Fecha_Inicio")
    var fecha_Inicio:String = "",
    @SerializedName("ID")
    var id:String = "",
    @SerializedName("Actividad_")
    val actividad: ListaActividades = ListaActividades()
)
