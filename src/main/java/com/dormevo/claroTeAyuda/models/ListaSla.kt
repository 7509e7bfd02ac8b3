/*
 * Gson target for one SLA record linking a priority and an activity to an SLA value; the keys "Id"
 * and "ID" fill separate fields.
 */
package com.dormevo.claroTeAyuda.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ListaSla(
    @SerializedName("Prioridad")
    val prioridad: String = "",
    @SerializedName("Actividad_Id")
    val actividadId: Int? = null,


    @SerializedName("Title")
    val title: String? = null,
    @SerializedName("SLA")
    val sLA: String? = null,
    @SerializedName("Actividad")
    val actividad: String? = null,
    @SerializedName("Id")
    val id: Int? = null,
    @SerializedName("ID")
    val iD: Int? = null
)
