// Part of the stand-in server (see StandInServer): Claro te cuida, protective equipment (EPP)
// orders and safety inspections. The catalogue is the "productosEpp" table and "entregasEpp"
// holds the equipment handed to users outside the app; orders go to the shared "pedidos" table
// (HistorialPedidoEPPModel shape plus "idUsuario"), inspections to the shared "inspecciones"
// table (InspeccionModel as sent plus "id").
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

final class EppRoutes {

    private static final Pattern PHONE = Pattern.compile("^\\d{7,10}$");
    private static final DateTimeFormatter REG = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Store store;

    private EppRoutes(Store store) {
        this.store = store;
    }

    static void register(StandInServer server, Store store) {
        EppRoutes r = new EppRoutes(store);
        int api = StandInServer.PORT_API;
        server.route(api, "GET", StandInServer.MOVIL + "productos/k/all", r::productos);
        server.route(api, "GET", StandInServer.MOVIL + "productosusuario/q/{idUsuario}", r::productosUsuario);
        server.route(api, "POST", StandInServer.MOVIL + "pedidos", r::crearPedido);
        server.route(api, "POST", StandInServer.MOVIL + "listas/", r::crearInspeccion);
    }

    private static StandInServer.Fail fail(String message) {
        return new StandInServer.Fail(message);
    }

    /** GET productos/k/all → the products not removed, as ProductoModel (talla: a JSON array as text). */
    private JsonElement productos(StandInServer.Request req) {
        JsonArray out = new JsonArray();
        for (JsonObject p : store.table("productosEpp"))
            if (!Store.flag(p, "eliminado")) out.add(producto(p));
        return out;
    }

    /**
     * GET productosusuario/q/{id} → the products the user received (handed over, or in an order
     * marked delivered, estado "4") whose shelf life has not ended.
     */
    private JsonElement productosUsuario(StandInServer.Request req) {
        int idUsuario = usuario(req.param("idUsuario"));
        JsonArray out = new JsonArray();
        for (JsonObject p : recibidos(idUsuario)) out.add(producto(p));
        return out;
    }

    /** POST pedidos {PedidoEPPModel} → a text; the order is stored for the user, pending (estado "0"). */
    private JsonElement crearPedido(StandInServer.Request req) {
        int idUsuario = usuario(String.valueOf(req.requiredInt("usuario")));
        String ciudad = req.required("ciudad");
        String direccion = req.required("direccion");
        String telefono = req.required("telefono").trim();
        String nombre = req.required("nombreQuienRecibe");
        if (!PHONE.matcher(telefono).matches())
            throw fail("El teléfono debe tener entre 7 y 10 dígitos, sin espacios ni letras.");

        JsonArray permitidos = productosPedido(req, "pedidosPermitidos");
        JsonArray noPermitidos = productosPedido(req, "pedidosNoPermitidos");
        if (permitidos.size() + noPermitidos.size() == 0) throw fail("El pedido no tiene productos.");

        Set<Integer> vistos = new HashSet<>();
        Set<Integer> recibidos = new HashSet<>();
        for (JsonObject p : recibidos(idUsuario)) recibidos.add(Store.integer(p, "idProducto"));
        for (JsonArray lista : new JsonArray[] {permitidos, noPermitidos})
            for (JsonElement e : lista) {
                JsonObject p = e.getAsJsonObject();
                JsonObject catalogo = checkProducto(p);
                int id = Store.integer(catalogo, "idProducto");
                if (!vistos.add(id)) throw fail("El producto " + Store.text(catalogo, "nombre") + " está repetido.");
                if (lista == permitidos && recibidos.contains(id))
                    throw fail("Ya recibiste " + Store.text(catalogo, "nombre")
                            + " y sigue vigente; pídelo como extemporáneo, con una justificación.");
            }
        String justificacion = req.text("justificacion");
        if (noPermitidos.size() > 0 && justificacion == null)
            throw fail("Debes justificar los productos extemporáneos.");

        JsonObject pedido = new JsonObject();
        pedido.addProperty("idPedido", String.valueOf(nextPedido()));
        pedido.addProperty("reg", LocalDateTime.now().format(REG));
        pedido.addProperty("justificacion", justificacion == null ? "" : justificacion);
        pedido.addProperty("aprobado", "0");
        pedido.addProperty("estado", "0");
        pedido.addProperty("nombreQuienRecibe", nombre);
        pedido.addProperty("telefono", telefono);
        pedido.addProperty("ciudad", ciudad);
        pedido.addProperty("usuario", idUsuario);
        pedido.addProperty("direccion", direccion);
        pedido.add("pedidosPermitidos", permitidos);
        pedido.add("pedidosNoPermitidos", noPermitidos);
        pedido.addProperty("fechaEntregado", "");
        pedido.addProperty("idUsuario", idUsuario);
        store.table("pedidos").add(pedido);
        return new JsonPrimitive("Tu pedido de EPP No. " + Store.text(pedido, "idPedido")
                + " quedó registrado. Lo enviaremos a " + direccion + ", " + ciudad + ".");
    }

