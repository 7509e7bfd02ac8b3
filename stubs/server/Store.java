// Part of the stand-in server (see StandInServer): its in-memory data, seeded from one JSON file
// (stubs/server/data.json). The file is an object of named tables, each an array of records
// (JSON objects); what the app creates is added to the tables and found again, until the JVM ends.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Store {

    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();

    static Store load(Path file) {
        Store store = new Store();
        try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            JsonObject root = JsonParser.parseReader(in).getAsJsonObject();
            for (Map.Entry<String, JsonElement> table : root.entrySet()) {
                if (table.getKey().startsWith("_")) continue; // comments
                List<JsonObject> rows = store.table(table.getKey());
                for (JsonElement row : table.getValue().getAsJsonArray()) rows.add(row.getAsJsonObject());
            }
        } catch (IOException | RuntimeException e) {
            throw new IllegalStateException("Stand-in server: cannot read data file " + file.toAbsolutePath()
                    + ": " + e, e);
        }
        return store;
    }

    /** The rows of a table (created empty when the data file has none). */
    List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** The first row whose text field equals value (ignoring case when asked), or null. */
    JsonObject find(String table, String field, String value, boolean ignoreCase) {
        if (value == null) return null;
        for (JsonObject row : table(table)) {
            String v = text(row, field);
            if (v != null && (ignoreCase ? v.equalsIgnoreCase(value) : v.equals(value))) return row;
        }
        return null;
    }

    /** Adds a row with the next free numeric id in idField; returns it. */
    JsonObject insert(String table, String idField, JsonObject row) {
        int max = 0;
        for (JsonObject r : table(table)) {
            JsonElement id = r.get(idField);
            if (id != null && id.isJsonPrimitive() && id.getAsJsonPrimitive().isNumber())
                max = Math.max(max, id.getAsInt());
        }
        row.addProperty(idField, max + 1);
        table(table).add(row);
        return row;
    }

    static String text(JsonObject row, String field) {
        JsonElement e = row.get(field);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    static int integer(JsonObject row, String field) {
        JsonElement e = row.get(field);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static boolean flag(JsonObject row, String field) {
        JsonElement e = row.get(field);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static JsonArray arrayOf(JsonObject... rows) {
        JsonArray a = new JsonArray();
        for (JsonObject r : rows) a.add(r);
        return a;
    }
}
