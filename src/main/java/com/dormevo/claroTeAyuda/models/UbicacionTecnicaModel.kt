/*
 * Holds three non-null string fields read from upper-case JSON keys, with no defaults, so Kotlin
 * callers must pass each one.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

class UbicacionTecnicaModel (
        @SerializedName("CINUM") var CINUM: String,
        @SerializedName("CLASSSTRUCTUREID") var CLASSSTRUCTUREID: String,
        @SerializedName("CINAME") var CINAME: String
)
