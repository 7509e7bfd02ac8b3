/*
 * Gson target for a task's approval or rejection reason and start date; absent keys keep their
 * defaults of zero or empty.
 */
package com.dormevo.claroTeAyuda.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ListaTareaModel(

    @SerializedName("Id") var id: Int = 0,
    @SerializedName("ID") var ID: Int = 0,
    @SerializedName("Motivo_Aprobacion_Rechazo") var motivo: String = "",
    @SerializedName("Fecha_Inicio") var fecha: String = ""

)
