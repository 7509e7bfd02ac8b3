/*
 * Binds the incident form: the affected-users selector, the send button and three impact
 * checkboxes. One checked-change listener is shared by all three boxes and forwards both the box
 * and its new state to the activity, which tells them apart. Each view is kept so that unbind can
 * detach every listener, and then the base binding unbinds last.
 */
package com.dormevo.claroTeAyuda.activities.mic;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna_ViewBinding;

/**
 * Binds the affected users selector, the send button and the three impact level boxes.
 */
public class CrearIncidenteMic_ViewBinding extends BaseActivityInterna_ViewBinding {

    private CrearIncidenteMic target;

    private View viewPorcentaje;
    private View viewEnviar;
    private View viewCb1;
    private View viewCb2;
    private View viewCb3;

    public CrearIncidenteMic_ViewBinding(CrearIncidenteMic target) {
        this(target, target.getWindow().getDecorView());
    }

    public CrearIncidenteMic_ViewBinding(final CrearIncidenteMic target, View source) {
        // The base views are bound before this form's views.
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_seleccionar_porcentaje_afectados, "method 'seleccionarPorcentajeImpacto'");
        viewPorcentaje = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.seleccionarPorcentajeImpacto();
            }
        });
        // The debouncing listener keeps a double tap from sending the case twice.
        view = Utils.findRequiredView(source, R.id.btn_enviar, "method 'enviarCaso'");
        viewEnviar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.enviarCaso();
            }
        });
        // A single listener serves cb_1, cb_2 and cb_3; the activity learns which box changed from
        // the CompoundButton it receives.
        CompoundButton.OnCheckedChangeListener onChecked = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                // Runs on both checking and unchecking, and also when code calls setChecked with a
                // different state.
                target.onChecked(p0, p1);
            }
        };
        // The view is cast to CompoundButton, so a view under this id of another type fails with
        // ClassCastException during binding.
        view = Utils.findRequiredView(source, R.id.cb_1, "method 'onChecked'");
        viewCb1 = view;
        ((CompoundButton) view).setOnCheckedChangeListener(onChecked);
        view = Utils.findRequiredView(source, R.id.cb_2, "method 'onChecked'");
        viewCb2 = view;
        ((CompoundButton) view).setOnCheckedChangeListener(onChecked);
        view = Utils.findRequiredView(source, R.id.cb_3, "method 'onChecked'");
        viewCb3 = view;
        ((CompoundButton) view).setOnCheckedChangeListener(onChecked);
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Every listener is removed so that the views no longer reach the cleared activity.
        viewPorcentaje.setOnClickListener(null);
        viewPorcentaje = null;
        viewEnviar.setOnClickListener(null);
        viewEnviar = null;
        ((CompoundButton) viewCb1).setOnCheckedChangeListener(null);
        viewCb1 = null;
        ((CompoundButton) viewCb2).setOnCheckedChangeListener(null);
        viewCb2 = null;
        ((CompoundButton) viewCb3).setOnCheckedChangeListener(null);
        viewCb3 = null;

        // The base is unbound after this class's views, the reverse of construction.
        super.unbind();
    }
}
