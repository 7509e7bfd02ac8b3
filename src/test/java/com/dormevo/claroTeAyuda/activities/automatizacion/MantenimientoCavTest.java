/*
 * Tests the CAV maintenance flow against the server Ui starts. Login must save credentials that
 * log in again by themselves, and the menu must forward the session to each screen. A request goes
 * through the requester, the center and the type screens, then is found again by its number; the
 * segment, zone and CAV choices must also fill the center. The last tests check the rules: mail
 * and password, a known document, phone length, segments refused by a lapsed session, and a
 * required photo. launch builds a screen from extras the way the previous screen sends them, so
 * each test can start in the middle of the flow.
 */
package com.dormevo.claroTeAyuda.activities.automatizacion;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.nextActivity;
import static com.dormevo.claroTeAyuda.Ui.type;
import static com.dormevo.claroTeAyuda.Ui.waitFor;
import static com.dormevo.claroTeAyuda.Ui.waitForNextActivity;
import static com.dormevo.claroTeAyuda.activities.automatizacion.CavUi.cavs;
import static com.dormevo.claroTeAyuda.activities.automatizacion.CavUi.choose;
import static com.dormevo.claroTeAyuda.activities.automatizacion.CavUi.dialogText;
import static com.dormevo.claroTeAyuda.activities.automatizacion.CavUi.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.Ui;
import com.dormevo.claroTeAyuda.activities.HomeClaroTeAyuda;
import com.dormevo.claroTeAyuda.activities.consultarSolicitud.ConsultarSolicitud;
import com.dormevo.claroTeAyuda.activities.consultarSolicitud.Pdfview;
import com.dormevo.claroTeAyuda.activities.forResult.AgregarFotoArchivos;
import com.dormevo.claroTeAyuda.models.ListaCavs;
import com.dormevo.claroTeAyuda.models.ListaPersonas;
import com.dormevo.claroTeAyuda.models.ListarCasosModel;
import com.dormevo.claroTeAyuda.models.ResponseCavs;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J37 CAV login, J38 maintenance menu, J39 new maintenance request, J42 CAV by segment, and their rules. */
@RunWith(RobolectricTestRunner.class)
public class MantenimientoCavTest {

    /**
     * The seeded CAV user the server accepts with CLAVE.
     */
    static final String SOFIA = "sofia.ramirez@example.com";
    static final String CLAVE = "Mantenimiento#24";
    /** A 1x1 PNG. */
    private static final String PNG =
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==";

    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void server() {
        Ui.startServer();
    }

