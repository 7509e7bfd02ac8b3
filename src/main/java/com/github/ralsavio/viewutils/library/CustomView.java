/*
 * Shared setup for this package's TextView, EditText and Button. It reads four drawable attributes
 * (start, top, end and bottom), each with its own tint that falls back to tintCompound, and
 * installs them as compound drawables. On API 17 and later the relative setter places start and
 * end by layout direction; earlier, they go left and right. All four slots are set at once, so any
 * compound drawable set earlier in a slot whose attribute is absent is replaced by null. A null
 * AttributeSet does nothing.
 */
package com.github.ralsavio.viewutils.library;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

class CustomView {

    static void initView(View view, AttributeSet attrs) {

        if (attrs == null)
            return;

        Context context = view.getContext();

        // Each call gets and recycles its own TypedArray, so the attributes are read four times.
        Drawable drawableStart = createDrawableFromVector(context, attrs, R.styleable.app_drawableStart, R.styleable.app_tintDrawableStart);
        Drawable drawableTop = createDrawableFromVector(context, attrs, R.styleable.app_drawableTop, R.styleable.app_tintDrawableTop);
        Drawable drawableEnd = createDrawableFromVector(context, attrs, R.styleable.app_drawableEnd, R.styleable.app_tintDrawableEnd);
        Drawable drawableBottom = createDrawableFromVector(context, attrs, R.styleable.app_drawableBottom, R.styleable.app_tintDrawableBottom);

        // Other view types still have their drawables built, but they are then dropped.
        if (view instanceof TextView) {
            TextView mTextView = (TextView) view;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                mTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableStart, drawableTop, drawableEnd, drawableBottom);
            } else {
                mTextView.setCompoundDrawablesWithIntrinsicBounds(drawableStart, drawableTop, drawableEnd, drawableBottom);
            }
        } else if (view instanceof EditText) {
            EditText mEditText = (EditText) view;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                mEditText.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableStart, drawableTop, drawableEnd, drawableBottom);
            } else {
                mEditText.setCompoundDrawablesWithIntrinsicBounds(drawableStart, drawableTop, drawableEnd, drawableBottom);
            }
        } else if (view instanceof Button) {
            Button mButton = (Button) view;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                mButton.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableStart, drawableTop, drawableEnd, drawableBottom);
            } else {
                mButton.setCompoundDrawablesWithIntrinsicBounds(drawableStart, drawableTop, drawableEnd, drawableBottom);
            }
        }

    }

    private static Drawable createDrawableFromVector(Context context, AttributeSet attrs, int id, int tintId) {

        TypedArray my_attrs = context.obtainStyledAttributes(attrs, R.styleable.app);

        int tint = my_attrs.getColor(tintId, 0);
        // For example, with tintDrawableStart unset and tintCompound red, the start drawable is
        // tinted red. A specific tint always beats tintCompound.
        if (tint == 0)
            tint = my_attrs.getColor(R.styleable.app_tintCompound, 0);
        else
            tint = my_attrs.getColor(tintId, 0);

        Drawable mDrawable = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mDrawable = my_attrs.getDrawable(id);
            if (mDrawable != null && tint != 0) {
                // mutate keeps the tint from reaching other users of the same drawable resource.
                mDrawable.mutate().setTint(tint);
            }
        } else {
            // -1 means no drawable attribute was given, so the slot stays null.
            int mId = my_attrs.getResourceId(id, -1);
            if (mId != -1) {
                mDrawable = AppCompatResources.getDrawable(context, mId);
                if (mDrawable != null && tint != 0) {
                    // the tint is applied to the wrapper, so the wrapper is what gets returned
                    mDrawable = DrawableCompat.wrap(mDrawable);
                    DrawableCompat.setTintList(mDrawable, ColorStateList.valueOf(tint));
                }
            }
        }

        my_attrs.recycle();
        return mDrawable;
    }
}
