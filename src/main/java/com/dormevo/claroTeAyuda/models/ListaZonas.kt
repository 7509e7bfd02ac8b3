/*
 * Gson target for one zone entry; the title and both ids stay null when their JSON keys are
 * absent.
 */
package com.dormevo.claroTeAyuda.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
  data class ListaZonas(
        @SerializedName("Title")
   val title: String? = null,
        @SerializedName("Id")
   val id: Int? = null,
        @SerializedName("ID")
   val iD: Int? = null
)
