/*
 * Shows one EPP order as a single scrolling list. startActivity writes the order into the intent
 * as JSON, and onCreate parses it back and hands it to PedidoAdapter. The adapter flattens the
 * order into a list of mixed objects: the order itself, its products, the reason text and a marker
 * for the "arrived" row. It then picks each row's holder from the class of the object at that
 * position. The product holder gets a flag for products taken from the not-permitted list, and the
 * arrived holder is given the whole order when it is created.
 */
package com.dormevo.claroTeAyuda.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna;
import com.dormevo.claroTeAyuda.holders.HolderEppLlego;
import com.dormevo.claroTeAyuda.holders.HolderEppMotivoSolicitud;
import com.dormevo.claroTeAyuda.holders.HolderProductoEpp;
import com.dormevo.claroTeAyuda.holders.HolderTituloEpp;
import com.dormevo.claroTeAyuda.models.HistorialPedidoEPPModel;
import com.dormevo.claroTeAyuda.models.ProductoModel;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;

import java.util.ArrayList;

/**
 * Detail of one EPP order: header, requested products (permitted, then extemporaneous), the
 * reason given, and for a shipped order the button that confirms it arrived.
 */
public class EppActivity extends BaseActivityInterna {

    /**
     * Key shared by startActivity, which writes the JSON, and onCreate, which reads it.
     */
    private static final String EXTRA_PEDIDO = "extra_pedido";

    public static void startActivity(Context context, HistorialPedidoEPPModel historialPedidoEPPModel) {
        Intent intent = new Intent(context, EppActivity.class);
        // The model is not Parcelable, so it travels as JSON.
        intent.putExtra(EXTRA_PEDIDO, DataUtilsKt.toJson(historialPedidoEPPModel));
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_epp);

        setToolbarTitle(getString(R.string.epp));
        setToolbarTitleColor(R.color.colorPrimary);
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp);
        toolbar.setBackgroundColor(Color.WHITE);

        // Expects the JSON written by startActivity under EXTRA_PEDIDO. The adapter reads fields
        // of the result straight away, so the parsed order must not be null.
        HistorialPedidoEPPModel pedido = DataUtilsKt.fromJson(getIntent().getStringExtra(EXTRA_PEDIDO), HistorialPedidoEPPModel.class);

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new PedidoAdapter(pedido));
    }

    /**
     * Rows in order: the order header, each product, the reason when there is one, and the
     * "arrived" row while the order is in state "2" (enviado).
     */
    static class PedidoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private static final int VIEW_TYPE_TITULO = 0;
        private static final int VIEW_TYPE_PRODUCTO = 1;
        private static final int VIEW_TYPE_MOTIVO = 2;
        private static final int VIEW_TYPE_LLEGO = 3;

        private final HistorialPedidoEPPModel pedido;
        /**
         * Holds objects of different types. getItemViewType decides each row's layout from the
         * class of its entry, so the order in which the constructor adds them is the order shown
         * on screen.
         */
        private final ArrayList<Object> items = new ArrayList<>();

        /**
         * Builds the row list once, so later changes to the order are not reflected. Example: 2
         * permitted products, 1 not permitted, justificacion "x" and estado "2" give 6 rows:
         * header at 0, products at 1 to 3, reason at 4 and arrived at 5. Null product lists and an
         * empty justificacion add no rows.
         */
        PedidoAdapter(HistorialPedidoEPPModel pedido) {
            this.pedido = pedido;
            items.add(pedido);
            if (pedido.pedidosPermitidos != null) {
                items.addAll(pedido.pedidosPermitidos);
            }
            if (pedido.pedidosNoPermitidos != null) {
                items.addAll(pedido.pedidosNoPermitidos);
            }
            if (pedido.justificacion != null && !pedido.justificacion.isEmpty()) {
                items.add(pedido.justificacion);
            }
            if ("2".equals(pedido.estado)) {
                // Adds the boxed Integer 3 as a marker. It is not an order, a product or a String,
                // so getItemViewType falls through to VIEW_TYPE_LLEGO for it.
                items.add(VIEW_TYPE_LLEGO);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            switch (viewType) {
                case VIEW_TYPE_TITULO:
                    return HolderTituloEpp.create(parent);
                case VIEW_TYPE_PRODUCTO:
                    return HolderProductoEpp.create(parent);
                case VIEW_TYPE_MOTIVO:
                    return HolderEppMotivoSolicitud.create(parent);
                // Covers VIEW_TYPE_LLEGO and any other type. This holder is given the order in its
                // constructor rather than through bind, which is why onBindViewHolder has no
                // branch for it.
                default:
                    return new HolderEppLlego(LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.holder_epp_llego, parent, false), pedido);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The header branch binds the adapter's pedido instead of this item, although the two
            // are the same object at position 0.
            Object item = items.get(position);
            if (holder instanceof HolderTituloEpp) {
                ((HolderTituloEpp) holder).bind(pedido);
            } else if (holder instanceof HolderProductoEpp) {
                // Products outside the permitted list are shown as extemporaneous.
                boolean extemporaneo = pedido.pedidosNoPermitidos != null && pedido.pedidosNoPermitidos.contains(item);
                ((HolderProductoEpp) holder).bind((ProductoModel) item, false, extemporaneo);
            } else if (holder instanceof HolderEppMotivoSolicitud) {
                ((HolderEppMotivoSolicitud) holder).bind((String) item);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public int getItemViewType(int position) {
            // The checks run in order, and anything that matches none of them is treated as the
            // arrived marker.
            Object item = items.get(position);
            if (item instanceof HistorialPedidoEPPModel) {
                return VIEW_TYPE_TITULO;
            }
            if (item instanceof ProductoModel) {
                return VIEW_TYPE_PRODUCTO;
            }
            if (item instanceof String) {
                return VIEW_TYPE_MOTIVO;
            }
            return VIEW_TYPE_LLEGO;
        }
    }
}
