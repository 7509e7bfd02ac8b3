/*
 * Gson maps the id and municipio keys onto mutable strings defaulting to empty.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

data class Municipio(
    @SerializedName("id") var id: String = "",
    @SerializedName("municipio") var municipio: String = ""
)
