/*
 * Builds the row list of the protective equipment cart from two product lists held by reference,
 * rebuilding it and refreshing the list on every set call. Titles, products and one closing row
 * are mixed in one Object list whose element class picks the view type. Product rows call back
 * into CarroEPP to remove items, and the closing row writes the typed justification into the
 * adapter's state and asks CarroEPP to send. getMensajeError validates that state and getPedido
 * turns it into the order to send.
 */
package com.dormevo.claroTeAyuda.adapters;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.claroTeCuida.solicitudEPP.CarroEPP;
import com.dormevo.claroTeAyuda.databinding.HolderProductoCarroEppBinding;
import com.dormevo.claroTeAyuda.databinding.HolderTituloCarroEppBinding;
import com.dormevo.claroTeAyuda.holders.HolderTitulo;
import com.dormevo.claroTeAyuda.models.PedidoEPPModel;
import com.dormevo.claroTeAyuda.models.ProductoModel;
import com.dormevo.claroTeAyuda.models.local.TituloModel;
import com.github.ralsavio.viewutils.library.EditText;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * The cart: a title and the rows of the permitted products, a title and the rows of the
 * extemporaneous ones (products the user already has), then a last row with the justification
 * (asked only when there are extemporaneous products) and the send button.
 */
public class CarroEppAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The view type ids double as the marker stored in items for the closing row.
     */
    private static final int VIEW_TYPE_TITULO = 0;
    private static final int VIEW_TYPE_PRODUCTO = 1;
    private static final int VIEW_TYPE_ENVIAR = 2;

    /**
     * Start empty, so validation and row building work before any set call.
     */
    private ArrayList<ProductoModel> productosPermitidos = new ArrayList<>();
    private ArrayList<ProductoModel> productosExtemporaneos = new ArrayList<>();
    /**
     * Filled by the closing row's text watcher; it lives in the adapter so that recycling the row
     * does not lose it.
     */
    private String justificacion = "";

    /**
     * TituloModel, ProductoModel or, for the last row, VIEW_TYPE_ENVIAR.
     */
    private ArrayList<Object> items = new ArrayList<>();

    /**
     * Set on attach and used for error strings, so getMensajeError relies on the adapter having
     * been attached.
     */
    private Context context;

    public CarroEppAdapter() {
    }

    /**
     * Keeps the caller's list itself, as CarroEPP removes from it and sets it again.
     */
    public void setProductosPermitidos(ArrayList<ProductoModel> productosPermitidos) {
        this.productosPermitidos = productosPermitidos;
        updateItems();
    }

    public void setProductosExtemporaneos(ArrayList<ProductoModel> productosExtemporaneos) {
        // Same reference rule as for the permitted list; the rows are rebuilt right away.
        this.productosExtemporaneos = productosExtemporaneos;
        updateItems();
    }

    /**
     * "" when the order can be sent.
     */
    public String getMensajeError() {
        // An empty cart is reported before the justification check, so it wins when both apply.
        if (productosPermitidos.isEmpty() && productosExtemporaneos.isEmpty()) {
            return context.getString(R.string.error_carrito_vacio);
        }
        // Whitespace alone does not count as a justification, and none is needed without
        // extemporaneous products.
        if (!productosExtemporaneos.isEmpty() && justificacion.trim().isEmpty()) {
            return context.getString(R.string.error_justificacion_extemporaneos);
        }
        return "";
    }

    public PedidoEPPModel getPedido() {
        PedidoEPPModel pedido = new PedidoEPPModel();
        for (ProductoModel productoModel : productosPermitidos) {
            // Sets the flag on the shared models themselves, so the rows and CarroEPP see the same
            // flags.
            productoModel.isExtemporaneo = false;
        }
        for (ProductoModel productoModel : productosExtemporaneos) {
            productoModel.isExtemporaneo = true;
        }
        // Copies the lists, so later removals from the cart do not change an order that was
        // already built.
        pedido.pedidosPermitidos = new ArrayList<>(productosPermitidos);
        pedido.pedidosNoPermitidos = new ArrayList<>(productosExtemporaneos);
        // Uses the same trim as the validation; the text is dropped when it no longer applies, for
        // example after the last extemporaneous product is removed.
        pedido.justificacion = productosExtemporaneos.isEmpty() ? "" : justificacion.trim();
        return pedido;
    }

    /**
     * Example: 2 permitted and 1 extemporaneous give title, 2 products, title, 1 product and the
     * send row, 6 rows in all; an empty section gets no title.
     */
    private void updateItems() {
        items.clear();
        if (!productosPermitidos.isEmpty()) {
            items.add(new TituloModel(R.string.permitidas, R.color.colorAccent));
            items.addAll(productosPermitidos);
        }
        if (!productosExtemporaneos.isEmpty()) {
            items.add(new TituloModel(R.string.extemporaneas, R.color.colorPrimary));
            items.addAll(productosExtemporaneos);
        }
        // With both lists empty no send row is added, so the list shows nothing at all.
        if (!items.isEmpty()) {
            // Stored as a boxed Integer; getItemViewType maps anything that is neither a title nor
            // a product to the send row.
            items.add(VIEW_TYPE_ENVIAR);
        }
        // The whole list is refreshed because rows can shift anywhere after a removal.
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        context = recyclerView.getContext();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        if (item instanceof TituloModel) {
            return VIEW_TYPE_TITULO;
        } else if (item instanceof ProductoModel) {
            return VIEW_TYPE_PRODUCTO;
        }
        return VIEW_TYPE_ENVIAR;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The adapter only works inside CarroEPP, which it calls back.
        CarroEPP carroEPP = (CarroEPP) parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_TITULO:
                return new HolderTitulo(HolderTituloCarroEppBinding.bind(
                        inflater.inflate(R.layout.holder_titulo_carro_epp, parent, false)));
            case VIEW_TYPE_PRODUCTO:
                return new HolderProducto(HolderProductoCarroEppBinding.bind(
                        inflater.inflate(R.layout.holder_producto_carro_epp, parent, false)), carroEPP);
            default:
                return new HolderEnviar(inflater.inflate(R.layout.holder_enviar_carro_epp, parent, false), carroEPP);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder class, not the item, picks the branch; the view type guarantees the matching
        // item class.
        Object item = items.get(position);
        if (holder instanceof HolderTitulo) {
            TituloModel titulo = (TituloModel) item;
            ((HolderTitulo) holder).bind(titulo.texto, titulo.color);
        } else if (holder instanceof HolderProducto) {
            ProductoModel productoModel = (ProductoModel) item;
            ((HolderProducto) holder).bind(productoModel, productosExtemporaneos.contains(productoModel));
        } else if (holder instanceof HolderEnviar) {
            ((HolderEnviar) holder).bind();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class HolderProducto extends RecyclerView.ViewHolder {

        private HolderProductoCarroEppBinding binding;
        private CarroEPP carroEPP;
        private ProductoModel productoModel;
        private boolean extemporaneo;

        HolderProducto(HolderProductoCarroEppBinding binding, CarroEPP carroEPP) {
            super(binding.getRoot());
            this.binding = binding;
            this.carroEPP = carroEPP;
            // Set once per holder; the click reads productoModel and extemporaneo from the latest
            // bind, so a recycled row removes its current product from the right list.
            binding.btnEliminar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (extemporaneo) {
                        HolderProducto.this.carroEPP.eliminarProductoExtemporaneo(productoModel);
                    } else {
                        HolderProducto.this.carroEPP.eliminarProductoPermitido(productoModel);
                    }
                }
            });
        }

        void bind(ProductoModel productoModel, boolean extemporaneo) {
            this.productoModel = productoModel;
            this.extemporaneo = extemporaneo;
            binding.setProducto(productoModel);
            binding.tvExtemporaneo.setVisibility(extemporaneo ? View.VISIBLE : View.GONE);

            // talla holds the size chosen in ProductoDialog as a JSON array, e.g. ["M"], or null.
            Type listType = new TypeToken<ArrayList<String>>() {
            }.getType();
            // Gson returns null for a null talla, which falls to the not-applicable text;
            // ["m","xl"] gives the talla label followed by "M/XL".
            ArrayList<String> lista = new Gson().fromJson(productoModel.talla, listType);
            String txtTalla = carroEPP.getString(R.string.talla);
            if (lista != null && lista.size() > 0) {
                for (int i = 0; i < lista.size(); i++) {
                    txtTalla += lista.get(i).toUpperCase();
                    // The slash goes between sizes only, never after the last one.
                    if (i < lista.size() - 1)
                        txtTalla += "/";
                }
            } else {
                txtTalla += carroEPP.getString(R.string.no_aplica);
            }
            binding.tvTallas.setText(txtTalla);

            // tipo 0 counts months and tipo 1 days.
            String txtVidaUtil = carroEPP.getString(R.string.vida_util) + productoModel.expiracion;
            if (productoModel.tipo == 0) {
                // 3 with tipo 0 gives the label, 3 and the plural months text, and 1 gives the
                // singular; any other tipo shows the bare number.
                txtVidaUtil += carroEPP.getString(productoModel.expiracion > 1 ? R.string.meses : R.string.mes);
            } else if (productoModel.tipo == 1) {
                txtVidaUtil += carroEPP.getString(productoModel.expiracion > 1 ? R.string.dias : R.string.dia);
            }
            binding.tvVidaUtil.setText(txtVidaUtil);
        }
    }

    class HolderEnviar extends RecyclerView.ViewHolder {

        private View llJustificacion;
        private EditText etJustificacion;

        HolderEnviar(View itemView, final CarroEPP carroEPP) {
            super(itemView);
            llJustificacion = itemView.findViewById(R.id.ll_justificacion);
            etJustificacion = itemView.findViewById(R.id.et_justificacion);
            etJustificacion.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Every edit is copied into the adapter's field, which the validation and
                    // getPedido read.
                    justificacion = s.toString();
                }
            });
            itemView.findViewById(R.id.btn_enviar).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    carroEPP.enviar();
                }
            });
        }

        void bind() {
            // The box is hidden without extemporaneous products, but the typed text is kept in
            // case one is added again.
            llJustificacion.setVisibility(productosExtemporaneos.isEmpty() ? View.GONE : View.VISIBLE);
            // The text is replaced only when it differs, so a rebind during typing does not reset
            // it or move the cursor.
            if (!justificacion.equals(etJustificacion.getText().toString())) {
                etJustificacion.setText(justificacion);
            }
        }
    }
}
