// Part of the stand-in server (see StandInServer): the CAV maintenance module. The cookie service
// of selfservice.example (user and password give a session cookie, the user's mail and id) and the
// CTA routes that need that cookie in the "cookieParam" header: people by document, service
// centres (CAVs) by text or by segment, maintenance types, activities and their SLA, maintenance
// requests (create, by id, by user) and the tasks of a request.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.text.Normalizer;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

final class CavRoutes {

    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    private static final Pattern DIGITS = Pattern.compile("^\\d+$");
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss");
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Store store;

    private CavRoutes(Store store) {
        this.store = store;
    }

    static void register(StandInServer server, Store store) {
        CavRoutes r = new CavRoutes(store);
        int api = StandInServer.PORT_API;
        String m = StandInServer.MOVIL;
        server.route(StandInServer.PORT_SELFSERVICE, "POST", "/M3/General/validacionCta/", r::cookie);
        server.route(api, "GET", m + "listaPersonas/{documento}", r::personas);
        server.route(api, "GET", m + "ListaCavsBuscar/{texto}", r::buscarCavs);
        server.route(api, "GET", m + "tipoCavs", r::tipos);
        server.route(api, "GET", m + "listaActividades/{tipo}", r::actividades);
        server.route(api, "GET", m + "sla/{actividad}", r::sla);
        server.route(api, "GET", m + "listaSegmentos", r::segmentos);
        server.route(api, "GET", m + "listaCavs/{segmento}", r::cavsPorSegmento);
        server.route(api, "POST", m + "automatizaciones", r::crearSolicitud);
        server.route(api, "GET", m + "listaCasosxId/{id}", r::casoPorId);
        server.route(api, "GET", m + "listaCasosxUser/{user}", r::casosPorUsuario);
        server.route(api, "GET", m + "listaTareas/{id}", r::tareas);
    }

    private static StandInServer.Fail fail(String message) {
        return new StandInServer.Fail(message);
    }

    // ---------------------------------------------------------------- session

    /** POST validacionCta/ {usuario, clave} → {Cookie, Email, Id}; the cookie opens a session. */
    private JsonElement cookie(StandInServer.Request req) {
        String usuario = req.required("usuario").trim();
        String clave = req.required("clave");
        JsonObject user = store.find("usuariosCav", "Email", usuario, true);
        if (user == null || !clave.equals(Store.text(user, "clave")))
            throw fail("Usuario o contraseña incorrectos.");
        StringBuilder cookie = new StringBuilder("CAV-");
        for (int i = 0; i < 32; i++) cookie.append(Character.forDigit(RANDOM.nextInt(16), 16));

        JsonObject sesion = new JsonObject();
        sesion.addProperty("Cookie", cookie.toString());
        sesion.addProperty("Email", Store.text(user, "Email"));
        sesion.addProperty("Id", Store.integer(user, "Id"));
        store.table("sesionesCav").add(sesion);
        return sesion.deepCopy();
    }

    /** The session of the request's cookieParam header; without a valid one the call fails. */
    private JsonObject session(StandInServer.Request req) {
        List<String> values = req.headers.get("cookieParam");
        String cookie = values == null || values.isEmpty() ? null : values.get(0).trim();
        if (cookie == null || cookie.isEmpty())
            throw fail("Falta la cookie de sesión de mantenimiento. Ingresa de nuevo.");
        JsonObject sesion = store.find("sesionesCav", "Cookie", cookie, false);
        if (sesion == null) throw fail("La sesión de mantenimiento no es válida. Ingresa de nuevo.");
        return sesion;
    }

    // ---------------------------------------------------------------- catalogues

    /** GET listaPersonas/{documento} → the people with that document (Expediente), maybe none. */
    private JsonElement personas(StandInServer.Request req) {
        session(req);
        String documento = req.param("documento").trim();
        if (!DIGITS.matcher(documento).matches()) throw fail("El documento debe tener solo números.");
        JsonArray out = new JsonArray();
        for (JsonObject p : store.table("personasCav"))
            if (documento.equals(Store.text(p, "Expediente"))) out.add(p.deepCopy());
        return out;
    }

