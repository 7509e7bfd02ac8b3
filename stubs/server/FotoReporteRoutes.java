// Part of the stand-in server (see StandInServer): the photo-report routes of the CTA API that
// ApiInterface declares for FotoReporte and its history tab: the report filters (types, root causes,
// action plans), the technical locations near a point, sending a report and a user's reports.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

final class FotoReporteRoutes {

    private static final String[] FILTROS = {"tipoReporte", "causaRaiz", "planAccion"};
    private static final String[] TABLAS = {"tiposFotoReporte", "causasRaiz", "planesAccion"};
    /** Technical locations farther than this from the point are not offered. */
    private static final double RADIO_KM = 5.0;
    private static final int MAX_UBICACIONES = 5;
    private static final Pattern CELULAR = Pattern.compile("^\\d{7,10}$");
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    private final Store store;

    private FotoReporteRoutes(Store store) {
        this.store = store;
    }

    static void register(StandInServer server, Store store) {
        FotoReporteRoutes r = new FotoReporteRoutes(store);
        int api = StandInServer.PORT_API;
        server.route(api, "POST", StandInServer.MOVIL + "getListaFiltrosFotoReporte/", r::filtros);
        server.route(api, "POST", StandInServer.MOVIL + "ubicacionTecnica/", r::ubicacionTecnica);
        server.route(api, "POST", StandInServer.MOVIL + "fotoreporte/", r::fotoReporte);
        server.route(api, "GET", StandInServer.MOVIL + "fotoreporteOffline/{idUser}", r::reportesDeUsuario);
    }

    private static StandInServer.Fail fail(String message) {
        return new StandInServer.Fail(message);
    }

    /**
     * POST getListaFiltrosFotoReporte/ {typeFilter} → {tipoReporte, causaRaiz, planAccion}: all three
     * lists for an empty filter, else only the one named.
     */
    private JsonElement filtros(StandInServer.Request req) {
        JsonElement filtro = req.data().get("typeFilter");
        if (filtro == null || !filtro.isJsonPrimitive()) throw fail("Falta el campo \"typeFilter\".");
        String nombre = filtro.getAsString().trim();
        JsonObject out = new JsonObject();
        for (int i = 0; i < FILTROS.length; i++) {
            if (!nombre.isEmpty() && !nombre.equals(FILTROS[i])) continue;
            JsonArray lista = new JsonArray();
            for (JsonObject row : store.table(TABLAS[i])) lista.add(row.deepCopy());
            out.add(FILTROS[i], lista);
        }
        if (out.size() == 0) throw fail("El filtro " + nombre + " no existe.");
        return out;
    }

    /** POST ubicacionTecnica/ {latitude, longitude} → the nearest technical locations, nearest first. */
    private JsonElement ubicacionTecnica(StandInServer.Request req) {
        double lat = coordenada(req.required("latitude"), 90);
        double lon = coordenada(req.required("longitude"), 180);
        List<JsonObject> cerca = new ArrayList<>();
        for (JsonObject u : store.table("ubicacionesTecnicas"))
            if (km(lat, lon, u) <= RADIO_KM) cerca.add(u);
        cerca.sort(Comparator.comparingDouble(u -> km(lat, lon, u)));
        JsonArray out = new JsonArray();
        for (JsonObject u : cerca.subList(0, Math.min(MAX_UBICACIONES, cerca.size()))) {
            JsonObject item = new JsonObject();
            for (String f : new String[] {"CINUM", "CLASSSTRUCTUREID", "CINAME"}) item.addProperty(f, Store.text(u, f));
            out.add(item);
        }
        return out;
    }

