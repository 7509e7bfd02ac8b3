/*
 * Gathers one completed inspection as a Gson-mapped object: user, form, list, photo strings,
 * comments and where it took place.
 */
package com.dormevo.claroTeAyuda.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class InspeccionModel {
    @SerializedName("usuario")
    public int usuario = 0;

    @SerializedName("formulario")
    public String formulario = "";

    @SerializedName("lista")
    public String lista = "";

    @SerializedName("fotos")
    public ArrayList<String> fotos = new ArrayList<>();

    @SerializedName("comentarios")
    public String comentarios = "";


    /**
     * Latitude and longitude are strings defaulting to empty, not numbers, so an unset position
     * goes out as "" rather than 0.
     */
    @SerializedName("latitud")
    public String latitud = "";

    @SerializedName("longitud")
    public String longitud = "";

    @SerializedName("ciudad")
    public String ciudad = "";

    @SerializedName("direccion")
    public String direccion = "";

    @SerializedName("celular")
    public String celular = "";
}
