/*
 * Fetches and updates a user's orders with enqueued Calls and reports each answer to one Listener.
 * Both requests share the same callback. On success the listener receives the full JSON body, and
 * otherwise it receives null, without being told which request answered.
 */
package com.dormevo.claroTeAyuda.requests;

import com.dormevo.claroTeAyuda.models.HistorialPedidoEPPModel;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApiPedidos implements Callback<JsonObject> {

    /**
     * Set only by with(); the private constructor means no instance exists without going through
     * it.
     */
    private Listener listener;

    public interface Listener {
        void onResponseProductos(JsonObject json);
    }

    private ApiPedidos() {
    }

    public static ApiPedidos with(Listener listener) {
        ApiPedidos api = new ApiPedidos();
        api.listener = listener;
        return api;
    }

    public void get(int idUsuario) {
        ApiInterface apiInterface = ApiClient.create();
        apiInterface.pedidoEPP(idUsuario).enqueue(this);
    }

    public void put(HistorialPedidoEPPModel pedidoModel, int idUsuario) {
        JsonObject json = new JsonObject();
        // For idUsuario 7 the body becomes {"data":{...order fields..., "usuario":7}}, and
        // addProperty replaces any "usuario" the model already had. A null pedidoModel becomes
        // JsonNull, and getAsJsonObject then throws.
        json.add("data", new Gson().toJsonTree(pedidoModel));
        json.get("data").getAsJsonObject().addProperty("usuario", idUsuario);
        ApiInterface apiInterface = ApiClient.create();
        apiInterface.actualizarPedidoEPP(json).enqueue(this);
    }

    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

        // Success needs a 2xx status and a body whose isError field is false.
        if (response.isSuccessful() && !response.body().get("isError").getAsBoolean()) {
            listener.onResponseProductos(response.body());
        } else {
            listener.onResponseProductos(null);
        }
    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable t) {
        listener.onResponseProductos(null);
    }
}
