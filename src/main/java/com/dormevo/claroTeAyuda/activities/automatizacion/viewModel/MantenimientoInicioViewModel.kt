/*
 * Holds the maintenance menu actions. Each method does nothing itself except pass the call to the
 * listener, so the screen's behaviour lives in whatever implements Listener.
 */
package com.dormevo.claroTeAyuda.activities.automatizacion.viewModel

import androidx.lifecycle.ViewModel

/**
 * Menu of the maintenance module. The binding calls these on the buttons' clicks and each one is
 * passed on to the activity.
 */
class MantenimientoInicioViewModel : ViewModel() {

    /**
     * Must be set before any button is clicked, or the lateinit access throws.
     */
    lateinit var listener: Listener

    fun solicitarMantenimiento() {
        listener.solicitarMantenimiento()
    }

    fun consultarSolicitud() {
        listener.consultarSolicitud()
    }

    fun abrirPdf() {
        listener.abrirPdf()
    }

    /**
     * Implemented by the screen that owns this ViewModel. It receives each menu action unchanged.
     */
    interface Listener {
        fun solicitarMantenimiento()
        fun consultarSolicitud()
        fun abrirPdf()
    }
}
