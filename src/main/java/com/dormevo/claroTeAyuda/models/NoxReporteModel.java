/*
 * Maps one case report to Gson keys: reporter name, mobile, case type, place with lat and lng,
 * date and the reporting email.
 */
package com.dormevo.claroTeAyuda.models;

import com.google.gson.annotations.SerializedName;

public class NoxReporteModel {
    @SerializedName("nombre")
    public String nombre = "";

    @SerializedName("movil")
    public String movil = "";

    @SerializedName("tipoCaso")
    public String tipoCaso = "";

    @SerializedName("ciudad")
    public String ciudad = "";

    @SerializedName("direccion")
    public String direccion = "";

    @SerializedName("lat")
    public Double lat = 0.0;

    @SerializedName("lng")
    public Double lng = 0.0;

    @SerializedName("correo")
    public String correo;

    @SerializedName("fecha")
    public String fecha = "";

    /**
     * Boxed and initialized to null, so it has three states: null until set, then true or false.
     */
    @SerializedName("isDentro")
    public Boolean isDentro = null;

    @SerializedName("correoQuienReporta")
    public String correoQuienReporta = "";
}
