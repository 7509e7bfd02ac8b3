/*
 * Maps a JSON tree through Gson: Items hold a titulo and a list of Lista entries, each of which
 * may hold its own Items, so nesting can go to any depth, next to a flat list of Riesgos.
 */
package com.dormevo.claroTeAyuda.models.local;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListasPeligroEmergencia {
    @SerializedName("items")
    public Items items;

    @SerializedName("riesgos")
    public List<Riesgos> riesgos;

    public static class Riesgos {
        @SerializedName("descripcion")
        public String descripcion;

        @SerializedName("nombre")
        public String nombre;
    }

    public static class Items {
        @SerializedName("lista")
        public List<Lista> lista;

        @SerializedName("titulo")
        public String titulo;
    }

    public static class Lista {
        @SerializedName("nombre")
        public String nombre;

        /**
         * Recursion ends where this key is absent, since Gson then leaves items null.
         */
        @SerializedName("items")
        public Items items;
    }
}
