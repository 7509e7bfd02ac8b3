/*
 * Describes one report keyed by Gson names, pairing location and contact data with a report type
 * narrowed by evento, clasificacion, subcategoria and nivel, plus photo strings and comments.
 */
package com.dormevo.claroTeAyuda.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ModelReportePyE {
    /**
     * Every field has an initializer, so a fresh instance carries 0, empty strings and an empty
     * photo list rather than nulls.
     */
    @SerializedName("usuario")
    public int usuario = 0;

    @SerializedName("celular")
    public String celular = "";

    @SerializedName("ciudad")
    public String ciudad = "";

    @SerializedName("direccion")
    public String direccion = "";

    @SerializedName("latitud")
    public String latitud = "";

    @SerializedName("longitud")
    public String longitud = "";

    @SerializedName("tipoReporte")
    public String tipoReporte = "";

    @SerializedName("evento")
    public String evento = "";

    @SerializedName("clasificacion")
    public String clasificacion = "";

    @SerializedName("subcategoria")
    public String subcategoria = "";

    @SerializedName("nivel")
    public String nivel = "";

    @SerializedName("fotos")
    public ArrayList<String> fotos = new ArrayList<>();

    @SerializedName("comentarios")
    public String comentarios = "";
}
