/*
 * Subclasses AppCompatImageButton with only the two XML-inflation constructors. Each constructor
 * lets the AppCompat superclass read the attributes first, then passes the view and the same
 * attribute set to CustomView.initView. Because no Context-only constructor exists, code can't
 * create it without an AttributeSet.
 */
package com.github.ralsavio.viewutils.library;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * An AppCompatImageButton built the same way as this library's other views.
 */
public class ImageButton extends AppCompatImageButton {

    public ImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        CustomView.initView(this, attrs);
    }

    public ImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CustomView.initView(this, attrs);
    }
}
