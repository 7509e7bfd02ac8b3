/*
 * Gson response model holding an idFotoreporte number and a message, defaulting to zero and empty.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

class FotoReportResponse {
    @SerializedName("idFotoreporte")
    var idFotoreporte: Int = 0

    @SerializedName("message")
    var message: String = ""
}
