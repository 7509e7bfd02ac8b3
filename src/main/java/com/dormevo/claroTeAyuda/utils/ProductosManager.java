/*
 * Makes a two-column vertical GridLayoutManager that uses this object as its span lookup. Position
 * 0, and any position above listSize, takes the full row; the rest take one column each. For
 * example, with listSize 4, position 0 spans 2, positions 1 to 4 span 1 each, and position 5 spans
 * 2. setListSize must be called before layout; it returns the manager.
 */
package com.dormevo.claroTeAyuda.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class ProductosManager extends GridLayoutManager.SpanSizeLookup {

    private static int columnas = 2;
    private GridLayoutManager gridLayoutManager;

    public static ProductosManager create(Context context) {

        ProductosManager lm = new ProductosManager();

        lm.gridLayoutManager = new GridLayoutManager(context, columnas, GridLayoutManager.VERTICAL, false);
        lm.gridLayoutManager.setSpanSizeLookup(lm);

        return lm;
    }

    private int listSize;

    public GridLayoutManager setListSize(int listSize) {
        this.listSize = listSize;

        return gridLayoutManager;

    }

    @Override
    public int getSpanSize(int position) {
        if (position == 0)
            return columnas;

        if (position > listSize) {
            return columnas;
        }

        return 1;
    }
}
