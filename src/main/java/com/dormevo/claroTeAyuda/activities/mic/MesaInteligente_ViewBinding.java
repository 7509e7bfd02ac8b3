/*
 * Binds the help desk hub's three buttons to crearCaso, consultarCaso and consultarMatilda on the
 * MesaInteligente activity. The base views are bound first, and each button view is kept so that
 * unbind can detach its click listener before the base unbinds.
 */
package com.dormevo.claroTeAyuda.activities.mic;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna_ViewBinding;

/**
 * Binds the three buttons of the help desk hub to their handlers.
 */
public class MesaInteligente_ViewBinding extends BaseActivityInterna_ViewBinding {

    private MesaInteligente target;

    private View viewCrearCaso;
    private View viewConsultarCaso;
    private View viewPreguntaMatilda;

    public MesaInteligente_ViewBinding(MesaInteligente target) {
        this(target, target.getWindow().getDecorView());
    }

    public MesaInteligente_ViewBinding(final MesaInteligente target, View source) {
        // The base views are bound first, so the hub's buttons are looked up after them.
        super(target, source);

        this.target = target;

        View view;
        // A missing btnCrearCaso makes binding fail with a message naming crearCaso.
        view = Utils.findRequiredView(source, R.id.btnCrearCaso, "method 'crearCaso'");
        viewCrearCaso = view;
        // Debouncing keeps a double tap from opening two screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.crearCaso();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnConsultarCaso, "method 'consultarCaso'");
        viewConsultarCaso = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.consultarCaso();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnPreguntaMatilda, "method 'consultarMatilda'");
        viewPreguntaMatilda = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.consultarMatilda();
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Listeners are removed before the references are dropped, so no click can reach the
        // cleared activity.
        viewCrearCaso.setOnClickListener(null);
        viewCrearCaso = null;
        viewConsultarCaso.setOnClickListener(null);
        viewConsultarCaso = null;
        viewPreguntaMatilda.setOnClickListener(null);
        viewPreguntaMatilda = null;

        // The base is unbound after the hub's buttons, in the reverse of the construction order.
        super.unbind();
    }
}
