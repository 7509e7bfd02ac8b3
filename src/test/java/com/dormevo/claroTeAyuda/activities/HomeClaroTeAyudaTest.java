/*
 * Checks Home as it is after sign-in: the greeting shows the stored session, each module button
 * and drawer entry starts its screen, and signing out clears the stored email. A collaborator
 * session gets a blocking dialog on the human-resources button instead of a new screen.
 * home(boolean) stores the session and builds Home; WebTest reuses it.
 */
package com.dormevo.claroTeAyuda.activities;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.idle;
import static com.dormevo.claroTeAyuda.Ui.nextActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.Ui;
import com.dormevo.claroTeAyuda.activities.automatizacion.LoginMantenimientoCav;
import com.dormevo.claroTeAyuda.activities.login.LoginTest;
import com.dormevo.claroTeAyuda.activities.login.NuevoLogin;
import com.dormevo.claroTeAyuda.activities.servicios.Servicios;
import com.dormevo.claroTeAyuda.models.UsuarioModel;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J10: Home and its drawer, as Login leaves them (a stored session, no extras). */
@RunWith(RobolectricTestRunner.class)
public class HomeClaroTeAyudaTest {

    /** Home after a sign-in that stored this session. */
    static HomeClaroTeAyuda home(boolean colaborador) {
        // The positional arguments include the name and email Home shows and the colaborador flag,
        // which decides whether the human-resources button is blocked.
        DataUtilsKt.save(new UsuarioModel("14/03/2016", "Comunicación Celular S.A.", "52345678", "Bogotá",
                "Santa Bárbara", "34", "laura.gomez@example.com", "Laura Gómez Rincón", 1001, colaborador, "t"),
                RuntimeEnvironment.getApplication());
        // Built with no extras, so Home has only the stored session to go on.
        return Robolectric.buildActivity(HomeClaroTeAyuda.class).setup().get();
    }

    @Test
    public void homeShowsTheSessionAndOpensEachModuleAndTheDrawer() {
        HomeClaroTeAyuda home = home(false);
        assertEquals("Laura Gómez Rincón", ((TextView) home.findViewById(R.id.txt_user_welcome)).getText().toString());
        assertEquals("laura.gomez@example.com", ((TextView) home.findViewById(R.id.txt_email_userwolcome)).getText().toString());

        click(home.findViewById(R.id.btn_servicios));
        // Each click is followed by its own check, so every started screen is matched to the
        // button that opened it.
        nextActivity(home, Servicios.class);
        click(home.findViewById(R.id.btn_gestion_humana));
        nextActivity(home, HomeGestionHumana.class);
        click(home.findViewById(R.id.btn_ftth));
        // FTTH and the other web button both open Web; only the extra_url string tells them apart.
        assertEquals(home.getString(R.string.url_check_ftth), nextActivity(home, Web.class).getStringExtra("extra_url"));
        click(home.findViewById(R.id.btn_showCase));
        nextActivity(home, LoginMantenimientoCav.class);
        click(home.findViewById(R.id.btn_foto_reporte));
        nextActivity(home, OnBoardingFotoReporte.class);
        click(home.findViewById(R.id.btn_myit));
        assertEquals(home.getString(R.string.url_new_myit), nextActivity(home, Web.class).getStringExtra("extra_url"));

        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // Opened without animation, and then idled, so the drawer's buttons are laid out and
        // accept the click.
        drawer.openDrawer(GravityCompat.START, false);
        idle();
        click(home.findViewById(R.id.btn_historial_actividades));
        nextActivity(home, HistorialActividades.class);

        drawer.openDrawer(GravityCompat.START, false);
        idle();
        click(home.findViewById(R.id.btn_cerrar_sesion));
        nextActivity(home, NuevoLogin.class);
        // Signing out leaves a stored session whose email is the empty string.
        assertEquals("", DataUtilsKt.load(home, UsuarioModel.class).getEmail());
    }

    @Test
    public void collaboratorsGetTheGateDialog() {
        HomeClaroTeAyuda home = home(true);
        click(home.findViewById(R.id.btn_gestion_humana));
        // waitForDialogText(null) accepts any dialog; its text must be the collaborator error.
        assertEquals(home.getString(R.string.error_colaborador), Ui.waitForDialogText(null));
        // No screen may start behind the dialog.
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