    /** POST listas/ {InspeccionModel} → a text; the inspection is stored as sent, with a new id. */
    private JsonElement crearInspeccion(StandInServer.Request req) {
        usuario(String.valueOf(req.requiredInt("usuario")));
        String formulario = req.required("formulario");
        req.required("comentarios");
        req.required("ciudad");
        req.required("direccion");
        if (!PHONE.matcher(req.required("celular").trim()).matches())
            throw fail("El celular debe tener entre 7 y 10 dígitos, sin espacios ni letras.");
        coordenada(req, "latitud", 90);
        coordenada(req, "longitud", 180);

        JsonArray preguntas;
        try {
            preguntas = JsonParser.parseString(req.required("lista")).getAsJsonArray();
        } catch (JsonParseException | IllegalStateException e) {
            throw fail("La lista de verificación no es válida.");
        }
        if (preguntas.size() == 0) throw fail("La lista de verificación no tiene preguntas.");
        for (JsonElement e : preguntas) {
            JsonObject p = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            String respuesta = Store.text(p, "respuesta");
            if (respuesta == null || !respuesta.trim().matches("(?i)s[ií]|no"))
                throw fail("La pregunta " + (Store.text(p, "numeral") == null ? "" : Store.text(p, "numeral") + " ")
                        + "no tiene respuesta.");
        }

        JsonElement fotos = req.data().get("fotos");
        if (fotos == null || !fotos.isJsonArray() || fotos.getAsJsonArray().size() == 0)
            throw fail("Agrega al menos una foto.");
        for (JsonElement f : fotos.getAsJsonArray()) {
            try {
                if (Base64.getMimeDecoder().decode(f.getAsString()).length == 0) throw new IllegalArgumentException();
            } catch (RuntimeException e) {
                throw fail("Una de las fotos no es válida.");
            }
        }

        JsonObject inspeccion = store.insert("inspecciones", "id", req.data().deepCopy());
        return new JsonPrimitive("Recibimos tu inspección de " + formulario + " con el número "
                + Store.integer(inspeccion, "id") + ".");
    }

    // ---------------------------------------------------------------- helpers

    /** The id of a known user (customer or collaborator). */
    private int usuario(String id) {
        int idUsuario;
        try {
            idUsuario = Integer.parseInt(id.trim());
        } catch (NumberFormatException e) {
            throw fail("El usuario " + id + " no es válido.");
        }
        for (String tabla : new String[] {"clientes", "colaboradores"})
            if (store.find(tabla, "idUsuario", String.valueOf(idUsuario), false) != null) return idUsuario;
        throw fail("El usuario " + idUsuario + " no existe.");
    }

    /** The catalogue rows the user holds and that are still within their shelf life. */
    private List<JsonObject> recibidos(int idUsuario) {
        List<JsonObject> out = new ArrayList<>();
        Set<Integer> ids = new HashSet<>();
        String usuario = String.valueOf(idUsuario);
        for (JsonObject e : store.table("entregasEpp"))
            if (usuario.equals(Store.text(e, "idUsuario")))
                vigente(Store.integer(e, "idProducto"), Store.text(e, "fechaEntrega"), ids, out);
        for (JsonObject pedido : store.table("pedidos")) {
            if (!usuario.equals(Store.text(pedido, "idUsuario")) || !"4".equals(Store.text(pedido, "estado"))) continue;
            String fecha = Store.text(pedido, "fechaEntregado");
            if (fecha == null || fecha.length() < 10) fecha = Store.text(pedido, "reg");
            for (String lista : new String[] {"pedidosPermitidos", "pedidosNoPermitidos"}) {
                JsonElement productos = pedido.get(lista);
                if (productos != null && productos.isJsonArray())
                    for (JsonElement p : productos.getAsJsonArray())
                        vigente(Store.integer(p.getAsJsonObject(), "idProducto"), fecha, ids, out);
            }
        }
        return out;
    }

