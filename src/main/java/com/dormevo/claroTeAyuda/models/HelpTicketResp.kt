/*
 * Gson reply model with creator, id, message, title and priority; unlike HelpTicket, priority here
 * is read as a String, not an Int.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

data class HelpTicketResp(@SerializedName("creator") var creator: String = "",
                          @SerializedName("id") var id: String = "",
                          @SerializedName("message") var message: String = "",
                          @SerializedName("title") var title: String = "",
                          @SerializedName("priority") var priority: String = ""

)
