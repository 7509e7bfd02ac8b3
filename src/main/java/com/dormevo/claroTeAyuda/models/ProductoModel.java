/*
 * Maps one product entry from JSON through Gson, with its category as a nested object plus the
 * disponible, eliminado and isExtemporaneo flags.
 */
package com.dormevo.claroTeAyuda.models;

import com.google.gson.annotations.SerializedName;

public class ProductoModel {

    @SerializedName("idProducto")
    public int idProducto = 0;

    /**
     * Starts as an empty Categoria, so when Gson builds the object through the implicit no-arg
     * constructor and the key is missing, categoria.nombre reads "" instead of failing on null.
     */
    @SerializedName("categoria")
    public Categoria categoria = new Categoria();

    @SerializedName("imagen")
    public String imagen = "";

    @SerializedName("nombre")
    public String nombre = "";

    @SerializedName("unidadDeMedida")
    public String unidadDeMedida = "";

    @SerializedName("talla")
    public String talla = "";

    @SerializedName("expiracion")
    public int expiracion = 0;

    @SerializedName("tipo")
    public int tipo = 0;

    @SerializedName("disponible")
    public Boolean disponible = false;

    @SerializedName("eliminado")
    public Boolean eliminado = false;

    @SerializedName("isExtemporaneo")
    public Boolean isExtemporaneo = false;

    public static class Categoria{
        @SerializedName("idCategoria")
        public int idCategoria = 0;

        @SerializedName("nombre")
        public String nombre = "";
    }
}