    /**
     * POST fotoreporte/ {FotoReporteModel} → a text. The report is checked against the catalogue
     * and stored in "fotoReportes" as sent, with a new id and the time it was received.
     */
    private JsonElement fotoReporte(StandInServer.Request req) {
        JsonObject data = req.data();
        int usuario = req.requiredInt("usuario");
        if (store.find("clientes", "idUsuario", String.valueOf(usuario), false) == null
                && store.find("colaboradores", "idUsuario", String.valueOf(usuario), false) == null)
            throw fail("El usuario " + usuario + " no está registrado.");
        if (!CELULAR.matcher(req.required("celular")).matches())
            throw fail("El celular de contacto debe tener entre 7 y 10 dígitos.");
        req.required("ciudad");
        req.required("direccion");
        double lat = numero(data, "latitud");
        double lon = numero(data, "longitud");
        if (Math.abs(lat) > 90 || Math.abs(lon) > 180 || (lat == 0 && lon == 0))
            throw fail("La ubicación del reporte no es válida.");

        String tipo = req.required("tipoReporte");
        JsonObject tipoPadre = buscar("tiposFotoReporte", tipo);
        if (tipoPadre == null) throw fail("El tipo de reporte \"" + tipo + "\" no existe.");
        String ubicacion = req.required("ubicacionTecnica");
        if (store.find("ubicacionesTecnicas", "CINAME", ubicacion, false) == null)
            throw fail("La ubicación técnica \"" + ubicacion + "\" no existe.");
        req.required("regional");
        if (Store.text(tipoPadre, "nombre").toLowerCase(Locale.ROOT).contains("seguridad del sitio")) {
            String correo = req.text("correoDirector");
            if (correo == null || !EMAIL.matcher(correo).matches())
                throw fail("Los reportes de seguridad del sitio deben llevar el correo del director de la regional.");
        }
        String causa = req.required("causaRaiz");
        if (buscar("causasRaiz", causa) == null) throw fail("La causa raíz \"" + causa + "\" no existe.");
        req.required("planAccion");
        req.required("comentarios");

        JsonElement fotos = data.get("fotos");
        if (fotos == null || !fotos.isJsonArray() || fotos.getAsJsonArray().size() == 0)
            throw fail("El reporte debe traer al menos una foto.");
        int n = 0;
        for (JsonElement foto : fotos.getAsJsonArray()) {
            n++;
            byte[] bytes;
            try {
                bytes = foto.isJsonPrimitive() ? Base64.getMimeDecoder().decode(foto.getAsString()) : new byte[0];
            } catch (IllegalArgumentException e) {
                bytes = new byte[0];
            }
            if (bytes.length == 0) throw fail("La foto " + n + " del reporte no es válida.");
        }

        JsonObject reporte = data.deepCopy();
        reporte.addProperty("createdAt", System.currentTimeMillis());
        store.insert("fotoReportes", "id", reporte);
        return new JsonPrimitive("Recibimos tu reporte N° " + Store.integer(reporte, "id") + " (" + tipo + ") en "
                + ubicacion + ". Gracias por reportar.");
    }

    /** GET fotoreporteOffline/{idUser} → the reports that user sent, newest first. */
    private JsonElement reportesDeUsuario(StandInServer.Request req) {
        String id = req.param("idUser").trim();
        if (!id.matches("\\d{1,9}")) throw fail("El usuario " + id + " no es válido.");
        List<JsonObject> suyos = new ArrayList<>();
        for (JsonObject r : store.table("fotoReportes"))
            if (id.equals(Store.text(r, "usuario"))) suyos.add(r);
        suyos.sort(Comparator.comparingLong((JsonObject r) -> r.get("createdAt").getAsLong()).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject r : suyos) out.add(r.deepCopy());
        return out;
    }

    /** A top-level entry by its name, or by "name | sub-item name" as ListaForResult returns it. */
    private JsonObject buscar(String tabla, String texto) {
        String[] partes = texto.split(" \\| ", 2);
        for (JsonObject row : store.table(tabla)) {
            if (!partes[0].equals(Store.text(row, "nombre"))) continue;
            if (partes.length == 1) return row;
            JsonElement subs = row.get("subitems");
            if (subs != null && subs.isJsonArray())
                for (JsonElement s : subs.getAsJsonArray())
                    if (partes[1].equals(Store.text(s.getAsJsonObject(), "nombre"))) return row;
        }
        return null;
    }

    private static double coordenada(String text, double limite) {
        try {
            double v = Double.parseDouble(text);
            if (Math.abs(v) <= limite) return v;
        } catch (NumberFormatException e) {
            // below
        }
        throw fail("La coordenada " + text + " no es válida.");
    }

    private static double numero(JsonObject data, String field) {
        JsonElement e = data.get(field);
        if (e == null || !e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber())
            throw fail("Falta el campo numérico \"" + field + "\".");
        return e.getAsDouble();
    }

    /** Great-circle distance in km from a point to a technical location's latitud/longitud. */
    private static double km(double lat, double lon, JsonObject u) {
        double lat2 = u.get("latitud").getAsDouble();
        double lon2 = u.get("longitud").getAsDouble();
        double dLat = Math.toRadians(lat2 - lat);
        double dLon = Math.toRadians(lon2 - lon);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
