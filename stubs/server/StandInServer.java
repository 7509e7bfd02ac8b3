// Stand-in for the app's servers, which can't be reached from here: portal-one.example:8200 and
// backend.example:8200 (the CTA API, /CTA/api/v1/movil/... and /CTA/api/v1/web/...),
// selfservice.example:443 (the CAV cookie service) and intranet-three.example:8443 (the chat login).
// One small HTTPS server on 127.0.0.1 answers all of them; a hosts file
// (-Djdk.net.hosts.file=stubs/hosts) maps the names to 127.0.0.1 so the app's URLs stay as written.
// It works on in-memory data seeded from stubs/server/data.json (see Store), unwraps the
// {"data": ...} bodies that ApiInterceptor sends and answers HTTP 200 with the envelope the app
// reads, {"isError": false|true, "response": ...}.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer {

    /** portal-one.example and backend.example: the CTA API, same routes, same data. */
    public static final int PORT_API = 8200;
    /** selfservice.example: the CAV cookie service. */
    public static final int PORT_SELFSERVICE = 443;
    /** intranet-three.example: the chat (MyIT) login. */
    public static final int PORT_INTRANET = 8443;

    public static final String MOVIL = "/CTA/api/v1/movil/";
    public static final String WEB = "/CTA/api/v1/web/";

    private static final String HOSTS = "portal-one.example,backend.example,selfservice.example,intranet-three.example";
    private static final String STARTED_PROPERTY = "standin.server.started";
    // A string literal is one JVM-wide object, shared by every class loader (Robolectric loads this
    // class once per sandbox), so it guards the ports for the whole JVM.
    private static final Object JVM_LOCK = "server.StandInServer#startOnce";
    private static final String PASSWORD = "standin-changeit";

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    private static StandInServer instance;

    private final Store store;
    private final Map<Integer, List<Route>> routes = new LinkedHashMap<>();
    private final List<HttpsServer> servers = new ArrayList<>();

    private StandInServer(Store store) {
        this.store = store;
        for (int port : new int[] {PORT_API, PORT_SELFSERVICE, PORT_INTRANET}) routes.put(port, new ArrayList<>());
        AccountRoutes.register(this, store);
        EppRoutes.register(this, store);
        FotoReporteRoutes.register(this, store);
        MicRoutes.register(this, store);
        CavRoutes.register(this, store);
        HistorialRoutes.register(this, store);
    }

    /**
     * Starts the server once per JVM; later calls (from any class loader) return at once. It runs
     * in a JVM of its own (this class's main), apart from the app's TLS providers under Robolectric,
     * and ends with the JVM that started it.
     */
    public static synchronized void startOnce() {
        synchronized (JVM_LOCK) {
            if (instance != null || Boolean.getBoolean(STARTED_PROPERTY)) return;
            try {
                File trustStore = File.createTempFile("standin-trust", ".p12");
                trustStore.deleteOnExit();
                List<String> command = new ArrayList<>(List.of(
                        Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                        "-cp", System.getProperty("java.class.path"),
                        "-Dstandin.data=" + dataFile().toAbsolutePath(),
                        "-Dstandin.truststore=" + trustStore.getPath()));
                if (System.getProperty("jdk.net.hosts.file") != null)
                    command.add("-Djdk.net.hosts.file=" + System.getProperty("jdk.net.hosts.file"));
                command.add(StandInServer.class.getName());
                Process child = new ProcessBuilder(command).redirectErrorStream(true).start();
                Runtime.getRuntime().addShutdownHook(new Thread(child::destroy));
                java.io.BufferedReader out = new java.io.BufferedReader(
                        new java.io.InputStreamReader(child.getInputStream(), StandardCharsets.UTF_8));
                StringBuilder seen = new StringBuilder();
                for (String line; (line = out.readLine()) != null; ) {
                    seen.append(line).append('\n');
                    if (line.startsWith(LISTENING)) break;
                }
                if (!child.isAlive())
                    throw new IllegalStateException("Stand-in server did not start:\n" + seen);
                Thread drain = new Thread(() -> {
                    try {
                        for (String line; (line = out.readLine()) != null; ) System.err.println(line);
                    } catch (IOException ignored) {
                        // the server ended
                    }
                }, "standin-output");
                drain.setDaemon(true);
                drain.start();
                // The app's clients check certificates against the default trust store, so this JVM
                // trusts the server's certificate, as a device would with it installed.
                System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
                System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
                System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            } catch (IOException e) {
                throw new IllegalStateException("Stand-in server: cannot start its JVM: " + e, e);
            }
            System.setProperty(STARTED_PROPERTY, "true");
        }
    }

    private static final String LISTENING = "[standin] listening";

    /** Starts the server in this JVM. */
    private static void startHere() {
        StandInServer server = new StandInServer(Store.load(dataFile()));
        server.listen();
        instance = server;
    }

    // ---------------------------------------------------------------- route table

    /** What a route does with a request: returns the envelope's response, or throws Fail. */
    public interface Handler {
        JsonElement handle(Request request);
    }

    private static final class Route {
        final String method;
        final String template;
        final Pattern pattern;
        final List<String> params = new ArrayList<>();
        final Handler handler;

        Route(String method, String template, Handler handler) {
            this.method = method;
            this.template = template;
            this.handler = handler;
            StringBuilder regex = new StringBuilder();
            Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(template);
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(template.substring(last, m.start()))).append("([^/]+)");
                params.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(template.substring(last)));
            this.pattern = Pattern.compile(regex.toString());
        }
    }

    /** Adds a route: method, path template with {name} parts (matched on the raw path), handler. */
    void route(int port, String method, String template, Handler handler) {
        List<Route> list = routes.get(port);
        if (list == null) throw new IllegalArgumentException("No server on port " + port);
        list.add(new Route(method, template, handler));
    }

    /** A wrong request: answered 200 with {"isError": true, "response": message}. */
    public static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;

        public Fail(String message) {
            super(message);
        }
    }

    /** One request as the handlers see it: path parts and the unwrapped {"data": ...} body. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final Map<String, List<String>> headers;
        private final JsonElement data;

        Request(String method, String path, Map<String, String> params,
                Map<String, List<String>> headers, JsonElement data) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.headers = headers;
            this.data = data;
        }

        public String param(String name) {
            return params.get(name);
        }

        /** The body's "data" object; a body without one is a wrong request. */
        public JsonObject data() {
            if (data == null || !data.isJsonObject())
                throw new Fail("La petición debe enviar un objeto JSON en \"data\".");
            return data.getAsJsonObject();
        }

        /** A text field of data as sent, or null when absent, null or blank. */
        public String text(String field) {
            JsonElement e = data().get(field);
            if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) return null;
            String s = e.getAsString();
            return s.trim().isEmpty() ? null : s;
        }

        /** A required text field: missing or blank is a wrong request. */
        public String required(String field) {
            String s = text(field);
            if (s == null) throw new Fail("Falta el campo \"" + field + "\".");
            return s;
        }

        /** A required boolean field. */
        public boolean requiredBoolean(String field) {
            JsonElement e = data().get(field);
            if (e == null || !e.isJsonPrimitive() || !e.getAsJsonPrimitive().isBoolean())
                throw new Fail("Falta el campo \"" + field + "\" (verdadero o falso).");
            return e.getAsBoolean();
        }

        /** A required integer field. */
        public int requiredInt(String field) {
            JsonElement e = data().get(field);
            if (e == null || !e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber())
                throw new Fail("Falta el campo numérico \"" + field + "\".");
            return e.getAsInt();
        }
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange exchange, int port) throws IOException {
        int status = 200;
        JsonObject envelope = new JsonObject();
        try {
            String method = exchange.getRequestMethod().toUpperCase();
            String rawPath = exchange.getRequestURI().getRawPath();
            byte[] body = readAll(exchange.getRequestBody());

            Route found = null;
            Matcher match = null;
            boolean pathKnown = false;
            for (Route r : routes.get(port)) {
                Matcher m = r.pattern.matcher(rawPath);
                if (!m.matches()) continue;
                pathKnown = true;
                if (r.method.equals(method)) {
                    found = r;
                    match = m;
                    break;
                }
            }
            if (found == null) {
                status = pathKnown ? 405 : 404;
                throw new Fail(pathKnown
                        ? "Método " + method + " no permitido en " + rawPath + "."
                        : "Ruta no encontrada: " + method + " " + rawPath + ".");
            }

            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < found.params.size(); i++)
                params.put(found.params.get(i), decode(match.group(i + 1)));
            // Query parameters (?page=1&creator=...) are read like path parts; a path part wins.
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) for (String pair : query.split("&")) if (pair.contains("="))
                params.putIfAbsent(decode(pair.substring(0, pair.indexOf('='))), decode(pair.substring(pair.indexOf('=') + 1)));

            JsonElement data = null;
            if (body.length > 0) {
                JsonElement parsed;
                try {
                    parsed = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                } catch (JsonParseException e) {
                    throw new Fail("El cuerpo de la petición no es JSON válido.");
                }
                if (parsed.isJsonObject()) data = parsed.getAsJsonObject().get("data");
            }

            Request request = new Request(method, rawPath, params, exchange.getRequestHeaders(), data);
            JsonElement response;
            synchronized (store) {
                response = found.handler.handle(request);
            }
            envelope.addProperty("isError", false);
            envelope.add("response", response == null ? new JsonPrimitive("") : response);
        } catch (Fail f) {
            envelope.addProperty("isError", true);
            envelope.addProperty("response", f.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            envelope.addProperty("isError", true);
            envelope.addProperty("response", "Error interno del servidor de prueba: " + e);
            e.printStackTrace();
        }
        if (Boolean.getBoolean("standin.log"))
            System.err.println("[standin] " + exchange.getRequestMethod() + " " + exchange.getRequestURI()
                    + " -> " + status + " " + envelope);
        byte[] out = GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        // As a web server does, the answer goes compressed to a client that accepts gzip (OkHttp asks so).
        String encodings = exchange.getRequestHeaders().getFirst("Accept-Encoding");
        if (encodings != null && encodings.contains("gzip")) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
                gzip.write(out);
            }
            out = zipped.toByteArray();
            exchange.getResponseHeaders().set("Content-Encoding", "gzip");
        }
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream is = in) {
            return is.readAllBytes();
        }
    }

    private static String decode(String raw) {
        // Path parts: %xx escapes only; a '+' stays a '+'.
        return URLDecoder.decode(raw.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- start

    private static Path dataFile() {
        String configured = System.getProperty("standin.data");
        Path path = configured != null ? Paths.get(configured) : Paths.get("stubs", "server", "data.json");
        if (!Files.isRegularFile(path))
            throw new IllegalStateException("Stand-in server: data file not found: " + path.toAbsolutePath()
                    + " (run from the project directory, or set -Dstandin.data=<path>)");
        return path;
    }

    private void listen() {
        SSLContext ssl = sslContext();
        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-server");
            t.setDaemon(true);
            return t;
        });
        try {
            for (int port : routes.keySet()) {
                HttpsServer s;
                try {
                    s = HttpsServer.create(new InetSocketAddress(bindAddress(), port), 0);
                } catch (IOException e) {
                    throw new IllegalStateException("Stand-in server: cannot listen on " + bindAddress() + ":" + port
                            + " (" + e + "). Is another process using it? Ports below 1024 need root"
                            + " or a lowered net.ipv4.ip_unprivileged_port_start.", e);
                }
                s.setHttpsConfigurator(new HttpsConfigurator(ssl));
                s.setExecutor(pool);
                final int p = port;
                s.createContext("/", exchange -> {
                    try {
                        handle(exchange, p);
                    } finally {
                        exchange.close();
                    }
                });
                servers.add(s);
            }
        } catch (RuntimeException e) {
            for (HttpsServer s : servers) s.stop(0);
            servers.clear();
            throw e;
        }
        // The servers' dispatcher threads take the daemon flag of the thread that starts them, so
        // they are started from a daemon thread: the server never keeps the JVM alive.
        Thread starter = new Thread(() -> servers.forEach(HttpsServer::start), "standin-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Stand-in server: interrupted while starting", e);
        }
        if (System.getProperty("jdk.net.hosts.file") == null)
            System.err.println("[standin] warning: -Djdk.net.hosts.file=stubs/hosts is not set; "
                    + "the app's host names will not reach 127.0.0.1");
    }

    /** The loopback address the hosts file gives the app's hosts (127.0.0.1 unless it says otherwise). */
    private static String bindAddress() {
        try {
            return java.net.InetAddress.getByName("portal-one.example").getHostAddress();
        } catch (IOException e) {
            return "127.0.0.1";
        }
    }

    /**
     * A self-signed certificate for the four names, made with the JDK's keytool at first start and
     * also written alone to the trust store that -Dstandin.truststore names.
     */
    private static SSLContext sslContext() {
        try {
            Path dir = Files.createTempDirectory("standin-tls");
            File keystore = dir.resolve("standin.p12").toFile();
            keystore.deleteOnExit();
            dir.toFile().deleteOnExit();
            StringBuilder san = new StringBuilder("SAN=ip:127.0.0.1");
            for (String h : HOSTS.split(",")) san.append(",dns:").append(h);
            String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
            Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "standin",
                    "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=portal-one.example, OU=Stand-in, O=Example, C=CO",
                    "-ext", san.toString(),
                    "-storetype", "PKCS12", "-keystore", keystore.getPath(),
                    "-storepass", PASSWORD, "-keypass", PASSWORD, "-noprompt")
                    .redirectErrorStream(true).start();
            String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (p.waitFor() != 0)
                throw new IllegalStateException("keytool failed: " + output.trim());

            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(keystore.toPath())) {
                ks.load(in, PASSWORD.toCharArray());
            }
            String trustStore = System.getProperty("standin.truststore");
            if (trustStore != null) {
                KeyStore trust = KeyStore.getInstance("PKCS12");
                trust.load(null, null);
                trust.setCertificateEntry("standin", ks.getCertificate("standin"));
                try (OutputStream out = Files.newOutputStream(Paths.get(trustStore))) {
                    trust.store(out, PASSWORD.toCharArray());
                }
            }
            // The JDK's own TLS provider, whatever other providers (e.g. Conscrypt) are installed.
            KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
            kmf.init(ks, PASSWORD.toCharArray());
            SSLContext ctx = SSLContext.getInstance("TLS", "SunJSSE");
            ctx.init(kmf.getKeyManagers(), null, null);
            return ctx;
        } catch (IllegalStateException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Stand-in server: cannot make its TLS certificate: " + e, e);
        }
    }

    /**
     * Runs the server (java server.StandInServer) until its standard input ends, which happens
     * when the JVM that started it ends.
     */
    public static void main(String[] args) throws IOException {
        startHere();
        System.out.println(LISTENING + " on " + bindAddress() + ":" + PORT_API + ", " + PORT_SELFSERVICE
                + ", " + PORT_INTRANET);
        System.out.flush();
        while (System.in.read() >= 0) {
            // keep serving
        }
        System.exit(0);
    }
}
