/*
 * Exercises the safety-inspection flow against the test server: the form with phone, map place and
 * checklist type, then the question checklist, then the finishing screen with photo, comment and
 * send. The first test walks every screen from the intent the previous one started. The other two
 * start in the middle of the flow with a hand-built intent, carrying a catalogue entry parsed from
 * the app's own string resource with its answers filled in. Results from the map, list and photo
 * screens are fed back with receiveResult, so those screens never run. A send the server refuses
 * is expected to land in the offline queue, which is read back through OfflineHelper.
 */
package com.dormevo.claroTeAyuda.activities.claroTeCuida.inspeccionesSeguridad;

import static com.dormevo.claroTeAyuda.Ui.answerTo;
import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.nextActivity;
import static com.dormevo.claroTeAyuda.Ui.type;
import static com.dormevo.claroTeAyuda.Ui.waitForDialogText;
import static com.dormevo.claroTeAyuda.activities.claroTeCuida.ClaroTeCuidaUi.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.Ui;
import com.dormevo.claroTeAyuda.activities.claroTeCuida.ClaroTeCuidaUi;
import com.dormevo.claroTeAyuda.activities.forResult.AgregarFoto;
import com.dormevo.claroTeAyuda.activities.forResult.ListaForResult;
import com.dormevo.claroTeAyuda.activities.forResult.MapForResult;
import com.dormevo.claroTeAyuda.models.InspeccionModel;
import com.dormevo.claroTeAyuda.models.local.Inspeccion;
import com.dormevo.claroTeAyuda.models.local.ListResponse;
import com.dormevo.claroTeAyuda.models.local.MapResponse;
import com.dormevo.claroTeAyuda.utils.OfflineHelper;
import com.google.gson.Gson;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J30: safety inspection, from the form through the checklist to the sending. */
@RunWith(RobolectricTestRunner.class)
public class InspeccionesSeguridadTest {

    @BeforeClass
    public static void server() {
        // The server is started once for the class, before any screen calls it.
        Ui.startServer();
    }

    @Before
    public void signIn() {
        // This runs before every test, so each screen finds a stored session no matter where the
        // test enters the flow.
        ClaroTeCuidaUi.signIn(RuntimeEnvironment.getApplication(), 1002, "Andrés Felipe Silva Mora",
                "andres.silva@example.com");
    }

    /**
     * The same place object serves both as the map screen's result and as the extra of hand-built
     * intents, so both paths carry identical place data.
     */
    private static MapResponse lugar() {
        MapResponse lugar = new MapResponse();
        lugar.ciudad = "Antioquia, Medellín";
        lugar.direccion = "Carrera 43A # 1-50 - ";
        lugar.latitud = 6.2086;
        lugar.longitud = -75.5659;
        lugar.response = true;
        return lugar;
    }

    /** An inspection of the app's catalogue (json_inspecciones), as the user left it. */
    private static Inspeccion inspeccion(int index, String... respuestas) {
        // The resource is parsed anew on each call, so answers set in one test never reach
        // another. Answers fill the questions in order from index 0; for example inspeccion(1,
        // "Sí", "No") answers the first two questions of the second entry. Passing more answers
        // than there are questions throws IndexOutOfBoundsException.
        Inspeccion inspeccion = new Gson().fromJson(RuntimeEnvironment.getApplication().getString(R.string.json_inspecciones),
                Inspeccion[].class)[index];
        for (int i = 0; i < respuestas.length; i++) inspeccion.encuesta.get(i).respuesta = respuestas[i];
        return inspeccion;
    }

    /** The intent InspeccionesSeguridad and ListaVerificacion pass on. */
    private static Intent intent(Class<? extends Activity> screen, Inspeccion inspeccion, String telefono) {
        // The map-result extra is added as well, so a screen started mid-flow holds the place the
        // form would have handed on.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("inspeccion", inspeccion)
                .putExtra("telefono", telefono).putExtra(MapForResult.Companion.getEXTRA_MAP_RESULT(), lugar());
    }

