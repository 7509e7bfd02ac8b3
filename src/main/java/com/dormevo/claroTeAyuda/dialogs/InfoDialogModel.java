/*
 * Plain holder read by the info dialog's layout: texts default to empty, the button to the system
 * OK label in white on red.
 */
package com.dormevo.claroTeAyuda.dialogs;

import android.content.res.Resources;
import android.graphics.Color;

import androidx.annotation.ColorInt;

public class InfoDialogModel {
    /**
     * Left at 0 when no icon is set.
     */
    public int icono;
    public String titulo = "";
    public String subTitulo = "";
    public String mensaje = "";
    public String textoBtn = Resources.getSystem().getString(android.R.string.ok);
    @ColorInt
    public int bgBtn = Color.RED;
    @ColorInt
    public int colorTextoBtn = Color.WHITE;


}
