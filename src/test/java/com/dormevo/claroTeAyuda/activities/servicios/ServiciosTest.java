/*
 * Robolectric tests of the services screens against the test server: links to chats and forms, a
 * fault report, and help tickets for homes and businesses. Before each test a session for
 * andres.silva is stored, and the chat URLs checked below carry his name and mail from it. Forms
 * are filled by setting fields, spinners and picker results directly, then sent. The outcome is
 * read from the started intent or from the info dialog, and tickets the server rejects are
 * expected to be kept in OfflineHelper storage.
 */
package com.dormevo.claroTeAyuda.activities.servicios;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.nextActivity;
import static com.dormevo.claroTeAyuda.activities.mic.MicUi.answer;
import static com.dormevo.claroTeAyuda.activities.mic.MicUi.dialogText;
import static com.dormevo.claroTeAyuda.activities.mic.MicUi.fields;
import static com.dormevo.claroTeAyuda.activities.mic.MicUi.pick;
import static com.dormevo.claroTeAyuda.activities.mic.MicUi.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.Ui;
import com.dormevo.claroTeAyuda.activities.HomeClaroTeAyuda;
import com.dormevo.claroTeAyuda.activities.Web;
import com.dormevo.claroTeAyuda.activities.forResult.MapForResult;
import com.dormevo.claroTeAyuda.activities.mic.MicUi;
import com.dormevo.claroTeAyuda.activities.servicios.helpServices.companies.HelpCompanies;
import com.dormevo.claroTeAyuda.activities.servicios.helpServices.homes.HelpHomes;
import com.dormevo.claroTeAyuda.models.HelpTicket;
import com.dormevo.claroTeAyuda.models.local.MapResponse;
import com.dormevo.claroTeAyuda.utils.OfflineHelper;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J16 to J22: the services hub, person, home and business services, reports and help tickets. */
@RunWith(RobolectricTestRunner.class)
public class ServiciosTest {

    @BeforeClass
    public static void server() {
        // Started once for the class; every test that sends a request needs it.
        Ui.startServer();
    }

    @Before
    public void signIn() {
        // Runs before each test, so every screen is built with this session.
        MicUi.signIn("andres.silva", "80765432", "andres.silva@example.com", "Andrés Felipe Silva Mora", 1002);
    }

    /**
     * The intent may be null for screens that need no extras.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Lets bound lists and spinners redraw (their bindings run on the next frame). */
    private static void settle() {
        // Advances the main looper by 100 ms of simulated time, running the work posted for that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        settle();
    }

    private static void assertWeb(Activity from, String url) {
        // Only the start of the URL is compared, so anything the screen appends after it is
        // ignored.
        assertTrue(nextActivity(from, Web.class).getStringExtra("extra_url").startsWith(url));
    }

    /**
     * A fixed location given as the map picker's answer; its city is what the report message
     * echoes back.
     */
    private static MapResponse place() {
        MapResponse place = new MapResponse();
        place.ciudad = "Bogotá";
        place.direccion = "Calle 26 # 68-35";
        place.latitud = 4.65;
        place.longitud = -74.1;
        return place;
    }

    @Test
    public void servicesHubOpensWhatsApp() {
        HomeClaroTeAyuda home = open(HomeClaroTeAyuda.class, null);
        click(home.findViewById(R.id.btn_servicios));
        Servicios servicios = open(Servicios.class, nextActivity(home, Servicios.class));
        // Found by the text of the hogares_personas string, the way a user sees the option.
        click(withText(servicios.getWindow().getDecorView(), servicios.getString(R.string.hogares_personas)));
        assertEquals("https://api.whatsapp.com/send?phone=+570000000000",
                shadowOf(servicios).getNextStartedActivity().getDataString());
        click(servicios.findViewById(R.id.btn_go_services_business));
        assertEquals(Intent.ACTION_VIEW, shadowOf(servicios).getNextStartedActivity().getAction());
    }