    /** GET ListaCavsBuscar/{texto} → the CAVs whose name, city, department or address hold the text. */
    private JsonElement buscarCavs(StandInServer.Request req) {
        session(req);
        String texto = plain(req.param("texto"));
        if (texto.length() < 3) throw fail("Escribe al menos 3 letras para buscar el centro de atención.");
        JsonArray out = new JsonArray();
        for (JsonObject cav : store.table("cavs")) {
            String donde = plain(Store.text(cav, "Sede") + " " + Store.text(cav, "Ciudad") + " "
                    + Store.text(cav, "Departamento") + " " + Store.text(cav, "Direccion"));
            if (donde.contains(texto)) out.add(cav(cav));
        }
        return out;
    }

    /** GET tipoCavs → the maintenance types. */
    private JsonElement tipos(StandInServer.Request req) {
        session(req);
        JsonArray out = new JsonArray();
        for (JsonObject t : store.table("tiposMantenimientoCav")) out.add(titled(t));
        return out;
    }

    /** GET listaActividades/{tipo} → the activities of that maintenance type. */
    private JsonElement actividades(StandInServer.Request req) {
        session(req);
        JsonObject tipo = byId("tiposMantenimientoCav", req.param("tipo"), "El tipo de mantenimiento");
        JsonArray out = new JsonArray();
        for (JsonObject a : store.table("actividadesCav"))
            if (Store.integer(a, "Tipo_MtoId") == Store.integer(tipo, "Id")) out.add(actividad(a));
        return out;
    }

    /** GET sla/{actividad} → the activity's service level: priority and hours to solve. */
    private JsonElement sla(StandInServer.Request req) {
        session(req);
        JsonObject a = byId("actividadesCav", req.param("actividad"), "La actividad");
        int id = Store.integer(a, "Id");
        JsonObject sla = new JsonObject();
        sla.addProperty("Prioridad", Store.text(a, "Prioridad"));
        sla.addProperty("Actividad_Id", id);
        sla.addProperty("Title", "SLA " + Store.text(a, "Title"));
        sla.addProperty("SLA", Store.integer(a, "SLA_Horas") + " horas");
        sla.addProperty("Actividad", Store.text(a, "Title"));
        sla.addProperty("Id", id);
        sla.addProperty("ID", id);
        return Store.arrayOf(sla);
    }

    /** GET listaSegmentos → the segments. */
    private JsonElement segmentos(StandInServer.Request req) {
        session(req);
        JsonArray out = new JsonArray();
        for (JsonObject s : store.table("segmentosCav")) out.add(titled(s));
        return out;
    }

    /** GET listaCavs/{segmento} → the CAVs of that segment. */
    private JsonElement cavsPorSegmento(StandInServer.Request req) {
        session(req);
        JsonObject segmento = byId("segmentosCav", req.param("segmento"), "El segmento");
        JsonArray out = new JsonArray();
        for (JsonObject cav : store.table("cavs"))
            if (Store.integer(cav, "SegmentoId") == Store.integer(segmento, "Id")) out.add(cav(cav));
        return out;
    }

    // ---------------------------------------------------------------- requests

