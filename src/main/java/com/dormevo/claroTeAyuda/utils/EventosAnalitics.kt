package com.dormevo.claroTeAyuda.utils

import android.app.Activity
import android.content.ContextWrapper
import android.os.Bundle
import com.dormevo.claroTeAyuda.base.BaseActivity

fun ContextWrapper.marcarEvento(evento: Int) {
    when (applicationContext) {
        is BaseActivity -> {
            (applicationContext as BaseActivity).mFirebaseAnalytics.logEvent(getString(evento), null)
        }
        else -> Unit
    }
}

fun ContextWrapper.marcarEvento(evento: Int, bundle: Bundle) {
    when (applicationContext) {
        is BaseActivity -> {
            (applicationContext as BaseActivity).mFirebaseAnalytics.logEvent(
                getString(evento),
                bundle
            )
        }
        else -> Unit
    }
}

fun BaseActivity.marcarPantalla(pantalla: Int) {
    when (applicationContext) {
        is BaseActivity -> {
            (applicationContext as BaseActivity).mFirebaseAnalytics.setCurrentScreen(
                applicationContext as Activity,
                getString(pantalla),
                null
            )
        }
        else -> Unit
    }
}

fun BaseActivity.marcarPantalla(pantalla: Int, vararg formatArgs: Any) {
    when (applicationContext) {
        is BaseActivity -> {
            (applicationContext as BaseActivity).mFirebaseAnalytics.setCurrentScreen(
                applicationContext as Activity,
                getString(pantalla, formatArgs),
                null
            )
        }
        else -> Unit
    }
}

fun Activity.marcarEvent(evento: Int) {
    when (applicationContext) {
        is BaseActivity -> {
            (applicationContext as BaseActivity).mFirebaseAnalytics.logEvent(getString(evento), null)
        }
        else -> Unit
    }
}

fun Activity.marcarEvent(evento: Int, bundle: Bundle) {
    when (applicationContext) {
        is BaseActivity -> {
            (applicationContext as BaseActivity).mFirebaseAnalytics.logEvent(getString(evento), bundle)
        }
        else -> Unit
    }
}

@JvmName("marcarPantallaOf")
fun marcarPantalla(activity: BaseActivity, pantalla: Int) = activity.marcarPantalla(pantalla)

@JvmName("marcarEventOf")
fun marcarEvent(activity: Activity, evento: Int) = activity.marcarEvent(evento)
