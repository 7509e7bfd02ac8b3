/*
 * Shows the stored EPP cart split into two groups, lets the user remove items and moves a valid
 * order on to EnvioEPP. onCreate binds the adapter, shows a progress dialog and asks
 * ApiProductosUsuario for the user's products. The response callback loads the stored cart. Each
 * cart product whose idProducto also appears among the user's products goes to
 * productosExtemporaneos, and the rest go to productosPermitidos. Both lists go to the adapter.
 * The removal methods keep the stored cart in step with the two lists through updateCarrito and
 * close the screen once both lists are empty.
 */
package com.dormevo.claroTeAyuda.activities.claroTeCuida.solicitudEPP;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.adapters.CarroEppAdapter;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna;
import com.dormevo.claroTeAyuda.models.ProductoModel;
import com.dormevo.claroTeAyuda.requests.ApiProductosUsuario;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class CarroEPP extends BaseActivityInterna implements ApiProductosUsuario.Listener {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Filled only on a successful response; the removal methods then edit these lists and hand
     * them to the adapter again.
     */
    CarroEppAdapter carroEppAdapter = new CarroEppAdapter();
    ArrayList<ProductoModel> productosPermitidos = new ArrayList<>();
    ArrayList<ProductoModel> productosExtemporaneos = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_solicitud_epp);
        setToolbarTitle(getString(R.string.title_carro_de_epp));

        recyclerView.setAdapter(carroEppAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        showProgressDialog(getString(R.string.cargando_productos));
        // The result arrives in onResponseProductosUsuario, which dismisses the progress dialog
        // shown just above.
        ApiProductosUsuario.with(this).call(usuarioModel.getIdUsuario());
    }

    @Override
    public void onResponseProductosUsuario(ArrayList<ProductoModel> productosUsuario, Boolean success) {
        dismissProgressDialog();

        if (success) {

            // The cart saved on the device, read by the same ProductoModel[] type that
            // updateCarrito writes back.
            List<ProductoModel> productoModelList = DataUtilsKt.loadList(this, ProductoModel[].class);
            boolean esExtemporaneo;

            // With no user products nothing can match, so the whole cart goes to
            // productosPermitidos.
            if (productosUsuario.size() > 0) {
                // Example: cart ids 3 and 7 and user products holding id 7 make product 3
                // permitted and product 7 extemporaneous; the inner loop keeps scanning after a
                // match, and the flag only records whether any match occurred.
                for (ProductoModel productoCarrito : productoModelList) {
                    esExtemporaneo = false;
                    for (ProductoModel productoUsuario : productosUsuario) {
                        if (productoCarrito.idProducto == productoUsuario.idProducto) {
                            esExtemporaneo = true;
                        }
                    }
                    if (esExtemporaneo) {
                        productosExtemporaneos.add(productoCarrito);
                    } else {
                        productosPermitidos.add(productoCarrito);
                    }
                }
            } else {
                productosPermitidos.addAll(productoModelList);
            }

            carroEppAdapter.setProductosPermitidos(productosPermitidos);
            carroEppAdapter.setProductosExtemporaneos(productosExtemporaneos);

            // Runs once, just before the next draw, after the rows have been laid out so the
            // children exist; the listener removes itself first so the animation does not restart
            // on every frame.
            recyclerView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                public boolean onPreDraw() {
                    recyclerView.getViewTreeObserver().removeOnPreDrawListener(this);
                    for (int i = 0; i < recyclerView.getChildCount(); i++) {
                        View v = recyclerView.getChildAt(i);
                        Animation animation = AnimationUtils.loadAnimation(CarroEPP.this, R.anim.show_item);
                        // Staggers rows by 100 ms each, so the third visible row starts at 200 ms.
                        animation.setStartOffset(i * 100);
                        v.startAnimation(animation);
                    }
                    return true;
                }
            });
        } else {
            // On failure the user sees a server error and the screen closes once that dialog is
            // dismissed.
            showInfoDialogClaroTeCuida(getString(R.string.error_servidor)).setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    onBackPressed();
                }
            });
        }
    }

    public void enviar() {
        // An empty message from the adapter means the order passes its checks.
        String mensajeError = carroEppAdapter.getMensajeError();
        if (mensajeError.isEmpty()) {
            Intent intent = new Intent(CarroEPP.this, EnvioEPP.class);
            // EnvioEPP rebuilds this JSON into a PedidoEPPModel from EXTRA_PEDIDO.
            intent.putExtra(EnvioEPP.EXTRA_PEDIDO, new Gson().toJson(carroEppAdapter.getPedido()));
            startActivity(intent);
        } else {
            showInfoDialogClaroTeCuida(mensajeError);
        }
    }

    /**
     * Removes the product from the permitted group, rewrites the stored cart, refreshes the
     * adapter and leaves the screen when neither group has anything left.
     */
    public void eliminarProductoPermitido(ProductoModel productoModel) {
        productosPermitidos.remove(productoModel);
        updateCarrito();
        carroEppAdapter.setProductosPermitidos(productosPermitidos);

        if (productosPermitidos.size() == 0 && productosExtemporaneos.size() == 0) {
            onBackPressed();
        }
    }

    /**
     * Same steps as eliminarProductoPermitido, applied to the extemporaneous group.
     */
    public void eliminarProductoExtemporaneo(ProductoModel productoModel) {
        productosExtemporaneos.remove(productoModel);
        updateCarrito();
        carroEppAdapter.setProductosExtemporaneos(productosExtemporaneos);

        if (productosPermitidos.size() == 0 && productosExtemporaneos.size() == 0) {
            onBackPressed();
        }
    }

    /**
     * Saves both groups together, extemporaneous first, so the stored cart matches what is still
     * shown; an empty result deletes the stored list instead of saving an empty one.
     */
    private void updateCarrito() {
        ArrayList<ProductoModel> productoModels = new ArrayList<>();
        productoModels.addAll(productosExtemporaneos);
        productoModels.addAll(productosPermitidos);
        if (!productoModels.isEmpty()) {
            DataUtilsKt.save(productoModels, this);
        } else {
            DataUtilsKt.deleteList(this, ProductoModel[].class);
        }
    }

}
