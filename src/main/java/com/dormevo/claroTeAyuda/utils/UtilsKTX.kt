/*
 * Small Kotlin extensions for date formatting and for showing or hiding a
 * ContentLoadingProgressBar, with JvmName static forms for Java callers.
 */
package com.dormevo.claroTeAyuda.utils

import android.view.View
import androidx.core.widget.ContentLoadingProgressBar
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A Kotlin Extension to transform a date to a string with the provided dateFormat parameter.
 *
 * @see Date
 * @see String
 * @see SimpleDateFormat
 * */
fun Date.toReadableFormat(dateFormat: String = "yyyy-MM-dd"): String =
    SimpleDateFormat(dateFormat, Locale.getDefault()).format(time)

fun ContentLoadingProgressBar.showContentLoadingProgressBar() {
    // Visibility is set directly as well as through show(), so VISIBLE holds as soon as this
    // returns.
    visibility = View.VISIBLE
    show()
}

fun ContentLoadingProgressBar.hideContentLoadingProgressBar() {
    // Same pairing as above, with GONE.
    visibility = View.GONE
    hide()
}

@JvmName("showContentLoadingProgressBarOf")
fun showContentLoadingProgressBar(bar: ContentLoadingProgressBar) = bar.showContentLoadingProgressBar()

@JvmName("hideContentLoadingProgressBarOf")
fun hideContentLoadingProgressBar(bar: ContentLoadingProgressBar) = bar.hideContentLoadingProgressBar()
