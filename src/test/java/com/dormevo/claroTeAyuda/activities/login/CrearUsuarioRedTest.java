/*
 * Fills in and sends the network-user request that the collaborator lookup opens for a document
 * number that needs one. The pick helper answers each ListaForResult launch directly with a
 * ListResponse built from the items the screen sent, so no real list picker runs. The test types
 * each field, sets the birth date in the date dialog, opens the terms, accepts them and sends the
 * form. Success shows as Home opening and the stored session holding the joined names and the
 * collaborator flag.
 */
package com.dormevo.claroTeAyuda.activities.login;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.type;
import static com.dormevo.claroTeAyuda.Ui.waitForNextActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Switch;
import android.widget.TextView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.Ui;
import com.dormevo.claroTeAyuda.activities.HomeClaroTeAyuda;
import com.dormevo.claroTeAyuda.activities.forResult.ListaForResult;
import com.dormevo.claroTeAyuda.models.UsuarioModel;
import com.dormevo.claroTeAyuda.models.local.ListResponse;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J8: network-user request, from the lookup of a collaborator who must fill it in (J7). */
@RunWith(RobolectricTestRunner.class)
public class CrearUsuarioRedTest {

    @BeforeClass
    public static void server() {
        Ui.startServer();
    }

    /** Clicks a picker, checks the ListaForResult it starts, and answers it as Android would. */
    private static void pick(CrearUsuarioRed screen, int picker, int title, int index) {
        click(screen.findViewById(picker));
        Intent started = shadowOf(screen).getNextStartedActivity();
        // Both the picker class and its title are checked here, so a picker started for the wrong
        // field fails before any result is sent.
        assertEquals(ListaForResult.class.getName(), started.getComponent().getClassName());
        assertEquals(title, started.getIntExtra(ListaForResult.EXTRA_TITLE, 0));
        ListResponse choice = new ListResponse();
        choice.indexSelected = index;
        // The chosen text is taken from the items the screen itself passed, so the index must fall
        // inside that list. For example, index 4 needs at least five items.
        choice.textSelected = started.getStringArrayListExtra(ListaForResult.EXTRA_ITEMS).get(index);
        shadowOf(screen).receiveResult(started, Activity.RESULT_OK,
                new Intent(started).putExtra(ListaForResult.EXTRA_RESULT, choice));
        // Runs pending main-thread work so the screen has handled the result before its text is
        // read.
        Ui.idle();
        assertEquals(choice.textSelected, ((TextView) screen.findViewById(picker)).getText().toString());
    }

    @Test
    public void requestIsSentAndOpensHome() {
        // lookUp sends this document number from SoyColaborador, and the server's answer makes
        // that screen start CrearUsuarioRed. That launch intent is captured and used here.
        Intent intent = waitForNextActivity(SoyColaboradorTest.lookUp("1030405060"), CrearUsuarioRed.class);
        CrearUsuarioRed screen = Robolectric.buildActivity(CrearUsuarioRed.class, intent).setup().get();

        type(screen, R.string.nombres, "Sofía");
        type(screen, R.string.apellidos, "Herrera Díaz");
        type(screen, R.string.numero_identificacion, "1030405060");
        type(screen, R.string.lugar_nacimiento, "Bucaramanga");
        click(screen.findViewById(R.id.tvFechaNacimiento));
        DatePickerDialog fecha = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month 4 appears as 05 in the day/month/year text
        // checked next.
        fecha.updateDate(1993, 4, 7);
        click(fecha.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("07/05/1993", ((TextView) screen.findViewById(R.id.tvFechaNacimiento)).getText().toString());
        type(screen, R.string.correo, "sofia.herrera@example.com");
        // Each index selects a row from the list the screen sends. The values only need to exist
        // in those lists.
        pick(screen, R.id.tvUnidadRegion, R.string.selecciona_unidad_region, 4);
        pick(screen, R.id.tvDireccion, R.string.selecciona_direccion, 2);
        pick(screen, R.id.tvGerencia, R.string.selecciona_gerencia, 2);
        pick(screen, R.id.tvVinculacion, R.string.selecciona_vinculacion, 2);
        type(screen, R.string.cargo, "Asesora de servicio");
        type(screen, R.string.empresa, "Instalaciones Andinas Ltda.");
        click(screen.findViewById(R.id.tvTerminos));
        // The terms link starts an ACTION_VIEW intent. Robolectric only records it, so the test
        // carries on with the same screen.
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
        ((Switch) screen.findViewById(R.id.switch_terminos)).setChecked(true);
        click(screen.findViewById(R.id.btn_enviar));

        waitForNextActivity(screen, HomeClaroTeAyuda.class);
        UsuarioModel sesion = DataUtilsKt.load(screen, UsuarioModel.class);
        // The stored name is the typed given names and surnames joined by one space.
        assertEquals("Sofía Herrera Díaz", sesion.getNombres());
        assertTrue(sesion.isColaborador());
    }
}
