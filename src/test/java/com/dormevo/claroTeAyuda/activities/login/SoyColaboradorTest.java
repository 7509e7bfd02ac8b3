/*
 * Checks the collaborator lookup SoyColaborador, which takes a document number and acts on the
 * server's answer. lookUp opens the screen with no extras, types the number and presses the
 * button. It returns the screen so that callers, CrearUsuarioRedTest among them, can wait for
 * whatever it starts. One number leads to Home with a collaborator session. Another number brings
 * up a dialog that sends the person back to the network user, and accepting that dialog closes the
 * screen.
 */
package com.dormevo.claroTeAyuda.activities.login;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.type;
import static com.dormevo.claroTeAyuda.Ui.waitForNextActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.Ui;
import com.dormevo.claroTeAyuda.activities.HomeClaroTeAyuda;
import com.dormevo.claroTeAyuda.models.UsuarioModel;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J7: collaborator lookup by document (nothing starts it: its manifest entry, no extras). */
@RunWith(RobolectricTestRunner.class)
public class SoyColaboradorTest {

    @BeforeClass
    public static void server() {
        Ui.startServer();
    }

    /**
     * Package-private so that the network-user request test can reach its screen through this same
     * lookup.
     */
    static SoyColaborador lookUp(String documento) {
        SoyColaborador screen = Robolectric.buildActivity(SoyColaborador.class).setup().get();
        type(screen, R.string.numero_documento, documento);
        click(screen.findViewById(R.id.btn_login));
        return screen;
    }

    @Test
    public void collaboratorWithNetworkUserEntersHome() {
        SoyColaborador screen = lookUp("79876543");
        waitForNextActivity(screen, HomeClaroTeAyuda.class);
        UsuarioModel sesion = DataUtilsKt.load(screen, UsuarioModel.class);
        assertEquals("Luis Eduardo Ramírez Vega", sesion.getNombres());
        assertTrue(sesion.isColaborador());
    }

    @Test
    public void activeCollaboratorIsSentBackToUseTheNetworkUser() {
        SoyColaborador screen = lookUp("80123456");
        assertEquals(screen.getString(R.string.ingresar_usuario_red), Ui.waitForDialogText(null));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_aceptar));
        // Accepting the dialog finishes the lookup screen instead of opening another one.
        assertTrue(screen.isFinishing());
    }
}
