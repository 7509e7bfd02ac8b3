/*
 * Covers the help desk screens: the hub's three buttons, looking up a closed case and an unknown
 * one, the chat login, and creating a case through lines, services and product questions. open
 * builds a screen from an intent captured with waitForNextActivity, so each step starts its
 * successor by hand. row waits until a list has the server's data bound at a position and then
 * returns that row. productosOf runs the shared path from sign-in and CrearCaso to ProductosMic.
 * The creation test ends by looking up the number the server gave, so the two halves meet.
 */
package com.dormevo.claroTeAyuda.activities.mic;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.nextActivity;
import static com.dormevo.claroTeAyuda.Ui.type;
import static com.dormevo.claroTeAyuda.Ui.waitFor;
import static com.dormevo.claroTeAyuda.Ui.waitForNextActivity;
import static com.dormevo.claroTeAyuda.activities.mic.MicUi.dialogText;
import static com.dormevo.claroTeAyuda.activities.mic.MicUi.pick;
import static com.dormevo.claroTeAyuda.activities.mic.MicUi.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.Ui;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J12 to J15: the help desk (MIC): hub, case lookup, chat login, creating a case. */
@RunWith(RobolectricTestRunner.class)
public class MicTest {

    @BeforeClass
    public static void server() {
        Ui.startServer();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // A null intent builds the screen as if it had been started with no extras. Otherwise the
        // intent captured from the previous screen is used, so its extras reach the new one.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The row at `position` of the screen's list, once the server's answer filled it. */
    private static View row(Activity activity, int list, int position) {
        RecyclerView rv = activity.findViewById(list);
        // All three conditions are needed. The adapter may be unset or too short while a request
        // is still running, and a position can exist in the adapter before its view holder is
        // bound. For example, position 1 waits for a count of at least two and a bound holder.
        waitFor("row " + position, () -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > position
                && rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** CrearCaso for the signed-in user, then the first service of line `linea`. */
    private static ProductosMic productosOf(int linea) {
        MicUi.signIn();
        CrearCaso crear = open(CrearCaso.class, null);
        // A contact number and a city must be given before Continue moves on; an empty number
        // stops at a dialog, as another test shows.
        type(crear, R.string.numero_contacto, "3001234567");
        click(crear.findViewById(R.id.iv_ciudad));
        // pick chooses a row of the list just opened, by its index and its expected text.
        pick(crear, 0, "Bogotá");
        click(crear.findViewById(R.id.btn_continuar));
        LineasMic lineas = open(LineasMic.class, waitForNextActivity(crear, LineasMic.class));
        click(row(lineas, R.id.rvLineasMic, linea).findViewById(R.id.btn_crear_caso));
        ServicioMic servicios = open(ServicioMic.class, waitForNextActivity(lineas, ServicioMic.class));
        // The first service of the line opens the product questions.
        click(row(servicios, R.id.rvServiciosMic, 0));
        return open(ProductosMic.class, waitForNextActivity(servicios, ProductosMic.class));
    }

    @Test
    public void hubOpensMyItLookupAndChat() {
        MesaInteligente hub = open(MesaInteligente.class, null);
        click(hub.findViewById(R.id.btnCrearCaso));
        Intent myIt = shadowOf(hub).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, myIt.getAction());
        // The hub's create-case button leaves the app for the MyIT web page rather than opening
        // CrearCaso.
        assertEquals(hub.getString(R.string.url_myit), myIt.getDataString());
        click(hub.findViewById(R.id.btnConsultarCaso));
        nextActivity(hub, ConsultarCaso.class);
        click(hub.findViewById(R.id.btnPreguntaMatilda));
        nextActivity(hub, LoginMesaInteligente.class);
    }

    @Test
    public void lookUpClosedCase() {
        ConsultarCaso consulta = open(ConsultarCaso.class, null);
        type(consulta, R.string.numero_caso, "INC000000000001");
        click(consulta.findViewById(R.id.btn_siguiente));
        DetalleCaso detalle = open(DetalleCaso.class, waitForNextActivity(consulta, DetalleCaso.class));
        View root = detalle.getWindow().getDecorView();
        // Both the solution text and the solution-date label must appear for a closed case.
        assertNotNull(withText(root, "Se amplió la cuota del buzón a 50 GB."));
        assertNotNull(withText(root, detalle.getString(R.string.fecha_solucion)));
    }

    @Test
    public void unknownCaseNumberShowsServerError() {
        ConsultarCaso consulta = open(ConsultarCaso.class, null);
        type(consulta, R.string.numero_caso, "INC000000999999");
        click(consulta.findViewById(R.id.btn_siguiente));
        // Only the start of the server's message is compared; it begins with the case number that
        // was asked for.
        assertTrue(dialogText().startsWith("No encontramos el caso INC000000999999"));
    }

    @Test
    public void chatLoginOpensChatWithToken() {
        LoginMesaInteligente login = open(LoginMesaInteligente.class, null);
        type(login, R.string.usuario, "jperez");
        type(login, R.string.contrasena, "MyIT#2024");
        click(login.findViewById(R.id.btn_login));
        Intent[] chat = new Intent[1];
        // The assignment inside the lambda keeps the intent, because getNextStartedActivity
        // removes it from the queue and a second call would return null.
        waitFor("the chat", () -> (chat[0] = shadowOf(login).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, chat[0].getAction());
        // The chat address must carry a token of exactly 32 lowercase hex characters.
        assertTrue(chat[0].getDataString().matches("https://chat\\.example\\.com/matilda\\?token=[0-9a-f]{32}"));
    }

    @Test
    public void missingContactNumberStopsCase() {
        MicUi.signIn();
        CrearCaso crear = open(CrearCaso.class, null);
        click(crear.findViewById(R.id.btn_continuar));
        assertEquals(crear.getString(R.string.ingresa_numero_contacto), dialogText());
    }

    /** J15: a request through lines, services and product questions; J13 then finds it. */
    @Test
    public void createRequestThenLookItUp() {
        ProductosMic productos = productosOf(0);
        click(row(productos, R.id.rvProductosMic, 0).findViewById(R.id.btn_seleccionar_producto));
        pick(productos, 1, "Cuenta de correo");
        click(row(productos, R.id.rvProductosMic, 1).findViewById(R.id.btn_seleccionar_producto));
        pick(productos, 0, "Crear buzón nuevo");
        View continuar = productos.findViewById(R.id.btnContinuar);
        // Continue appears only after the last answer has been handled, which can take a server
        // round trip, so the test waits instead of asserting at once.
        waitFor("Continuar", () -> continuar.getVisibility() == View.VISIBLE);
        click(continuar);

        CrearSolicitudMic solicitud = open(CrearSolicitudMic.class, waitForNextActivity(productos, CrearSolicitudMic.class));
        // The request form for this product states that the boss must approve the request.
        assertNotNull(withText(solicitud.getWindow().getDecorView(), "La solicitud requiere la aprobación de tu jefe."));
        click(solicitud.findViewById(R.id.cbNo));
        type(solicitud, R.string.cantidad_solicitudes, "1");
        type(solicitud, R.string.descripcion, "Buzón para el equipo de ventas");
        click(solicitud.findViewById(R.id.btn_enviar));
        // The confirmation dialog contains the new number, REQ followed by twelve digits, and the
        // lookup below uses it to find the same request.
        Matcher numero = Pattern.compile("REQ\\d{12}").matcher(dialogText());
        assertTrue(numero.find());

        ConsultarCaso consulta = open(ConsultarCaso.class, null);
        type(consulta, R.string.numero_caso, numero.group());
        click(consulta.findViewById(R.id.btn_siguiente));
        DetalleCaso detalle = open(DetalleCaso.class, waitForNextActivity(consulta, DetalleCaso.class));
        // The lookup shows the description typed above, which proves that the request was stored
        // under that number.
        assertNotNull(withText(detalle.getWindow().getDecorView(), "Buzón para el equipo de ventas"));
    }

    /** Each answer that is not final asks the next question; Continue shows only at the last. */
    @Test
    public void lastProductQuestionShowsContinue() {
        ProductosMic productos = productosOf(1);
        View continuar = productos.findViewById(R.id.btnContinuar);

        click(row(productos, R.id.rvProductosMic, 0).findViewById(R.id.btn_seleccionar_producto));
        pick(productos, 0, "Conexión a la red");
        // Each answer that is not final adds a row asking the next question, and the row is
        // recognised by its prompt text.
        assertNotNull(withText(row(productos, R.id.rvProductosMic, 1), productos.getString(R.string.selecciona_modulo_mic)));
        click(row(productos, R.id.rvProductosMic, 1).findViewById(R.id.btn_seleccionar_producto));
        pick(productos, 1, "Wi-Fi corporativo");
        assertNotNull(withText(row(productos, R.id.rvProductosMic, 2), productos.getString(R.string.selecciona_falla)));
        // Before the final answer, Continue is GONE, not merely invisible.
        assertEquals(View.GONE, continuar.getVisibility());
        click(row(productos, R.id.rvProductosMic, 2).findViewById(R.id.btn_seleccionar_producto));
        pick(productos, 0, "No aparece la red");
        waitFor("Continuar", () -> continuar.getVisibility() == View.VISIBLE);
        click(continuar);
        open(CrearIncidenteMic.class, waitForNextActivity(productos, CrearIncidenteMic.class));
    }
}
