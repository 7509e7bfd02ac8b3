// Part of the stand-in server (see StandInServer): the routes behind the activity history's tabs
// (HistorialActividades): the user's EPP orders (listed and marked as arrived through the old
// ApiClient on backend.example, same data), help tickets and open cases, and the offline
// hazard/emergency (PyE) reports sent again from the history. They read the shared tables that the
// other jobs fill: pedidos, tickets. The photo-report tab's list is FotoReporteRoutes'.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

final class HistorialRoutes {

    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    private static final Pattern ID = Pattern.compile("^[1-9]\\d{0,9}$");
    private static final Pattern PHONE = Pattern.compile("^\\d{7,10}$");
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Open cases per page (ticket/{status}). */
    static final int PER_PAGE = 3;
    /** A ticket's state when it has none: open, as created. */
    private static final int OPEN = 2;
    /** EPP order states: 2 = sent, 4 = delivered. */
    private static final String ENVIADO = "2";
    private static final String ENTREGADO = "4";
    private static final String[] ESTADOS = {"pendiente", "en trámite", "enviado", "rechazado", "entregado"};

    private final Store store;

    private HistorialRoutes(Store store) {
        this.store = store;
    }

    static void register(StandInServer server, Store store) {
        HistorialRoutes r = new HistorialRoutes(store);
        int api = StandInServer.PORT_API;
        server.route(api, "GET", StandInServer.MOVIL + "pedidos/q/{idUsuario}", r::pedidos);
        server.route(api, "PUT", StandInServer.MOVIL + "pedidos", r::actualizarPedido);
        server.route(api, "GET", StandInServer.MOVIL + "ticketOffline/{email}", r::tickets);
        server.route(api, "GET", StandInServer.MOVIL + "ticket/{status}", r::casosAbiertos);
        server.route(api, "POST", StandInServer.MOVIL + "reportepye/", r::reportePyE);
    }

    private static StandInServer.Fail fail(String message) {
        return new StandInServer.Fail(message);
    }

    /** GET pedidos/q/{idUsuario} → the user's EPP orders (HistorialPedidoEPPModel). */
    private JsonElement pedidos(StandInServer.Request req) {
        String id = userId(req.param("idUsuario"));
        JsonArray out = new JsonArray();
        for (JsonObject p : store.table("pedidos"))
            if (id.equals(Store.text(p, "idUsuario"))) out.add(p.deepCopy());
        return out;
    }

    /**
     * PUT pedidos {HistorialPedidoEPPModel, usuario} → a text. The user confirms that a sent order
     * arrived: only the owner, only state 4 (delivered), only from state 2 (sent). The order's other
     * fields are kept as stored.
     */
    private JsonElement actualizarPedido(StandInServer.Request req) {
        String idPedido = req.required("idPedido");
        int usuario = req.requiredInt("usuario");
        String estado = req.required("estado");
        JsonObject pedido = store.find("pedidos", "idPedido", idPedido, false);
        if (pedido == null) throw fail("No existe el pedido " + idPedido + ".");
        if (usuario != Store.integer(pedido, "idUsuario"))
            throw fail("El pedido " + idPedido + " no pertenece al usuario " + usuario + ".");
        if (!ENTREGADO.equals(estado))
            throw fail("Desde la aplicación solo se puede confirmar la entrega de un pedido (estado 4).");
        String actual = Store.text(pedido, "estado");
        if (!ENVIADO.equals(actual))
            throw fail("El pedido " + idPedido + " está " + nombreEstado(actual)
                    + "; solo se puede confirmar la entrega de un pedido enviado.");
        pedido.addProperty("estado", ENTREGADO);
        pedido.addProperty("fechaEntregado", LocalDateTime.now().format(DATE_TIME));
        return new JsonPrimitive("Registramos la entrega del pedido " + idPedido + ". ¡Gracias por confirmar!");
    }

    /** GET ticketOffline/{email} → the help tickets (HelpTicket) created by that e-mail, newest first. */
    private JsonElement tickets(StandInServer.Request req) {
        String email = email(req.param("email"));
        JsonArray out = new JsonArray();
        for (JsonObject t : newestFirst("tickets"))
            if (email.equalsIgnoreCase(Store.text(t, "creator"))) out.add(t.deepCopy());
        return out;
    }

    /**
     * GET ticket/{status}?page=&creator= → one page (CasoAbiertoResponse) of the creator's tickets
     * in that state, newest first; a page past the end has no data.
     */
    private JsonElement casosAbiertos(StandInServer.Request req) {
        String status = req.param("status");
        if (status == null || !status.matches("\\d{1,2}")) throw fail("El estado del caso debe ser un número.");
        String pageText = req.param("page");
        if (pageText == null || !ID.matcher(pageText).matches())
            throw fail("La página debe ser un número mayor o igual a 1.");
        String creator = email(req.param("creator"));
        int page = Integer.parseInt(pageText);

        List<JsonObject> casos = new ArrayList<>();
        for (JsonObject t : newestFirst("tickets")) {
            int st = t.has("status") ? Store.integer(t, "status") : OPEN;
            if (creator.equalsIgnoreCase(Store.text(t, "creator")) && st == Integer.parseInt(status)) casos.add(t);
        }
        int from = (page - 1) * PER_PAGE;
        int to = Math.min(from + PER_PAGE, casos.size());
        JsonArray data = new JsonArray();
        for (int i = from; i < to; i++) data.add(caso(casos.get(i)));

        JsonObject out = new JsonObject();
        out.addProperty("current_page", page);
        out.add("data", data);
        out.addProperty("from", data.size() == 0 ? 0 : from + 1);
        out.addProperty("next", to < casos.size() ? String.valueOf(page + 1) : "");
        out.addProperty("per_page", PER_PAGE);
        out.addProperty("to", data.size() == 0 ? 0 : to);
        out.addProperty("total", casos.size());
        return out;
    }

