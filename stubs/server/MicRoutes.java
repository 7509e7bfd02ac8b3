// Part of the stand-in server (see StandInServer): the help-desk (MIC) and services routes of the
// CTA API: the MIC user of a network user, the catalogue of lines, services and product questions
// (names with '/' arrive as '|'), creating and finding cases, the chat (MyIT) login on the intranet
// host, the voice/data fault report, and the help tickets with their document check.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

final class MicRoutes {

    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    private static final Pattern DOCUMENT = Pattern.compile("^\\d{5,12}(-\\d)?$");
    private static final Pattern PHONE = Pattern.compile("^\\d{7,10}$");
    private static final Pattern MOBILE = Pattern.compile("^3\\d{9}$");
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter NOX_DATE =
            DateTimeFormatter.ofPattern("dd-MM-uuuu HH:mm").withResolverStyle(ResolverStyle.STRICT);
    private static final String[] CLASSIFICATION = {"PRODUCT_TYPE", "CLARO_FLUJO_SOLICITUD", "CATEGORY",
            "CLARO_TIPO_SLA", "VARIABLE1", "CLR_TXT_FOLDER", "SUBCATEGORY", "VARIABLE2", "CLARO_CATEGORY",
            "CLR_AREA_PRESTADORA"};
    private static final String[] MIC_USER = {"ContactName", "EmployeeID", "Department", "LastName", "FirstName",
            "WorkPhone", "Extension", "Location", "Floor", "Email", "Company", "Manager", "FullName"};
    private static final int MAX_DEPTH = 6;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Store store;

    private MicRoutes(Store store) {
        this.store = store;
    }

    static void register(StandInServer server, Store store) {
        MicRoutes r = new MicRoutes(store);
        int api = StandInServer.PORT_API;
        String mic = StandInServer.MOVIL + "123/";
        server.route(api, "GET", mic + "login/{usuarioRed}", r::usuarioMic);
        server.route(api, "GET", mic + "matriz/", r::lineas);
        server.route(api, "GET", mic + "matriz/k/{id}", r::clasificacion);
        StringBuilder path = new StringBuilder(mic + "matriz/{linea}");
        server.route(api, "GET", path.toString(), r::servicios);
        path.append("/{servicio}");
        server.route(api, "GET", path.toString(), r::opciones);
        for (int i = 1; i <= MAX_DEPTH; i++) {
            path.append("/{p").append(i).append("}");
            server.route(api, "GET", path + "/", r::opciones);
        }
        server.route(api, "POST", mic + "caso/", r::crearCaso);
        server.route(api, "GET", mic + "caso/{idCaso}", r::consultarCaso);
        server.route(StandInServer.PORT_INTRANET, "POST", "/myit/api/loginMyIT", r::loginChat);
        server.route(api, "POST", StandInServer.MOVIL + "reporte/nox", r::reporteNox);
        server.route(api, "GET", StandInServer.MOVIL + "ticketvalidate/{documento}", r::validarDocumento);
        server.route(api, "POST", StandInServer.MOVIL + "ticket", r::crearTicket);
    }

    private static StandInServer.Fail fail(String message) {
        return new StandInServer.Fail(message);
    }

    // ---------------------------------------------------------------- MIC users

    /** GET 123/login/{usuarioRed} → the MIC directory entry (UsuarioMicModel). */
    private JsonElement usuarioMic(StandInServer.Request req) {
        JsonObject user = micUser(req.param("usuarioRed").trim());
        JsonObject out = new JsonObject();
        for (String f : MIC_USER) out.addProperty(f, textOr(user, f));
        return out;
    }

    private JsonObject micUser(String usuarioRed) {
        JsonObject user = store.find("micUsuarios", "ContactName", usuarioRed, true);
        if (user == null) throw fail("El usuario de red " + usuarioRed + " no está registrado en la mesa de ayuda.");
        return user;
    }

    // ---------------------------------------------------------------- catalogue

    /** GET 123/matriz/ → the lines. */
    private JsonElement lineas(StandInServer.Request req) {
        JsonArray out = new JsonArray();
        for (JsonObject linea : store.table("micLineas")) {
            JsonObject o = new JsonObject();
            o.addProperty("id", Store.integer(linea, "id"));
            o.addProperty("nombre", textOr(linea, "nombre"));
            o.addProperty("descripcion", textOr(linea, "descripcion"));
            o.addProperty("icono", textOr(linea, "icono"));
            out.add(o);
        }
        return out;
    }

