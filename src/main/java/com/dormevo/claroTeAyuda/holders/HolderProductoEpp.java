/*
 * Product row that shows a ProductoModel through data binding, plus two texts built here. One
 * lists the sizes, parsed from a JSON string; the other gives the useful life with a singular or
 * plural unit. create inflates and wraps the row. The constructor then lets ButterKnife fill
 * tvTallas and tvVidaUtil, which bind writes to.
 */
package com.dormevo.claroTeAyuda.holders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.databinding.HolderProductoEppBinding;
import com.dormevo.claroTeAyuda.models.ProductoModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class HolderProductoEpp extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_tallas)
    TextView tvTallas;
    @BindView(R.id.tv_vida_util)
    TextView tvVidaUtil;

    private HolderProductoEppBinding binding;

    public static HolderProductoEpp create(@NonNull ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.holder_producto_epp, parent, false);
        return new HolderProductoEpp(HolderProductoEppBinding.bind(itemView));
    }

    private HolderProductoEpp(HolderProductoEppBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        ButterKnife.bind(this, binding.getRoot());
    }

    public void bind(ProductoModel producto, Boolean showBtnEliminar, Boolean isExtemporaneo) {

        binding.setProducto(producto);
        binding.setShowBtnEliminar(showBtnEliminar);
        binding.setIsExtemporaneo(isExtemporaneo);
        Context context = binding.getRoot().getContext();
        // talla holds a JSON array of size strings
        Type listType = new TypeToken<ArrayList<String>>() {
        }.getType();
        // A null talla makes Gson return null, which, like an empty array, falls through to the
        // no_aplica text; malformed JSON throws JsonSyntaxException.
        ArrayList<String> lista = new Gson().fromJson(producto.talla, listType);
        String txtTalla = context.getString(R.string.talla);
        if (lista != null && lista.size() > 0) {
            for (String talla : lista) {
                // Sizes are upper-cased and joined with slashes, with no slash after the last; for
                // ["s","m","l"] the text is the talla label followed by S/M/L.
                if (lista.indexOf(talla) == lista.size() - 1) {
                    txtTalla += talla.toUpperCase();
                } else {
                    txtTalla += talla.toUpperCase() + "/";
                }
            }
        } else {
            txtTalla += context.getString(R.string.no_aplica);
        }
        tvTallas.setText(txtTalla);
        String txtVidaUtil = context.getString(R.string.vida_util) + String.valueOf(producto.expiracion);
        // tipo 0 counts months and tipo 1 days, and only an expiracion above 1 takes the plural,
        // so both 1 and 0 use the singular. Any other tipo leaves just the label and number: tipo
        // 2 with 6 gives the vida_util text followed by 6.
        if (producto.tipo == 0) {
            if (producto.expiracion > 1) {
                txtVidaUtil += context.getString(R.string.meses);
            } else {
                txtVidaUtil += context.getString(R.string.mes);
            }
        } else if (producto.tipo == 1) {
            if (producto.expiracion > 1) {
                txtVidaUtil += context.getString(R.string.dias);
            } else {
                txtVidaUtil += context.getString(R.string.dia);
            }
        }
        tvVidaUtil.setText(txtVidaUtil);
    }
}
