/*
 * A Butter Knife binder that connects three buttons in ActivityServicioPersonaJ's layout to its
 * chat, ayudaAmigo and reportar methods. The constructor looks up each view under the source,
 * keeps it in a field and installs a debounced listener that calls the target. unbind detaches
 * those listeners and clears the fields, then lets the base binding release whatever it bound.
 */
package com.dormevo.claroTeAyuda.activities.servicios;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna_ViewBinding;

public class ActivityServicioPersonaJ_ViewBinding extends BaseActivityInterna_ViewBinding {
    private ActivityServicioPersonaJ target;

    private View view7f0a008a;
    private View view7f0a009d;
    private View view7f0a00af;

    public ActivityServicioPersonaJ_ViewBinding(ActivityServicioPersonaJ target) {
        // Binds against the decor view, so the buttons must already be inflated; otherwise
        // findRequiredView throws.
        this(target, target.getWindow().getDecorView());
    }

    public ActivityServicioPersonaJ_ViewBinding(final ActivityServicioPersonaJ target, View source) {
        // The inherited bindings are set up first, before the listeners for this screen.
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws if the id is absent under source, and the quoted text names the
        // method in that error.
        view = Utils.findRequiredView(source, R.id.btn_contact_people, "method 'chat'");
        view7f0a008a = view;
        // The debouncing listener ignores further clicks until the current one has been processed,
        // so a quick double tap starts only one screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chat();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_help_people, "method 'ayudaAmigo'");
        view7f0a009d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ayudaAmigo();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_repotar, "method 'reportar'");
        view7f0a00af = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.reportar();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind fails fast here instead of dereferencing fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        // Removing the listeners drops the anonymous classes that capture target, so the views no
        // longer reference the activity.
        view7f0a008a.setOnClickListener(null);
        view7f0a008a = null;
        view7f0a009d.setOnClickListener(null);
        view7f0a009d = null;
        view7f0a00af.setOnClickListener(null);
        view7f0a00af = null;

        super.unbind();
    }
}
