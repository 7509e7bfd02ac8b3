/*
 * Keeps references to the inner-screen toolbar views and offers setters that change them while the
 * screen runs. The title and colour setters store the value in a field as well as on the view, so
 * the getters return the last value set, not what the view shows. Every setter uses a bound view,
 * so none may run before the views are bound.
 */
package com.dormevo.claroTeAyuda.base;

import android.widget.ImageView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.dormevo.claroTeAyuda.R;
import com.github.ralsavio.viewutils.library.TextView;

/**
 * Base of the inner screens: a toolbar (layout toolbar_interna, included by each screen) with a
 * start icon that goes back, a title and an end icon.
 */
public class BaseActivityInterna extends BaseActivity {

    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.btn_toolbar_start)
    ImageView btnToolbarStart;

    /**
     * Stays empty until setToolbarTitle is called; whatever title the layout itself shows is not
     * copied into this field.
     */
    private String toolbarTitle = "";
    /**
     * The getter reports colorPrimary by default even though nothing here applied it; only
     * setToolbarTitleColor changes this field or the view.
     */
    private int toolbarTitleColor = R.color.colorPrimary;

    @OnClick(R.id.btn_toolbar_start)
    public void onClickToolbarStart() {
        onBackPressed();
    }

    public String getToolbarTitle() {
        return toolbarTitle;
    }

    public void setToolbarTitle(String titulo) {
        toolbarTitle = titulo;
        tvToolbarTitle.setText(titulo);
    }

    public int getToolbarTitleColor() {
        return toolbarTitleColor;
    }

    public void setToolbarTitleColor(@ColorRes int color) {
        toolbarTitleColor = color;
        // The argument is a colour resource id, so it is resolved to an actual colour first;
        // passing a raw colour value here would be looked up as an id.
        tvToolbarTitle.setTextColor(ContextCompat.getColor(this, color));
    }

    public void setToolbarStartIcon(@ColorRes int tint, @DrawableRes int icon) {
        btnToolbarStart.setImageResource(icon);
        // The colour filter tints the whole icon in a single colour, whatever colours the drawable
        // has.
        btnToolbarStart.setColorFilter(ContextCompat.getColor(this, tint));
    }

    public void setToolbarBackground(@ColorRes int color) {
        toolbar.setBackgroundColor(ContextCompat.getColor(this, color));
    }

    /**
     * Fails if the id is not found in this screen's views, or if the view found is not an
     * ImageView.
     */
    public void setVectorIV(@DrawableRes int icon, @IdRes int viewId) {
        ((ImageView) findViewById(viewId)).setImageResource(icon);
    }
}
