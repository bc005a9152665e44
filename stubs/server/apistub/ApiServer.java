package apistub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's API server: one process on 127.0.0.1 answering every MainApiService call
 * from in-memory state (ApiState). Point the app at it with -Dalis.api.url=&lt;url()&gt;.
 *
 * Token calls (auth/token, auth/token/refresh, auth/token/client) answer a bare Token
 * {access_token, uid, new_user}, or an HTTP error with a plain-text message. Every other call
 * answers HTTP 200 with an RsResult {RsCode, RsMsg, RsData}: RsCode 3 = success, 1 = refused,
 * 41 = missing or stale token. Calls before sign-in take a client or user token
 * (Authorization: Bearer ...); the rest take a user token.
 *
 * Debug calls (no token): GET /debug/sms?phone=P (the last code sent to P; codes are also
 * printed to stdout), GET|POST /debug/app-version?code=N[&amp;name=S] (set the offered version),
 * GET /debug/im-user?token=T (the user an IM token belongs to), GET /debug/feedback (the moment reports
 * received). GET /files/ID serves uploads.
 */
public final class ApiServer {

    static final int OK = 3;
    /** Calls a client token may make, before any user has signed in. */
    static final Set<String> CLIENT_CALLS = Set.of("auth/token", "app/register", "app/profile", "sms/send", "sms/check",
            "user/password/reset", "invite/check");

    private final HttpServer http;
    private final ExecutorService workers;
    private final ApiState state = new ApiState();

    private ApiServer(HttpServer http) {
        this.http = http;
        this.workers = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "apistub");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(workers);
        http.createContext("/", this::serve);
        state.mediaBase = url() + "files/";
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port). */
    public static ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
        server.http.start();
        return server;
    }

    /** The base URL, with a trailing slash, for Retrofit. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        workers.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8686);
        System.out.println("API stand-in server at " + server.url());
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Map<String, String> query = params(ex.getRequestURI().getRawQuery());
            byte[] raw = ex.getRequestBody().readAllBytes();
            synchronized (state) {
                if (path.startsWith("debug/")) debug(ex, path, query);
                else if (path.startsWith("files/")) media(ex, path.substring(6));
                else api(ex, path, raw);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            text(ex, 500, String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String path, byte[] raw) throws IOException {
        ApiState.Req r = new ApiState.Req();
        r.path = path;
        r.dv = ex.getRequestHeaders().getFirst("DV");
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        r.bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/x-www-form-urlencoded")) r.form = params(new String(raw, StandardCharsets.UTF_8));
        else if (type.startsWith("multipart/form-data")) r.upload = Multipart.firstFile(raw, type);
        else if (raw.length > 0) {
            JsonElement body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
            if (body.isJsonObject()) r.body = body.getAsJsonObject();
        }
        ApiState.Session s = r.bearer == null ? null : state.tokens.get(r.bearer);
        try {
            if (path.startsWith("auth/token")) {
                if (path.equals("auth/token/client")) send(ex, 200, state.clientToken(r));
                else if (path.equals("auth/token/refresh")) send(ex, 200, state.refresh(r));
                else if (path.equals("auth/token")) {
                    if (s == null) throw new ApiState.ApiError(41, "未授权");
                    send(ex, 200, state.login(r));
                } else text(ex, 404, "no such call: " + path);
                return;
            }
            if (s == null || !(s.user || CLIENT_CALLS.contains(path))) throw new ApiState.ApiError(41, "登录已失效，请重新登录");
            r.me = s.user ? state.users.get(s.uid) : null;
            send(ex, 200, state.o("RsCode", OK, "RsMsg", "ok", "RsData", state.handle(r)));
        } catch (ApiState.ApiError e) {
            if (path.startsWith("auth/token")) text(ex, e.code == 41 ? 401 : 400, e.getMessage());
            else send(ex, 200, state.o("RsCode", e.code, "RsMsg", e.getMessage()));
        } catch (NoSuchElementException e) {
            text(ex, 404, "no such call: " + path);
        }
    }

    private void debug(HttpExchange ex, String path, Map<String, String> q) throws IOException {
        switch (path) {
            case "debug/sms" -> {
                String code = state.smsCodes.get(q.getOrDefault("phone", ""));
                if (code == null) text(ex, 404, "no code for " + q.get("phone"));
                else send(ex, 200, state.o("phone", q.get("phone"), "code", code));
            }
            case "debug/app-version" -> {
                if (q.containsKey("code")) state.versionCode = Integer.parseInt(q.get("code"));
                if (q.containsKey("name")) state.versionName = q.get("name");
                send(ex, 200, state.o("VersionCode", state.versionCode, "VersionName", state.versionName));
            }
            case "debug/im-user" -> {
                Integer uid = state.imTokens.get(q.getOrDefault("token", ""));
                if (uid == null) text(ex, 404, "unknown IM token");
                else send(ex, 200, state.simpleUser(state.users.get(uid)));
            }
            case "debug/feedback" -> send(ex, 200, state.o("Feedback", state.feedback));
            default -> text(ex, 404, "no such debug call: " + path);
        }
    }

    private void media(HttpExchange ex, String id) throws IOException {
        ApiState.Upload up = state.media.get(id);
        if (up == null) {
            text(ex, 404, "no such media");
            return;
        }
        ex.getResponseHeaders().set("Content-Type", up.type());
        ex.sendResponseHeaders(200, up.bytes().length);
        ex.getResponseBody().write(up.bytes());
    }

    private static void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        write(ex, status, "application/json; charset=utf-8", body.toString());
    }

    private static void text(HttpExchange ex, int status, String msg) throws IOException {
        write(ex, status, "text/plain; charset=utf-8", msg);
    }

    private static void write(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> params(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    /** Reads the first file part of a multipart/form-data body. */
    static final class Multipart {
        static ApiState.Upload firstFile(byte[] raw, String contentType) {
            int b = contentType.indexOf("boundary=");
            if (b < 0) return null;
            String boundary = "--" + contentType.substring(b + 9).replace("\"", "").split(";")[0].trim();
            // ISO-8859-1 maps bytes to chars one to one, so indexes in the text are byte offsets.
            String text = new String(raw, StandardCharsets.ISO_8859_1);
            for (int at = text.indexOf(boundary); at >= 0; ) {
                int headEnd = text.indexOf("\r\n\r\n", at);
                int next = text.indexOf("\r\n" + boundary, headEnd + 4);
                if (headEnd < 0 || next < 0) return null;
                String head = text.substring(at, headEnd);
                String name = attr(head, "filename");
                if (name != null) {
                    String type = "application/octet-stream";
                    for (String line : head.split("\r\n"))
                        if (line.toLowerCase().startsWith("content-type:")) type = line.substring(13).trim();
                    byte[] bytes = java.util.Arrays.copyOfRange(raw, headEnd + 4, next);
                    return new ApiState.Upload(new String(name.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8), type, bytes);
                }
                at = next + 2;
            }
            return null;
        }

        private static String attr(String head, String key) {
            int i = head.indexOf(key + "=\"");
            return i < 0 ? null : head.substring(i + key.length() + 2, head.indexOf('"', i + key.length() + 2));
        }
    }
}