    /**
     * POST automatizaciones {Automatizaciones} → the new request's number. Checks the requester, the
     * CAV, the type and its activity and the evidence; the request belongs to the session's user,
     * opens with its first task and is due after the activity's SLA hours.
     */
    private JsonElement crearSolicitud(StandInServer.Request req) {
        JsonObject sesion = session(req);
        String documento = req.required("Title");
        String nombre = req.required("Nombre_Solicitante");
        String correo = req.required("Correo_Solicitante");
        String cargo = req.required("Cargo_Solicitante");
        String telefono = req.required("NumTel_Solicitante");
        String descripcion = req.required("Descripcion_Mto");
        if (!DIGITS.matcher(documento).matches()) throw fail("El documento del solicitante debe tener solo números.");
        if (!EMAIL.matcher(correo).matches()) throw fail("El correo " + correo + " no es válido.");
        if (telefono.length() < 7 || telefono.length() > 15 || !DIGITS.matcher(telefono).matches())
            throw fail("El teléfono debe tener entre 7 y 15 dígitos.");

        JsonObject cav = byId("cavs", req.required("CAV_Id"), "El centro de atención");
        if (!String.valueOf(Store.integer(cav, "Id")).equals(req.text("CAV")))
            throw fail("El CAV no corresponde al centro de atención elegido.");
        JsonObject tipo = store.find("tiposMantenimientoCav", "Title", req.required("Tipo_Mto"), false);
        if (tipo == null) throw fail("El tipo de mantenimiento " + req.text("Tipo_Mto") + " no existe.");
        JsonObject actividad = byId("actividadesCav", req.required("Actividad_Id"), "La actividad");
        if (Store.integer(actividad, "Tipo_MtoId") != Store.integer(tipo, "Id")
                || !Store.text(actividad, "Title").equals(req.text("Actividad")))
            throw fail("La actividad no corresponde al tipo de mantenimiento " + Store.text(tipo, "Title") + ".");

        JsonElement archivos = req.data().get("archivos");
        if (archivos == null || !archivos.isJsonArray() || archivos.getAsJsonArray().size() == 0)
            throw fail("Debe adjuntar mínimo una evidencia.");
        for (JsonElement a : archivos.getAsJsonArray()) {
            try {
                if (Base64.getMimeDecoder().decode(a.getAsString()).length == 0) throw new IllegalArgumentException();
            } catch (RuntimeException e) {
                throw fail("Una de las evidencias no es un archivo válido.");
            }
        }

        LocalDateTime ahora = LocalDateTime.now().withNano(0);
        JsonObject caso = new JsonObject();
        for (String campo : new String[] {"Title", "Nombre_Solicitante", "Correo_Solicitante", "Cargo_Solicitante",
                "NumTel_Solicitante", "Tipo_Mto", "Descripcion_Mto", "Actividad_Id", "Actividad", "CAV_Id", "Canal"})
            caso.addProperty(campo, req.text(campo));
        caso.addProperty("Nombre_CAV", Store.text(cav, "Sede"));
        caso.addProperty("Direccion_CAV", Store.text(cav, "Direccion"));
        caso.addProperty("Segmento", segmentoTitle(cav));
        caso.addProperty("Region", Store.text(cav.getAsJsonObject("Region"), "Title"));
        caso.addProperty("Zona", Store.text(cav.getAsJsonObject("Zona"), "Title"));
        caso.addProperty("Prioridad", Store.text(actividad, "Prioridad"));
        caso.addProperty("Evidencias", archivos.getAsJsonArray().size());
        caso.addProperty("Estado", "Abierto");
        caso.addProperty("Fecha_Inicio", ahora.format(ISO));
        caso.addProperty("Fecha_Finalizacion", ahora.plusHours(Store.integer(actividad, "SLA_Horas")).format(ISO));
        caso.addProperty("Usuario", Store.text(sesion, "Email"));
        store.insert("casosCav", "Id", caso);
        int id = Store.integer(caso, "Id");
        caso.addProperty("ID", String.valueOf(id));

        JsonObject tarea = new JsonObject();
        tarea.addProperty("CasoId", id);
        tarea.addProperty("Motivo_Aprobacion_Rechazo", "Solicitud recibida; en revisión por el área de mantenimiento.");
        tarea.addProperty("Fecha_Inicio", ahora.format(ISO));
        store.insert("tareasCav", "Id", tarea);
        return new JsonPrimitive(String.valueOf(id));
    }

    /** GET listaCasosxId/{id} → the session user's request with that number (none if not theirs). */
    private JsonElement casoPorId(StandInServer.Request req) {
        JsonObject sesion = session(req);
        String id = req.param("id").trim();
        if (!DIGITS.matcher(id).matches()) throw fail("El número de caso debe tener solo números.");
        JsonArray out = new JsonArray();
        for (JsonObject caso : store.table("casosCav"))
            if (id.equals(String.valueOf(Store.integer(caso, "Id"))) && owns(sesion, caso)) out.add(caso(caso));
        return out;
    }

