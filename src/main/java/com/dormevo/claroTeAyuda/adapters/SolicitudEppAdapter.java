/*
 * Feeds a RecyclerView with products, framed by a title row first and a button row last, so n
 * products give n + 2 rows and product i sits at position i + 1. Every row uses HolderProducto,
 * but only product rows get a data binding and bound text views. setProductoModel fills those
 * views with a sizes line parsed from JSON and a service-life line. Tapping a product's add button
 * opens a ProductoDialog that adds the product to the hosting SolicitudEPP screen unless it is
 * already there. Tapping the last row opens the cart through that same screen.
 */
package com.dormevo.claroTeAyuda.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.claroTeCuida.solicitudEPP.SolicitudEPP;
import com.dormevo.claroTeAyuda.databinding.HolderProductoSolicitudEppBinding;
import com.dormevo.claroTeAyuda.models.ProductoModel;
import com.dormevo.claroTeAyuda.utils.ProductoDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class SolicitudEppAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so only the title and button rows show before setProductos is called.
     */
    private ArrayList<ProductoModel> productos = new ArrayList<>();

    private static final int VIEW_TYPE_TITULO = 0;
    private static final int VIEW_TYPE_PRODUCTO = 1;
    private static final int VIEW_TYPE_BUTTON = 2;

    public SolicitudEppAdapter() {
    }

    public void setProductos(ArrayList<ProductoModel> productos) {
        // The caller's list is kept by reference, and notifyDataSetChanged redraws every row.
        this.productos = productos;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the title row. With 3 products, positions 1 to 3 are products and position
        // 4 (greater than size 3) is the button.
        if (position == 0) {
            return VIEW_TYPE_TITULO;
        } else if (position > productos.size()) {
            return VIEW_TYPE_BUTTON;
        } else {
            return VIEW_TYPE_PRODUCTO;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();

        View view = null;
        switch (viewType) {
            case VIEW_TYPE_TITULO:
                // Title rows use the View constructor, so they have no binding and are never given
                // a product.
                view = LayoutInflater.from(context).inflate(R.layout.holder_titulo_solicitud_epp, parent, false);

                return new HolderProducto(view);
            case VIEW_TYPE_PRODUCTO:

                view = LayoutInflater.from(context).inflate(R.layout.holder_producto_solicitud_epp, parent, false);
                // Only product rows get a data binding and the bound tvTallas and tvVidaUtil
                // fields, which setProductoModel needs.
                HolderProductoSolicitudEppBinding holderProductoBinding = HolderProductoSolicitudEppBinding.bind(view);
                return new HolderProducto(holderProductoBinding);
            case VIEW_TYPE_BUTTON:

                view = LayoutInflater.from(context).inflate(R.layout.holder_button_solicitud_epp, parent, false);
                return new HolderProducto(view);
        }


        // Reached only for a view type other than the three constants, none of which
        // getItemViewType returns.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Position 1 maps to productos.get(0) because the title row takes position 0, and the
        // title row gets no binding work.
        if (position > 0 && position <= productos.size()) {
            ((HolderProducto) holder).setProductoModel(productos.get(position - 1));
        } else if (position > productos.size()) {
            ((HolderProducto) holder).bindIrAlCarro();
        }
    }

    @Override
    public int getItemCount() {
        // título al inicio y botón al final
        return productos.size() + 2;
    }

    class HolderProducto extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_tallas)
        TextView tvTallas;
        @BindView(R.id.tv_vida_util)
        TextView tvVidaUtil;

        SolicitudEPP solicitudEPP;
        HolderProductoSolicitudEppBinding holderProductoBinding;
        ProductoModel productoModel;

        /**
         * Root view of rows built with the View constructor; bindIrAlCarro puts the click listener
         * on it.
         */
        View parent;

        HolderProducto(View parent) {
            super(parent);
            this.parent = parent;

            // The row's context is cast to the hosting SolicitudEPP screen; any other context
            // makes the cast throw ClassCastException.
            this.solicitudEPP = (SolicitudEPP) parent.getContext();
        }

        HolderProducto(HolderProductoSolicitudEppBinding holderProductoBinding) {
            super(holderProductoBinding.getRoot());
            ButterKnife.bind(this, holderProductoBinding.getRoot());

            this.holderProductoBinding = holderProductoBinding;
            this.solicitudEPP = (SolicitudEPP) holderProductoBinding.getRoot().getContext();
        }

        void setProductoModel(ProductoModel productoModel) {
            holderProductoBinding.setProducto(productoModel);
            this.productoModel = productoModel;

            // productoModel.talla holds a JSON array of strings. For ["s","m"] the text is the
            // tallas string followed by "S/M". A null or empty list appends the no_aplica string
            // instead.
            Type myType = new TypeToken<ArrayList<String>>() {
            }.getType();
            ArrayList<String> listaTallas = new Gson().fromJson(productoModel.talla, myType);
            String tallas = solicitudEPP.getString(R.string.tallas);
            if (listaTallas != null && listaTallas.size() > 0) {
                for (String x : listaTallas) {
                    // Only the entry found at the last index goes without a trailing slash.
                    if (listaTallas.indexOf(x) == listaTallas.size() - 1)
                        tallas = tallas + x.toUpperCase();
                    else
                        tallas = tallas + x.toUpperCase() + "/";
                }
            } else {
                tallas = tallas + solicitudEPP.getString(R.string.no_aplica);
            }
            tvTallas.setText(tallas);
            // expiracion is appended as a number, then tipo picks the unit: 0 for months, 1 for
            // days. The plural is used above 1, so tipo 0 with expiracion 6 ends in the meses
            // string. Any other tipo adds no unit.
            String vida = solicitudEPP.getString(R.string.vida_util) + String.valueOf(productoModel.expiracion);
            if (productoModel.tipo == 0) {
                if (productoModel.expiracion > 1)
                    vida += solicitudEPP.getString(R.string.meses);
                else
                    vida += solicitudEPP.getString(R.string.mes);
            } else if (productoModel.tipo == 1) {
                if (productoModel.expiracion > 1)
                    vida += solicitudEPP.getString(R.string.dias);
                else
                    vida += solicitudEPP.getString(R.string.dia);
            }
            tvVidaUtil.setText(vida);
        }

        @OnClick(R.id.btn_agregar_al_carro)
        void agregarAlCarro() {
            // Taps on unavailable products do nothing. An available product already in the
            // screen's list shows the repeated-product error instead of the dialog.
            if (productoModel.disponible) {
                if (!solicitudEPP.containsProductoModel(productoModel)) {
                    ProductoDialog productoDialog = new ProductoDialog(solicitudEPP, productoModel);
                    productoDialog.setProductoInterface(new ProductoDialog.ProductoInterface() {
                        @Override
                        public void onClickAgregar() {
                            // The product is added only when the dialog's add action fires, not
                            // when the dialog opens.
                            solicitudEPP.agregarProducto(productoModel);
                        }
                    });
                    productoDialog.show();
                } else {
                    solicitudEPP.showErrorProductoRepetido();
                }
            }
        }

        /**
         * Called for the button row, so the whole row acts as the button that opens the cart.
         */
        void bindIrAlCarro() {
            parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    solicitudEPP.irAlCarroEPP();
                }
            });
        }
    }
}