    private void vigente(int idProducto, String fecha, Set<Integer> ids, List<JsonObject> out) {
        JsonObject p = store.find("productosEpp", "idProducto", String.valueOf(idProducto), false);
        if (p == null || ids.contains(idProducto)) return;
        LocalDate entregado;
        try {
            entregado = fecha == null ? LocalDate.now() : LocalDate.parse(fecha.substring(0, 10));
        } catch (DateTimeParseException | IndexOutOfBoundsException e) {
            entregado = LocalDate.now();
        }
        int vida = Store.integer(p, "expiracion");
        LocalDate vence = Store.integer(p, "tipo") == 1 ? entregado.plusDays(vida) : entregado.plusMonths(vida);
        if (vence.isAfter(LocalDate.now())) {
            ids.add(idProducto);
            out.add(p);
        }
    }

    /** A catalogue row as the app reads it: talla is the list of sizes as JSON text ("" for none). */
    private static JsonObject producto(JsonObject row) {
        JsonObject p = row.deepCopy();
        JsonArray tallas = tallas(row);
        p.remove("tallas");
        p.addProperty("talla", tallas.size() == 0 ? "" : StandInServer.GSON.toJson(tallas));
        p.addProperty("isExtemporaneo", false);
        return p;
    }

    private static JsonArray tallas(JsonObject row) {
        JsonElement t = row.get("tallas");
        return t != null && t.isJsonArray() ? t.getAsJsonArray() : new JsonArray();
    }

    private static JsonArray productosPedido(StandInServer.Request req, String campo) {
        JsonElement e = req.data().get(campo);
        if (e == null || e.isJsonNull()) return new JsonArray();
        if (!e.isJsonArray()) throw fail("El campo \"" + campo + "\" debe ser una lista de productos.");
        for (JsonElement p : e.getAsJsonArray())
            if (!p.isJsonObject()) throw fail("El campo \"" + campo + "\" debe ser una lista de productos.");
        return e.getAsJsonArray().deepCopy();
    }

    /** The catalogue row of an ordered product: it must exist and be available, with one of its sizes. */
    private JsonObject checkProducto(JsonObject p) {
        JsonObject row = store.find("productosEpp", "idProducto", Store.text(p, "idProducto"), false);
        if (row == null || Store.flag(row, "eliminado"))
            throw fail("El producto " + Store.text(p, "idProducto") + " no está en el catálogo.");
        String nombre = Store.text(row, "nombre");
        if (!Store.flag(row, "disponible")) throw fail("El producto " + nombre + " no está disponible.");
        JsonArray tallas = tallas(row);
        if (tallas.size() == 0) return row;
        String talla = null;
        try {
            JsonArray elegida = JsonParser.parseString(Store.text(p, "talla")).getAsJsonArray();
            if (elegida.size() == 1) talla = elegida.get(0).getAsString();
        } catch (RuntimeException e) {
            // no size chosen
        }
        for (JsonElement t : tallas)
            if (t.getAsString().equalsIgnoreCase(talla)) return row;
        throw fail("Elige una talla de " + nombre + ".");
    }

    private static void coordenada(StandInServer.Request req, String campo, double limite) {
        try {
            double v = Double.parseDouble(req.required(campo));
            if (Math.abs(v) <= limite) return;
        } catch (NumberFormatException e) {
            // below
        }
        throw fail("La " + campo + " no es válida.");
    }

    private int nextPedido() {
        int max = 0;
        for (JsonObject p : store.table("pedidos")) {
            try {
                max = Math.max(max, Integer.parseInt(Store.text(p, "idPedido")));
            } catch (NumberFormatException | NullPointerException e) {
                // not numeric
            }
        }
        return max + 1;
    }
}
