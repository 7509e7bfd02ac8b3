/*
 * Drives the way into the module in a Robolectric test, starting from a stored session and going
 * through the main home, the human-resources home, the four-page walkthrough and the module's home
 * with its two entries. Each screen is built from the intent the previous screen started, so the
 * clicks must happen in this order. A second walkthrough is built with no intent at the end of the
 * test. It checks that, once the walkthrough has been finished, it forwards straight to the
 * module's home, which depends on the first pass earlier in the same test.
 */
package com.dormevo.claroTeAyuda.activities.claroTeCuida;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.idle;
import static com.dormevo.claroTeAyuda.Ui.nextActivity;
import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.ViewPager;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.HomeClaroTeAyuda;
import com.dormevo.claroTeAyuda.activities.HomeGestionHumana;
import com.dormevo.claroTeAyuda.activities.claroTeCuida.inspeccionesSeguridad.InspeccionesSeguridad;
import com.dormevo.claroTeAyuda.activities.claroTeCuida.solicitudEPP.SolicitudEPP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J28: Home's gestion humana -> the Claro te cuida walkthrough (once) -> its home and its two flows. */
@RunWith(RobolectricTestRunner.class)
public class ClaroTeCuidaTest {

    @Test
    public void gestionHumanaLeadsThroughWalkthroughOnceToEppAndInspections() {
        // The screens read the stored session, so it must be saved before any activity is set up.
        ClaroTeCuidaUi.signIn(RuntimeEnvironment.getApplication(), 1002, "Andrés Felipe Silva Mora",
                "andres.silva@example.com");
        HomeClaroTeAyuda home = Robolectric.buildActivity(HomeClaroTeAyuda.class).setup().get();
        click(home.findViewById(R.id.btn_gestion_humana));
        // Each screen is set up from the intent its predecessor started, so the activity under
        // test gets the same extras the app would pass.
        HomeGestionHumana gestion = Robolectric.buildActivity(HomeGestionHumana.class,
                nextActivity(home, HomeGestionHumana.class)).setup().get();
        click(gestion.findViewById(R.id.btn_claro_te_cuida));

        OnBoardingClaroTeCuida onBoarding = Robolectric.buildActivity(OnBoardingClaroTeCuida.class,
                nextActivity(gestion, OnBoardingClaroTeCuida.class)).setup().get();
        ViewPager pager = onBoarding.findViewById(R.id.view_pager);
        // The walkthrough has four pages, so index 3 is the last one.
        assertEquals(4, pager.getAdapter().getCount());
        // The jump to the last page is made without animation, and the queued looper work runs
        // before continue is pressed, so the button acts while the pager sits on its final page.
        pager.setCurrentItem(3, false);
        idle();
        click(onBoarding.findViewById(R.id.btn_continuar));
        HomeClaroTeCuida claroTeCuida = Robolectric.buildActivity(HomeClaroTeCuida.class,
                nextActivity(onBoarding, HomeClaroTeCuida.class)).setup().get();

        // Both entries are clicked on the same home instance, and the started intent is read after
        // each click, so each start is checked on its own.
        click(claroTeCuida.findViewById(R.id.btn_solicitud_epp));
        nextActivity(claroTeCuida, SolicitudEPP.class);
        click(claroTeCuida.findViewById(R.id.btn_inspecciones_seguridad));
        nextActivity(claroTeCuida, InspeccionesSeguridad.class);

        // Shown once: the next entry goes straight to the module's home.
        OnBoardingClaroTeCuida again = Robolectric.buildActivity(OnBoardingClaroTeCuida.class).setup().get();
        nextActivity(again, HomeClaroTeCuida.class);
    }
}
