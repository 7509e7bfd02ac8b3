/*
 * A Butter Knife binder that wires the iv_chat and iv_ayudar_amigo views of Hogares to chat and
 * ayudarAmigo through debounced listeners. unbind releases both listeners before the base binding
 * releases its own.
 */
package com.dormevo.claroTeAyuda.activities.servicios;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna_ViewBinding;

public class Hogares_ViewBinding extends BaseActivityInterna_ViewBinding {

    private Hogares target;

    private View viewChat;
    private View viewAyudarAmigo;

    public Hogares_ViewBinding(Hogares target) {
        // Uses the decor view as the root, so the layout must already be set when this constructor
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public Hogares_ViewBinding(final Hogares target, View source) {
        super(target, source);

        this.target = target;

        View view;

        // Throws if the id is not found under source, naming chat in the message.
        view = Utils.findRequiredView(source, R.id.iv_chat, "method 'chat'");
        viewChat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.chat();
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_ayudar_amigo, "method 'ayudarAmigo'");
        viewAyudarAmigo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.ayudarAmigo();
            }
        });


    }

    @Override
    public void unbind() {
        // Guards against a second unbind, which would otherwise hit the cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing the listeners drops the anonymous classes that hold target.
        viewChat.setOnClickListener(null);
        viewChat = null;

        viewAyudarAmigo.setOnClickListener(null);
        viewAyudarAmigo = null;

        // The base binding is released last, the reverse of the constructor's order.
        super.unbind();
    }
}
