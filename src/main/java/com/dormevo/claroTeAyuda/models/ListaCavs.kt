/*
 * Gson-mapped site entry with address text and nested zone, region and segment objects. Because
 * every parameter has a default, absent keys keep those defaults rather than null.
 */
package com.dormevo.claroTeAyuda.models

import com.google.gson.annotations.SerializedName

/**
 * isSelect has no SerializedName, so Gson uses its property name as the key. Being var, it can be
 * toggled after parsing without copying the object.
 */
data class ListaCavs(
    @SerializedName("ZonaId")
    val zonaId: Int? = null,

    @SerializedName("Zona")
    val zona: Zona = Zona(),

    @SerializedName("Sede")
    val sede: String = "",

    @SerializedName("Region")
    val region: Region = Region(),

    @SerializedName("Direccion")
    val direccion: String = "",

    @SerializedName("Id")
    val id: Int? = null,

    @SerializedName("Ciudad")
    val ciudad: String = "",

    @SerializedName("RegionId")
    val regionId: Int? = null,

    @SerializedName("ID")
    val iD: Int? = null,

    @SerializedName("Departamento")
    val departamento: String = "",

    @SerializedName("Segmento")
    val segmento: ListaSegmentos = ListaSegmentos(),

    @SerializedName("SegmentoId")
    val segmentoId: Int = 0,

    var isSelect : Boolean = false
)
