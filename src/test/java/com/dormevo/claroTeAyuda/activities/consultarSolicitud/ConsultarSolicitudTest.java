/*
 * Covers consulting maintenance requests, opening the PDF manual, and the refusal a session
 * without a cookie gets. A session from the CavUi login is passed to ConsultarSolicitud as an
 * intent extra through DataUtilsKt.putExtra. A search by case number opens the detail screen, and
 * listing the user's cases fills a RecyclerView whose eye icon opens that row's detail. Server
 * answers arrive asynchronously, so the tests wait for views or started activities instead of
 * reading them right after a click.
 */
package com.dormevo.claroTeAyuda.activities.consultarSolicitud;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.type;
import static com.dormevo.claroTeAyuda.Ui.waitFor;
import static com.dormevo.claroTeAyuda.Ui.waitForNextActivity;
import static com.dormevo.claroTeAyuda.activities.automatizacion.CavUi.dialogText;
import static com.dormevo.claroTeAyuda.activities.automatizacion.CavUi.login;
import static com.dormevo.claroTeAyuda.activities.automatizacion.CavUi.texts;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.Ui;
import com.dormevo.claroTeAyuda.activities.automatizacion.DetalleListaConsultaCav;
import com.dormevo.claroTeAyuda.models.ResponseCavs;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J40 consult maintenance requests, J41 the manual, and the cookie the consultations need. */
@RunWith(RobolectricTestRunner.class)
public class ConsultarSolicitudTest {

    @BeforeClass
    public static void server() {
        Ui.startServer();
    }

    private static ConsultarSolicitud consultar(ResponseCavs session) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConsultarSolicitud.class);
        // The session travels as an extra of the launching intent, and the screen's consultations
        // take it from there.
        return Robolectric.buildActivity(ConsultarSolicitud.class, DataUtilsKt.putExtra(intent, session)).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void j40FindsARequestByIdAndInTheUsersListWithItsLastTask() {
        ConsultarSolicitud consultar = consultar(login("julian.castro@example.com", "Cavs#2024"));
        type(consultar, R.string.mant_hint_numero_caso, "1");
        click(consultar.findViewById(R.id.btnConsultarCaso));
        DetalleListaConsultaCav detalle = Robolectric.buildActivity(DetalleListaConsultaCav.class,
                waitForNextActivity(consultar, DetalleListaConsultaCav.class)).setup().get();
        // The detail screen fills its fields after its own request, so the test waits until the
        // solution text is non-empty before asserting.
        waitFor("the last task", () -> text(detalle, R.id.txt_rtadesolucion).length() > 0);
        assertEquals("Se cambiaron los balastos de las tres luminarias.", text(detalle, R.id.txt_rtadesolucion));
        // Joining six fields with spaces checks them in one assert; any wrong or empty field
        // changes the whole string.
        assertEquals("1 Eléctrico Luminarias apagadas Cerrado 2026-10-05 2026-10-06", String.join(" ",
                text(detalle, R.id.txt_rtanum_caso), text(detalle, R.id.txt_rta_tipoMant_dll),
                text(detalle, R.id.txt_rta_activ_dll), text(detalle, R.id.txt_rtaestado),
                text(detalle, R.id.txt_rtafecha_apertuda), text(detalle, R.id.txt_rtafecha_solucion)));

        click(consultar.findViewById(R.id.btnAllCaso));
        RecyclerView lista = consultar.findViewById(R.id.rvLista_caso);
        // Waiting for position 1 ensures both rows are bound; case 2 is listed before case 1.
        waitFor("the user's requests", () -> lista.findViewHolderForAdapterPosition(1) != null);
        assertEquals("2\nEn proceso\nVer\n", texts(lista.findViewHolderForAdapterPosition(0).itemView));
        assertEquals("1\nCerrado\nVer\n", texts(lista.findViewHolderForAdapterPosition(1).itemView));
        click(lista.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_eyes));
        Intent otro = waitForNextActivity(consultar, DetalleListaConsultaCav.class);
        // The detail intent carries the chosen row as JSON keyed by the model's class name, so
        // parsing it back shows that row 0, case 2, was opened.
        assertEquals(2, DataUtilsKt.fromJson(otro.getStringExtra(
                com.dormevo.claroTeAyuda.models.ListarCasosModel.class.getName()),
                com.dormevo.claroTeAyuda.models.ListarCasosModel.class).getIdCaso());
    }

    @Test
    public void j41ManualShowsTheAssetPdf() {
        Pdfview pdf = Robolectric.buildActivity(Pdfview.class).setup().get();
        // The manual is expected to show as a one-page document named manual.pdf, on page 1 of 1.
        assertEquals("manual.pdf\n1 página\n1 / 1\n", texts(pdf.findViewById(R.id.pdfView)));
    }

    @Test
    public void consultationsNeedTheSessionCookie() {
        // An empty ResponseCavs carries no session cookie, so the search must end in a dialog
        // asking the user to sign in again.
        ConsultarSolicitud consultar = consultar(new ResponseCavs());
        type(consultar, R.string.mant_hint_numero_caso, "1");
        click(consultar.findViewById(R.id.btnConsultarCaso));
        assertEquals("Falta la cookie de sesión de mantenimiento. Ingresa de nuevo.", dialogText(null));
    }
}
