/*
 * Stores lists of model objects as JSON in SharedPreferences under the key "data". Each model
 * class gets its own file, named "offline_" plus the class's simple name. save reads the stored
 * list through getModels, appends one model and rewrites the whole list. actualizar replaces the
 * list, eliminar clears the file and getModels reads it. Writes use apply, so they reach disk
 * asynchronously.
 */
package com.dormevo.claroTeAyuda.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;

public class OfflineHelper {

    private Context context;

    public OfflineHelper(Context context) {
        this.context = context;
    }

    public <T> void save(T modelo) {

        ArrayList<T> lista;
        try {

            // Builds the array class from the element class. For example, com.x.Foo gives
            // "[Lcom.x.Foo;", which is Foo[].class, and getModels turns its simple name "Foo[]"
            // back into "Foo", so both methods use the same file.
            Class<T[]> arrayClass = (Class<T[]>) Class.forName("[L" + modelo.getClass().getName() + ";");
            lista = getModels(arrayClass);

        } catch (ClassNotFoundException e) {
            // In this case the stored entries are not loaded, and the write below leaves only this
            // model.
            lista = new ArrayList<>();
        }

        lista.add(modelo);

        SharedPreferences prefs = context.getSharedPreferences("offline_" + modelo.getClass().getSimpleName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("data", new Gson().toJson(lista));
        editor.apply();
    }

    public <T> void actualizar(ArrayList<T> lista) {

        // The file comes from the first element's class, so an empty list throws
        // IndexOutOfBoundsException.
        SharedPreferences prefs = context.getSharedPreferences("offline_" + lista.get(0).getClass().getSimpleName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("data", new Gson().toJson(lista));
        editor.apply();
    }

    public <T> void eliminar(Class<T[]> arrayClass) {
        SharedPreferences prefs = context.getSharedPreferences("offline_" + arrayClass.getSimpleName().replace("[]", ""), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        editor.apply();
    }

    public <T> ArrayList<T> getModels(Class<T[]> arrayClass) {
        SharedPreferences prefs = context.getSharedPreferences("offline_" + arrayClass.getSimpleName().replace("[]", ""), Context.MODE_PRIVATE);

        // A missing key yields "[]", so a file with nothing stored gives an empty list.
        String data = prefs.getString("data", "[]");
        return new ArrayList<>(DataUtilsKt.fromJsonList(data, arrayClass));
    }
}