    /** GET 123/matriz/{linea} → the services of that line. */
    private JsonElement servicios(StandInServer.Request req) {
        JsonArray out = new JsonArray();
        for (JsonObject s : children(linea(req), "servicios")) {
            JsonObject o = new JsonObject();
            o.addProperty("nombre", textOr(s, "nombre"));
            o.addProperty("id", Store.integer(s, "id"));
            out.add(o);
        }
        if (out.size() == 0) throw fail("La línea " + req.param("linea") + " no tiene servicios.");
        return out;
    }

    /**
     * GET 123/matriz/{linea}/{servicio}[/{p1}/.../] → the options under the node reached by the
     * chosen names, each with cant = the number of final options under it (1 for a final one); a
     * final option answers itself alone (the record to classify).
     */
    private JsonElement opciones(StandInServer.Request req) {
        JsonObject servicio = child(children(linea(req), "servicios"), name(req.param("servicio")), "El servicio");
        String tipo = "";
        JsonObject node = servicio;
        List<JsonObject> options = children(servicio, "productos");
        for (int i = 1; i <= MAX_DEPTH && req.param("p" + i) != null; i++) {
            if (options.isEmpty()) throw fail("La opción " + Store.text(node, "nombre") + " no tiene más opciones.");
            node = child(options, name(req.param("p" + i)), "La opción");
            if (i == 1) tipo = textOr(node, "tipo");
            options = children(node, "opciones");
        }
        JsonArray out = new JsonArray();
        if (node != servicio && options.isEmpty()) {
            out.add(producto(node, tipo, 1));
        } else {
            for (JsonObject o : options)
                out.add(producto(o, node == servicio ? textOr(o, "tipo") : tipo, finales(o)));
        }
        if (out.size() == 0) throw fail("El servicio " + Store.text(servicio, "nombre") + " no tiene productos.");
        return out;
    }

    private static int finales(JsonObject node) {
        List<JsonObject> options = children(node, "opciones");
        int n = options.isEmpty() ? 1 : 0;
        for (JsonObject o : options) n += finales(o);
        return n;
    }

    private static JsonObject producto(JsonObject node, String tipo, int cant) {
        JsonObject o = new JsonObject();
        o.addProperty("nombre", textOr(node, "nombre"));
        o.addProperty("tipo", tipo);
        o.addProperty("cant", cant);
        o.addProperty("id", Store.integer(node, "id"));
        return o;
    }

    /** GET 123/matriz/k/{id} → the classification (MicModel) of a final option. */
    private JsonElement clasificacion(StandInServer.Request req) {
        String id = req.param("id").trim();
        JsonObject leaf = null;
        for (JsonObject linea : store.table("micLineas"))
            for (JsonObject s : children(linea, "servicios"))
                for (JsonObject p : children(s, "productos"))
                    if (leaf == null) leaf = findLeaf(p, id);
        if (leaf == null) throw fail("No existe una opción final con el código " + id + ".");
        JsonObject clase = leaf.getAsJsonObject("clasificacion");
        JsonObject out = new JsonObject();
        for (String f : CLASSIFICATION) out.addProperty(f, clase == null ? "" : textOr(clase, f));
        out.addProperty("id", id);
        out.addProperty("mensaje", textOr(leaf, "mensaje"));
        return out;
    }

    private static JsonObject findLeaf(JsonObject node, String id) {
        List<JsonObject> options = children(node, "opciones");
        if (options.isEmpty()) return id.equals(Store.text(node, "id")) ? node : null;
        for (JsonObject o : options) {
            JsonObject found = findLeaf(o, id);
            if (found != null) return found;
        }
        return null;
    }

    private JsonObject linea(StandInServer.Request req) {
        return child(store.table("micLineas"), name(req.param("linea")), "La línea");
    }

    /** A name as the client sends it: '/' inside a name travels as '|'. */
    private static String name(String sent) {
        return sent.replace('|', '/');
    }

    private static JsonObject child(List<JsonObject> rows, String nombre, String what) {
        for (JsonObject row : rows)
            if (nombre.equals(Store.text(row, "nombre"))) return row;
        throw fail(what + " " + nombre + " no existe en el catálogo de la mesa de ayuda.");
    }

