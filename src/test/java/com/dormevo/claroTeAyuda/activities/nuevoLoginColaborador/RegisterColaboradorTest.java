/*
 * Registers partners through the test server the way a user does, going from the partner sign-in
 * screen into RegisterColaborador, and returns the text of whichever screen the answer opens. The
 * single test relies on order: the first registration takes the document, so the second, with the
 * same document, is refused.
 */
package com.dormevo.claroTeAyuda.activities.nuevoLoginColaborador;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.type;
import static com.dormevo.claroTeAyuda.Ui.waitForNextActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.Ui;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J5: partner registration, from the partner sign-in screen. */
@RunWith(RobolectricTestRunner.class)
public class RegisterColaboradorTest {

    @BeforeClass
    public static void server() {
        Ui.startServer();
    }

    /**
     * Returns the description text of expected, the screen the server's answer should start.
     */
    private static String register(String correo, String documento, Class<?> expected) {
        login_coloaborador login = Robolectric.buildActivity(login_coloaborador.class).setup().get();
        click(login.findViewById(R.id.register_logcol));
        Intent intent = waitForNextActivity(login, RegisterColaborador.class);
        RegisterColaborador register = Robolectric.buildActivity(RegisterColaborador.class, intent).setup().get();
        type(register, R.string.correo, correo);
        type(register, R.string.numero_cedula, documento);
        click(register.findViewById(R.id.send_regCol));
        Intent next = waitForNextActivity(register, expected);
        Activity shown = Robolectric.buildActivity(expected.asSubclass(Activity.class), next).setup().get();
        // The two answer screens show their text in different views, so the id depends on the
        // expected class.
        int text = expected == SinPermiso.class ? R.id.txt_desc_sin_permiso : R.id.txt_descrta_reg;
        return ((TextView) shown.findViewById(text)).getText().toString();
    }

    @Test
    public void registrationShowsTheAnswerThenADocumentIsTakenOnce() {
        String rta = register("jorge.aliado@example.com", "80123456", RtaColaboradorRegistro.class);
        // Only the part up to "Tmp#" is compared; the rest of the text is not checked.
        assertTrue(rta, rta.startsWith("Registro exitoso, Jorge Andrés Pérez Castillo. Tu clave temporal es Tmp#"));

        assertEquals("Ya existe un aliado registrado con el documento 80123456.",
                register("otro.aliado@example.com", "80123456", SinPermiso.class));
    }
}
