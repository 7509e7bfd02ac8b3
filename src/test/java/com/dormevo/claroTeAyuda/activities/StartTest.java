/*
 * Tests the first-run walkthrough and the sign-in choice screen. Pressing continue on the last
 * page stores a flag under OnBoarding's class name, and a later launch reads it and goes straight
 * to NuevoLogin. NuevoLogin's two buttons open the collaborator and customer logins.
 */
package com.dormevo.claroTeAyuda.activities;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.idle;
import static com.dormevo.claroTeAyuda.Ui.nextActivity;
import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.login.Login;
import com.dormevo.claroTeAyuda.activities.login.NuevoLogin;
import com.dormevo.claroTeAyuda.activities.nuevoLoginColaborador.login_coloaborador;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J1 (first-run walkthrough) and J2 (sign-in choice). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void walkthroughShowsPagesThenContinuarStoresFlagAndOpensLogin() {
        OnBoarding onBoarding = Robolectric.buildActivity(OnBoarding.class).setup().get();
        ViewPager pager = onBoarding.findViewById(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getCount());

        // Jumps to the last page without scrolling; idle lets the pager settle before the button
        // is tapped.
        pager.setCurrentItem(2, false);
        idle();
        click(onBoarding.findViewById(R.id.btn_continuar));

        // The flag is stored under OnBoarding's class name with the value "no_mostrar"; the second
        // launch below depends on it.
        assertEquals("no_mostrar", DataUtilsKt.load(onBoarding, OnBoarding.class.getName()));
        nextActivity(onBoarding, NuevoLogin.class);

        // A later launch skips the pages.
        OnBoarding again = Robolectric.buildActivity(OnBoarding.class).setup().get();
        // Same storage, new activity: it must forward at once without showing pages.
        nextActivity(again, NuevoLogin.class);
    }

    @Test
    public void signInChoiceOpensEachLogin() {
        NuevoLogin nuevoLogin = Robolectric.buildActivity(NuevoLogin.class).setup().get();
        click(nuevoLogin.findViewById(R.id.btn_login_colaborador));
        nextActivity(nuevoLogin, login_coloaborador.class);
        click(nuevoLogin.findViewById(R.id.btn_login_normal));
        nextActivity(nuevoLogin, Login.class);
    }
}
