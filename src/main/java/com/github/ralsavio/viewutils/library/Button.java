/*
 * A button that reads XML attributes to set compound drawables through CustomView and to recolor
 * its background with normalColor and pressedColor. On Lollipop and later it changes a
 * RippleDrawable background: pressed sets the ripple color, and normal sets the first layer when
 * that is a GradientDrawable. Earlier releases change a StateListDrawable instead, finding the
 * pressed and current children by reflection. Other background types, and children that are not
 * GradientDrawables, are left unchanged. Both constructors need an AttributeSet, which is how the
 * colors are read.
 */
package com.github.ralsavio.viewutils.library;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatButton;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class Button extends AppCompatButton {

    public Button(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public Button(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        CustomView.initView(this, attrs);

        // The release decides which background type is expected: RippleDrawable through setRipple,
        // or StateListDrawable through setColorStates.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            setRipple(context, attrs);
        else
            setColorStates(context, attrs);
    }

    private void setRipple(Context context, AttributeSet attrs) {

        TypedArray my_attrs = context.obtainStyledAttributes(attrs, R.styleable.app);

        // A result of 0 means the attribute is unset, so a fully transparent color (0x00000000)
        // also counts as unset.
        int pressedColor = my_attrs.getColor(R.styleable.app_pressedColor, 0);
        int normalColor = my_attrs.getColor(R.styleable.app_normalColor, 0);

        // Both colors call setRippleColors, only normal calls setRippleNormalColor, only pressed
        // calls setRippleAnimColor, and neither does nothing.
        if (normalColor != 0) {

            if (pressedColor != 0) {
                setRippleColors(normalColor, pressedColor);
            } else {
                setRippleNormalColor(normalColor);
            }

        } else {

            if (pressedColor != 0) {
                setRippleAnimColor(pressedColor);
            }
        }

        my_attrs.recycle();
    }

    public void setRippleAnimColor(int pressedColor) {
        // Sets the ripple as a single-color ColorStateList, so it shows in every state.
        if (getBackground() instanceof RippleDrawable) {
            RippleDrawable backRipple = ((RippleDrawable) getBackground());
            backRipple.setColor(ColorStateList.valueOf(pressedColor));
        }
    }

    public void setRippleNormalColor(int normalColor) {
        if (getBackground() instanceof RippleDrawable) {
            RippleDrawable backRipple = ((RippleDrawable) getBackground());
            // Only layer 0 is recolored. The ripple mask and any other layers keep their colors.
            if (backRipple.getDrawable(0) instanceof GradientDrawable) {
                GradientDrawable backNormal = ((GradientDrawable) backRipple.getDrawable(0));
                backNormal.setColor(normalColor);
            }
        }
    }

    public void setRippleColors(int normalColor, int pressedColor) {
        if (getBackground() instanceof RippleDrawable) {

            RippleDrawable backRipple = ((RippleDrawable) getBackground());

            // Ripple first, then layer 0. Both are skipped together if the background is not a
            // RippleDrawable.
            backRipple.setColor(ColorStateList.valueOf(pressedColor));
            if (backRipple.getDrawable(0) instanceof GradientDrawable) {
                GradientDrawable backNormal = ((GradientDrawable) backRipple.getDrawable(0));
                backNormal.setColor(normalColor);
            }
        }
    }

    public void setColorsStates(int normalColor, int pressedColor) {

        if (getBackground() instanceof StateListDrawable) {

            StateListDrawable backgroundDrawable = ((StateListDrawable) getBackground());
            try {

                int[] stateNormal = backgroundDrawable.getState();
                int[] statePressed = new int[]{android.R.attr.state_pressed};

                // The two methods are looked up by name at run time. A lookup or call failure is
                // logged and leaves both colors unchanged.
                Method getStateDrawableIndex = StateListDrawable.class.getMethod("getStateDrawableIndex", int[].class);
                Method getStateDrawable = StateListDrawable.class.getMethod("getStateDrawable", int.class);

                // The drawable found for the pressed state receives pressedColor, and the drawable
                // for the current state receives normalColor.
                int indexDrawablePressed = (Integer) getStateDrawableIndex.invoke(backgroundDrawable, statePressed);
                // If the current state and the pressed state resolve to the same child, the normal
                // color is set second and wins.
                int indexDrawableNormal = (Integer) getStateDrawableIndex.invoke(backgroundDrawable, stateNormal);

                if (getStateDrawable.invoke(backgroundDrawable, indexDrawablePressed) instanceof GradientDrawable) {
                    GradientDrawable backPressed = ((GradientDrawable) getStateDrawable.invoke(backgroundDrawable, indexDrawablePressed));
                    backPressed.setColor(pressedColor);
                }

                if (getStateDrawable.invoke(backgroundDrawable, indexDrawableNormal) instanceof GradientDrawable) {
                    GradientDrawable backNormal = ((GradientDrawable) getStateDrawable.invoke(backgroundDrawable, indexDrawableNormal));
                    backNormal.setColor(normalColor);
                }

            } catch (IllegalAccessException e) {
                Log.e(this.getClass().getSimpleName(), "Error IllegalAccessException : ", e);
            } catch (InvocationTargetException e) {
                Log.e(this.getClass().getSimpleName(), "Error InvocationTargetException : ", e);
            } catch (NoSuchMethodException e) {
                Log.e(this.getClass().getSimpleName(), "Error NoSuchMethodException : ", e);
            }
        }
    }

    public void setColorNormal(int normalColor) {
        if (getBackground() instanceof StateListDrawable) {
            StateListDrawable backgroundDrawable = ((StateListDrawable) getBackground());

            // Uses getCurrent, the child for the current state, without reflection. A null current
            // child fails the instanceof check and is skipped.
            if (backgroundDrawable.getCurrent() instanceof GradientDrawable) {
                GradientDrawable backPressed = ((GradientDrawable) backgroundDrawable.getCurrent());
                backPressed.setColor(normalColor);
            }
        }
    }

    public void setColorPressed(int pressedColor) {
        if (getBackground() instanceof StateListDrawable) {

            StateListDrawable backgroundDrawable = ((StateListDrawable) getBackground());
            int[] statePressed = new int[]{android.R.attr.state_pressed};

            try {
                Method getStateDrawableIndex = StateListDrawable.class.getMethod("getStateDrawableIndex", int[].class);
                Method getStateDrawable = StateListDrawable.class.getMethod("getStateDrawable", int.class);

                // Same lookup as in setColorsStates, but only the pressed child is recolored.
                int indexDrawablePressed = (Integer) getStateDrawableIndex.invoke(backgroundDrawable, statePressed);

                if (getStateDrawable.invoke(backgroundDrawable, indexDrawablePressed) instanceof GradientDrawable) {
                    GradientDrawable backPressed = ((GradientDrawable) getStateDrawable.invoke(backgroundDrawable, indexDrawablePressed));
                    backPressed.setColor(pressedColor);
                }

            } catch (IllegalAccessException e) {
                Log.e(this.getClass().getSimpleName(), "Error IllegalAccessException : ", e);
            } catch (InvocationTargetException e) {
                Log.e(this.getClass().getSimpleName(), "Error InvocationTargetException : ", e);
            } catch (NoSuchMethodException e) {
                Log.e(this.getClass().getSimpleName(), "Error NoSuchMethodException : ", e);
            }
        }
    }

    private void setColorStates(Context context, AttributeSet attrs) {

        // Has the same four-way choice as setRipple, and each color is again unset when it is 0.
        TypedArray my_attrs = context.obtainStyledAttributes(attrs, R.styleable.app);
        int normalColor = my_attrs.getColor(R.styleable.app_normalColor, 0);
        int pressedColor = my_attrs.getColor(R.styleable.app_pressedColor, 0);

        if (normalColor != 0) {

            if (pressedColor != 0) {
                setColorsStates(normalColor, pressedColor);
            } else {
                setColorNormal(normalColor);
            }
        } else {
            if (pressedColor != 0) {
                setColorPressed(pressedColor);
            }
        }

        // Each TypedArray is recycled after reading, so the next obtainStyledAttributes call can
        // reuse it.
        my_attrs.recycle();
    }
}
