/*
 * Binds the product screen's continue button to ProductosMic.continuar, on top of the base views,
 * and detaches that listener on unbind.
 */
package com.dormevo.claroTeAyuda.activities.mic;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna_ViewBinding;

/**
 * Binds the continue button that appears once a final product is chosen.
 */
public class ProductosMic_ViewBinding extends BaseActivityInterna_ViewBinding {

    private ProductosMic target;

    private View viewContinuar;

    public ProductosMic_ViewBinding(ProductosMic target) {
        this(target, target.getWindow().getDecorView());
    }

    public ProductosMic_ViewBinding(final ProductosMic target, View source) {
        // The base views are bound before the button.
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btnContinuar, "method 'continuar'");
        viewContinuar = view;
        // Debounced, so a fast double tap moves forward only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.continuar();
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // A second unbind fails here.
        target = null;

        viewContinuar.setOnClickListener(null);
        viewContinuar = null;

        super.unbind();
    }
}
