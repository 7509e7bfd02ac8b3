/*
 * Pairs two ints, texto and color, set through the constructor but left public and mutable.
 */
package com.dormevo.claroTeAyuda.models.local;

public class TituloModel {
    public int texto;
    public int color;

    public TituloModel(int texto, int color) {
        this.texto = texto;
        this.color = color;
    }
}
