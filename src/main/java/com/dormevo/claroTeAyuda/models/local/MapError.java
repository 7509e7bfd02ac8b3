/*
 * Bundles a show flag, error text and a click listener, starting as false, null and null.
 */
package com.dormevo.claroTeAyuda.models.local;

import android.view.View;

public class MapError {
    public boolean showError;
    public View.OnClickListener onClick;
    public String textError;
}
