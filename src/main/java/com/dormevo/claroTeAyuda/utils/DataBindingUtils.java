/*
 * Each method maps a single value onto a single view and nothing more. The three image methods
 * share one rule: a non-empty string puts the splash drawable on the view, while null or "" leaves
 * whatever image the view already shows.
 */
package com.dormevo.claroTeAyuda.utils;

import android.view.View;
import android.widget.ImageView;

import com.dormevo.claroTeAyuda.R;
import com.github.ralsavio.viewutils.library.TextView;

/**
 * The binding adapters the data-binding classes call by name. No image is loaded from the
 * network: a view with a url shows a placeholder, one without keeps what it has.
 */
public class DataBindingUtils {

    public static void setText(TextView textView, String texto) {
        // Null is shown as an empty string, so a missing value clears the text.
        textView.setText(texto == null ? "" : texto);
    }

    /**
     * Product pictures.
     */
    public static void loadImage(ImageView imageView, String url) {
        if (url != null && !url.isEmpty())
            imageView.setImageResource(R.drawable.splash);
    }

    /**
     * The user's picture in the drawer header.
     */
    public static void loadProfileImage(ImageView imageView, String url) {
        if (url != null && !url.isEmpty())
            imageView.setImageResource(R.drawable.splash);
    }

    /**
     * The icons of the help-desk lines.
     */
    public static void setImage(ImageView imageView, String icono) {
        if (icono != null && !icono.isEmpty())
            imageView.setImageResource(R.drawable.splash);
    }

    /**
     * Shows the count; hidden when there is nothing to count.
     */
    public static void setNotificationCount(TextView textView, int count) {
        textView.setText(String.valueOf(count));
        // The text is set even when hidden. A count of 3 shows "3"; 0 sets "0" but hides the view,
        // and so does any negative count.
        textView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    public static void setVector(ImageView imageView, int drawableRes) {
        // drawableRes is used as given, with no null or zero check.
        imageView.setImageResource(drawableRes);
    }
}
