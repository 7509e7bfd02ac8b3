/*
 * Base class for the app's dialogs: each instance is built with the DialogTheme style.
 */
package com.dormevo.claroTeAyuda.dialogs;

import android.app.Dialog;
import android.content.Context;

import com.dormevo.claroTeAyuda.R;

class BaseDialog extends Dialog {

    BaseDialog(Context context) {
        super(context, R.style.DialogTheme);
    }

}
