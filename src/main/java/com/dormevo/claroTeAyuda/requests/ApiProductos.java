/*
 * Loads the product catalogue on each call() and hands the decoded list to a Listener. The reply's
 * "response" array is parsed into ProductoModel objects. The listener gets the list with true only
 * when it has entries. It gets null with false for an empty list, a server error or a transport
 * failure.
 */
package com.dormevo.claroTeAyuda.requests;

import com.dormevo.claroTeAyuda.models.ProductoModel;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApiProductos implements Callback<JsonObject> {

    private Listener listener;

    public interface Listener {
        void onResponseProductos(ArrayList<ProductoModel> productos, Boolean hasData);
    }

    private ApiProductos() {
    }

    public static ApiProductos with(Listener listener) {
        ApiProductos api = new ApiProductos();
        api.listener = listener;
        return api;
    }

    public void call() {
        ApiInterface apiInterface = ApiClient.create();
        apiInterface.productos().enqueue(this);
    }

    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        if (response.isSuccessful() && !response.body().get("isError").getAsBoolean()) {
            // The anonymous TypeToken subclass keeps the generic element type that erasure would
            // otherwise lose, so Gson builds ProductoModel objects rather than maps.
            Type type = new TypeToken<ArrayList<ProductoModel>>() {}.getType();
            // A missing "response" member makes get() return null, and Gson then returns null
            // instead of a list.
            ArrayList<ProductoModel> productos = new Gson().fromJson(response.body().get("response"), type);
            // For example, "response":[] decodes to size 0 and takes the else branch, reporting
            // (null, false).
            if (productos != null && productos.size() > 0) {
                listener.onResponseProductos(productos, true);
            } else {
                listener.onResponseProductos(null, false);
            }

        } else {
            listener.onResponseProductos(null, false);
        }
    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable t) {
        listener.onResponseProductos(null, false);
    }
}
