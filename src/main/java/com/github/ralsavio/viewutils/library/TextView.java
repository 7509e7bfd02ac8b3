/*
 * Subclasses AppCompatTextView and offers only the constructors that take an AttributeSet. Each
 * one calls super first, so AppCompat has applied the XML attributes before CustomView.initView
 * receives the view and the same attribute set.
 */
package com.github.ralsavio.viewutils.library;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * An AppCompatTextView that takes the compound drawable attributes handled by CustomView.
 */
public class TextView extends AppCompatTextView {

    public TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        CustomView.initView(this, attrs);
    }

    public TextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CustomView.initView(this, attrs);
    }
}
