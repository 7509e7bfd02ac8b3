// Part of the stand-in server (see StandInServer): the sign-in and account routes of the CTA API
// that ApiInterface declares for the entry screens: customer login, partner (aliado) login,
// registration and password change, collaborator lookup by document and the network-user request.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.regex.Pattern;

final class AccountRoutes {

    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    private static final Pattern DOCUMENT = Pattern.compile("^\\d{5,12}$");
    // The app's own rule (CambiarPass): digit, symbol, upper and lower case, no spaces, 8 to 16
    // characters, and at least 10.
    private static final Pattern PASSWORD =
            Pattern.compile("^(?=.*\\d)(?=.*[\\u0021-\\u002b\\u003c-\\u0040])(?=.*[A-Z])(?=.*[a-z])\\S{8,16}$");
    private static final DateTimeFormatter DATE =
            DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Store store;

    private AccountRoutes(Store store) {
        this.store = store;
    }

    static void register(StandInServer server, Store store) {
        AccountRoutes r = new AccountRoutes(store);
        int api = StandInServer.PORT_API;
        server.route(api, "POST", StandInServer.MOVIL + "login/", r::login);
        server.route(api, "POST", StandInServer.WEB + "loginAliado", r::loginAliado);
        server.route(api, "POST", StandInServer.WEB + "registroaliado", r::registroAliado);
        server.route(api, "POST", StandInServer.WEB + "cambioClaveAliado", r::cambioClaveAliado);
        server.route(api, "GET", StandInServer.MOVIL + "usuarios/q/{documento}", r::colaboradorPorDocumento);
        server.route(api, "POST", StandInServer.MOVIL + "aliados", r::solicitudUsuarioRed);
    }

    private static StandInServer.Fail fail(String message) {
        return new StandInServer.Fail(message);
    }

    /** POST movil/login/ {user, pass, isMovil, cedula} → the user as UsuarioModel, with a new token. */
    private JsonElement login(StandInServer.Request req) {
        String user = req.required("user");
        String cedula = req.required("cedula");
        String pass = req.required("pass");
        boolean movil = req.requiredBoolean("isMovil");

        JsonObject cliente = store.find("clientes", "user", user, true);
        if (cliente == null) throw fail("El usuario " + user + " no existe.");
        if (!cedula.equals(Store.text(cliente, "cedula")))
            throw fail("La cédula no corresponde al usuario " + user + ".");
        if (!pass.equals(Store.text(cliente, "pass"))) throw fail("Usuario o contraseña incorrectos.");
        boolean esMovil = "movil".equalsIgnoreCase(Store.text(cliente, "segmento"));
        if (movil != esMovil)
            throw fail("El usuario " + user + " no pertenece al segmento Claro " + (movil ? "Móvil" : "Fijo") + ".");

        JsonObject usuario = new JsonObject();
        for (String f : new String[] {"fechaIngreso", "compania", "cedula", "ciudad", "sede", "edad", "email", "nombres"})
            usuario.addProperty(f, textOr(cliente, f));
        usuario.addProperty("idUsuario", Store.integer(cliente, "idUsuario"));
        usuario.addProperty("isColaborador", false);
        usuario.addProperty("token_user", newToken());
        return usuario;
    }

    /** POST web/loginAliado {correo, clave} → {correo, nombres, esClaveTemporal, claveVencida}. */
    private JsonElement loginAliado(StandInServer.Request req) {
        String correo = req.required("correo");
        String clave = req.required("clave");
        JsonObject aliado = store.find("aliados", "correo", correo, true);
        if (aliado == null) throw fail("El correo " + correo + " no está registrado como aliado.");
        if (!clave.equals(Store.text(aliado, "clave"))) throw fail("La clave es incorrecta.");

        JsonObject out = new JsonObject();
        out.addProperty("correo", Store.text(aliado, "correo"));
        out.addProperty("nombres", textOr(aliado, "nombres"));
        out.addProperty("esClaveTemporal", Store.integer(aliado, "esClaveTemporal"));
        out.addProperty("claveVencida", Store.integer(aliado, "claveVencida"));
        return out;
    }

    /**
     * POST web/registroaliado {correo, documento, tipo} → a text. The document must be a
     * collaborator's; the new partner gets a temporary password, given in the answer (this stand-in
     * sends no mail).
     */
    private JsonElement registroAliado(StandInServer.Request req) {
        String correo = req.required("correo");
        String documento = req.required("documento");
        int tipo = req.requiredInt("tipo");
        if (!EMAIL.matcher(correo).matches()) throw fail("El correo " + correo + " no es válido.");
        if (!DOCUMENT.matcher(documento).matches())
            throw fail("El documento debe tener entre 5 y 12 dígitos, sin puntos ni letras.");
        if (tipo != 1) throw fail("El tipo de registro " + tipo + " no es válido.");

        JsonObject colaborador = store.find("colaboradores", "cedula", documento, false);
        if (colaborador == null)
            throw fail("El documento " + documento + " no está autorizado para registrarse como aliado.");
        if (store.find("aliados", "correo", correo, true) != null)
            throw fail("El correo " + correo + " ya está registrado como aliado.");
        if (store.find("aliados", "documento", documento, false) != null)
            throw fail("Ya existe un aliado registrado con el documento " + documento + ".");

        String temporal = temporaryPassword();
        JsonObject aliado = new JsonObject();
        aliado.addProperty("correo", correo);
        aliado.addProperty("clave", temporal);
        aliado.addProperty("nombres", textOr(colaborador, "nombres"));
        aliado.addProperty("documento", documento);
        aliado.addProperty("esClaveTemporal", 1);
        aliado.addProperty("claveVencida", 0);
        store.table("aliados").add(aliado);
        return new JsonPrimitive("Registro exitoso, " + textOr(colaborador, "nombres")
                + ". Tu clave temporal es " + temporal + " y la enviamos a " + correo
                + ". Ingresa con ella y cámbiala.");
    }

