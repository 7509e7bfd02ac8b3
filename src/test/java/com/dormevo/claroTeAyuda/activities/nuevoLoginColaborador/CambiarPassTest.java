/*
 * Drives the password-change screen under Robolectric, both as part of the full sign-in path and
 * on its own. The full path types a partner's credentials on the login screen, then passes each
 * captured Intent to the next screen it builds: CambiarPass, ActualizarPassword and then Home.
 * Each screen therefore gets the extras the app sent. The other tests open CambiarPass directly
 * with hand-made extras. They check its local password rules and how it shows a refusal from the
 * server.
 */
package com.dormevo.claroTeAyuda.activities.nuevoLoginColaborador;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.type;
import static com.dormevo.claroTeAyuda.Ui.waitForNextActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.Ui;
import com.dormevo.claroTeAyuda.activities.HomeClaroTeAyuda;
import com.dormevo.claroTeAyuda.activities.login.LoginTest;
import com.dormevo.claroTeAyuda.utils.ProgressDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J6: a partner with a temporary password changes it, then enters Home. */
@RunWith(RobolectricTestRunner.class)
public class CambiarPassTest {

    /**
     * Runs once before any test in the class, so the server is started before the first screen
     * sends a request.
     */
    @BeforeClass
    public static void server() {
        Ui.startServer();
    }

    /** CambiarPass as login_coloaborador opens it. */
    private static CambiarPass open(String nombre, String correo, String pass) {
        // These are the same extra keys the sign-in test reads from the Intent that
        // login_coloaborador starts for CambiarPass.
        Intent intent = new Intent().putExtra("nombre", nombre).putExtra("pass", pass).putExtra("correo", correo);
        return Robolectric.buildActivity(CambiarPass.class, intent).setup().get();
    }

    private static String send(CambiarPass screen, String nueva, String confirmacion) {
        // The latest dialog is read before typing and clicking, because after the click it would
        // already be this click's answer.
        Dialog previous = ShadowDialog.getLatestDialog();
        type(screen, R.string.contrasena_nueva, nueva);
        type(screen, R.string.confirmar_contrasena, confirmacion);
        click(screen.findViewById(R.id.btn_sent_cont_campass));
        return Ui.waitForDialogText(previous);
    }

    @Test
    public void passwordChangeLeadsToHome() {
        // The account signs in with a temporary password, so the login screen opens CambiarPass
        // rather than Home.
        login_coloaborador login = Robolectric.buildActivity(login_coloaborador.class).setup().get();
        type(login, R.string.correo, "paula.mendez@example.com");
        type(login, R.string.contrasena, "Inicial#2025");
        click(login.findViewById(R.id.send_log));
        Intent intent = waitForNextActivity(login, CambiarPass.class);

        // The screen is built from the captured Intent, so it carries the name, mail and password
        // that login sent.
        CambiarPass cambiar = Robolectric.buildActivity(CambiarPass.class, intent).setup().get();
        type(cambiar, R.string.contrasena_nueva, "Nueva#Clave2025");
        type(cambiar, R.string.confirmar_contrasena, "Nueva#Clave2025");
        // A plain performClick, with the latest dialog read straight after, catches the progress
        // dialog while the change request is still pending.
        cambiar.findViewById(R.id.btn_sent_cont_campass).performClick();
        Dialog espera = ShadowDialog.getLatestDialog();
        assertTrue("no progress while the change is sent", espera instanceof ProgressDialog && espera.isShowing());
        intent = waitForNextActivity(cambiar, ActualizarPassword.class);
        // By the time ActualizarPassword is started, the progress dialog must already be closed.
        assertFalse("progress still showing", espera.isShowing());

        ActualizarPassword actualizada = Robolectric.buildActivity(ActualizarPassword.class, intent).setup().get();
        click(actualizada.findViewById(R.id.btn_fin_act_pass));
        intent = waitForNextActivity(actualizada, HomeClaroTeAyuda.class);
        HomeClaroTeAyuda home = Robolectric.buildActivity(HomeClaroTeAyuda.class, intent).setup().get();
        // The full name was never typed, so it reached Home only through the extras passed along
        // each screen.
        assertEquals("Paula Andrea Méndez Ruiz", ((TextView) home.findViewById(R.id.txt_user_welcome)).getText().toString());
    }

    @Test
    public void newPasswordRules() {
        CambiarPass screen = open("Carlos Alberto Rojas Peña", "carlos.rojas@example.com", "Temporal#01");
        // The rules are hit in order, each on the same screen. Empty fields come first. "Ab#12"
        // has only 5 characters, below the minimum of 10. The 11-character value lacks an
        // uppercase letter and a special character. The last pair passes each rule but differs.
        assertEquals("debes escribir una contraseña valida.", send(screen, "", ""));
        assertEquals("La contraseña debe contener mínimo 10 dígitos.", send(screen, "Ab#12", "Ab#12"));
        assertEquals("La contraseña no es válida, debe contener mayúsculas, minúsculas, números y caracteres especiales.",
                send(screen, "abcdefghij1", "abcdefghij1"));
        assertEquals("Las contraseñas no coinciden.", send(screen, "Nueva#Clave01", "Nueva#Clave02"));
    }

    @Test
    public void serverRefusalIsShownAndTheProgressCloses() {
        CambiarPass screen = open("Carlos Alberto Rojas Peña", "carlos.rojas@example.com", "Temporal#01");
        // The current temporary password passes every local rule: 11 characters with upper, lower,
        // digit and '#'. So this refusal text can only come back from the server.
        assertEquals("La clave nueva debe ser diferente de la actual.", send(screen, "Temporal#01", "Temporal#01"));
        // Every progress dialog shown in this test must be closed, not only the latest one.
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d instanceof ProgressDialog) assertFalse("progress still showing", d.isShowing());
    }
}
