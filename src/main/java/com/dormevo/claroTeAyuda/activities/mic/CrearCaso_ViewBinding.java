/*
 * Binds the case creation form on top of the base views. It ties the city selector image to
 * seleccionarCiudad and the continue button to continuar. Unbind detaches both listeners before
 * the base binding clears its own views.
 */
package com.dormevo.claroTeAyuda.activities.mic;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna_ViewBinding;

/**
 * Binds the city selector and the continue button of the case form.
 */
public class CrearCaso_ViewBinding extends BaseActivityInterna_ViewBinding {

    private CrearCaso target;

    private View viewCiudad;
    private View viewContinuar;

    public CrearCaso_ViewBinding(CrearCaso target) {
        this(target, target.getWindow().getDecorView());
    }

    public CrearCaso_ViewBinding(final CrearCaso target, View source) {
        // The base binding runs first, so the shared views are ready before this form's views are
        // bound.
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_ciudad, "method 'seleccionarCiudad'");
        viewCiudad = view;
        // Debouncing keeps a fast double tap from opening the city selection twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.seleccionarCiudad();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_continuar, "method 'continuar'");
        viewContinuar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.continuar();
            }
        });
    }

    @Override
    public void unbind() {
        // A repeated unbind throws here before any view is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        viewCiudad.setOnClickListener(null);
        viewCiudad = null;
        viewContinuar.setOnClickListener(null);
        viewContinuar = null;

        // The base clears its views only after this class has finished with its own.
        super.unbind();
    }
}
