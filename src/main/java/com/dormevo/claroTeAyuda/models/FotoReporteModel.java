/*
 * Carries one photo report as a flat object whose public fields map one-to-one onto JSON keys
 * through Gson's SerializedName, with photos held as strings in fotos.
 */
package com.dormevo.claroTeAyuda.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FotoReporteModel {
    @SerializedName("usuario")
    public int usuario = 0;

    @SerializedName("celular")
    public String celular = "";

    @SerializedName("ciudad")
    public String ciudad = "";

    @SerializedName("direccion")
    public String direccion = "";

    /**
     * Coordinates are doubles here, while InspeccionModel and ModelReportePyE keep them as
     * strings, so values cannot move between these models without conversion.
     */
    @SerializedName("latitud")
    public double latitud = 0;

    @SerializedName("longitud")
    public double longitud = 0;

    @SerializedName("tipoReporte")
    public String tipoReporte = "";

    @SerializedName("ubicacionTecnica")
    public String ubicacionTecnica = "";

    @SerializedName("tipoWoTicket")
    public int tipoWoTicket = 0;

    @SerializedName("regional")
    public String regional = "";

    @SerializedName("correoDirector")
    public String correoDirector = "";

    @SerializedName("cola")
    public String cola = "";

    @SerializedName("fotos")
    public ArrayList<String> fotos = new ArrayList<>();

    @SerializedName("comentarios")
    public String comentarios = "";

    @SerializedName("CLASSSTRUCTUREID")
    public String CLASSSTRUCTUREID = "";

    /**
     * isOffline and createdAt are boxed types, so unlike the primitives they can hold null if
     * assigned; they start at false and 0.
     */
    @SerializedName("isOffline")
    public Boolean isOffline = false;

    @SerializedName("createdAt")
    public Long createdAt = 0L;

    /**
     * From here to the end no field has an initializer, so these strings start null and prioridad,
     * urgencia and impacto start at 0.
     */
    @SerializedName("causaRaiz")
    public String causaRaiz;

    @SerializedName("planAccion")
    public String planAccion;

    @SerializedName("codigoRiesgo")
    public String codigoRiesgo;

    @SerializedName("prioridad")
    public int prioridad;

    @SerializedName("urgencia")
    public int urgencia;

    @SerializedName("impacto")
    public int impacto;

    @SerializedName("workType")
    public String workType;
}