    /** GET listaCasosxUser/{user} → that user's requests, newest first; only the session's own. */
    private JsonElement casosPorUsuario(StandInServer.Request req) {
        JsonObject sesion = session(req);
        if (!req.param("user").trim().equalsIgnoreCase(Store.text(sesion, "Email")))
            throw fail("Solo puedes consultar tus propias solicitudes.");
        JsonArray out = new JsonArray();
        List<JsonObject> casos = store.table("casosCav");
        for (int i = casos.size() - 1; i >= 0; i--)
            if (owns(sesion, casos.get(i))) out.add(caso(casos.get(i)));
        return out;
    }

    /** GET listaTareas/{id} → the tasks of the session user's request, oldest first. */
    private JsonElement tareas(StandInServer.Request req) {
        JsonObject sesion = session(req);
        JsonObject caso = byId("casosCav", req.param("id"), "El caso");
        if (!owns(sesion, caso)) throw fail("El caso " + Store.integer(caso, "Id") + " no es tuyo.");
        JsonArray out = new JsonArray();
        for (JsonObject t : store.table("tareasCav")) {
            if (Store.integer(t, "CasoId") != Store.integer(caso, "Id")) continue;
            JsonObject tarea = new JsonObject();
            tarea.addProperty("Id", Store.integer(t, "Id"));
            tarea.addProperty("ID", Store.integer(t, "Id"));
            tarea.addProperty("Motivo_Aprobacion_Rechazo", Store.text(t, "Motivo_Aprobacion_Rechazo"));
            tarea.addProperty("Fecha_Inicio", Store.text(t, "Fecha_Inicio"));
            out.add(tarea);
        }
        return out;
    }

    // ---------------------------------------------------------------- shapes

    private static boolean owns(JsonObject sesion, JsonObject caso) {
        return Store.text(sesion, "Email").equalsIgnoreCase(Store.text(caso, "Usuario"));
    }

    /** The row of a table whose numeric Id is the given text, or a failure naming what. */
    private JsonObject byId(String table, String id, String what) {
        String s = id == null ? "" : id.trim();
        if (DIGITS.matcher(s).matches())
            for (JsonObject row : store.table(table))
                if (s.equals(String.valueOf(Store.integer(row, "Id")))) return row;
        throw fail(what + " " + s + " no existe.");
    }

    private static JsonObject titled(JsonObject row) {
        JsonObject out = new JsonObject();
        out.addProperty("Title", Store.text(row, "Title"));
        out.addProperty("Id", Store.integer(row, "Id"));
        out.addProperty("ID", Store.integer(row, "Id"));
        return out;
    }

    private JsonObject actividad(JsonObject a) {
        JsonObject out = titled(a);
        out.addProperty("Tipo_MtoId", Store.integer(a, "Tipo_MtoId"));
        out.addProperty("AreaId ", Store.integer(a, "AreaId"));
        return out;
    }

    private String segmentoTitle(JsonObject cav) {
        JsonObject s = byId("segmentosCav", String.valueOf(Store.integer(cav, "SegmentoId")), "El segmento");
        return Store.text(s, "Title");
    }

    /** A CAV as ListaCavs reads it: ID beside Id and the segment from its table. */
    private JsonObject cav(JsonObject row) {
        JsonObject out = row.deepCopy();
        out.addProperty("ID", Store.integer(row, "Id"));
        out.add("Segmento", titled(byId("segmentosCav", String.valueOf(Store.integer(row, "SegmentoId")), "El segmento")));
        return out;
    }

    /** A request as ListarCasosModel reads it. */
    private JsonObject caso(JsonObject caso) {
        JsonObject out = new JsonObject();
        out.addProperty("Id", Store.integer(caso, "Id"));
        out.addProperty("ID", String.valueOf(Store.integer(caso, "Id")));
        for (String campo : new String[] {"Tipo_Mto", "Descripcion_Mto", "Estado", "Fecha_Inicio",
                "Fecha_Finalizacion", "Actividad_Id"})
            out.addProperty(campo, Store.text(caso, campo));
        out.add("Actividad_", actividad(byId("actividadesCav", Store.text(caso, "Actividad_Id"), "La actividad")));
        return out;
    }

    /** Lower case without accents, for searching. */
    private static String plain(String s) {
        return Normalizer.normalize(s == null ? "" : s.trim(), Normalizer.Form.NFD)
                .replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }
}
