package com.dormevo.claroTeAyuda.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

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
import org.robolectric.RuntimeEnvironment;

/** J1 (first-run walkthrough) and J2 (sign-in choice). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void walkthroughShowsPagesThenContinuarStoresFlagAndOpensLogin() {
        OnBoarding onBoarding = Robolectric.buildActivity(OnBoarding.class).setup().get();
        ViewPager pager = onBoarding.findViewById(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getCount());

        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        click(onBoarding.findViewById(R.id.btn_continuar));

        assertEquals("no_mostrar", DataUtilsKt.load(onBoarding, OnBoarding.class.getName()));
        assertNextActivity(onBoarding, NuevoLogin.class);

        // A later launch skips the pages.
        OnBoarding again = Robolectric.buildActivity(OnBoarding.class).setup().get();
        assertNextActivity(again, NuevoLogin.class);
    }

    @Test
    public void signInChoiceOpensEachLogin() {
        NuevoLogin nuevoLogin = Robolectric.buildActivity(NuevoLogin.class).setup().get();
        click(nuevoLogin.findViewById(R.id.btn_login_colaborador));
        assertNextActivity(nuevoLogin, login_coloaborador.class);
        click(nuevoLogin.findViewById(R.id.btn_login_normal));
        assertNextActivity(nuevoLogin, Login.class);
    }

    /** A user's click: ButterKnife's debouncing listener takes the next one only after the looper runs. */
    static void click(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void assertNextActivity(android.app.Activity from, Class<?> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started from " + from.getClass().getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
    }
}
