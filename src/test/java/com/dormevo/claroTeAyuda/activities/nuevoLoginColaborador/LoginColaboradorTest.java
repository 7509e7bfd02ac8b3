/*
 * Signs a partner in through the login screen and follows the screen that each server answer leads
 * to. Known accounts go to Home, temporary passwords go straight to CambiarPass, and expired ones
 * reach it after a dialog. An unregistered mail goes to SinPermiso. A shared helper types the
 * credentials, clicks, and confirms a progress dialog is showing. It returns the screen with the
 * request still pending. Each test then waits for the next activity and checks its Intent extras
 * or the screen built from them.
 */
package com.dormevo.claroTeAyuda.activities.nuevoLoginColaborador;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.type;
import static com.dormevo.claroTeAyuda.Ui.waitFor;
import static com.dormevo.claroTeAyuda.Ui.waitForNextActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.Ui;
import com.dormevo.claroTeAyuda.activities.HomeClaroTeAyuda;
import com.dormevo.claroTeAyuda.dialogs.InfoDialog;
import com.dormevo.claroTeAyuda.utils.ProgressDialog;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J4: partner sign-in leads to Home, CambiarPass or SinPermiso as the server answers. */
@RunWith(RobolectricTestRunner.class)
public class LoginColaboradorTest {

    @BeforeClass
    public static void server() {
        // Runs once before any test here, so each sign-in request has the server up to answer it.
        Ui.startServer();
    }

    private static login_coloaborador signIn(String correo, String clave) {
        login_coloaborador login = Robolectric.buildActivity(login_coloaborador.class).setup().get();
        type(login, R.string.correo, correo);
        type(login, R.string.contrasena, clave);
        // A plain performClick, followed at once by reading the latest dialog, checks the progress
        // dialog before the answer is handled.
        login.findViewById(R.id.send_log).performClick();
        Dialog espera = ShadowDialog.getLatestDialog();
        assertTrue("no progress while signing in", espera instanceof ProgressDialog && espera.isShowing());
        return login;
    }

    @Test
    public void partnerSignInOpensHomeWithNameAndMail() {
        login_coloaborador login = signIn("ana.martinez@example.com", "Aliado#2024");
        // The dialog the helper just asserted on, kept so its closing can be checked after
        // navigation.
        Dialog espera = ShadowDialog.getLatestDialog();
        Intent next = waitForNextActivity(login, HomeClaroTeAyuda.class);
        assertFalse("progress still showing", espera.isShowing());

        HomeClaroTeAyuda home = Robolectric.buildActivity(HomeClaroTeAyuda.class, next).setup().get();
        // Only the mail was typed, so the full name shown here came from the server's answer.
        assertEquals("Ana Lucía Martínez Quintero", ((TextView) home.findViewById(R.id.txt_user_welcome)).getText().toString());
        assertEquals("ana.martinez@example.com", ((TextView) home.findViewById(R.id.txt_email_userwolcome)).getText().toString());
    }

    @Test
    public void temporaryOrExpiredPasswordOpensCambiarPass() {
        // Temporary: straight to CambiarPass with the typed password.
        Intent next = waitForNextActivity(signIn("carlos.rojas@example.com", "Temporal#01"), CambiarPass.class);
        // The password typed at sign-in is handed to CambiarPass as its "pass" extra.
        assertEquals("Temporal#01", next.getStringExtra("pass"));
        assertEquals("carlos.rojas@example.com", next.getStringExtra("correo"));

        // Expired: a dialog first; Aceptar opens CambiarPass.
        login_coloaborador login = signIn("diana.torres@example.com", "Vencida#2023");
        // The expired case shows an InfoDialog first, so the test polls until that dialog is the
        // latest one.
        waitFor("the expired-password dialog", () -> ShadowDialog.getLatestDialog() instanceof InfoDialog);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_aceptar));
        // Advancing the main looper 200 ms runs work posted with a delay after Aceptar, before the
        // wait for CambiarPass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        next = waitForNextActivity(login, CambiarPass.class);
        // The name in the extra comes from the server, since only mail and password were typed.
        assertEquals("Diana Patricia Torres León", next.getStringExtra("nombre"));
    }

    @Test
    public void unknownPartnerOpensSinPermisoWithTheServerText() {
        Intent next = waitForNextActivity(signIn("nadie@example.com", "Aliado#2024"), SinPermiso.class);

        SinPermiso sinPermiso = Robolectric.buildActivity(SinPermiso.class, next).setup().get();
        // The description is the server's refusal text, which repeats the typed mail.
        assertEquals("El correo nadie@example.com no está registrado como aliado.",
                ((TextView) sinPermiso.findViewById(R.id.txt_desc_sin_permiso)).getText().toString());
    }
}
