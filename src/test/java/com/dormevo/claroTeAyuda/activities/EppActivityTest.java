/*
 * Drives the EPP order detail against the server. openOrder builds the history screen, waits for
 * the EPP tab's list to show the order, clicks its row and builds the EppActivity that row
 * started. The test confirms the arrival through a confirmation dialog and then an info dialog. It
 * then reopens the same order to check that the server kept the delivered state.
 */
package com.dormevo.claroTeAyuda.activities;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.waitFor;
import static com.dormevo.claroTeAyuda.Ui.waitForNextActivity;
import static com.dormevo.claroTeAyuda.activities.HistorialActividadesTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.Ui;
import com.dormevo.claroTeAyuda.utils.InfoDialogClaroTeCuida;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** J32: an EPP order's detail; "arrived" (PUT pedidos) stores the delivered state. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class EppActivityTest {

    @BeforeClass
    public static void server() {
        Ui.startServer();
    }

    /** Opens the order's detail from the history's EPP tab, as the user does. */
    static EppActivity openOrder(String idPedido) {
        HistorialActividades historial = Robolectric.buildActivity(HistorialActividades.class).setup().get();
        // The EPP tab's page comes from HistorialActividadesTest.tab, and the list inside it is
        // found by its recycler_view id.
        RecyclerView list = HistorialActividadesTest.tab(historial, HistorialActividadesTest.EPP)
                .findViewById(R.id.recycler_view);
        // The list fills only after the server answers, so the rows are polled rather than read
        // once.
        waitFor("the orders", () -> shown(list).contains(idPedido));
        for (int i = 0; i < list.getChildCount(); i++)
            if (shown(list.getChildAt(i)).contains("| " + idPedido + " |")) click(list.getChildAt(i));
        // waitForNextActivity waits for the start that the click caused and checks that it targets
        // EppActivity. That intent, with its extras, then builds the detail screen.
        return Robolectric.buildActivity(EppActivity.class, waitForNextActivity(historial, EppActivity.class)).setup().get();
    }

    @Test
    public void arrivedStoresTheDeliveredStateOfTheOrder() {
        // Signs in through the history test's helper with a user id, email and document number
        // that the server knows.
        HistorialActividadesTest.signIn(1002, "andres.silva@example.com", "80765432");
        EppActivity pedido = openOrder("503");

        click(pedido.findViewById(R.id.btn_llego_envio));
        // The confirmation appears right after the click with no server round trip, so no wait is
        // needed before reading it.
        Dialog confirmacion = ShadowDialog.getLatestDialog();
        assertEquals(pedido.getString(R.string.confirmacion_envio),
                ((TextView) confirmacion.findViewById(R.id.tv_mensaje)).getText().toString());
        click(confirmacion.findViewById(R.id.btn_aceptar));
        // Waits for the InfoDialogClaroTeCuida that the PUT's answer opens. A progress dialog
        // shown in between doesn't satisfy the check.
        waitFor("the answer", () -> ShadowDialog.getLatestDialog() instanceof InfoDialogClaroTeCuida);
        Dialog respuesta = ShadowDialog.getLatestDialog();
        assertEquals("Registramos la entrega del pedido 503. ¡Gracias por confirmar!",
                ((TextView) respuesta.findViewById(R.id.tv_mensaje)).getText().toString());
        click(respuesta.findViewById(R.id.btn_aceptar));
        // Accepting the answer finishes the detail screen. isFinishing reports this, since the
        // screen isn't destroyed here.
        assertTrue(pedido.isFinishing());

        // The server keeps the delivered state: the order's detail no longer offers "arrived".
        EppActivity otraVez = openOrder("503");
        // The reopened detail still lists the delivery address, so the order did load and the
        // missing button below reflects its state, not an empty screen.
        assertTrue(shown(otraVez.findViewById(R.id.recycler_view)).contains("Carrera 7 # 71-21"));
        // findViewById returns null because the reopened layout no longer holds btn_llego_envio,
        // which is how the delivered state shows.
        assertNull(otraVez.findViewById(R.id.btn_llego_envio));
    }
}