    @Test
    public void personServicesOpenChatsAndReport() {
        ActivityServicioPersonaJ personas = open(ActivityServicioPersonaJ.class, null);
        click(personas.findViewById(R.id.btn_contact_people));
        // The name and mail in the URL come from the session set in signIn.
        assertWeb(personas, "https://demos.support-portal.example/claroteayuda/inbentav2/chat/index.html"
                + "?userName=Andrés Felipe Silva Mora&userEmail=andres.silva@example.com&queue=7");
        click(personas.findViewById(R.id.btn_help_people));
        assertWeb(personas, "https://demos.support-portal.example/claroteayuda/inbentav2/formulario/personas.html");
        click(personas.findViewById(R.id.btn_repotar));
        // Only checks that Nox is started; its form is tested on its own.
        nextActivity(personas, Nox.class);
    }

    @Test
    public void faultReportIsSent() {
        Nox nox = open(Nox.class, null);
        // In layout order, the first three fields are name, phone and mail.
        List<EditText> f = fields(nox);
        f.get(0).setText("Pedro Rojas");
        f.get(1).setText("3109876543");
        f.get(2).setText("pedro.rojas@example.com");
        click(nox.findViewById(R.id.btn_selecciona_tipo));
        // Answers the type picker opened by the click above with entry 1; the chosen text appears
        // in the report message.
        pick(nox, 1, "Sin datos móviles");
        click(nox.findViewById(R.id.btn_agregar_ubicacion));
        // The location comes back under the key that MapForResult defines.
        answer(nox, MapForResult.Companion.getEXTRA_MAP_RESULT(), place());
        click(nox.findViewById(R.id.btn_enviar));
        // The report number varies, so it is matched as digits; the type and the city come from
        // the answers given above.
        assertTrue(dialogText().matches("Recibimos tu reporte N° \\d+ \\(Sin datos móviles, Bogotá\\).*"));
    }

    @Test
    public void homesOpensChatAndHelpForm() {
        Hogares hogares = open(Hogares.class, null);
        click(hogares.findViewById(R.id.iv_chat));
        assertWeb(hogares, "https://demos.support-portal.example/claroTeAyuda/chat.html?userName=Andrés Felipe Silva Mora"
                + "&userEmail=andres.silva@example.com&queue=2");
        click(hogares.findViewById(R.id.iv_ayudar_amigo));
        nextActivity(hogares, HelpHomes.class);
    }

    /** HelpHomes filled as a user does, with this document and mobile number, then sent. */
    private static HelpHomes sendHomeTicket(String documento, String movil) {
        HelpHomes homes = open(HelpHomes.class, null);
        homes.binding.edHelHomNames.setText("Marta Ruiz");
        homes.binding.edHelHomIdenty.setText(documento);
        homes.binding.edHelHomPhone.setText(movil);
        homes.binding.edHelHomDetail.setText("Sin Internet desde ayer");
        // Each spinner is settled before the next one is set, so the city spinner is set only
        // after the department's selection has been processed.
        select(homes.binding.spHelHomeDepar, 2);
        select(homes.binding.spHelHomeCity, 3);
        click(homes.binding.txtAddress);
        answer(homes, MapForResult.Companion.getEXTRA_MAP_RESULT(), place());
        // The send button is found by its text.
        click(withText(homes.binding.getRoot(), homes.getString(R.string.enviar)));
        return homes;
    }

    @Test
    public void homeHelpTicketIsCreated() {
        // A document and mobile number the server accepts, so a ticket number comes back.
        sendHomeTicket("52345678", "3001234567");
        assertTrue(dialogText().matches("Registramos tu solicitud de ayuda N° \\d+ \\(Soporte técnico\\)\\..*"));
    }

    @Test
    public void rejectedHomeTicketIsKeptOffline() {
        // With these inputs the server refuses the ticket, and the screen stores it for later
        // instead.
        HelpHomes homes = sendHomeTicket("80765432", "6015551234");
        assertEquals(homes.getString(R.string.hel_hom_request_offline_mode), dialogText());
        List<HelpTicket> offline = new OfflineHelper(homes).getModels(HelpTicket[].class);
        assertEquals(1, offline.size());
        // The stored ticket keeps the city chosen at position 3 of the city spinner, after
        // department position 2.
        assertEquals("Itagüí", offline.get(0).getCity());
        assertTrue(offline.get(0).isOffline());
    }

