/*
 * Loads the products tied to one user id and reports them to a Listener. Unlike ApiProductos, any
 * server answer reports true. An empty list stands in for a null list, an isError reply or a
 * non-2xx status. Only a transport failure in onFailure reports null with false, so the flag tells
 * network loss apart from server content.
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

public class ApiProductosUsuario implements Callback<JsonObject> {

    private Listener listener;

    public interface Listener {
        void onResponseProductosUsuario(ArrayList<ProductoModel> productos, Boolean response);
    }

    private ApiProductosUsuario() {
    }

    public static ApiProductosUsuario with(Listener listener) {
        ApiProductosUsuario api = new ApiProductosUsuario();
        api.listener = listener;
        return api;
    }

    public void call(int id) {
        ApiInterface apiInterface = ApiClient.create();
        apiInterface.productosUsuario(id).enqueue(this);
    }

    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

        if (response.isSuccessful() && !response.body().get("isError").getAsBoolean()) {
            Type type = new TypeToken<ArrayList<ProductoModel>>() {}.getType();
            ArrayList<ProductoModel> productos = new Gson().fromJson(response.body().get("response"), type);
            // A JSON null under "response" decodes to null and is replaced by an empty list, so
            // listeners can iterate on this path without a null check.
            if (productos != null) {
                listener.onResponseProductosUsuario(productos, true);
            } else {
                listener.onResponseProductosUsuario(new ArrayList<>(), true);
            }
        } else {
            listener.onResponseProductosUsuario(new ArrayList<>(), true);
        }
    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable t) {
        // This is the only place the list is null, so callers must check the flag before using it.
        listener.onResponseProductosUsuario(null, false);
    }
}
