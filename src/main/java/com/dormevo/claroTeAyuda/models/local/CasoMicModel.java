/*
 * Holds usuarioRed, numeroContacto and ciudad, each starting as an empty string.
 */
package com.dormevo.claroTeAyuda.models.local;

public class CasoMicModel {
    public String usuarioRed = "";
    public String numeroContacto = "";
    public String ciudad = "";
}
