/*
 * UI load states, where Success holds untyped data.
 */
package com.dormevo.claroTeAyuda.utils

sealed class State {
    data class Success(var data: Any) : State() {
        /**
         * Reified cast; a wrong type throws ClassCastException.
         */
        inline fun <reified T : Any> responseTo(): T {
            return data as T
        }
    }

    object Loading : State()

    object Empty : State()

    data class Failed(val failure: String) : State()
}
