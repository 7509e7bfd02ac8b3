/*
 * A cancelable dialog that shows a product through data binding and offers a spinner of sizes,
 * parsed from the product's talla field as a JSON string array. Each spinner selection is saved as
 * a one-element JSON array. Pressing add writes that value back into talla and notifies the
 * registered ProductoInterface. Both buttons close the dialog after 200 ms, on the Looper of the
 * thread that handled the click.
 */
package com.dormevo.claroTeAyuda.utils;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.databinding.DialogProductoBinding;
import com.dormevo.claroTeAyuda.models.ProductoModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class ProductoDialog extends Dialog implements AdapterView.OnItemSelectedListener {

    /**
     * JSON of the chosen size, for example "[\"M\"]". It stays null until onItemSelected runs.
     */
    private String tallaSeleccionada;

    private ProductoInterface productoInterface;

    public interface ProductoInterface {

        void onClickAgregar();
    }

    public void setProductoInterface(ProductoInterface productoInterface) {
        this.productoInterface = productoInterface;
    }

    private ArrayList<String> listaTallas;
    private ProductoModel productoModel;

    @BindView(R.id.spinner)
    AppCompatSpinner spinner;

    public ProductoDialog(AppCompatActivity context, ProductoModel productoModel) {
        super(context, R.style.DialogTheme);

        this.productoModel = productoModel;

        View view = context.getLayoutInflater().inflate(R.layout.dialog_producto, null);
        setContentView(view);

        // Binds the same inflated view that setContentView installed, so the layout's product
        // expressions draw from productoModel.
        DialogProductoBinding binding = DataBindingUtil.bind(view);

        binding.setProducto(productoModel);

        // Must come after setContentView, because ButterKnife finds R.id.spinner in the dialog's
        // window.
        ButterKnife.bind(this);
        setCancelable(true);

        Type listType = new TypeToken<ArrayList<String>>() {
        }.getType();
        // For example, "[\"S\",\"M\"]" gives two spinner entries. A null talla gives null, and
        // malformed JSON throws JsonSyntaxException out of the constructor.
        listaTallas = new Gson().fromJson(productoModel.talla, listType);

        if (listaTallas != null && listaTallas.size() > 0) {

            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, listaTallas);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spinner.setOnItemSelectedListener(this);
            spinner.setAdapter(dataAdapter);
        }
        else {
            // With no sizes, the spinner gets no adapter or listener and the not-applicable label
            // is shown instead.
            view.findViewById(R.id.tv_no_aplica).setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.btn_cancelar)
    void cancelar() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {


                dismiss();
            }
        }, 200);
    }

    @OnClick(R.id.btn_agregar)
    void agregar() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();

                // Replaces the product's size list with just the chosen size. If onItemSelected
                // never ran, talla becomes null.
                productoModel.talla = tallaSeleccionada;

                if (productoInterface != null) {
                    productoInterface.onClickAgregar();
                }
            }
        }, 200);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

        ArrayList<String> nueva = new ArrayList<>();
        // The position indexes listaTallas directly, because the adapter was built from this same
        // list.
        nueva.add(listaTallas.get(i));

        tallaSeleccionada = new Gson().toJson(nueva);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
