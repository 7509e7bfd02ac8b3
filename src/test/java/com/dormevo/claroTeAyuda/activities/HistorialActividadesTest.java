/*
 * Robolectric tests of the activity history screen and its six tabs. Each test stores a session,
 * seeds OfflineHelper where a tab lists offline rows, builds HistorialActividades and opens a tab.
 * It then checks what the list shows, or what a delete or retry leaves in offline storage. The
 * helpers tab, rows, shown and busy turn the pager's fragments and rows into conditions the
 * assertions can wait on. Tabs fed by the server are visited twice, because a tab left far behind
 * loses its view and must be rebuilt without duplicating rows. retryBoth and retryAndAccept reach
 * the overlapping-request path and the confirmation-dialog path that a plain click cannot reach.
 */
package com.dormevo.claroTeAyuda.activities;

import static com.dormevo.claroTeAyuda.Ui.answerTo;
import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.waitFor;
import static com.dormevo.claroTeAyuda.Ui.waitForNextActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.Ui;
import com.dormevo.claroTeAyuda.models.FotoReporteModel;
import com.dormevo.claroTeAyuda.models.HelpTicket;
import com.dormevo.claroTeAyuda.models.InspeccionModel;
import com.dormevo.claroTeAyuda.models.ModelReportePyE;
import com.dormevo.claroTeAyuda.models.UsuarioModel;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;
import com.dormevo.claroTeAyuda.utils.OfflineHelper;
import com.google.android.material.tabs.TabLayout;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * J31–J36: the activity history (drawer → HistorialActividades) and its six tabs. A tall screen,
 * so every row of a tab is laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class HistorialActividadesTest {

    /**
     * Tab positions in pager order. tab() passes the same number to getTabAt and to the fragment
     * tag, so a wrong value opens, and returns, a different tab.
     */
    static final int REPORTES = 0, EPP = 1, INSPECCIONES = 2, FOTO_REPORTE = 3, CASOS = 4, TICKETS = 5;
    /** A tiny JPEG, as the photo helpers send it (base64). */
    static final String FOTO = "/9j/4AAQSkZJRgABAQEASABIAAD/2wBDAP//////////////////////////////////////////////"
            + "////////////////////////////////////////wgALCAABAAEBAREA/8QAFBABAAAAAAAAAAAAAAAAAAAAAP/aAAgBAQABPxA=";

    /**
     * Runs once before any test of the class, so every screen's requests reach the server Ui
     * starts.
     */
    @BeforeClass
    public static void server() {
        Ui.startServer();
    }

    /** The session Login stores (seeded customers of stubs/server/data.json). */
    static void signIn(int idUsuario, String email, String cedula) {
        // Builds the session from JSON with only idUsuario, email, cedula and nombres given. For
        // example, signIn(1001, …) produces an idUsuario of 1001 and nombres "Cliente".
        UsuarioModel usuario = DataUtilsKt.fromJson("{\"idUsuario\":" + idUsuario + ",\"email\":\"" + email
                + "\",\"cedula\":\"" + cedula + "\",\"nombres\":\"Cliente\"}", UsuarioModel.class);
        // Every test calls this before building the activity, so the screen starts with this
        // session already stored.
        DataUtilsKt.save(usuario, context());
    }

    /**
     * The Robolectric application context, used both to seed storage and by the screen under test,
     * so what a test writes is what the tabs read.
     */
    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Clicks a tab, lets the pager finish its scroll (a tab left far behind loses its view, and is
     * built and fetched again on a later visit) and returns the view of its fragment.
     */
    static View tab(HistorialActividades historial, int position) {
        // Taps the tab's own view, as a user does, instead of setting the pager's item directly.
        click(((TabLayout) historial.findViewById(R.id.tab_layout)).getTabAt(position).view);
        // Advances the main looper by a second so the pager's scroll and any posted work finish;
        // without it the fragment may have no view yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // FragmentPagerAdapter tags its fragments "android:switcher:<pager id>:<position>", so
        // position 3 finds the photo-report fragment. If the tab was never built, the result is
        // null and the next line throws.
        Fragment fragment = historial.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position);
        return fragment.getView();
    }

    /** Waits until the tab's list shows that many rows. */
    static RecyclerView rows(View tab, int id, int count) {
        RecyclerView list = tab.findViewById(id);
        // Counts laid-out children, not adapter items, which is why the class asks for a tall
        // screen: rows below the fold would not be children and the count would never match. A
        // count of 0 holds as soon as an empty adapter is set.
        waitFor(count + " rows", () -> list.getAdapter() != null && list.getChildCount() == count);
        return list;
    }

    /** The texts shown in a view, " | " between them. */
    static String shown(View view) {
        // Walks the tree depth first, so the order of the texts follows the order of the views.
        // For example, a row with visible texts A and B gives "A | B | ".
        StringBuilder sb = new StringBuilder();
        // isShown is false for a view under a hidden parent, so texts in hidden parts of a row are
        // left out.
        if (view instanceof TextView && view.isShown()) sb.append(((TextView) view).getText()).append(" | ");
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) sb.append(shown(((ViewGroup) view).getChildAt(i)));
        return sb.toString();
    }

    /**
     * A report with every field the retry tests rely on. An empty celular is how those tests get a
     * report the server refuses.
     */
    static ModelReportePyE reportePyE(String direccion, String celular) {
        ModelReportePyE r = new ModelReportePyE();
        r.usuario = 1001;
        r.celular = celular;
        r.ciudad = "Bogotá";
        r.direccion = direccion;
        r.latitud = "4.6767";
        r.longitud = "-74.0483";
        r.tipoReporte = "Peligro";
        r.evento = "Cable caído";
        r.comentarios = "Cable colgando sobre el andén.";
        // Adds to the model's own fotos list, so the model must create that list itself.
        r.fotos.add(FOTO);
        return r;
    }

    @Test
    public void reportsTabListsOfflineReportsAndDeleteRemovesOne() {
        signIn(1001, "laura.gomez@example.com", "52345678");
        OfflineHelper offline = new OfflineHelper(context());
        // Seeded before the activity is built, so the tab's first load already sees both reports.
        offline.save(reportePyE("Calle 72 # 10-34", "3104567890"));
        offline.save(reportePyE("Carrera 15 # 88-20", "3104567890"));

        HistorialActividades historial = Robolectric.buildActivity(HistorialActividades.class).setup().get();
        View reportes = tab(historial, REPORTES);
        RecyclerView list = rows(reportes, R.id.recycler_view, 2);
        assertTrue(shown(list), shown(list).contains("Calle 72 # 10-34") && shown(list).contains("Carrera 15 # 88-20"));

        click(list.getChildAt(0).findViewById(R.id.btn_eliminar));
        // Waiting for one row means the deletion has been applied to the list before storage is
        // read.
        rows(reportes, R.id.recycler_view, 1);
        assertEquals("Carrera 15 # 88-20", offline.getModels(ModelReportePyE[].class).get(0).direccion);
        assertEquals(1, offline.getModels(ModelReportePyE[].class).size());
    }

    @Test
    public void retryRemovesOnlyTheReportsTheServerAccepted() {
        signIn(1001, "laura.gomez@example.com", "52345678");
        OfflineHelper offline = new OfflineHelper(context());
        offline.save(reportePyE("Calle 26 # 68-90", "3104567890"));
        offline.save(reportePyE("Calle 13 # 40-12", "")); // no phone: the server refuses it

        HistorialActividades historial = Robolectric.buildActivity(HistorialActividades.class).setup().get();
        View reportes = tab(historial, REPORTES);
        RecyclerView list = rows(reportes, R.id.recycler_view, 2);
        // Retries only row 0, the report that has a phone.
        click(list.getChildAt(0).findViewById(R.id.btn_reintentar));
        rows(reportes, R.id.recycler_view, 1);

        // answerTo is given the remaining row's retry button; its result must be the server's
        // refusal of the empty celular.
        assertEquals("Falta el campo \"celular\".", answerTo(list.getChildAt(0).findViewById(R.id.btn_reintentar)));
        assertEquals(1, list.getChildCount());
        assertEquals("Calle 13 # 40-12", offline.getModels(ModelReportePyE[].class).get(0).direccion);
    }

    @Test
    public void eppTabListsTheOrdersAndARowOpensTheOrder() {
        signIn(1001, "laura.gomez@example.com", "52345678");
        HistorialActividades historial = Robolectric.buildActivity(HistorialActividades.class).setup().get();
        View epp = tab(historial, EPP);
        RecyclerView list = epp.findViewById(R.id.recycler_view);
        // Waits on a text instead of a row count, because the number of orders comes from the
        // server's data.
        waitFor("the orders", () -> shown(list).contains("502"));
        assertTrue(shown(list), shown(list).contains("501") && shown(list).contains("2026-05-20"));

        // Row 1 is the order the detail checks below look for; its holder view takes the tap.
        click(list.getChildAt(1).findViewById(R.id.holder));
        Intent detalle = waitForNextActivity(historial, EppActivity.class);
        // Builds the detail from the Intent the row started, so the test proves those extras alone
        // are enough to render it.
        EppActivity pedido = Robolectric.buildActivity(EppActivity.class, detalle).setup().get();
        String texto = shown(pedido.findViewById(R.id.recycler_view));
        assertTrue(texto, texto.contains("501") && texto.contains("Casco de seguridad dieléctrico") && texto.contains("Llegó mi pedido"));
    }

    @Test
    public void inspectionsTabListsOfflineInspectionsAndDeleteRemovesOne() {
        signIn(1001, "laura.gomez@example.com", "52345678");
        OfflineHelper offline = new OfflineHelper(context());
        offline.save(inspeccion("Trabajo en alturas", FOTO));
        offline.save(inspeccion("Botiquín y extintores", FOTO));

        HistorialActividades historial = Robolectric.buildActivity(HistorialActividades.class).setup().get();
        View inspecciones = tab(historial, INSPECCIONES);
        RecyclerView list = rows(inspecciones, R.id.recycler_view, 2);
        assertTrue(shown(list), shown(list).contains("Trabajo en alturas") && shown(list).contains("Botiquín y extintores"));

        // Deletes the second row this time, so the first inspection saved must be the one left.
        click(list.getChildAt(1).findViewById(R.id.btn_eliminar));
        rows(inspecciones, R.id.recycler_view, 1);
        assertEquals("Trabajo en alturas", offline.getModels(InspeccionModel[].class).get(0).formulario);
    }

    @Test
    public void photoReportTabListsOfflineThenServerReportsOnceAndDeleteRemovesOffline() {
        signIn(1001, "laura.gomez@example.com", "52345678");
        OfflineHelper offline = new OfflineHelper(context());
        offline.save(fotoReporte("Calle 100 # 19-61", FOTO));

        HistorialActividades historial = Robolectric.buildActivity(HistorialActividades.class).setup().get();
        View fotos = tab(historial, FOTO_REPORTE);
        RecyclerView list = fotos.findViewById(R.id.rvFotoReport);
        // Waits for the server's last report, so by then both sources are bound.
        waitFor("the server's reports", () -> shown(list).contains("Calle 85 # 11-53"));
        String texto = shown(list);
        assertTrue(texto, texto.indexOf("Calle 100 # 19-61") < texto.indexOf("Avenida 19 # 120-71")
                && texto.indexOf("Avenida 19 # 120-71") < texto.indexOf("Calle 85 # 11-53"));
        // Kept to compare the rebuilt list against the first visit.
        int filas = list.getChildCount();
        // Only the offline row can be retried or deleted.
        assertFalse(list.getChildAt(1).findViewById(R.id.btn_eliminar).isShown());

        // A second visit lists the server's reports once.
        tab(historial, REPORTES);
        // Going to tab 0 moves far enough that this tab's view is dropped (see tab), so this visit
        // rebuilds and refetches it. If the first visit showed 3 rows, this one must show 3 again,
        // not 5.
        View otraVez = tab(historial, FOTO_REPORTE);
        RecyclerView again = rows(otraVez, R.id.rvFotoReport, filas);

        // Row 0 is the offline report, the only row whose delete button shows.
        click(again.getChildAt(0).findViewById(R.id.btn_eliminar));
        rows(otraVez, R.id.rvFotoReport, filas - 1);
        assertEquals(0, offline.getModels(FotoReporteModel[].class).size());
    }

    @Test
    public void openCasesTabLoadsPageByPageAndTheLastPageHidesMore() {
        signIn(1003, "camila.ortiz@example.com", "52876543");
        HistorialActividades historial = Robolectric.buildActivity(HistorialActividades.class).setup().get();
        View casos = tab(historial, CASOS);
        // Three rows on the first page follows from the server's data for this user.
        RecyclerView list = rows(casos, R.id.rv_casosabiertos, 3);
        assertTrue(shown(list), shown(list).contains("52876543") && shown(list).contains("Abierto"));
        View verMas = casos.findViewById(R.id.btnVerMas);
        assertTrue(verMas.isShown());

        click(verMas);
        rows(casos, R.id.rv_casosabiertos, 4);
        // Checked after the fourth row is bound, so the button is hidden when the last page
        // arrives.
        assertFalse(verMas.isShown());

        // A second visit shows the pages already loaded.
        tab(historial, REPORTES);
        // On return the tab must show all four loaded rows rather than start again at page one,
        // and the empty-history image must stay hidden.
        View otraVez = tab(historial, CASOS);
        rows(otraVez, R.id.rv_casosabiertos, 4);
        assertFalse(otraVez.findViewById(R.id.imgEmptyHistory).isShown());
    }

    @Test
    public void ticketsTabListsOfflineThenServerTicketsOnceAndDeleteRemovesOffline() {
        signIn(1001, "laura.gomez@example.com", "52345678");
        OfflineHelper offline = new OfflineHelper(context());
        offline.save(ticket("Paola Méndez", "laura.gomez@example.com"));

        HistorialActividades historial = Robolectric.buildActivity(HistorialActividades.class).setup().get();
        View tickets = tab(historial, TICKETS);
        // The tickets tab reuses the rvFotoReport list id.
        RecyclerView list = tickets.findViewById(R.id.rvFotoReport);
        waitFor("the server's tickets", () -> shown(list).contains("Información y Facturación"));
        String texto = shown(list);
        // The offline ticket's name must come before the name from the server's tickets.
        assertTrue(texto, texto.indexOf("Paola Méndez") < texto.indexOf("Laura Gómez Rincón"));
        int filas = list.getChildCount();

        tab(historial, REPORTES);
        View otraVez = tab(historial, TICKETS);
        RecyclerView again = rows(otraVez, R.id.rvFotoReport, filas);

        click(again.getChildAt(0).findViewById(R.id.btn_eliminar));
        rows(otraVez, R.id.rvFotoReport, filas - 1);
        // getString returns null only when the "data" key is absent. Deleting the only offline
        // ticket must therefore remove the entry, not leave an empty list stored.
        assertNull(context().getSharedPreferences("offline_HelpTicket", Context.MODE_PRIVATE).getString("data", null));
    }

    // ------------------------------------------------ retries through the other jobs' routes

    static InspeccionModel inspeccion(String formulario, String foto) {
        InspeccionModel i = new InspeccionModel();
        i.usuario = 1001;
        i.formulario = formulario;
        // lista is a JSON array with one answered question, stored as text in the model.
        i.lista = "[{\"numeral\":\"1\",\"pregunta\":\"¿El personal usa arnés de cuerpo completo?\",\"respuesta\":\"Sí\","
                + "\"clasificacion\":\"\"}]";
        // A null foto leaves fotos empty; inspectionsRetryRemovesOnlyTheAccepted uses that to get
        // a refused inspection.
        if (foto != null) i.fotos.add(foto);
        i.comentarios = "Inspección de la obra.";
        i.latitud = "4.6767";
        i.longitud = "-74.0483";
        i.ciudad = "Bogotá";
        i.direccion = "Calle 80 # 70-15";
        i.celular = "3104567890";
        return i;
    }

    /**
     * Builds an offline photo report. Unlike the other models, latitud and longitud are doubles
     * here.
     */
    static FotoReporteModel fotoReporte(String direccion, String foto) {
        FotoReporteModel f = new FotoReporteModel();
        f.usuario = 1001;
        f.celular = "3104567890";
        f.ciudad = "Bogotá";
        f.direccion = direccion;
        f.latitud = 4.6767;
        f.longitud = -74.0483;
        f.tipoReporte = "Riesgo eléctrico";
        f.ubicacionTecnica = "BOG Estación Calle 26";
        f.regional = "Centro";
        f.causaRaiz = "Falta de mantenimiento";
        f.planAccion = "Reparación inmediata";
        // cola copies tipoReporte, so both carry the same value.
        f.cola = f.tipoReporte;
        if (foto != null) f.fotos.add(foto);
        f.comentarios = "Tapa de cámara rota.";
        // Marks the report as a stored row; in the tab only such rows show retry and delete.
        f.isOffline = true;
        return f;
    }

    /**
     * The creator doubles as the ticket's email, and the tests pass the signed-in user's address
     * so the ticket belongs to that session.
     */
    static HelpTicket ticket(String nombre, String creator) {
        HelpTicket t = new HelpTicket();
        t.setCreator(creator);
        t.setName(nombre);
        t.setDocumentNumber("52345678");
        t.setMobilePhone("3104567890");
        t.setCity("Bogotá");
        t.setDetail("El servicio de internet no funciona.");
        t.setLocation("4.6767,-74.0483|Bogotá");
        t.setHelpType("Soporte Técnico");
        t.setPriority(1);
        // Flags the ticket as stored offline, the kind of row that gets retry and delete in the
        // tab.
        t.setOffline(true);
        t.setEmail(creator);
        t.setLine("hogar");
        return t;
    }

    /** J33 retry (POST listas/, another job's route): the accepted inspection goes, the refused one stays. */
    @Test
    public void inspectionsRetryRemovesOnlyTheAccepted() {
        signIn(1001, "laura.gomez@example.com", "52345678");
        OfflineHelper offline = new OfflineHelper(context());
        offline.save(inspeccion("Trabajo en alturas", FOTO));
        offline.save(inspeccion("Botiquín y extintores", null)); // no photo

        HistorialActividades historial = Robolectric.buildActivity(HistorialActividades.class).setup().get();
        View inspecciones = tab(historial, INSPECCIONES);
        RecyclerView list = rows(inspecciones, R.id.recycler_view, 2);
        // Row 0 is the inspection that has a photo, so the server accepts it.
        click(list.getChildAt(0).findViewById(R.id.btn_reintentar));
        rows(inspecciones, R.id.recycler_view, 1);
        // The answer on the refused row is taken but not compared; only storage is asserted after
        // it.
        answerTo(list.getChildAt(0).findViewById(R.id.btn_reintentar));
        assertEquals("Botiquín y extintores", offline.getModels(InspeccionModel[].class).get(0).formulario);
    }

    /** Two retries tapped before either answer: each accepted row goes, on both offline tabs. */
    @Test
    public void twoRetriesAtOnceRemoveBothRows() {
        signIn(1001, "laura.gomez@example.com", "52345678");
        OfflineHelper offline = new OfflineHelper(context());
        offline.save(reportePyE("Calle 26 # 68-90", "3104567890"));
        offline.save(reportePyE("Calle 13 # 40-12", "3104567890"));
        offline.save(inspeccion("Trabajo en alturas", FOTO));
        offline.save(inspeccion("Botiquín y extintores", FOTO));

        HistorialActividades historial = Robolectric.buildActivity(HistorialActividades.class).setup().get();
        View reportes = tab(historial, REPORTES);
        // retryBoth starts the second retry while the first answer is still pending. Reaching zero
        // rows proves that handling one answer does not drop the other.
        retryBoth(rows(reportes, R.id.recycler_view, 2));
        rows(reportes, R.id.recycler_view, 0);
        assertEquals(0, offline.getModels(ModelReportePyE[].class).size());

        View inspecciones = tab(historial, INSPECCIONES);
        retryBoth(rows(inspecciones, R.id.recycler_view, 2));
        rows(inspecciones, R.id.recycler_view, 0);
        assertEquals(0, offline.getModels(InspeccionModel[].class).size());
    }

    /** Retries the first row, and the second once the first answer waits on the main looper. */
    static void retryBoth(RecyclerView list) {
        // Looked up before any click, while both rows are still laid out.
        View second = list.getChildAt(1).findViewById(R.id.btn_reintentar);
        click(list.getChildAt(0).findViewById(R.id.btn_reintentar));
        // Allows up to 20 seconds of real time for the first answer to be posted to the main
        // looper.
        long end = System.currentTimeMillis() + 20_000;
        // The looper stops being idle once the first answer is queued, and the answer is not run.
        // The second click then happens with it still pending, which is the overlap under test. If
        // time runs out, the second click goes ahead anyway.
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end) {
            try {
                // A real sleep, because the answer is posted from another thread while this one
                // waits.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Turns an interrupt into a test failure instead of swallowing it.
                throw new AssertionError(e);
            }
        }
        // performClick is a plain View call and runs nothing queued on the looper, so the first
        // answer stays pending while the second retry starts.
        second.performClick();
    }

    /** J34 retry (POST fotoreporte/, another job's route): the accepted report goes, the refused one stays. */
    @Test
    public void photoReportRetryRemovesOnlyTheAccepted() {
        signIn(1001, "laura.gomez@example.com", "52345678");
        OfflineHelper offline = new OfflineHelper(context());
        offline.save(fotoReporte("Calle 45 # 13-20", FOTO));
        offline.save(fotoReporte("Calle 57 # 9-30", null)); // no photo

        HistorialActividades historial = Robolectric.buildActivity(HistorialActividades.class).setup().get();
        View fotos = tab(historial, FOTO_REPORTE);
        RecyclerView list = fotos.findViewById(R.id.rvFotoReport);
        waitFor("the server's reports", () -> shown(list).contains("Calle 85 # 11-53"));
        // Row 0 is the report with a photo. retryAndAccept also taps the server's confirmation,
        // which is what removes the row.
        retryAndAccept(list.getChildAt(0));
        waitFor("the sent report to go", () -> !shown(list).contains("Calle 45 # 13-20"));

        // After the removal, the report without a photo is row 0.
        click(list.getChildAt(0).findViewById(R.id.btn_reintentar));
        // busy clears once the row's progress bar hides, which waits for the refusal without
        // relying on its dialog.
        waitFor("the answer", () -> !busy(list.getChildAt(0)));
        assertTrue(shown(list).contains("Calle 57 # 9-30"));
        assertEquals("Calle 57 # 9-30", offline.getModels(FotoReporteModel[].class).get(0).direccion);
    }

    /** J36 retry (POST ticket, another job's route): the accepted ticket goes, the refused one stays. */
    @Test
    public void ticketRetryRemovesOnlyTheAccepted() {
        signIn(1001, "laura.gomez@example.com", "52345678");
        OfflineHelper offline = new OfflineHelper(context());
        offline.save(ticket("Jorge Ramírez", "laura.gomez@example.com"));
        offline.save(ticket("", "laura.gomez@example.com")); // no name

        HistorialActividades historial = Robolectric.buildActivity(HistorialActividades.class).setup().get();
        View tickets = tab(historial, TICKETS);
        RecyclerView list = tickets.findViewById(R.id.rvFotoReport);
        waitFor("the server's tickets", () -> shown(list).contains("Laura Gómez Rincón"));
        // Row 0 is the ticket with a name, the one the server accepts.
        retryAndAccept(list.getChildAt(0));
        waitFor("the sent ticket to go", () -> !shown(list).contains("Jorge Ramírez"));

        click(list.getChildAt(0).findViewById(R.id.btn_reintentar));
        waitFor("the answer", () -> !busy(list.getChildAt(0)));
        // Only the nameless ticket remains stored.
        assertEquals(1, offline.getModels(HelpTicket[].class).size());
        // The refused ticket is still an offline row, so its delete button still shows.
        assertTrue(list.getChildAt(0).findViewById(R.id.btn_eliminar).isShown());
    }

    /** Retries a row and accepts the server's confirmation, which removes the row. */
    static void retryAndAccept(View row) {
        // Kept so that an older dialog still reported by ShadowDialog is not taken for the
        // confirmation.
        Dialog before = ShadowDialog.getLatestDialog();
        click(row.findViewById(R.id.btn_reintentar));
        // Needs both a newer dialog and one that is showing before its button is tapped.
        waitFor("the confirmation", () -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_aceptar));
    }

    /** Whether the row's retry is waiting for the server (its progress bar shows). */
    static boolean busy(View view) {
        // A progress bar counts only if it is visible through all its parents. The search stops at
        // the first one that shows.
        if (view instanceof ProgressBar) return view.isShown();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (busy(((ViewGroup) view).getChildAt(i))) return true;
        return false;
    }
}
