/*
 * Maps a JSON object whose capitalised Title key fills title.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

data class Zona(
        @SerializedName("Title")
        val title: String = "",
)
