/*
 * Tests the photo report flows from the user's side. It covers the Home button leading through the
 * onboarding pager to the report, a report filled through every picker and sent, and the order in
 * which missing fields are reported. It also covers a server rejection, which keeps the report
 * offline. filledReport builds the full report with FotoReporteForm, and expect taps Enviar and
 * checks one validation message at a time.
 */
package com.dormevo.claroTeAyuda.activities;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.nextActivity;
import static com.dormevo.claroTeAyuda.Ui.type;
import static com.dormevo.claroTeAyuda.Ui.waitForDialogText;
import static com.dormevo.claroTeAyuda.activities.FotoReporteForm.after;
import static com.dormevo.claroTeAyuda.activities.FotoReporteForm.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.Ui;
import com.dormevo.claroTeAyuda.models.FotoReporteModel;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;
import com.dormevo.claroTeAyuda.utils.OfflineHelper;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J23 (walkthrough from Home) and J24 (a report filled through its pickers and sent); its rules. */
@RunWith(RobolectricTestRunner.class)
public class FotoReporteTest {

    @BeforeClass
    public static void server() {
        Ui.startServer();
    }

    @Test
    public void homeButtonOpensWalkthroughThenFotoReporte() {
        FotoReporteForm.signIn();
        HomeClaroTeAyuda home = Robolectric.buildActivity(HomeClaroTeAyuda.class).setup().get();
        // With the session saved, the Home button starts the onboarding screen first.
        click(home.findViewById(R.id.btn_foto_reporte));
        Intent walkthrough = nextActivity(home, OnBoardingFotoReporte.class);

        OnBoardingFotoReporte onBoarding = Robolectric.buildActivity(OnBoardingFotoReporte.class, walkthrough).setup().get();
        ViewPager pager = onBoarding.findViewById(R.id.view_pager);
        // The walkthrough has four pages; the forward arrow moves from page 0 to page 1.
        assertEquals(4, pager.getAdapter().getCount());
        click(onBoarding.findViewById(R.id.iv_forward_arrow));
        assertEquals(1, pager.getCurrentItem());
        // btn_omitir skips the remaining pages and starts FotoReporte.
        click(onBoarding.findViewById(R.id.btn_omitir));
        nextActivity(onBoarding, FotoReporte.class);
        // Skipping stores "no_mostrar" under the onboarding class's name; the second visit below
        // shows its effect.
        assertEquals("no_mostrar", DataUtilsKt.load(onBoarding, OnBoardingFotoReporte.class.getName()));

        // A later visit goes straight to the report.
        OnBoardingFotoReporte again = Robolectric.buildActivity(OnBoardingFotoReporte.class, walkthrough).setup().get();
        // A new instance with the same intent starts FotoReporte at once, without showing the
        // pager.
        nextActivity(again, FotoReporte.class);
    }

    /** Everything the report needs, through the real pickers. */
    private static FotoReporte filledReport(String telefono) {
        FotoReporteForm.signIn();
        FotoReporte reporte = FotoReporteForm.open();
        // The phone is a parameter so the error test can send one that the server refuses.
        type(reporte, R.string.label_telefono, telefono);
        // Location comes before the site picker; the technical sites offered depend on the chosen
        // point.
        FotoReporteForm.chooseLocation(reporte, "Bogotá", "Calle 26 # 59-51");
        // The report type takes a row and a sub-item; the answer text later shows them as "type |
        // sub".
        pick(reporte, reporte.findViewById(R.id.btn_selecciona_lista), "Seguridad del sitio", "Acceso no autorizado", null);
        pick(reporte, reporte.findViewById(R.id.btn_selecciona_ubicacion), "BOG Estación Calle 26", null, null);
        pick(reporte, reporte.findViewById(R.id.btn_selecciona_lista_regional), "Región Centro", null, null);
        // The cause and plan pickers have no id, so each is found as the view right after its
        // title label.
        pick(reporte, after(reporte, R.string.title_causa), "Condición insegura", "Iluminación deficiente", null);
        pick(reporte, after(reporte, R.string.title_plan), "Reparación inmediata", null, null);
        // A single gallery photo goes into slot iv_foto_1.
        FotoReporteForm.addGalleryPhoto(reporte, R.id.iv_foto_1);
        ((TextView) after(reporte, R.string.cuentanos_que_sucede)).setText("La puerta del cerramiento está abierta");
        return reporte;
    }

