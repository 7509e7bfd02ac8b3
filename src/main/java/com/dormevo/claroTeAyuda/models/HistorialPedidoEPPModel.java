/*
 * Holds one past order as read back through Gson, repeating every key of PedidoEPPModel plus
 * idPedido, reg, aprobado and estado; no field has a default, so a key absent from the JSON leaves
 * its field null.
 */
package com.dormevo.claroTeAyuda.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HistorialPedidoEPPModel {

    @SerializedName("idPedido")
    public String idPedido;

    @SerializedName("reg")
    public String reg;

    @SerializedName("justificacion")
    public String justificacion;

    @SerializedName("aprobado")
    public String aprobado;

    @SerializedName("estado")
    public String estado;

    @SerializedName("nombreQuienRecibe")
    public String nombreQuienRecibe;

    @SerializedName("telefono")
    public String telefono;

    @SerializedName("ciudad")
    public String ciudad;

    /**
     * Typed as Object, so Gson fills it with whatever JSON shape arrives and callers must check
     * its runtime type before use.
     */
    @SerializedName("usuario")
    public Object usuario;

    @SerializedName("direccion")
    public String direccion;

    @SerializedName("pedidosPermitidos")
    public List<ProductoModel> pedidosPermitidos;

    @SerializedName("pedidosNoPermitidos")
    public List<ProductoModel> pedidosNoPermitidos;

    @SerializedName("fechaEntregado")
    public String fechaEntregado;
}
