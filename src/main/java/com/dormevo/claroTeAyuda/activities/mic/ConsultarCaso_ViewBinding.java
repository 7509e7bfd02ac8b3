/*
 * Binds the case search screen on top of the views that the base binding handles. The case number
 * EditText is stored into the activity's field and gets an editor action listener, and the search
 * button gets a click handler. Unbind clears this class's views, then lets the base binding clear
 * its own.
 */
package com.dormevo.claroTeAyuda.activities.mic;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna_ViewBinding;

/**
 * Binds the case number field (with its IME action) and the search button.
 */
public class ConsultarCaso_ViewBinding extends BaseActivityInterna_ViewBinding {

    private ConsultarCaso target;

    private View viewNumeroCaso;
    private View viewSiguiente;

    public ConsultarCaso_ViewBinding(ConsultarCaso target) {
        this(target, target.getWindow().getDecorView());
    }

    public ConsultarCaso_ViewBinding(final ConsultarCaso target, View source) {
        // The base views are bound first, so they already exist when the subclass views are looked
        // up.
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.et_numero_caso, "field 'etNumeroCaso' and method 'onEditorAction'");
        // castView fails with the field name if the view under this id is not an EditText.
        target.etNumeroCaso = Utils.castView(view, R.id.et_numero_caso, "field 'etNumeroCaso'", EditText.class);
        viewNumeroCaso = view;
        ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
                // Only the action id is passed on; returning true marks the keyboard action as
                // handled, so the default action does not also run.
                return target.onEditorAction(p1);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_siguiente, "method 'consultarCaso'");
        viewSiguiente = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.consultarCaso();
            }
        });
    }

    @Override
    public void unbind() {
        // Takes a local copy because the field is cleared before the activity's etNumeroCaso still
        // has to be nulled.
        ConsultarCaso target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etNumeroCaso = null;

        ((TextView) viewNumeroCaso).setOnEditorActionListener(null);
        viewNumeroCaso = null;
        viewSiguiente.setOnClickListener(null);
        viewSiguiente = null;

        // The base is unbound last, the reverse of the construction order.
        super.unbind();
    }
}
