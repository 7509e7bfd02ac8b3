/*
 * Describes a report type as a tree in which each node holds its name and description, numeric
 * impact, urgency and priority, and work-order codes, plus its child types.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The children list accepts either subitems or subItems as the JSON key and starts empty, so leaf
 * nodes need no key.
 */
class TipoReporteModel(
        @SerializedName("nombre") var nombre: String? = null,
        @SerializedName("descripcion") var descripcion: String? = null,
        @SerializedName("impacto") var impacto: Int = 0,
        @SerializedName("urgencia") var urgencia: Int = 0,
        @SerializedName("prioridad") var prioridad: Int = 0,
        @SerializedName("tipoWoTicket") var tipoWoTicket: Int = 0,
        @SerializedName("codigoRiesgo") var codigoRiesgo: String? = null,
        @SerializedName("workType") var workType: String? = null,
        @SerializedName("subitems", alternate = ["subItems"] ) var subItems: ArrayList<TipoReporteModel> = ArrayList())
