// Stand-in for the app's own server (not part of the app). A small HTTP server on this machine's
// loopback address that tests and the start command run in place of the remote server; the app
// finds it through its base-URL settings (manifest meta-data, port from the system property
// "localserver.port", which start() sets).
package localserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's server, locally.
 * <p>Envelopes. The app's HTTP client reads the status, the message and the model of a response
 * under keys that decode to "" in this build, so a success is {"": model} and an error is
 * {"": code} (the code is also the message). The ad SDK layer parses its own beans
 * ({"status":0,"model":...}); the server clock and the risk checks read "" keys inside "".
 * <p>Calls. The endpoints whose paths the app names run their rules over {@link ServerState}; a
 * call whose path is hidden arrives at a bare base URL ("/" or "/v2/") with hidden parameter
 * names, so those calls cannot be told apart and all get {@link ServerState#hiddenCallModel()}.
 * Every request is recorded (see {@link #requests()}).
 */
public final class LocalServer {

    public static final String PORT_PROPERTY = "localserver.port";
    public static final int DEFAULT_PORT = 8765;

    public static class RecordedRequest {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final String body;
        public final Map<String, List<String>> headers;

        RecordedRequest(String method, String path, Map<String, String> params, String body,
                        Map<String, List<String>> headers) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.body = body;
            this.headers = headers;
        }
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final ServerState state = new ServerState();
    private final List<RecordedRequest> requests = Collections.synchronizedList(new ArrayList<>());

    private LocalServer(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
    }

    /**
     * Starts the server on the loopback address; port 0 takes a free port. The port is published
     * in the system property {@link #PORT_PROPERTY} for the app's URL settings.
     */
    public static LocalServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "localserver");
            t.setDaemon(true);
            return t;
        });
        LocalServer local = new LocalServer(http, executor);
        http.createContext("/", local::handle);
        http.setExecutor(executor);
        http.start();
        System.setProperty(PORT_PROPERTY, String.valueOf(local.getPort()));
        return local;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + getPort() + "/";
    }

    public ServerState state() {
        return state;
    }

    public List<RecordedRequest> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The last request whose path (without the leading "/") equals path, or null. */
    public RecordedRequest lastRequest(String path) {
        synchronized (requests) {
            for (int i = requests.size() - 1; i >= 0; i--) {
                if (requests.get(i).path.equals(path)) {
                    return requests.get(i);
                }
            }
        }
        return null;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Runs the server alone: {@code java localserver.LocalServer [port]} (default 8765). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        LocalServer local = start(port);
        System.out.println("local server on " + local.getBaseUrl());
    }

    // ==================== request handling ====================

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getRawPath();
            path = path.startsWith("/") ? path.substring(1) : path;
            String body = readBody(exchange.getRequestBody());
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            parseBody(body, params);
            requests.add(new RecordedRequest(method, path, params, body,
                    new LinkedHashMap<>(exchange.getRequestHeaders())));
            String host = exchange.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host != null ? host : "localhost:" + getPort()) + "/";
            JsonElement answer = route(method, path, params, base);
            if (answer == null) {
                send(exchange, 404, error(ServerState.ERR_NOT_FOUND));
            } else {
                // the captcha demand goes out as the HTTP status that the withdraw caller reads
                send(exchange, answer.equals(error(ServerState.ERR_CAPTCHA)) ? ServerState.ERR_CAPTCHA : 200, answer);
            }
        } catch (Exception e) {
            send(exchange, 500, error(500));
        } finally {
            exchange.close();
        }
    }

    private JsonElement route(String method, String path, Map<String, String> params, String base) {
        try {
            switch (path) {
                // 应用接口（数据 API）
                case "api/application/config":
                    return ok(state.applicationConfig());
                case "api/chinese-audit/idiom-filling":
                    return ok(state.idiomQuestions(params.get("wordsquestiontypeenum")));
                case "api/home/predict-cpm":
                    return ok(state.predictCpm(params.get("adCode"), params.get(""), params.get("type")));
                case "api/lucky-draw/big-gift":
                    return ok(state.bigGift());
                case "api/lucky-draw/draw-product-chip":
                    return ok(state.drawProductChip(params.get("adcode"), params.get("deductEnergy")));
                case "api/application/reset-coin":
                    return ok(state.resetCoin());
                case "api/hong-bao-withdraw/is-award":
                    return ok(state.rewardState());
                case "api/hong-bao-withdraw/alipay-entrance":
                    return ok(state.alipayEntrance());
                case "api/application/ali-pay-every-day-withdraw-config":
                    return ok(state.alipayDailyConfig());
                case "api/user/info":
                    return ok(state.ext());
                case "api/application/version":
                    return ok(state.latestVersion());
                // v2 接口（用户、签到、分享、提现）
                case "v2/Home/GetCheckinSetting":
                    return ok(state.checkinSetting());
                case "v2/Home/SetMemberFlag":
                    return ok(state.setMemberFlag(params.get("type"), params.get("value")));
                case "v2/Withdraw/IsBindWechat":
                    return ok(state.bindState());
                case "v2/Withdraw/Withdraw2":
                    return ok(state.withdraw(params.get("coin"), params.get("drawtype"),
                            params.get("additional"), params.get("qfq-captchaid")));
                case "v2/Withdraw/WithdrawList2":
                    return ok(state.withdrawList());
                case "v2/Share/GetBindWechatConfig":
                    return ok(state.bindWechatConfig(base));
                case "v2/Share/BindWechat":
                    return ok(state.bindWechat(params.get("a")));
                // 广告 SDK / 风控层
                case "api/sdk/server-time":
                    return ok(single("", new JsonPrimitive(state.now())));
                case "api/sdk/config":
                    return state.adConfig(parseObject(params));
                case "api/sdk/user":
                    return state.sdkUser();
                case "api/sdk/launch-config":
                    return state.launchConfig();
                default:
                    break;
            }
            if (path.startsWith("api/risk/")) {
                // the risk checks read flags, counts and codes under "" inside ""
                return ok(single("", state.riskCheck(path)));
            }
            if (path.startsWith("api/event/") || path.startsWith("api/sdk/")) {
                state.countEvent(path);
                return ok(single("received", new JsonPrimitive(state.getEventCount(path))));
            }
            if (path.isEmpty() || path.equals("v2/") || path.equals("v2")) {
                return ok(state.hiddenCallModel());
            }
            return null;
        } catch (ServerState.Failure failure) {
            return error(failure.code);
        }
    }

    // ==================== envelopes ====================

    public static JsonObject ok(JsonElement model) {
        return single("", model);
    }

    public static JsonObject error(int code) {
        return single("", new JsonPrimitive(code));
    }

    private static JsonObject single(String key, JsonElement value) {
        JsonObject object = new JsonObject();
        object.add(key, value);
        return object;
    }

    private static JsonObject parseObject(Map<String, String> params) {
        JsonObject object = new JsonObject();
        for (Map.Entry<String, String> e : params.entrySet()) {
            object.addProperty(e.getKey(), e.getValue());
        }
        return object;
    }

    private static void send(HttpExchange exchange, int status, JsonElement json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ==================== parameters ====================

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }

    /** a=1&b=2 (names may be empty: the app's hidden names decode to ""). */
    private static void parseForm(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(decode(name), decode(value));
        }
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }

    /** A JSON object body (as sent, or Base64-encoded by the client), else a form body. */
    private static void parseBody(String body, Map<String, String> params) {
        String text = body == null ? "" : body.trim();
        if (text.isEmpty()) {
            return;
        }
        if (!text.startsWith("{")) {
            try {
                String decoded = new String(Base64.getMimeDecoder().decode(text), StandardCharsets.UTF_8).trim();
                if (decoded.startsWith("{")) {
                    text = decoded;
                }
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (text.startsWith("{")) {
            try {
                JsonObject object = JsonParser.parseString(text).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : object.entrySet()) {
                    JsonElement v = e.getValue();
                    params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
                return;
            } catch (RuntimeException ignored) {
            }
        }
        parseForm(text, params);
    }
}
