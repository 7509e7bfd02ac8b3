/*
 * Lists the EPP order history under a single header row. The constructor builds a mixed Object
 * list with a TituloModel at index 0 followed by the given orders. getItemViewType depends on that
 * layout: position 0 is the title and every other position is an order. onBindViewHolder chooses
 * the cast from the holder's class. Before binding, it shortens each order's reg timestamp to its
 * date part.
 */
package com.dormevo.claroTeAyuda.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.databinding.HolderHistorialEppBinding;
import com.dormevo.claroTeAyuda.databinding.HolderTituloCarroEppBinding;
import com.dormevo.claroTeAyuda.holders.HolderHistorialEpp;
import com.dormevo.claroTeAyuda.holders.HolderTitulo;
import com.dormevo.claroTeAyuda.models.HistorialPedidoEPPModel;
import com.dormevo.claroTeAyuda.models.local.TituloModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class HistorialEppAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_PRODUCTO = 1;
    private static final int VIEW_TYPE_TITULO = 0;

    /**
     * Index 0 always holds the TituloModel; every later index holds a HistorialPedidoEPPModel in
     * the same order as the input list.
     */
    private ArrayList<Object> historial = new ArrayList<>();

    private SwipeRefreshLayout swipeRefreshLayout;

    public HistorialEppAdapter(List<HistorialPedidoEPPModel> historialPedidoEPPModels, SwipeRefreshLayout swipeRefreshLayout) {
        this.swipeRefreshLayout = swipeRefreshLayout;

        // The header is added even when there are no orders, so the item count is always the
        // number of orders plus one.
        historial.add(new TituloModel(R.string.permitidas, R.color.colorAccent));
        for (HistorialPedidoEPPModel historialPedidoEPPModel : historialPedidoEPPModels) {
            historial.add(historialPedidoEPPModel);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view;
        switch (viewType) {
            case VIEW_TYPE_TITULO:
                view = LayoutInflater.from(context).inflate(R.layout.holder_titulo_carro_epp, parent, false);
                HolderTituloCarroEppBinding holderTituloCarroEppBinding = HolderTituloCarroEppBinding.bind(view);
                return new HolderTitulo(holderTituloCarroEppBinding);

            case VIEW_TYPE_PRODUCTO:
                view = LayoutInflater.from(context).inflate(R.layout.holder_historial_epp, parent, false);
                HolderHistorialEppBinding holderHistorialEppBinding = HolderHistorialEppBinding.bind(view);
                // Product holders get the SwipeRefreshLayout passed to the adapter's constructor.
                return new HolderHistorialEpp(holderHistorialEppBinding, swipeRefreshLayout);
        }

        // getItemViewType returns only the two types handled above, so this line is not reached.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HolderTitulo) {
            TituloModel titulo = (TituloModel) historial.get(position);
            ((HolderTitulo) holder).bind(titulo.texto, titulo.color);
        } else if (holder instanceof HolderHistorialEpp) {
            HistorialPedidoEPPModel historialPedidoEPPModel = (HistorialPedidoEPPModel) historial.get(position);
            // sdf reads a full date and time and sdfo writes only the date part, both using the
            // device's default locale.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            SimpleDateFormat sdfo = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            try {
                // reg is overwritten on the model itself. On a later bind the value has no time
                // part, so parsing fails, the stack trace is printed and the shortened value is
                // kept.
                historialPedidoEPPModel.reg = sdfo.format(sdf.parse(historialPedidoEPPModel.reg));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            ((HolderHistorialEpp) holder).bind(historialPedidoEPPModel);
        }
    }

    @Override
    public int getItemCount() {
        return historial.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 matches the TituloModel placed first by the constructor.
        if (position == 0) {
            return VIEW_TYPE_TITULO;
        }
        return VIEW_TYPE_PRODUCTO;
    }
}