    private static List<JsonObject> children(JsonObject node, String field) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement e = node.get(field);
        if (e != null && e.isJsonArray())
            for (JsonElement c : e.getAsJsonArray()) out.add(c.getAsJsonObject());
        return out;
    }

    // ---------------------------------------------------------------- cases

    /** POST 123/caso/ {CrearCasoMicModel} → a text naming the new case's number. */
    private JsonElement crearCaso(StandInServer.Request req) {
        String usuarioRed = req.required("usuarioRed");
        JsonObject user = micUser(usuarioRed);
        String email = req.required("email");
        req.required("fullName");
        String telefono = req.required("telefono");
        req.required("ciudad");
        String impact = req.required("impact");
        String urgency = req.required("urgency");
        String isVip = req.required("isVIP");
        String justificacion = req.required("justificacionVIP");
        String lineas = req.required("lineasAfectadas");
        String cantidad = req.required("cantidadSolicitudes");
        String descripcion = req.required("descripcion");
        String category = req.required("CATEGORY");

        if (!email.equalsIgnoreCase(Store.text(user, "Email")))
            throw fail("El correo " + email + " no corresponde al usuario de red " + usuarioRed + ".");
        if (!PHONE.matcher(telefono).matches())
            throw fail("El número de contacto debe tener entre 7 y 10 dígitos.");
        if (!impact.matches("[1-5]")) throw fail("El impacto " + impact + " no es válido (1 a 5).");
        if (!urgency.matches("[1-3]")) throw fail("La urgencia " + urgency + " no es válida (1 a 3).");
        if (!isVip.equals("SI") && !isVip.equals("NO")) throw fail("El campo isVIP debe ser SI o NO.");
        if (isVip.equals("SI") && justificacion.equals("NO"))
            throw fail("Un caso VIP debe traer la justificación.");
        if (!lineas.matches("\\d+") || !cantidad.matches("\\d+"))
            throw fail("Las líneas afectadas y la cantidad de solicitudes deben ser números.");

        JsonObject caso = req.data().deepCopy();
        caso.addProperty("usuarioRed", Store.text(user, "ContactName"));
        String ahora = LocalDateTime.now().withNano(0).format(ISO);
        caso.addProperty("estado", "abierto");
        caso.addProperty("fechaInicio", ahora);
        caso.addProperty("fechaActualizacion", ahora);
        String v1 = req.text("VARIABLE1");
        String v2 = req.text("VARIABLE2");
        caso.addProperty("titulo", v1 != null && v2 != null ? v1 + " - " + v2 : category);
        caso.addProperty("numeroEscalado", "");
        caso.addProperty("solucion", "");
        caso.addProperty("respuesta", "");
        store.insert("micCasos", "id", caso);
        boolean solicitud = "solicitud".equalsIgnoreCase(req.text("PRODUCT_TYPE"));
        String numero = String.format("%s%012d", solicitud ? "REQ" : "INC", Store.integer(caso, "id"));
        caso.addProperty("numeroCaso", numero);
        return new JsonPrimitive((solicitud ? "Tu solicitud fue registrada" : "Tu incidente fue registrado")
                + " con el número " + numero + ". Con él puedes consultar su estado.");
    }

    /** GET 123/caso/{idCaso} → the case (CasoMicModel). */
    private JsonElement consultarCaso(StandInServer.Request req) {
        String numero = req.param("idCaso").trim();
        JsonObject caso = store.find("micCasos", "numeroCaso", numero, true);
        if (caso == null) throw fail("No encontramos el caso " + numero + ". Revisa el número e inténtalo de nuevo.");
        JsonObject out = new JsonObject();
        for (String f : new String[] {"numeroCaso", "estado", "fechaInicio", "fechaActualizacion", "titulo",
                "numeroEscalado", "descripcion", "solucion", "respuesta"})
            out.addProperty(f, textOr(caso, f));
        return out;
    }

    // ---------------------------------------------------------------- chat login

    /** POST intranet /myit/api/loginMyIT {pass, user} → the chat profile (UserMatilda) with a token. */
    private JsonElement loginChat(StandInServer.Request req) {
        String user = req.required("user");
        String pass = req.required("pass");
        JsonObject u = store.find("micUsuarios", "ContactName", user, true);
        if (u == null || !pass.equals(Store.text(u, "claveMyIT"))) throw fail("Usuario o contraseña incorrectos.");
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < 32; i++) token.append(Character.forDigit(RANDOM.nextInt(16), 16));

        JsonObject out = new JsonObject();
        out.addProperty("First_Name", textOr(u, "FirstName"));
        out.addProperty("Last_Name", textOr(u, "LastName"));
        out.addProperty("Profile_Status", "Enabled");
        out.addProperty("Support_Staff", "No");
        out.addProperty("Organization", textOr(u, "Company"));
        out.addProperty("Departament", textOr(u, "Department"));
        out.addProperty("Job_Title", textOr(u, "JobTitle"));
        out.addProperty("Internet_Email", textOr(u, "Email"));
        out.addProperty("Site", textOr(u, "Location"));
        out.addProperty("ProfileId", textOr(u, "EmployeeID"));
        out.addProperty("token", token.toString());
        return out;
    }

    // ---------------------------------------------------------------- fault report

    /** POST reporte/nox {NoxReporteModel} → a text naming the new report. */
    private JsonElement reporteNox(StandInServer.Request req) {
        req.required("nombre");
        String movil = req.required("movil");
        String tipo = req.required("tipoCaso");
        String correo = req.required("correoQuienReporta");
        String fecha = req.required("fecha");
        req.requiredBoolean("isDentro");
        if (!MOBILE.matcher(movil).matches()) throw fail("El número móvil " + movil + " no es un móvil válido.");
        if (!EMAIL.matcher(correo).matches()) throw fail("El correo " + correo + " no es válido.");
        JsonObject data = req.data();
        if (req.text("direccion") == null && number(data, "lat") == 0 && number(data, "lng") == 0)
            throw fail("Falta la ubicación del reporte.");
        try {
            if (LocalDateTime.parse(fecha, NOX_DATE).isAfter(LocalDateTime.now().plusMinutes(1)))
                throw fail("La fecha del reporte no puede ser futura.");
        } catch (DateTimeParseException e) {
            throw fail("La fecha debe tener la forma dd-MM-aaaa HH:mm.");
        }
        JsonObject reporte = data.deepCopy();
        store.insert("reportesNox", "id", reporte);
        String ciudad = req.text("ciudad");
        return new JsonPrimitive("Recibimos tu reporte N° " + Store.integer(reporte, "id") + " (" + tipo
                + (ciudad == null ? "" : ", " + ciudad) + "). Nuestro equipo lo revisará.");
    }

    private static double number(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || !e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber() ? 0 : e.getAsDouble();
    }

    // ---------------------------------------------------------------- help tickets

    /** GET ticketvalidate/{documento} → {isValid}: whether the document may open help tickets. */
    private JsonElement validarDocumento(StandInServer.Request req) {
        String documento = req.param("documento").trim();
        if (!DOCUMENT.matcher(documento).matches())
            throw fail("El documento debe tener entre 5 y 12 dígitos, sin puntos ni letras.");
        JsonObject out = new JsonObject();
        out.addProperty("isValid", store.find("documentosTicket", "documento", documento, false) != null);
        return out;
    }

    /** POST ticket {HelpTicket} → {creator, id, message, title, priority}; stored in "tickets". */
    private JsonElement crearTicket(StandInServer.Request req) {
        String creator = req.required("creator");
        req.required("name");
        String documento = req.required("documentNumber");
        String movil = req.required("mobilePhone");
        req.required("city");
        req.required("location");
        String helpType = req.required("helpType");
        String line = req.required("line");
        int priority = req.requiredInt("priority");
        if (!line.equals("hogar") && !line.equals("empresas") && !line.equals("negocios"))
            throw fail("La línea " + line + " no es válida (hogar, empresas o negocios).");
        if (store.find("documentosTicket", "documento", documento.trim(), false) == null)
            throw fail("El documento " + documento + " no está habilitado para solicitar ayuda.");
        if (!MOBILE.matcher(movil).matches())
            throw fail("El teléfono móvil " + movil + " debe tener 10 dígitos y empezar por 3.");

        JsonObject ticket = req.data().deepCopy();
        if (number(ticket, "createdAt") == 0) ticket.addProperty("createdAt", System.currentTimeMillis());
        store.insert("tickets", "id", ticket);
        String id = String.valueOf(Store.integer(ticket, "id"));
        JsonObject out = new JsonObject();
        out.addProperty("creator", creator);
        out.addProperty("id", id);
        out.addProperty("message", "Registramos tu solicitud de ayuda N° " + id + " (" + helpType
                + "). Te contactaremos al " + movil + ".");
        out.addProperty("title", textOr(ticket, "title"));
        out.addProperty("priority", String.valueOf(priority));
        return out;
    }

    private static String textOr(JsonObject row, String field) {
        String s = Store.text(row, field);
        return s == null ? "" : s;
    }
}