    @Test
    public void businessScreensOpenChatFormsAndHelp() {
        // The "empresa" extra opens the business variant, whose help button must pass isEmpresas
        // on as true.
        EmpresaInterna empresa = open(EmpresaInterna.class, new Intent().putExtra("empresa", true));
        click(empresa.findViewById(R.id.btn_ayudar_empresa));
        assertTrue(nextActivity(empresa, HelpCompanies.class).getBooleanExtra("isEmpresas", false));
        click(empresa.findViewById(R.id.btn_chat_empresa));
        FormEmpresa form = open(FormEmpresa.class, nextActivity(empresa, FormEmpresa.class));
        ((EditText) form.findViewById(R.id.edit_nit_id_emp)).setText("900123456");
        // Chat type 1 of the business form leads to room 11, and the NIT typed above becomes
        // cedula.
        select(form.findViewById(R.id.spinner_emp), 1);
        click(form.findViewById(R.id.btn_env_chatEmp));
        assertWeb(form, "https://demos.example/soporte/inbentav2/empresas/chat/chat.html?room=11&cedula=900123456");

        // The same screen opened with "negocios"; its form leads to a different chat URL, with
        // room 9.
        EmpresaInterna negocios = open(EmpresaInterna.class, new Intent().putExtra("negocios", true));
        click(negocios.findViewById(R.id.btn_chat_empresa));
        FormularioNegocios formNegocios = open(FormularioNegocios.class, nextActivity(negocios, FormularioNegocios.class));
        ((EditText) formNegocios.findViewById(R.id.edit_nit_id_nego)).setText("901234567");
        select(formNegocios.findViewById(R.id.spinner_neg), 1);
        click(formNegocios.findViewById(R.id.btn_env_chatEmp));
        assertWeb(formNegocios, "https://demos.example/helpdesk/inbentav2/empresas/chat/chat.html?room=9&cedula=901234567");
    }

    /** HelpCompanies (empresas) filled with this NIT and mobile number, then sent. */
    private static HelpCompanies sendBusinessTicket(String nit, String movil) {
        HelpCompanies companies = open(HelpCompanies.class, new Intent().putExtra("isEmpresas", true));
        companies.binding.edHelComBussineNames.setText("Soluciones Andinas S.A.S.");
        companies.binding.edHelComIdenty.setText(nit);
        companies.binding.edHelComNames.setText("Camilo Vargas");
        companies.binding.edHelComPhone.setText(movil);
        companies.binding.edHelHomDetail.setText("Caída del enlace dedicado");
        select(companies.binding.spHelHomeDepar, 1);
        select(companies.binding.spHelHomeCity, 1);
        click(companies.binding.txtAddress);
        answer(companies, MapForResult.Companion.getEXTRA_MAP_RESULT(), place());
        click(withText(companies.binding.getRoot(), companies.getString(R.string.enviar)));
        return companies;
    }

    @Test
    public void businessHelpTicketIsCreated() {
        sendBusinessTicket("900123456", "3154441122");
        assertTrue(dialogText().matches("Registramos tu solicitud de ayuda N° \\d+ \\(Soporte técnico\\)\\..*"));
    }

    @Test
    public void documentNotValidatedGivesNoTicket() {
        // A NIT the server does not validate gives no ticket, only the create-ticket error.
        sendBusinessTicket("900999999", "3154441122");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.help_error_create_ticket), dialogText());
    }

    @Test
    public void rejectedBusinessTicketIsKeptOffline() {
        HelpCompanies companies = sendBusinessTicket("901234567", "6015551234");
        assertEquals(companies.getString(R.string.hel_hom_request_offline_mode), dialogText());
        List<HelpTicket> offline = new OfflineHelper(companies).getModels(HelpTicket[].class);
        assertEquals(1, offline.size());
        // The stored ticket is marked with the empresas line, matching the isEmpresas extra the
        // screen was opened with.
        assertEquals("empresas", offline.get(0).getLine());
    }
}
