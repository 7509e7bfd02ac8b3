/*
 * Shows a user's EPP order history in a pull-to-refresh list. Every start and every swipe asks
 * ApiPedidos for the current user's id. The callback stops the spinner, parses the JSON "response"
 * member into HistorialPedidoEPPModel items with Gson, installs a new HistorialEppAdapter and
 * hides or shows the no-history image. usuarioModel and setContentView come from BaseFragment.
 */
package com.dormevo.claroTeAyuda.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.adapters.HistorialEppAdapter;
import com.dormevo.claroTeAyuda.base.BaseFragment;
import com.dormevo.claroTeAyuda.models.HistorialPedidoEPPModel;
import com.dormevo.claroTeAyuda.requests.ApiPedidos;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class EppFragment extends BaseFragment implements ApiPedidos.Listener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.imgNoHistorial)
    ImageView img;

    List<HistorialPedidoEPPModel> historialEpp;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return setContentView(inflater, container, R.layout.layout_swipe_to_refresh);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Turned on before the first request so the spinner shows during the initial load.
        swipeRefreshLayout.setRefreshing(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        swipeRefreshLayout.setOnRefreshListener(this);
        // Called directly because the refresh listener only fires on a user swipe, not at start.
        onRefresh();

    }

    @Override
    public void onResponseProductos(JsonObject o) {
        swipeRefreshLayout.setRefreshing(false);
        // A null response shows the no-history image and leaves any earlier adapter in place.
        if (o != null) {

            // The anonymous TypeToken subclass keeps the generic List element type that Gson
            // needs.
            historialEpp = new Gson().fromJson(o.get("response"), new TypeToken<List<HistorialPedidoEPPModel>>() {
            }.getType());

            // A new adapter replaces the old one on each successful response.
            recyclerView.setAdapter(new HistorialEppAdapter(historialEpp,swipeRefreshLayout));
            img.setVisibility(View.GONE);
        } else {
            img.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRefresh() {
        ApiPedidos.with(this).get(usuarioModel.getIdUsuario());
    }
}
