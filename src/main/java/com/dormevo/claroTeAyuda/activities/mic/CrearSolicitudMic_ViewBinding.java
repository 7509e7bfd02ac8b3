/*
 * Binds the request form: two VIP boxes, yes and no, and the send button. The two boxes share one
 * checked-change listener that forwards the box and its state, so the activity decides how the
 * pair relates. Unbind detaches all three listeners and then unbinds the base.
 */
package com.dormevo.claroTeAyuda.activities.mic;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna_ViewBinding;

/**
 * Binds the VIP yes/no boxes and the send button of the request form.
 */
public class CrearSolicitudMic_ViewBinding extends BaseActivityInterna_ViewBinding {

    private CrearSolicitudMic target;

    private View viewCbSi;
    private View viewCbNo;
    private View viewEnviar;

    public CrearSolicitudMic_ViewBinding(CrearSolicitudMic target) {
        this(target, target.getWindow().getDecorView());
    }

    public CrearSolicitudMic_ViewBinding(final CrearSolicitudMic target, View source) {
        // The base views are bound first.
        super(target, source);

        this.target = target;

        View view;
        // Shared by cbSi and cbNo; the CompoundButton argument tells the activity which box
        // changed.
        CompoundButton.OnCheckedChangeListener onChecked = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.onChecked(p0, p1);
            }
        };
        // The cast two lines down requires the view under cbSi to be a CompoundButton.
        view = Utils.findRequiredView(source, R.id.cbSi, "method 'onChecked'");
        viewCbSi = view;
        ((CompoundButton) view).setOnCheckedChangeListener(onChecked);
        view = Utils.findRequiredView(source, R.id.cbNo, "method 'onChecked'");
        viewCbNo = view;
        ((CompoundButton) view).setOnCheckedChangeListener(onChecked);
        view = Utils.findRequiredView(source, R.id.btn_enviar, "method 'enviarCaso'");
        viewEnviar = view;
        // Debounced, so a double tap sends the request once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.enviarCaso();
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the listeners, so a repeated unbind throws before touching
        // views.
        target = null;

        ((CompoundButton) viewCbSi).setOnCheckedChangeListener(null);
        viewCbSi = null;
        ((CompoundButton) viewCbNo).setOnCheckedChangeListener(null);
        viewCbNo = null;
        viewEnviar.setOnClickListener(null);
        viewEnviar = null;

        // The base binding is unbound last.
        super.unbind();
    }
}