    @Test
    public void reportSentWithItsPicksThenHome() {
        FotoReporte reporte = filledReport("3104567890");
        String text = FotoReporteForm.send(reporte);
        // The report number is matched with \d+ because the server assigns it; the rest, including
        // type, sub-item and site, must match exactly.
        assertTrue(text, text.matches("Recibimos tu reporte N° \\d+ \\(Seguridad del sitio \\| Acceso no autorizado\\)"
                + " en BOG Estación Calle 26\\. Gracias por reportar\\."));
        // Accepting the answer dialog sends the user back to Home.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_aceptar));
        nextActivity(reporte, HomeClaroTeAyuda.class);
    }

    @Test
    public void requiredFieldsAreAskedForInOrder() {
        FotoReporteForm.signIn();
        FotoReporte reporte = FotoReporteForm.open();
        // Each expect runs with only the earlier fields filled, so the messages must come in this
        // order: phone, location, type, site, region, cause, plan, photo, comment.
        expect(reporte, R.string.ingresa_telefono);
        type(reporte, R.string.label_telefono, "3104567890");
        expect(reporte, R.string.selecciona_ubicacion_reporte);
        FotoReporteForm.chooseLocation(reporte, "Bogotá", "Calle 26 # 59-51");
        expect(reporte, R.string.selecciona_tipo_reporte);
        // Picked without a sub-item, and the next message still asks for the site.
        pick(reporte, reporte.findViewById(R.id.btn_selecciona_lista), "Riesgo eléctrico", null, null);
        expect(reporte, R.string.selecciona_ubicacion);
        pick(reporte, reporte.findViewById(R.id.btn_selecciona_ubicacion), "BOG Estación Calle 26", null, null);
        expect(reporte, R.string.selecciona_el_tipo_de_region);
        pick(reporte, reporte.findViewById(R.id.btn_selecciona_lista_regional), "Región Norte", null, null);
        expect(reporte, R.string.selecciona_la_causa);
        pick(reporte, after(reporte, R.string.title_causa), "Acto inseguro", null, null);
        expect(reporte, R.string.selecciona_el_plan);
        pick(reporte, after(reporte, R.string.title_plan), "Programar mantenimiento", null, null);
        expect(reporte, R.string.error_agrega_imagen);
        FotoReporteForm.addGalleryPhoto(reporte, R.id.iv_foto_1);
        expect(reporte, R.string.error_agrega_comentario_reporte);
    }

    /** Taps Enviar, expects the app's own message for the first missing field and closes it. */
    private static void expect(FotoReporte reporte, int message) {
        click(reporte.findViewById(R.id.btn_enviar));
        // With null as previous, any showing dialog that isn't a progress dialog counts. This
        // works because each message is dismissed before the next tap.
        assertEquals(reporte.getString(message), waitForDialogText(null));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_aceptar));
    }

    @Test
    public void errorAnswerKeepsReportOfflineAndOpensHistory() {
        // The server wants a phone of 7 to 10 digits; the app sends what was typed.
        FotoReporte reporte = filledReport("123");
        // A rejected report ends with the offline-mode message rather than the server's error.
        assertEquals(reporte.getString(R.string.request_offline_mode), FotoReporteForm.send(reporte));

        // The report is read back from OfflineHelper as an array of FotoReporteModel, and exactly
        // one is stored.
        List<FotoReporteModel> offline = new OfflineHelper(reporte).getModels(FotoReporteModel[].class);
        assertEquals(1, offline.size());
        // The stored phone is exactly what was typed, and the type keeps the joined "type | sub"
        // form.
        assertEquals("123", offline.get(0).celular);
        assertEquals("Seguridad del sitio | Acceso no autorizado", offline.get(0).tipoReporte);
        assertTrue(offline.get(0).isOffline);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_aceptar));
        // Accepting the offline message opens the history and finishes the report screen.
        nextActivity(reporte, HistorialActividades.class);
        assertTrue(reporte.isFinishing());
    }
}
