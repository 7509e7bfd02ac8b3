/*
 * Lists the EPP products that can be requested and keeps a stored cart of the ones the user picks.
 * onCreate requests the product list; the response fills the adapter and resizes the layout
 * manager. onStart reloads the cart from storage each time the screen is shown, so the toolbar
 * counter reflects changes made on other screens. agregarProducto appends to the cart, updates the
 * counter and saves the list. containsProductoModel checks for a product by idProducto. The
 * toolbar cart button opens CarroEPP only when the cart has items.
 */
package com.dormevo.claroTeAyuda.activities.claroTeCuida.solicitudEPP;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.adapters.SolicitudEppAdapter;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna;
import com.dormevo.claroTeAyuda.models.ProductoModel;
import com.dormevo.claroTeAyuda.requests.ApiProductos;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;
import com.dormevo.claroTeAyuda.utils.ProductosManager;
import com.github.ralsavio.viewutils.library.TextView;

import java.util.ArrayList;

public class SolicitudEPP extends BaseActivityInterna implements ApiProductos.Listener {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.notification_indicator_toolbar)
    TextView notification_text;

    SolicitudEppAdapter solicitudEppAdapter;
    /**
     * Loaded in onStart; irAlCarroEPP, agregarProducto and containsProductoModel all rely on that
     * having run.
     */
    ArrayList<ProductoModel> carrito;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_solicitud_epp);
        setToolbarTitle(getString(R.string.title_solicitud_epp));

        solicitudEppAdapter = new SolicitudEppAdapter();

        recyclerView.setAdapter(solicitudEppAdapter);
        // Starts with a list size of zero; onResponseProductos replaces it with a manager sized to
        // the loaded products.
        recyclerView.setLayoutManager(ProductosManager.create(this).setListSize(0));

        setVectorIV(R.drawable.ic_shopping_cart, R.id.btn_toolbar_end);

        // The result comes back in onResponseProductos, which dismisses the progress dialog.
        ApiProductos.with(this).call();
        showProgressDialog(getString(R.string.cargando_productos));

        mFirebaseAnalytics.setCurrentScreen(this, getString(R.string.pt_cta_ctc_epp), null);

    }

    @Override
    protected void onStart() {
        super.onStart();
        carrito = DataUtilsKt.loadList(this, ProductoModel[].class);
        setNotificationIndicator(carrito.size());
    }

    @Override
    public void onResponseProductos(ArrayList<ProductoModel> productos, Boolean success) {
        dismissProgressDialog();

        if (success) {
            solicitudEppAdapter.setProductos(productos);
            recyclerView.setLayoutManager(ProductosManager.create(this).setListSize(productos.size()));
        } else {
            showInfoDialogClaroTeCuida(getString(R.string.error_servidor)).setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    onBackPressed();
                }
            });
        }

    }

    @OnClick(R.id.btn_toolbar_end)
    public void irAlCarroEPP() {
        // Counts the copy loaded in onStart plus anything added since.
        if (carrito.size() > 0) {
            startActivity(CarroEPP.class);
        } else {
            showInfoDialogClaroTeCuida(getString(R.string.error_carrito_vacio));
        }
    }

    public void agregarProducto(ProductoModel productoModel) {
        // Adds without a duplicate check; containsProductoModel is the separate test.
        carrito.add(productoModel);
        setNotificationIndicator(carrito.size());
        DataUtilsKt.save(carrito, this);
    }

    public boolean containsProductoModel(ProductoModel productoModel) {
        for (ProductoModel productoModel1 : carrito) {
            // Matches by idProducto rather than object identity, so a product reloaded from
            // storage still counts as present.
            if (productoModel1.idProducto == productoModel.idProducto) return true;
        }
        return false;
    }

    public void showErrorProductoRepetido() {
        showInfoDialogClaroTeCuida(getString(R.string.error_producto_repetido));
    }

    public void setNotificationIndicator(int size) {
        // Zero or less hides the badge instead of showing 0.
        if (size > 0) {
            notification_text.setText(String.valueOf(size));
            notification_text.setVisibility(View.VISIBLE);
        } else {
            notification_text.setVisibility(View.GONE);
        }
    }

}
