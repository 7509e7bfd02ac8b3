/*
 * Builds one order for sending through Gson, splitting the requested products into
 * pedidosPermitidos and pedidosNoPermitidos lists of ProductoModel.
 */
package com.dormevo.claroTeAyuda.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PedidoEPPModel {
    /**
     * Only usuario (0) and fechaEntregado ("") have set starting values; the other strings and
     * both lists start null until filled.
     */
    @SerializedName("usuario")
    public int usuario;

    @SerializedName("direccion")
    public String direccion;

    @SerializedName("ciudad")
    public String ciudad;

    @SerializedName("telefono")
    public String telefono;

    @SerializedName("nombreQuienRecibe")
    public String nombreQuienRecibe;

    @SerializedName("justificacion")
    public String justificacion;

    @SerializedName("pedidosNoPermitidos")
    public ArrayList<ProductoModel> pedidosNoPermitidos;

    @SerializedName("pedidosPermitidos")
    public ArrayList<ProductoModel> pedidosPermitidos;

    @SerializedName("fechaEntregado")
    public String fechaEntregado = "";
}
