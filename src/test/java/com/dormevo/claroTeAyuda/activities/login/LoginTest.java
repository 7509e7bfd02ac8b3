/*
 * Checks customer sign-in on Login against the test server. Valid credentials with the mobile
 * option store a session and open Home. An empty form and then a wrong password each show their
 * own message in a dialog. The second test keeps the dialog already shown, so its wait can tell
 * the server's message apart from the earlier validation message.
 */
package com.dormevo.claroTeAyuda.activities.login;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.type;
import static com.dormevo.claroTeAyuda.Ui.waitForNextActivity;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.Ui;
import com.dormevo.claroTeAyuda.activities.HomeClaroTeAyuda;
import com.dormevo.claroTeAyuda.models.UsuarioModel;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;
import com.dormevo.claroTeAyuda.utils.InfoDialogClaroTeCuida;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J3: customer sign-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @BeforeClass
    public static void server() {
        Ui.startServer();
    }

    @Test
    public void signInStoresSessionAndOpensHome() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        type(login, R.string.usuario, "laura.gomez");
        type(login, R.string.cedula, "52345678");
        type(login, R.string.contrasena, "Claro2024*");
        // The mobile option is ticked before signing in; the failing case ticks the fixed-line
        // option instead.
        click(login.findViewById(R.id.cb_claro_movil));
        click(login.findViewById(R.id.btn_login));

        waitForNextActivity(login, HomeClaroTeAyuda.class);
        // The session stored on success carries the account's email as the server returned it.
        assertEquals("laura.gomez@example.com", DataUtilsKt.load(login, UsuarioModel.class).getEmail());
    }

    @Test
    public void missingFieldAndWrongPasswordShowTheirMessages() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        // With every field empty, the user name is the first field checked, so its message is the
        // one expected.
        click(login.findViewById(R.id.btn_login));
        assertEquals(login.getString(R.string.debes_ingresar_usuario), Ui.waitForDialogText(null));

        Dialog previous = ShadowDialog.getLatestDialog();
        type(login, R.string.usuario, "andres.silva");
        type(login, R.string.cedula, "80765432");
        type(login, R.string.contrasena, "Movil2024*");
        click(login.findViewById(R.id.cb_claro_fijo));
        click(login.findViewById(R.id.btn_login));
        // This text comes from the server's reply, not from the app's string resources.
        assertEquals("Usuario o contraseña incorrectos.", Ui.waitForDialogText(previous));
    }
}
