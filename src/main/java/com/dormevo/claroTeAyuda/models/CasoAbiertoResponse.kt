/*
 * Models a paged JSON reply for Gson: the outer class carries page metadata (current page,
 * from/to, per page, total, next) and the list of cases under the "data" key. Each case nests one
 * message, and each message holds its attachments. Every outer and case field has a default, so a
 * case or page built in Kotlin can omit any field.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

///Esta clase mapea el objeto JSON que la API devuelve, el cual esta envuelto en un campo(data)
data class  CasoAbiertoResponse(

    @SerializedName("current_page")
    val currentPage:Int = 0,

    @SerializedName("data")
    val casos:List<Caso> = listOf(),

    @SerializedName("from")
    val from:Int = 0,

    @SerializedName("next")
    val next:String = "",

    @SerializedName("per_page")
    val perPage:Int = 1,

    @SerializedName("to")
    val to:Int = 0,

    @SerializedName("total")
    val total:Int = 0
){
    /**
     * One entry of the "data" list; times are kept as plain Int values, so callers must know their
     * unit.
     */
    data class Caso(
        @SerializedName("archived")
        val archived: Boolean = false,

        @SerializedName("classifications")
        val classifications: List<Int> = listOf(),

        @SerializedName("created_time")
        val createdTime: Int = 0,

        @SerializedName("external_id")
        val externalId: String = "",

        @SerializedName("has_surveys")
        val hasSurveys: Boolean = false,

        @SerializedName("id")
        val id: String = "",

        @SerializedName("language")
        val language: Int = 0,

        @SerializedName("last_change")
        val lastChange: Int = 0,

        @SerializedName("last_reply_time")
        val lastReplyTime: Int = 0,

        @SerializedName("message")
        val message: Message = Message(listOf(), "", 0),

        @SerializedName("priority")
        val priority: Int = 0,

        @SerializedName("queue")
        val queue: Int = 0,

        @SerializedName("replies")
        val replies: Int = 0,

        @SerializedName("solver")
        val solver: Int = 0,

        @SerializedName("source")
        val source: Int = 0,

        @SerializedName("status")
        val status: Int = 0,

        @SerializedName("title")
        val title: String = ""

    )

    /**
     * Has no defaults, so every construction must pass all three values; Caso's default passes an
     * empty list, empty content and from 0.
     */
    data class Message(

        @SerializedName("attachments")
        val attachments: List<Attachment>,

        @SerializedName("content")
        val content: String,

        @SerializedName("from")
        val from: Int

    ) {
        /**
         * One file listed in a message's attachments; every field must be supplied when built in
         * Kotlin.
         */
        data class Attachment(

            @SerializedName("deleted")
            val deleted: Boolean,

            @SerializedName("id")
            val id: Int,

            @SerializedName("name")
            val name: String,

            @SerializedName("type")
            val type: String,

            @SerializedName("url")
            val url: String

        )

    }
}
