/*
 * Exercises the EPP request flow against the test server. It covers the catalogue list, the dialog
 * that adds a product to the cart with a size, the cart screen that splits products into allowed
 * and extemporaneous groups, and the shipping form that places the order. The cart is stored
 * through DataUtilsKt, so a new catalogue screen shows its count, and loadList can confirm that a
 * placed order empties it. Every test signs in anew inside catalogo, because the signed-in user's
 * delivered helmet decides how the cart groups that product.
 */
package com.dormevo.claroTeAyuda.activities.claroTeCuida.solicitudEPP;

import static com.dormevo.claroTeAyuda.Ui.answerTo;
import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.nextActivity;
import static com.dormevo.claroTeAyuda.Ui.type;
import static com.dormevo.claroTeAyuda.Ui.waitFor;
import static com.dormevo.claroTeAyuda.activities.claroTeCuida.ClaroTeCuidaUi.idleFor;
import static com.dormevo.claroTeAyuda.activities.claroTeCuida.ClaroTeCuidaUi.row;
import static com.dormevo.claroTeAyuda.activities.claroTeCuida.ClaroTeCuidaUi.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.Ui;
import com.dormevo.claroTeAyuda.activities.claroTeCuida.ClaroTeCuidaUi;
import com.dormevo.claroTeAyuda.models.ProductoModel;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** J29: EPP request, from the catalogue through the cart to the order. */
@RunWith(RobolectricTestRunner.class)
public class SolicitudEppTest {

    // Catalogue rows (stubs/server/data.json): 0 is the title, then one per product.
    private static final int CASCO = 1;
    /**
     * These positions depend on the order in which the server returns the catalogue.
     */
    private static final int GUANTES = 2;

    @BeforeClass
    public static void server() {
        Ui.startServer();
    }

    /** laura.gomez, who already holds a helmet (entregasEpp). */
    private static SolicitudEPP catalogo() {
        ClaroTeCuidaUi.signIn(RuntimeEnvironment.getApplication(), 1001, "Laura Gómez Rincón", "laura.gomez@example.com");
        SolicitudEPP solicitud = Robolectric.buildActivity(SolicitudEPP.class).setup().get();
        RecyclerView list = solicitud.findViewById(R.id.recycler_view);
        // The catalogue loads asynchronously; more than 2 items means the title plus at least the
        // CASCO and GUANTES rows are bound.
        waitFor("the catalogue", () -> list.getAdapter().getItemCount() > 2);
        return solicitud;
    }

    /** Opens the size dialog of a catalogue row, picks a size (if it has any) and adds it. */
    private static void agregar(SolicitudEPP solicitud, int position, int talla) {
        // A talla of -1 leaves the dialog as opened, for a product without sizes; otherwise it is
        // a spinner index, so 1 picks the second size, which the cart later shows as "Talla: M".
        click(row(solicitud.findViewById(R.id.recycler_view), position).findViewById(R.id.btn_agregar_al_carro));
        if (talla >= 0) {
            ((Spinner) ShadowDialog.getLatestDialog().findViewById(R.id.spinner)).setSelection(talla);
            Ui.idle();
        }
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_agregar));
        // The add only takes effect after the dialog's delay, so the badge and the cart are read
        // only after 300 ms of main-looper time.
        idleFor(300);
    }

    @Test
    public void orderFromCatalogueMarksReceivedProductAndIsStored() {
        SolicitudEPP solicitud = catalogo();
        agregar(solicitud, CASCO, -1);
        agregar(solicitud, GUANTES, 1);
        // The toolbar badge counts the two products added, one without size and one with size.
        assertEquals("2", ((TextView) solicitud.findViewById(R.id.notification_indicator_toolbar)).getText().toString());

        click(solicitud.findViewById(R.id.btn_toolbar_end));
        CarroEPP carro = Robolectric.buildActivity(CarroEPP.class, nextActivity(solicitud, CarroEPP.class)).setup().get();
        RecyclerView list = carro.findViewById(R.id.recycler_view);
        waitFor("the cart", () -> list.getAdapter().getItemCount() > 0);
        // The helmet the user already holds is listed apart, as extemporaneous.
        List<String> rows = texts(list);
        List<String> shown = Arrays.asList("Permitidas", "Guantes de vaqueta", "Talla: M", "Extemporáneas",
                "Casco de seguridad dieléctrico", "Talla: No aplica", "Extemporáneo");
        // The row texts include more than the expected strings; retainAll keeps only the expected
        // ones, so the assert checks their presence and order, and a string appearing twice would
        // make it fail.
        rows.retainAll(shown);
        assertEquals(shown, rows);

        // The last adapter row holds the justification field and the send button of the cart.
        View enviar = row(list, list.getAdapter().getItemCount() - 1);
        ((TextView) enviar.findViewById(R.id.et_justificacion)).setText("El casco se partió en una caída.");
        click(enviar.findViewById(R.id.btn_enviar));
        EnvioEPP envio = Robolectric.buildActivity(EnvioEPP.class, nextActivity(carro, EnvioEPP.class)).setup().get();
        type(envio, R.string.ingresa_ciudad, "Bogotá");
        type(envio, R.string.ingresa_direccion, "Calle 90 # 11-13");
        type(envio, R.string.ingresa_movil, "3104567890");
        type(envio, R.string.ingresa_nombre_recibe, "Laura Gómez");
        click(envio.findViewById(R.id.btn_enviar));
        // The form's send opens a dialog; answerTo presses its accept button and returns the
        // message shown.
        String mensaje = answerTo(ShadowDialog.getLatestDialog().findViewById(R.id.btn_aceptar));
        assertTrue(mensaje, mensaje.matches("Tu pedido de EPP No\\. \\d+ quedó registrado\\..*"));
        // A placed order leaves the stored cart empty.
        assertEquals(0, DataUtilsKt.loadList(envio, ProductoModel[].class).size());
    }

    @Test
    public void sizeIsChosenBeforeAddingAndCartIsReadBackAfterRestart() {
        SolicitudEPP solicitud = catalogo();
        click(row(solicitud.findViewById(R.id.recycler_view), GUANTES).findViewById(R.id.btn_agregar_al_carro));
        Spinner tallas = ShadowDialog.getLatestDialog().findViewById(R.id.spinner);
        // The sizes are offered with one of them already chosen; there is no "no size" choice.
        assertEquals(3, tallas.getCount());
        assertEquals("s", tallas.getSelectedItem());
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.tv_no_aplica).getVisibility());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_agregar));
        idleFor(300);

        // A fresh activity reads the cart from storage, so its badge shows the one stored product,
        // and the size is kept as the JSON array text ["s"].
        SolicitudEPP otra = Robolectric.buildActivity(SolicitudEPP.class).setup().get();
        assertEquals("1", ((TextView) otra.findViewById(R.id.notification_indicator_toolbar)).getText().toString());
        List<ProductoModel> carrito = DataUtilsKt.loadList(otra, ProductoModel[].class);
        assertEquals("Guantes de vaqueta", carrito.get(0).nombre);
        assertEquals("[\"s\"]", carrito.get(0).talla);
    }
}