    /** One ticket as the help desk lists a case (CasoAbiertoResponse.Caso). */
    private static JsonObject caso(JsonObject t) {
        JsonObject message = new JsonObject();
        message.add("attachments", new JsonArray());
        message.addProperty("content", textOr(t, "detail"));
        message.addProperty("from", 0);
        String title = textOr(t, "title");
        JsonObject c = new JsonObject();
        c.addProperty("archived", false);
        c.add("classifications", new JsonArray());
        c.addProperty("created_time", createdAt(t) / 1000);
        c.addProperty("external_id", "");
        c.addProperty("has_surveys", false);
        c.addProperty("id", textOr(t, "id"));
        c.addProperty("language", 0);
        c.addProperty("last_change", createdAt(t) / 1000);
        c.addProperty("last_reply_time", 0);
        c.add("message", message);
        c.addProperty("priority", Store.integer(t, "priority"));
        c.addProperty("queue", 0);
        c.addProperty("replies", 0);
        c.addProperty("solver", 0);
        c.addProperty("source", 0);
        c.addProperty("status", t.has("status") ? Store.integer(t, "status") : OPEN);
        c.addProperty("title", title.isEmpty() ? textOr(t, "helpType") : title);
        return c;
    }

    /**
     * POST reportepye/ {ModelReportePyE} → a text. A hazard (peligro) or emergency report needs the
     * user, contact phone, place (city, address, coordinates), type, comment and at least one photo
     * (base64).
     */
    private JsonElement reportePyE(StandInServer.Request req) {
        int usuario = req.requiredInt("usuario");
        if (usuario <= 0) throw fail("El reporte debe indicar el usuario que lo envía.");
        String celular = req.required("celular");
        if (!PHONE.matcher(celular).matches()) throw fail("El celular " + celular + " debe tener de 7 a 10 dígitos.");
        req.required("ciudad");
        req.required("direccion");
        coordinate(req.required("latitud"), 90, "latitud");
        coordinate(req.required("longitud"), 180, "longitud");
        String tipo = req.required("tipoReporte");
        req.required("comentarios");
        JsonElement fotos = req.data().get("fotos");
        if (fotos == null || !fotos.isJsonArray() || fotos.getAsJsonArray().size() == 0)
            throw fail("El reporte debe llevar al menos una foto.");
        for (JsonElement f : fotos.getAsJsonArray()) {
            try {
                if (!f.isJsonPrimitive() || Base64.getMimeDecoder().decode(f.getAsString()).length == 0)
                    throw fail("Una de las fotos está vacía.");
            } catch (IllegalArgumentException e) {
                throw fail("Una de las fotos no es una imagen en base64 válida.");
            }
        }
        JsonObject reporte = req.data().deepCopy();
        reporte.addProperty("reg", LocalDateTime.now().format(DATE_TIME));
        store.insert("reportesPyE", "id", reporte);
        return new JsonPrimitive("Recibimos tu reporte de " + tipo.toLowerCase() + " número "
                + Store.integer(reporte, "id") + ". Lo atenderemos lo antes posible.");
    }

    // ---------------------------------------------------------------- helpers

    private static String userId(String id) {
        if (id == null || !ID.matcher(id.trim()).matches()) throw fail("El identificador de usuario " + id + " no es válido.");
        return id.trim();
    }

    private static String email(String email) {
        if (email == null || !EMAIL.matcher(email.trim()).matches())
            throw fail("El correo " + (email == null ? "" : email) + " no es válido.");
        return email.trim();
    }

    private static void coordinate(String value, double max, String field) {
        try {
            double v = Double.parseDouble(value);
            if (Math.abs(v) <= max) return;
        } catch (NumberFormatException ignored) {
            // reported below
        }
        throw fail("La " + field + " " + value + " no es válida.");
    }

    /** The table's rows by createdAt, newest first (the later one first on a tie). */
    private List<JsonObject> newestFirst(String table) {
        List<JsonObject> rows = new ArrayList<>(store.table(table));
        Collections.reverse(rows);
        rows.sort(Comparator.comparingLong(HistorialRoutes::createdAt).reversed());
        return rows;
    }

    private static long createdAt(JsonObject t) {
        JsonElement e = t.get("createdAt");
        return e == null || e.isJsonNull() ? 0L : e.getAsLong();
    }

    private static String nombreEstado(String estado) {
        try {
            return ESTADOS[Integer.parseInt(estado)];
        } catch (RuntimeException e) {
            return "en estado " + estado;
        }
    }

    private static String textOr(JsonObject row, String field) {
        String s = Store.text(row, field);
        return s == null ? "" : s;
    }
}
