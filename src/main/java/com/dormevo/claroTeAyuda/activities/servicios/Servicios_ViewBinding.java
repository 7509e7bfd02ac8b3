/*
 * Binds the services hub's business button to Servicios.negocios, on top of the drawer views that
 * the drawer binding handles, and detaches it on unbind before the drawer binding clears its own
 * views.
 */
package com.dormevo.claroTeAyuda.activities.servicios;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseDrawer_ViewBinding;

/**
 * Binds the business button of the services hub on top of the drawer's own views.
 */
public class Servicios_ViewBinding extends BaseDrawer_ViewBinding {

    private Servicios target;

    private View viewNegocios;

    public Servicios_ViewBinding(Servicios target) {
        this(target, target.getWindow().getDecorView());
    }

    public Servicios_ViewBinding(final Servicios target, View source) {
        // The drawer's views are bound before the hub's button.
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_go_services_business, "method 'negocios'");
        viewNegocios = view;
        // Debounced against double taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.negocios();
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        viewNegocios.setOnClickListener(null);
        viewNegocios = null;

        // The drawer binding is unbound last.
        super.unbind();
    }
}