    private <T extends Activity> T launch(Class<T> screen, Object... extras) {
        Intent intent = new Intent(context, screen);
        // Each extra is added with DataUtilsKt.putExtra, the same way the screens pass their
        // models along, so a screen can be started mid-flow.
        for (Object extra : extras) DataUtilsKt.putExtra(intent, extra);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void j37LoginFromHomeSavesCredentialsThatLogInAgain() {
        // Home without a stored session; only its CAV button is used here.
        HomeClaroTeAyuda home = Robolectric.buildActivity(HomeClaroTeAyuda.class).setup().get();
        click(home.findViewById(R.id.btn_showCase));
        LoginMantenimientoCav login = Robolectric.buildActivity(LoginMantenimientoCav.class,
                nextActivity(home, LoginMantenimientoCav.class)).setup().get();
        type(login, R.string.mant_hint_correo, SOFIA);
        type(login, R.string.mant_hint_clave, CLAVE);
        click(login.findViewById(R.id.btn_ingresar));

        ResponseCavs session = cavs(waitForNextActivity(login, HomeAutomatizacion.class));
        assertEquals(SOFIA, session.getEmail());
        assertEquals(3101, session.getId());
        // The login saves estado, user and pass in the "credenciales" preferences.
        SharedPreferences saved = login.getSharedPreferences("credenciales", Context.MODE_PRIVATE);
        assertEquals(Arrays.asList(true, SOFIA, CLAVE),
                Arrays.asList(saved.getBoolean("estado", false), saved.getString("user", ""), saved.getString("pass", "")));

        // A second login screen, with nothing typed, logs in by itself from the saved credentials.
        // The different cookie shows it made a new request instead of reusing the old session.
        LoginMantenimientoCav again = Robolectric.buildActivity(LoginMantenimientoCav.class).setup().get();
        ResponseCavs second = cavs(waitForNextActivity(again, HomeAutomatizacion.class));
        assertEquals(SOFIA, second.getEmail());
        assertNotEquals(session.getCookie(), second.getCookie());
    }

    @Test
    public void j38MenuOpensRequestConsultAndManual() {
        ResponseCavs session = login(SOFIA, CLAVE);
        HomeAutomatizacion home = launch(HomeAutomatizacion.class, session);
        click(home.findViewById(R.id.claroTeCuida));
        MantenimientoInicio menu = Robolectric.buildActivity(MantenimientoInicio.class,
                nextActivity(home, MantenimientoInicio.class)).setup().get();

        click(menu.findViewById(R.id.btnMantenimiento));
        // Each menu button must forward the same session as its extra.
        assertEquals(session, cavs(nextActivity(menu, NuevoMantenimientoSolicitante.class)));
        click(menu.findViewById(R.id.btnConsultarSoli));
        assertEquals(session, cavs(nextActivity(menu, ConsultarSolicitud.class)));
        click(menu.findViewById(R.id.btnManual));
        nextActivity(menu, Pdfview.class);
    }

    @Test
    public void j39RequestFromDocumentCavSearchTypeActivityAndPhoto() throws Exception {
        NuevoMantenimientoSolicitante paso1 = launch(NuevoMantenimientoSolicitante.class, login(SOFIA, CLAVE));
        // Switches the requester to search by document number.
        click(paso1.findViewById(R.id.cb_con_cedula));
        type(paso1, R.string.mant_hint_cedula, "1032456789");
        click(paso1.findViewById(R.id.btn_buscar));
        TextView telefono = paso1.findViewById(R.id.edtTelefono);
        // The phone filling in means the person lookup answered and completed the form.
        waitFor("the person", () -> "3104567890".contentEquals(telefono.getText()));
        click(paso1.findViewById(R.id.btn_enviar));

        SolicitarMantenimientoPaso2 paso2 = Robolectric.buildActivity(SolicitarMantenimientoPaso2.class,
                nextActivity(paso1, SolicitarMantenimientoPaso2.class)).setup().get();
        TextView centro = paso2.findViewById(R.id.txt_select_option);
        // Before a choice, the center field shows the search hint.
        assertEquals(paso2.getString(R.string.hind_buscador), centro.getText().toString());
        click(paso2.findViewById(R.id.btnBuscar));
        type(paso2, R.string.hind_buscador, "andino");
        ArrayList<View> lupa = new ArrayList<>();
        // The search icon is found by its content description, which is the mant_buscar string.
        paso2.getWindow().getDecorView().findViewsWithText(lupa, paso2.getString(R.string.mant_buscar),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        click(lupa.get(0));
        RecyclerView lista = paso2.findViewById(R.id.rcv_lista_cav);
        // Waits until row 0 is bound, not only until an adapter is set.
        waitFor("the CAVs", () -> lista.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, lista.getAdapter().getItemCount());
        click(lista.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rd_lista_cavs));
        click(paso2.findViewById(R.id.btnSelect));
        assertEquals("CAV Andino", centro.getText().toString());
        click(paso2.findViewById(R.id.btncontinuar));

        NuevoMantenimientoTipo paso3 = Robolectric.buildActivity(NuevoMantenimientoTipo.class,
                nextActivity(paso2, NuevoMantenimientoTipo.class)).setup().get();
        choose(paso3, R.id.spTipoMantenimiento, "Locativo");
        choose(paso3, R.id.spActividad, "Puerta o cerradura dañada");
        // Choosing the activity triggers a lookup that sets the priority; this pair must give
        // Alta.
        waitFor("the SLA", () -> "Alta".equals(paso3.getPrioridad()));
        type(paso3, R.string.mant_hint_descripcion, "La puerta de vidrio de la entrada no cierra.");
        click(paso3.findViewById(R.id.iv_foto_1));
        Intent pick = nextActivity(paso3, AgregarFotoArchivos.class);
        File foto = File.createTempFile("evidencia", ".png");
        Files.write(foto.toPath(), Base64.decode(PNG, Base64.DEFAULT));
        // The picker is not run. Its result comes back directly, holding the path of a temporary
        // file with the decoded image, the list AgregarFotoArchivos returns.
        shadowOf(paso3).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                AgregarFotoArchivos.EXTRA_PATHS_FOTOS, new ArrayList<>(Arrays.asList(foto.getPath()))));
        click(paso3.findViewById(R.id.btn_enviar));

