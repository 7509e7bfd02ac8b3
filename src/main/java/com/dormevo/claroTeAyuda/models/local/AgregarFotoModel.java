/*
 * Collects report photos as two parallel lists, decoded bitmaps and their file paths, appended
 * together so index i in one matches index i in the other.
 */
package com.dormevo.claroTeAyuda.models.local;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dormevo.claroTeAyuda.R;

import java.util.ArrayList;

public class AgregarFotoModel {
    public ArrayList<Bitmap> fotosReporte = new ArrayList<>();
    public ArrayList<String> pathsFotosReporte = new ArrayList<>();

    public void addFotos(ArrayList<String> pathFotos) {
        for (String pathFoto : pathFotos) {
            // BitmapFactory.decodeFile returns null for a file it cannot decode, and this overload
            // stores that null as is.
            Bitmap newFoto = BitmapFactory.decodeFile(pathFoto);
            fotosReporte.add(newFoto);
            pathsFotosReporte.add(pathFoto);
        }
    }

    public void addFotos(ArrayList<String> pathFotos, Context context) {
        for (String pathFoto : pathFotos) {
            Bitmap newFoto = BitmapFactory.decodeFile(pathFoto);
            // An undecodable file gets the document icon drawable instead, so this overload adds
            // no null bitmap while still keeping the path at the same index.
            if (newFoto == null)
                fotosReporte.add(BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_documento_cargado));
            else
                fotosReporte.add(newFoto);
            pathsFotosReporte.add(pathFoto);
        }
    }
}