    /** POST web/cambioClaveAliado {correo, clave, claveNueva} → a text; the new password is kept. */
    private JsonElement cambioClaveAliado(StandInServer.Request req) {
        String correo = req.required("correo");
        String clave = req.required("clave");
        String nueva = req.required("claveNueva");
        JsonObject aliado = store.find("aliados", "correo", correo, true);
        if (aliado == null) throw fail("El correo " + correo + " no está registrado como aliado.");
        if (!clave.equals(Store.text(aliado, "clave"))) throw fail("La clave actual no es correcta.");
        if (nueva.equals(clave)) throw fail("La clave nueva debe ser diferente de la actual.");
        if (nueva.length() < 10 || !PASSWORD.matcher(nueva).matches())
            throw fail("La clave nueva debe tener entre 10 y 16 caracteres, con mayúsculas, minúsculas,"
                    + " números y caracteres especiales.");
        aliado.addProperty("clave", nueva);
        aliado.addProperty("esClaveTemporal", 0);
        aliado.addProperty("claveVencida", 0);
        return new JsonPrimitive("La clave de " + Store.text(aliado, "correo") + " se cambió correctamente.");
    }

    /** GET movil/usuarios/q/{documento} → an array of the collaborators with that document. */
    private JsonElement colaboradorPorDocumento(StandInServer.Request req) {
        String documento = req.param("documento").trim();
        if (!DOCUMENT.matcher(documento).matches())
            throw fail("El documento debe tener entre 5 y 12 dígitos, sin puntos ni letras.");
        JsonArray found = new JsonArray();
        for (JsonObject c : store.table("colaboradores"))
            if (documento.equals(Store.text(c, "cedula"))) found.add(c.deepCopy());
        if (found.size() == 0) throw fail("No encontramos un colaborador con el documento " + documento + ".");
        return found;
    }

    /**
     * POST movil/aliados {RegistroUsuarioRed} → the stored request. The cedula must be a
     * collaborator who still has to request a network user (formulario); afterwards they no longer do.
     */
    private JsonElement solicitudUsuarioRed(StandInServer.Request req) {
        String[] campos = {"nombres", "apellidos", "cedula", "fechaNacimiento", "lugarNacimiento", "correo",
                "region", "direccion", "tipoVinculacion", "cargo", "empresa"};
        JsonObject solicitud = new JsonObject();
        for (String campo : campos) solicitud.addProperty(campo, req.required(campo));
        String gerencia = req.text("gerencia");
        solicitud.addProperty("gerencia", gerencia == null ? "" : gerencia);

        String cedula = Store.text(solicitud, "cedula");
        String correo = Store.text(solicitud, "correo");
        if (!EMAIL.matcher(correo).matches()) throw fail("El correo " + correo + " no es válido.");
        LocalDate nacimiento;
        try {
            nacimiento = LocalDate.parse(Store.text(solicitud, "fechaNacimiento"), DATE);
        } catch (DateTimeParseException e) {
            throw fail("La fecha de nacimiento debe tener la forma dd/MM/aaaa.");
        }
        int edad = Period.between(nacimiento, LocalDate.now()).getYears();
        if (edad < 18 || edad > 100) throw fail("La edad debe estar entre 18 y 100 años.");

        JsonObject colaborador = store.find("colaboradores", "cedula", cedula, false);
        if (colaborador == null) throw fail("No encontramos un colaborador con el documento " + cedula + ".");
        JsonObject previa = store.find("solicitudesUsuarioRed", "cedula", cedula, false);
        if (previa != null)
            throw fail("Ya existe la solicitud de usuario de red " + Store.integer(previa, "idSolicitud")
                    + " para el documento " + cedula + ".");
        if (Store.flag(colaborador, "activo"))
            throw fail("El colaborador con documento " + cedula + " ya tiene un usuario de red activo.");
        if (!Store.flag(colaborador, "formulario"))
            throw fail("El colaborador con documento " + cedula + " no tiene pendiente la solicitud de usuario de red.");

        solicitud.addProperty("idUsuario", Store.integer(colaborador, "idUsuario"));
        solicitud.addProperty("estado", "PENDIENTE");
        solicitud.addProperty("fechaSolicitud", LocalDate.now().format(DATE));
        store.insert("solicitudesUsuarioRed", "idSolicitud", solicitud);
        colaborador.addProperty("formulario", false);
        return solicitud.deepCopy();
    }

    private static String textOr(JsonObject row, String field) {
        String s = Store.text(row, field);
        return s == null ? "" : s;
    }

    private static String newToken() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 32; i++) sb.append(Character.forDigit(RANDOM.nextInt(16), 16));
        return sb.toString();
    }

    /** e.g. "Tmp#4821ka": digit, symbol, upper and lower case, as the app's rule wants. */
    private static String temporaryPassword() {
        StringBuilder sb = new StringBuilder("Tmp#");
        for (int i = 0; i < 4; i++) sb.append(RANDOM.nextInt(10));
        for (int i = 0; i < 2; i++) sb.append((char) ('a' + RANDOM.nextInt(26)));
        return sb.toString();
    }
}
