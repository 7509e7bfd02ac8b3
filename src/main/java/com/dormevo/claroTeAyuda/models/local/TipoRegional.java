/*
 * Maps a regional entry from Gson keys, a string id, its nombre and correoDirector, all null until
 * set.
 */
package com.dormevo.claroTeAyuda.models.local;

import com.google.gson.annotations.SerializedName;

public class TipoRegional {
    @SerializedName("id")
    public String id;

    @SerializedName("nombre")
    public String nombre;

    @SerializedName("correoDirector")
    public String correoDirector;
}
