// Stand-in for the app's API server, which can't be had here: a JDK HttpServer on 127.0.0.1 whose
// data comes from the JSON files in stubs/api/data (one top-level key per file name). It keeps the
// state that requests change until reset(). Tests and the start command run it in their JVM.
package apistub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {
    /** An answer with a code other than 200: {"code": code, "message": message}. */
    public static final class ApiError extends Exception {
        final int code;

        public ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request: its path parameters, query, JSON body and the user whose token it carries. */
    public static final class Request {
        public final Map<String, String> path = new HashMap<>();
        public final Map<String, String> query = new HashMap<>();
        public JSONObject body = new JSONObject();
        JSONObject user;

        public int pathInt(String name) {
            return Integer.parseInt(path.get(name));
        }

        public int queryInt(String name, int fallback) {
            String value = query.get(name);
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        }

        /** The signed-in user; an unknown token answers 406. */
        public JSONObject user() throws ApiError {
            if (user == null) throw new ApiError(406, "expired session");
            return user;
        }
    }

    public interface Route {
        Object handle(Request request) throws ApiError, JSONException;
    }

    private static final class Entry {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Route route;

        Entry(String method, String template, Route route) {
            this.method = method;
            this.route = route;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(template);
            StringBuffer regex = new StringBuffer();
            while (m.find()) {
                names.add(m.group(1));
                m.appendReplacement(regex, "([^/]+)");
            }
            m.appendTail(regex);
            pattern = Pattern.compile(regex.toString());
        }
    }

    private static final List<Entry> routes = new ArrayList<>();
    private static HttpServer server;
    /** The system property, shared by all class loaders, that holds the server on the port. */
    private static final String RUNNING = "apistub.server";
    private static JSONObject db;

    private ApiServer() {
    }

    /**
     * Starts the server on 127.0.0.1:[port] once, with fresh data. Tests with other graphics run in
     * another class loader, whose copy of this class holds the port: that server is stopped first.
     */
    public static synchronized void start(int port) throws IOException {
        reset();
        Object running = System.getProperties().get(RUNNING);
        if (server != null && running == server) return;
        if (running instanceof HttpServer) ((HttpServer) running).stop(0);
        routes.clear();
        Auth.register();
        Games.register();
        Diaries.register();
        Secret.register();
        BabyFace.register();
        Reviews.register();
        Pregnancy.register();
        Orders.register();
        ShopOrders.register();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ApiServer::serve);
        server.start();
        System.getProperties().put(RUNNING, server);
    }

    /** Loads the data files again, dropping every change that requests made. */
    public static synchronized void reset() throws IOException {
        JSONObject fresh = new JSONObject();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dataDir(), "*.json")) {
            for (Path file : files) {
                String name = file.getFileName().toString().replace(".json", "");
                fresh.put(name, new JSONObject(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).opt(name));
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        db = fresh;
    }

    private static Path dataDir() {
        return Paths.get("stubs/api/data");
    }

    /** The data of the file [name].json. */
    public static synchronized JSONArray table(String name) {
        return db.optJSONArray(name);
    }

    public static void get(String template, Route route) {
        routes.add(new Entry("GET", template, route));
    }

    public static void post(String template, Route route) {
        routes.add(new Entry("POST", template, route));
    }

    /** The row of [table] whose [key] is [value]; 404 when none. */
    public static JSONObject find(JSONArray table, String key, int value) throws ApiError {
        for (int i = 0; i < table.length(); i++) {
            JSONObject row = table.optJSONObject(i);
            if (row != null && row.optInt(key, Integer.MIN_VALUE) == value) return row;
        }
        throw new ApiError(404, "not found");
    }

    /** Page [page] (from 1) of [items], [size] a page: {"datas": [...], "next_page": n or 0, "total": count}. */
    public static JSONObject page(List<Object> items, int page, int size) throws JSONException {
        int from = Math.max(0, (page - 1) * size);
        JSONArray datas = new JSONArray();
        for (int i = from; i < Math.min(items.size(), from + size); i++) datas.put(items.get(i));
        return new JSONObject().put("datas", datas)
                .put("next_page", from + size < items.size() ? page + 1 : 0)
                .put("total", items.size());
    }

    /** The signed-in user's rows of [table], newest [dateKey] first. */
    public static JSONArray mine(Request request, String table, String dateKey) throws ApiError {
        int userId = request.user().optInt("id");
        List<Object> rows = list(table(table));
        rows.removeIf(row -> ((JSONObject) row).optInt("user_id") != userId);
        rows.sort((a, b) -> Long.compare(((JSONObject) b).optLong(dateKey), ((JSONObject) a).optLong(dateKey)));
        return new JSONArray(rows);
    }

    /** The signed-in user's row of [table] whose [key] is the path's id; 404 for another user's. */
    public static JSONObject own(Request request, String table, String key) throws ApiError {
        JSONObject row = find(table(table), key, request.pathInt("id"));
        if (row.optInt("user_id") != request.user().optInt("id")) throw new ApiError(404, "not found");
        return row;
    }

    public static List<Object> list(JSONArray array) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) items.add(array.opt(i));
        return items;
    }

    private static void serve(HttpExchange exchange) throws IOException {
        JSONObject answer;
        synchronized (ApiServer.class) {
            answer = answer(exchange);
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject answer(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
            for (Entry entry : routes) {
                Matcher m = entry.pattern.matcher(path);
                if (!entry.method.equals(exchange.getRequestMethod()) || !m.matches()) continue;
                Request request = new Request();
                for (int i = 0; i < entry.names.size(); i++) request.path.put(entry.names.get(i), m.group(i + 1));
                parseQuery(exchange.getRequestURI().getRawQuery(), request.query);
                String body = read(exchange.getRequestBody());
                if (!body.isEmpty()) request.body = new JSONObject(body);
                request.user = userOf(exchange.getRequestHeaders().getFirst("Authorization"));
                try {
                    return new JSONObject().put("code", 200).put("data", entry.route.handle(request));
                } catch (ApiError e) {
                    return new JSONObject().put("code", e.code).put("message", e.getMessage());
                }
            }
            return new JSONObject().put("code", 404).put("message", "no route");
        } catch (JSONException | RuntimeException e) {
            try {
                return new JSONObject().put("code", 500).put("message", String.valueOf(e));
            } catch (JSONException impossible) {
                throw new IOException(impossible);
            }
        }
    }

    private static JSONObject userOf(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) return null;
        String token = authorization.substring("Bearer ".length());
        JSONArray users = table("users");
        for (int i = 0; i < users.length(); i++) {
            JSONObject user = users.optJSONObject(i);
            if (!token.isEmpty() && token.equals(user.optString("token"))) return user;
        }
        return null;
    }

    private static void parseQuery(String raw, Map<String, String> into) throws IOException {
        if (raw == null) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toString("UTF-8");
    }
}
