/*
 * Stand-in for the two outside servers the app talks to, which cannot be had here:
 *  - the update server:            GET  /app/{serial}  -> UpdateAppModel (company host and latest version)
 *  - the company liquidation server: POST /unitdetail  -> RequestUnitDetail (paged unit details)
 * Both answer from one data file (default stubs/data.json). A company's host_url may hold the
 * placeholder {self}, replaced by this server's own URL, so the app's company calls come back here.
 *
 * Run: java -cp <gson.jar>:<classes> StubServer <port> [dataFile]
 */

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

/**
 * Loads the data file once in start, keeps its companies and unitDetails arrays, and sends every
 * request through handle, which closes the exchange even when a handler throws. An app lookup
 * answers with a deep copy of the first company whose serial_company matches, minus ciaCodigo and
 * with {self} swapped for the server's loopback URL, so the shared data stays unchanged. Unit
 * details are filtered by ciaCodigo and an optional prodReferencia list, then paged with a 1-based
 * page number: page 2 of size 10 gives rows 10 to 19, clamped to the row count. Empty bodies are
 * sent with length -1, meaning no body.
 */
public class StubServer {

    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final JsonArray companies;
    private final JsonArray unitDetails;

    private StubServer(HttpServer server, JsonObject data) {
        this.server = server;
        this.companies = data.getAsJsonArray("companies");
        this.unitDetails = data.getAsJsonArray("unitDetails");
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free port. */
    public static StubServer start(int port, Path dataFile) throws IOException {
        JsonObject data = new JsonParser().parse(Files.readString(dataFile, StandardCharsets.UTF_8)).getAsJsonObject();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StubServer stub = new StubServer(http, data);
        http.createContext("/", stub::handle);
        http.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private String selfUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            if (method.equals("GET") && path.startsWith("/app/")) {
                getApp(exchange, path.substring("/app/".length()));
            } else if (method.equals("POST") && path.equals("/unitdetail")) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                send(exchange, 200, GSON.toJson(unitDetail(new JsonParser().parse(body).getAsJsonObject())));
            } else {
                send(exchange, 404, "");
            }
        } finally {
            exchange.close();
        }
    }

    // GET /app/{serial}: the company's UpdateAppModel, or 404 with an empty body.
    private void getApp(HttpExchange exchange, String serial) throws IOException {
        for (JsonElement element : companies) {
            JsonObject company = element.getAsJsonObject();
            if (company.get("serial_company").getAsString().equals(serial)) {
                JsonObject app = company.deepCopy();
                app.remove("ciaCodigo");
                app.addProperty("host_url", app.get("host_url").getAsString().replace("{self}", selfUrl()));
                send(exchange, 200, GSON.toJson(app));
                return;
            }
        }
        send(exchange, 404, "");
    }

    // POST /unitdetail: one page of the company's unit details (filtered by listRef when sent).
    private JsonObject unitDetail(JsonObject request) {
        int pageNumber = request.get("pageNumber").getAsInt();
        int sizePage = request.get("sizePage").getAsInt();
        String ciaId = request.get("cCIAID").getAsString();
        JsonElement listRef = request.get("listRef");

        JsonObject response = new JsonObject();
        response.addProperty("pageNumber", pageNumber);

        if (!companyExists(ciaId)) {
            response.addProperty("success", false);
            response.addProperty("countAll", 0);
            response.addProperty("pageRegisterCount", 0);
            response.addProperty("message", "Compañía no encontrada");
            response.add("data", new JsonArray());
            return response;
        }

        Set<String> refs = null;
        if (listRef != null && !listRef.isJsonNull()) {
            refs = new HashSet<>();
            for (JsonElement ref : listRef.getAsJsonArray()) {
                refs.add(ref.getAsString());
            }
        }

        JsonArray rows = new JsonArray();
        for (JsonElement element : unitDetails) {
            JsonObject row = element.getAsJsonObject();
            if (row.get("ciaCodigo").getAsString().equals(ciaId)
                    && (refs == null || refs.contains(row.get("prodReferencia").getAsString()))) {
                rows.add(row);
            }
        }

        int from = Math.min(Math.max(0, (pageNumber - 1) * sizePage), rows.size());
        int to = Math.min(from + sizePage, rows.size());
        JsonArray page = new JsonArray();
        for (int i = from; i < to; i++) {
            page.add(rows.get(i));
        }

        response.addProperty("success", true);
        response.addProperty("countAll", rows.size());
        response.addProperty("pageRegisterCount", page.size());
        response.add("data", page);
        return response;
    }

    private boolean companyExists(String ciaId) {
        for (JsonElement element : companies) {
            if (element.getAsJsonObject().get("ciaCodigo").getAsString().equals(ciaId)) {
                return true;
            }
        }
        return false;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        if (bytes.length > 0) {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path dataFile = Path.of(args.length > 1 ? args[1] : "stubs/data.json");
        StubServer stub = start(port, dataFile);
        System.out.println("Stub server on " + stub.selfUrl() + " (data: " + dataFile + ")");
    }
}
