/*
 * Screens built on this slide up over the current one and slide back down when they leave. A
 * subclass calls setContentView, which also binds the toolbar and sets the title. From then on,
 * the close button and the back key take the same exit path, with the same animation.
 */
package com.dormevo.claroTeAyuda.base;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dormevo.claroTeAyuda.R;

/**
 * Base of the screens that return a choice (layout toolbar_for_result, included by each screen):
 * the title comes from the "title" extra (a string resource), close goes back without a result and
 * done hands the choice to doneActivity().
 */
public abstract class BaseActivityForResult extends AppCompatActivity {

    @BindView(R.id.tv_titulo_for_result)
    TextView tvTitulo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Entry half of the pair: the screen slides up while the one below stays still;
        // onBackPressed plays the matching slide down.
        overridePendingTransition(R.anim.translate_up, R.anim.no_change);
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
        // Binding must follow super.setContentView, because the toolbar views only exist once the
        // layout is set; binding earlier would fail to find the required views.
        ButterKnife.bind(this);
        // getIntExtra returns 0 when no "title" extra was passed, so in that case the title the
        // layout already shows is kept.
        int titulo = getIntent().getIntExtra("title", 0);
        if (titulo != 0)
            tvTitulo.setText(titulo);
    }

    @OnClick(R.id.btn_cerrar_for_result)
    public void onClickCerrar() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then the default exit animation is replaced by the
        // slide down, so every way out looks the same.
        super.onBackPressed();
        overridePendingTransition(R.anim.no_change, R.anim.translate_down);
    }

    @OnClick(R.id.btn_done_for_result)
    public abstract void doneActivity();
}
