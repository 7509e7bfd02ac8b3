/*
 * An AppCompatEditText that applies the library's compound drawable and tint attributes through
 * CustomView.initView, after the superclass has handled the XML attributes.
 */
package com.github.ralsavio.viewutils.library;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class EditText extends AppCompatEditText {

    public EditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        CustomView.initView(this, attrs);
    }

    public EditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CustomView.initView(this, attrs);
    }
}
