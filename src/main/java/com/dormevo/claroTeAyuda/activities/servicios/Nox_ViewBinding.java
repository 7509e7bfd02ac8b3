/*
 * A Butter Knife binder that connects eight buttons in Nox's layout to its form actions: remove or
 * add a location, choose a case type, set the time to now or to another moment, choose inside or
 * outside, and send. For each button the constructor finds the view, stores it in its own field
 * and installs a debounced listener that calls the matching method on target. unbind detaches all
 * eight listeners and clears the fields, then lets the base binding release what it bound. Nox
 * itself also calls ahoraMismo and dentro directly from onCreate, so those two run once before any
 * click.
 */
package com.dormevo.claroTeAyuda.activities.servicios;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna_ViewBinding;

public class Nox_ViewBinding extends BaseActivityInterna_ViewBinding {


    /**
     * Set in the constructor and cleared in unbind, where it also serves as the already-unbound
     * marker.
     */
    private Nox target;

    /**
     * One field per bound button, kept so that unbind can detach each listener.
     */
    private View view7f0a00ae;
    private View view7f0a0076;
    private View view7f0a00b2;
    private View view7f0a0077;
    private View view7f0a00ab;
    private View view7f0a008d;
    private View view7f0a0073;
    private View view7f0a0095;

    public Nox_ViewBinding(Nox target) {
        // Uses the decor view as the root, so the form layout must already be inflated.
        this(target, target.getWindow().getDecorView());
    }

    public Nox_ViewBinding(final Nox target, View source) {
        // The inherited bindings are set up before the eight listeners below.
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws with the quoted method name if the id is not under source.
        view = Utils.findRequiredView(source, R.id.btn_remove_location, "method 'removeLocation'");
        view7f0a00ae = view;
        // Debouncing ignores extra clicks until the current one is handled, so a double tap does
        // not open two picker screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.removeLocation();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_agregar_ubicacion, "method 'agregarUbicacion'");
        view7f0a0076 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.agregarUbicacion();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_selecciona_tipo, "method 'seleccionaTipo'");
        view7f0a00b2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.seleccionaTipo();
            }
        });
        // A click reruns the same method onCreate calls, taking the current time again.
        view = Utils.findRequiredView(source, R.id.btn_ahora_mismo, "method 'ahoraMismo'");
        view7f0a0077 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ahoraMismo();
            }
        });
        // A click opens the date picker and then the time picker.
        view = Utils.findRequiredView(source, R.id.btn_otro_momento, "method 'otroMomento'");
        view7f0a00ab = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.otroMomento();
            }
        });
        // Together with afuera, sets isDentro, so the two buttons switch the same flag.
        view = Utils.findRequiredView(source, R.id.btn_dentro, "method 'dentro'");
        view7f0a008d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.dentro();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_afuera, "method 'afuera'");
        view7f0a0073 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.afuera();
            }
        });
        // The send button reaches enviar, where all the form checks run.
        view = Utils.findRequiredView(source, R.id.btn_enviar, "method 'enviar'");
        view7f0a0095 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.enviar();
            }
        });
    }

    @Override
    public void unbind() {
        // Throws on a second unbind instead of dereferencing fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        // Each listener is removed before its field is cleared, breaking the view's reference to
        // target.
        view7f0a00ae.setOnClickListener(null);
        view7f0a00ae = null;
        view7f0a0076.setOnClickListener(null);
        view7f0a0076 = null;
        view7f0a00b2.setOnClickListener(null);
        view7f0a00b2 = null;
        view7f0a0077.setOnClickListener(null);
        view7f0a0077 = null;
        view7f0a00ab.setOnClickListener(null);
        view7f0a00ab = null;
        view7f0a008d.setOnClickListener(null);
        view7f0a008d = null;
        view7f0a0073.setOnClickListener(null);
        view7f0a0073 = null;
        view7f0a0095.setOnClickListener(null);
        view7f0a0095 = null;

        // The base binding is released last.
        super.unbind();
    }

}
