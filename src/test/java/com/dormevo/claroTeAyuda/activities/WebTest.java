/*
 * Opens Web through Home's FTTH button, so its extras are exactly what Home sends. Then checks the
 * toolbar title and its colours, and that the WebView loaded the FTTH URL from the resources.
 */
package com.dormevo.claroTeAyuda.activities;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.nextActivity;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dormevo.claroTeAyuda.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J11: the Web screen, as Home's FTTH button opens it. */
@RunWith(RobolectricTestRunner.class)
public class WebTest {

    @Test
    public void showsTitleColoursAndUrlFromItsExtras() {
        HomeClaroTeAyuda home = HomeClaroTeAyudaTest.home(false);
        click(home.findViewById(R.id.btn_ftth));
        // Builds Web from the Intent Home started instead of a hand-made one.
        Web web = Robolectric.buildActivity(Web.class, nextActivity(home, Web.class)).setup().get();

        TextView titulo = web.findViewById(R.id.tv_toolbar_title);
        assertEquals("TE AYUDAMOS", titulo.getText().toString());
        assertEquals(ContextCompat.getColor(web, R.color.colorPrimary), titulo.getCurrentTextColor());
        // Casts the toolbar background to ColorDrawable, so the test expects a plain colour there.
        assertEquals(Color.WHITE, ((ColorDrawable) web.findViewById(R.id.toolbar).getBackground()).getColor());
        assertEquals(web.getString(R.string.url_check_ftth),
                shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
