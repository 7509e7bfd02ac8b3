/*
 * Reads only the Title key; title stays null when the JSON lacks it.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

data class Region(
    @SerializedName(value = "Title") val title: String? = null
)