        // msj_enviado, formatted with a capturing group as its argument, becomes the pattern, so
        // group 1 is the case number in the confirmation.
        Matcher caso = Pattern.compile(paso3.getString(R.string.msj_enviado, "(\\d+)")).matcher(dialogText(null));
        assertTrue(caso.find());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_aceptar));
        // A short idle lets the dialog's dismissal start MantenimientoInicio.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        ResponseCavs session = cavs(nextActivity(paso3, MantenimientoInicio.class));

        // The new request is found by its number (J40).
        ConsultarSolicitud consultar = launch(ConsultarSolicitud.class, session);
        type(consultar, R.string.mant_hint_numero_caso, caso.group(1));
        click(consultar.findViewById(R.id.btnConsultarCaso));
        ListarCasosModel nuevo = DataUtilsKt.fromJson(waitForNextActivity(consultar, DetalleListaConsultaCav.class)
                .getStringExtra(ListarCasosModel.class.getName()), ListarCasosModel.class);
        // Joined so one assertion shows type, activity and state together.
        assertEquals("Locativo Puerta o cerradura dañada Abierto",
                String.join(" ", nuevo.getTipo_Mto(), nuevo.getActividad().getTitle(), nuevo.getEstado()));
    }

    @Test
    public void j42CavBySegmentZoneAndCenter() {
        // The requester, passed as an extra as the first step would send it.
        ListaPersonas persona = new ListaPersonas("Ramírez Díaz Sofía", "Coordinadora de CAV", "1032456789", SOFIA,
                "3104567890");
        NuevoMantenimientoCAV screen = launch(NuevoMantenimientoCAV.class, persona, login(SOFIA, CLAVE));
        // The spinners cascade: zones load after a segment is chosen and centers after a zone, so
        // choose waits for each item.
        choose(screen, R.id.spSegmento, "Empresas");
        choose(screen, R.id.spZona, "Occidente");
        choose(screen, R.id.spCav, "CAV Empresas Chipichape");
        assertEquals("Calle 38N # 6N-35, local 8-104",
                ((TextView) screen.findViewById(R.id.txtDireccion)).getText().toString());
        click(screen.findViewById(R.id.btn_enviar));

        Intent next = nextActivity(screen, NuevoMantenimientoTipo.class);
        ListaCavs cav = DataUtilsKt.fromJson(next.getStringExtra(ListaCavs.class.getName()), ListaCavs.class);
        // The chosen center is the one forwarded to the type step.
        assertEquals(Integer.valueOf(105), cav.getId());
        assertEquals("Empresas", cav.getSegmento().getTitle());
    }

    @Test
    public void loginNeedsAMailAndTheRightPassword() {
        LoginMantenimientoCav login = Robolectric.buildActivity(LoginMantenimientoCav.class).setup().get();
        // A value that is not a mail address is refused with the app's own string.
        type(login, R.string.mant_hint_correo, "sofia.ramirez");
        type(login, R.string.mant_hint_clave, CLAVE);
        click(login.findViewById(R.id.btn_ingresar));
        assertEquals(login.getString(R.string.txt_usuario_invalido), dialogText(null));
        Dialog first = ShadowDialog.getLatestDialog();
        click(first.findViewById(R.id.btn_aceptar));

        type(login, R.string.mant_hint_correo, SOFIA);
        type(login, R.string.mant_hint_clave, "Otra#2024");
        click(login.findViewById(R.id.btn_ingresar));
        // dialogText(first) waits past the first dialog, so this text is the server's refusal of
        // the wrong password.
        assertEquals("Usuario o contraseña incorrectos.", dialogText(first));
    }

    @Test
    public void requesterNeedsAKnownDocumentAndAPhoneOf7To15Digits() {
        NuevoMantenimientoSolicitante paso1 = launch(NuevoMantenimientoSolicitante.class, login(SOFIA, CLAVE));
        click(paso1.findViewById(R.id.cb_con_cedula));
        // A document the server does not know yields the no-result dialog.
        type(paso1, R.string.mant_hint_cedula, "11111111");
        click(paso1.findViewById(R.id.btn_buscar));
        assertTrue(dialogText(null).contains(paso1.getString(R.string.no_resultado)));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_aceptar));

        click(paso1.findViewById(R.id.cb_manual));
        type(paso1, R.string.mant_hint_nombre, "Pardo Ruiz Elena");
        type(paso1, R.string.mant_hint_correo, "elena.pardo@example.com");
        type(paso1, R.string.mant_hint_cargo, "Asesora");
        // Five digits, below the 7 the test name requires.
        type(paso1, R.string.mant_hint_telefono, "31045");
        click(paso1.findViewById(R.id.btn_enviar));
        assertTrue(dialogText(null).contains(paso1.getString(R.string.error_campo_telefono_tanio_automa)));
    }

    @Test
    public void sendAfterTheSegmentsWereRefusedAsksForTheSegment() {
        // A session with only a cookie the server refuses, so loading the segments fails at
        // launch.
        ResponseCavs lapsed = DataUtilsKt.fromJson("{\"Cookie\":\"CAV-lapsed\"}", ResponseCavs.class);
        NuevoMantenimientoCAV screen = launch(NuevoMantenimientoCAV.class, new ListaPersonas(), lapsed);
        assertEquals("La sesión de mantenimiento no es válida. Ingresa de nuevo.", dialogText(null));
        Dialog refused = ShadowDialog.getLatestDialog();
        click(refused.findViewById(R.id.btn_aceptar));
        // Sending with no segment loaded must ask for the segment.
        click(screen.findViewById(R.id.btn_enviar));
        assertTrue(dialogText(refused).contains(screen.getString(R.string.error_campo_seg_automa)));
    }

    @Test
    public void requestNeedsAPhoto() {
        // Empty ListaPersonas and ListaCavs are enough to reach the photo check.
        NuevoMantenimientoTipo paso3 = launch(NuevoMantenimientoTipo.class, new ListaPersonas(), new ListaCavs(),
                login(SOFIA, CLAVE));
        choose(paso3, R.id.spTipoMantenimiento, "Eléctrico");
        choose(paso3, R.id.spActividad, "Luminarias apagadas");
        type(paso3, R.string.mant_hint_descripcion, "Dos lámparas apagadas.");
        click(paso3.findViewById(R.id.btn_enviar));
        assertEquals("Debe adjuntar mínimo una evidencia", dialogText(null));
    }
}
