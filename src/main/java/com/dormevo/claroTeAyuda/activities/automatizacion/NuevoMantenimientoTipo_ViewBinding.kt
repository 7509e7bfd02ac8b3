/*
 * Binding for the maintenance type form. It adds one click route from the send button to enviar on
 * top of the parent's bindings, and removes that route on unbind before releasing the parent.
 */
package com.dormevo.claroTeAyuda.activities.automatizacion

import android.view.View
import androidx.annotation.CallSuper
import androidx.annotation.UiThread
import butterknife.internal.DebouncingOnClickListener
import butterknife.internal.Utils
import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.base.BaseActivityInterna_ViewBinding

/**
 * Binds the send button of NuevoMantenimientoTipo to enviar(). Written in Kotlin because enviar() is internal.
 */
class NuevoMantenimientoTipo_ViewBinding @UiThread constructor(target: NuevoMantenimientoTipo, source: View) :
    BaseActivityInterna_ViewBinding(target, source) {

    /**
     * Cleared by unbind. Inside init, target means the constructor parameter, so the listener
     * never reads this property.
     */
    private var target: NuevoMantenimientoTipo? = target

    private var viewBtnEnviar: View? = null

    /**
     * Uses the decor view, so setContentView must come first.
     */
    @UiThread
    constructor(target: NuevoMantenimientoTipo) : this(target, target.window.decorView)

    init {
        // Throws at bind time if the layout has no view with this id.
        val view = Utils.findRequiredView(source, R.id.btn_enviar, "method 'enviar'")
        viewBtnEnviar = view
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View) {
                target.enviar()
            }
        })
    }

    @CallSuper
    override fun unbind() {
        // Only the first unbind is allowed; a repeat call throws.
        checkNotNull(target) { "Bindings already cleared." }
        target = null

        // The field is nullable, hence the safe call, although init always assigned it.
        viewBtnEnviar?.setOnClickListener(null)
        viewBtnEnviar = null

        // The parent's cleanup runs last.
        super.unbind()
    }
}