    /** Adds a real small photo through AgregarFoto, writes the comment and sends. */
    private static String enviar(FinalizarInspeccion finalizar) throws IOException {
        // The first photo slot starts AgregarFoto, whose result is delivered directly instead of
        // running that screen.
        click(finalizar.findViewById(R.id.iv_foto_1));
        Intent agregarFoto = nextActivity(finalizar, AgregarFoto.class);
        File foto = new File(finalizar.getCacheDir(), "foto_inspeccion.png");
        // A real 8x8 PNG is written to the cache directory, so the path handed back points to a
        // readable image file.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", foto);
        shadowOf(finalizar).receiveResult(agregarFoto, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                AgregarFoto.EXTRA_PATHS_FOTOS, new ArrayList<>(Arrays.asList(foto.getAbsolutePath()))));
        ((TextView) finalizar.findViewById(R.id.et_comentario)).setText("Botiquín completo y extintor cargado.");
        // answerTo clicks send and returns the message shown to the user; both tests compare
        // against this return value.
        return answerTo(finalizar.findViewById(R.id.btn_enviar));
    }

    @Test
    public void inspectionWithAnswersPhotoAndPlaceIsSent() throws IOException {
        InspeccionesSeguridad form = Robolectric.buildActivity(InspeccionesSeguridad.class).setup().get();
        type(form, R.string.label_telefono, "3001234567");
        click(form.findViewById(R.id.btn_agregar_ubicacion));
        shadowOf(form).receiveResult(nextActivity(form, MapForResult.class), Activity.RESULT_OK,
                new Intent().putExtra(MapForResult.Companion.getEXTRA_MAP_RESULT(), lugar()));
        click(form.findViewById(R.id.btn_selecciona_lista));
        Intent lista = nextActivity(form, ListaForResult.class);
        // The list screen is offered the two inspection types in catalogue order, so index 1 is
        // the second type.
        assertEquals(Arrays.asList("Trabajo en alturas", "Botiquín y extintores"),
                lista.getStringArrayListExtra("items_inspecciones"));
        ListResponse tipo = new ListResponse();
        tipo.indexSelected = 1;
        tipo.textSelected = "Botiquín y extintores";
        // The result intent copies the launch intent and adds the chosen item under "result".
        shadowOf(form).receiveResult(lista, Activity.RESULT_OK, new Intent(lista).putExtra("result", tipo));
        click(form.findViewById(R.id.btn_guardar_continuar));

        ListaVerificacion checklist = Robolectric.buildActivity(ListaVerificacion.class,
                nextActivity(form, ListaVerificacion.class)).setup().get();
        RecyclerView preguntas = checklist.findViewById(R.id.recycler_view);
        // Rows 1 and 2 get a "Sí" answer, and clicking row 3 as a whole is what starts
        // FinalizarInspeccion here.
        click(row(preguntas, 1).findViewById(R.id.btn_si));
        click(row(preguntas, 2).findViewById(R.id.btn_si));
        click(row(preguntas, 3));
        FinalizarInspeccion finalizar = Robolectric.buildActivity(FinalizarInspeccion.class,
                nextActivity(checklist, FinalizarInspeccion.class)).setup().get();

        String mensaje = enviar(finalizar);
        // The reply must name the chosen type and end with a numeric id; for example, "con el
        // número 57." matches.
        assertTrue(mensaje, mensaje.matches("Recibimos tu inspección de Botiquín y extintores con el número \\d+\\."));
    }

    @Test
    public void unansweredQuestionStopsTheChecklist() {
        ListaVerificacion checklist = Robolectric.buildActivity(ListaVerificacion.class,
                intent(ListaVerificacion.class, inspeccion(0, "Sí"), "3001234567")).setup().get();
        RecyclerView preguntas = checklist.findViewById(R.id.recycler_view);
        // Moving on with questions still unanswered must show the completion warning.
        click(row(preguntas, 4));
        assertEquals(checklist.getString(R.string.completar_lista_verificacion), waitForDialogText(null));
        // Because no activity was started, the checklist clearly stopped at the warning.
        assertNull(shadowOf(checklist).getNextStartedActivity());
    }

    @Test
    public void inspectionRefusedByTheServerIsKeptOffline() throws IOException {
        // The form only asks for some phone number; the server wants 7 to 10 digits.
        FinalizarInspeccion finalizar = Robolectric.buildActivity(FinalizarInspeccion.class,
                intent(FinalizarInspeccion.class, inspeccion(1, "Sí", "No"), "12")).setup().get();

        // The refused send ends with the offline message, and the queue then holds exactly one
        // record with the chosen type and the phone as typed.
        assertEquals(finalizar.getString(R.string.request_offline_mode), enviar(finalizar));
        List<InspeccionModel> offline = new OfflineHelper(finalizar).getModels(InspeccionModel[].class);
        assertEquals(1, offline.size());
        assertEquals("Botiquín y extintores", offline.get(0).formulario);
        assertEquals("12", offline.get(0).celular);
    }
}
