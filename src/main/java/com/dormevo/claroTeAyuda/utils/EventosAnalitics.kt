/*
 * Sends Firebase Analytics events and screen names through the mFirebaseAnalytics of a
 * BaseActivity, taking each name from a string resource id. Receivers that are not a BaseActivity
 * log nothing and raise no error. The JvmName functions let Java call these as static methods.
 */
package com.dormevo.claroTeAyuda.utils

import android.app.Activity
import android.content.ContextWrapper
import android.os.Bundle
import com.dormevo.claroTeAyuda.base.BaseActivity

/**
 * This accepts any ContextWrapper, so an application context compiles but records nothing.
 */
fun ContextWrapper.marcarEvento(evento: Int) {
    when (this) {
        is BaseActivity -> {
            mFirebaseAnalytics.logEvent(getString(evento), null)
        }
        else -> Unit
    }
}

/**
 * The bundle carries event parameters along with the name.
 */
fun ContextWrapper.marcarEvento(evento: Int, bundle: Bundle) {
    when (this) {
        is BaseActivity -> {
            mFirebaseAnalytics.logEvent(
                getString(evento),
                bundle
            )
        }
        else -> Unit
    }
}

fun BaseActivity.marcarPantalla(pantalla: Int) {
    when (this) {
        is BaseActivity -> {
            // The screen name is the resolved string, and the class override is null.
            mFirebaseAnalytics.setCurrentScreen(
                this,
                getString(pantalla),
                null
            )
        }
        else -> Unit
    }
}

fun BaseActivity.marcarPantalla(pantalla: Int, vararg formatArgs: Any) {
    when (this) {
        is BaseActivity -> {
            mFirebaseAnalytics.setCurrentScreen(
                this,
                getString(pantalla, formatArgs),
                null
            )
        }
        else -> Unit
    }
}

/**
 * Same as marcarEvento, but for an Activity receiver.
 */
fun Activity.marcarEvent(evento: Int) {
    when (this) {
        is BaseActivity -> {
            mFirebaseAnalytics.logEvent(getString(evento), null)
        }
        else -> Unit
    }
}

fun Activity.marcarEvent(evento: Int, bundle: Bundle) {
    when (this) {
        is BaseActivity -> {
            mFirebaseAnalytics.logEvent(getString(evento), bundle)
        }
        else -> Unit
    }
}

@JvmName("marcarPantallaOf")
fun marcarPantalla(activity: BaseActivity, pantalla: Int) = activity.marcarPantalla(pantalla)

@JvmName("marcarEventOf")
fun marcarEvent(activity: Activity, evento: Int) = activity.marcarEvent(evento)
