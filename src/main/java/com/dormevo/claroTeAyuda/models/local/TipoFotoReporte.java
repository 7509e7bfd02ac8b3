/*
 * Maps Gson keys tipoReporte, causaRaiz and planAccion to lists of TipoReporteModel, each starting
 * empty so a missing key leaves an empty list instead of null.
 */
package com.dormevo.claroTeAyuda.models.local;

import com.dormevo.claroTeAyuda.models.TipoReporteModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TipoFotoReporte {
    @SerializedName("tipoReporte")
    public ArrayList<TipoReporteModel> tipoReporte = new ArrayList<>();

    @SerializedName("causaRaiz")
    public ArrayList<TipoReporteModel> causaRaiz = new ArrayList<>();

    @SerializedName("planAccion")
    public ArrayList<TipoReporteModel> planAccion = new ArrayList<>();
}
