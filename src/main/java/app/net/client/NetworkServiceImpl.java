/*
 * Implements NetworkService by mapping each call to a fixed relative path and sending it through
 * OkHttpApiClient. Three helpers carry every host-relative request. postJson sends a JSONObject's
 * text, postObject sends JsonUtils output for a model object, and getJson hands a JSONObject query
 * to the client unchanged. Several calls share one path: all report variants use PATH_REPORT, and
 * postRequest, loadConfig and requestConfig use PATH_SDK_CONFIG. get, post and both sendRequest
 * overloads take the caller's url as is instead of a path. The event and single helpers build the
 * small bodies most calls need.
 */
package app.net.client;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.model.DeviceRiskInfo;
import app.ads.model.report.EventReport;
import app.network.ApiClient;
import app.network.NetworkService;
import app.network.ResponseCallback;
import app.network.okhttp.OkHttpApiClient;
import app.network2.ApiConfig;
import app.network2.ServerConfig;
import app.util2.JsonUtils;
import event.EventRequest;
import event.report.DownloadRequest;
import event.report.EventHandler;
import event.report.SensorEventReport;
import guard.core.secure.store.AppContextProvider;
import lib.ads.kit.core.model.request.InitRequest;
import net.security.device.api.SecurityToken;
import session.Session;

/**
 * 广告 SDK / 风控层的网络服务。
 * Every call goes to the app's server (AppContextProvider.getHost()) through the shared
 * OkHttpApiClient, so it is signed and encoded by the client's interceptors; the raw response body
 * is handed to the callback. Reports and tracking are sent without a callback.
 */
public class NetworkServiceImpl implements NetworkService {

    /**
     * Paths carry no leading slash, so url() yields a well-formed address only when the host ends
     * with one.
     */
    public static final String PATH_SERVER_TIME = "api/sdk/server-time";
    public static final String PATH_SDK_CONFIG = "api/sdk/config";
    public static final String PATH_LAUNCH_CONFIG = "api/sdk/launch-config";
    public static final String PATH_SETTINGS = "api/sdk/settings";
    public static final String PATH_USER = "api/sdk/user";
    public static final String PATH_TOKEN = "api/sdk/token";
    public static final String PATH_STATUS = "api/sdk/status";
    public static final String PATH_SUBSCRIBE = "api/sdk/subscribe";
    public static final String PATH_PROFILE = "api/sdk/profile";
    public static final String PATH_DATA = "api/sdk/data";
    public static final String PATH_MESSAGE = "api/event/message";
    public static final String PATH_TRACK = "api/event/track";
    public static final String PATH_REPORT = "api/event/report";
    public static final String PATH_CRASH = "api/event/crash";
    public static final String PATH_RISK_TOKEN = "api/risk/token";
    public static final String PATH_RISK_DEVICE = "api/risk/device";
    public static final String PATH_RISK_DEVICE_TOKEN = "api/risk/device-token";
    public static final String PATH_RISK_LIMIT = "api/risk/limit";
    public static final String PATH_RISK_STATUS = "api/risk/status";
    public static final String PATH_RISK_REPORT = "api/risk/report";

    /**
     * One Session per service instance; getSession hands out this same object.
     */
    private final Session session = new Session();
    private final Map<String, Integer> logLevels = new HashMap<>();
    private final List<SensorEventReport> listeners = new ArrayList<>();
    private EventHandler eventHandler;

    /**
     * Looked up on every call rather than cached, so all requests share the client singleton.
     */
    public ApiClient getClient() {
        return OkHttpApiClient.getInstance();
    }

    public String url(String path) {
        return AppContextProvider.getHost() + path;
    }

    public void postJson(String path, JSONObject body, ResponseCallback callback) {
        // A null body is passed on as null, not as "{}".
        getClient().getRequest(url(path), body == null ? null : body.toString(), callback);
    }

    public void postObject(String path, Object body, ResponseCallback callback) {
        // The object is serialised with JsonUtils here, so the client only ever receives a string.
        getClient().getRequest(url(path), body == null ? null : JsonUtils.toJson(body), callback);
    }

    public void getJson(String path, JSONObject query, ResponseCallback callback) {
        // The query object reaches the client's postRequest untouched; null means no parameters.
        getClient().postRequest(url(path), query, callback);
    }

    /**
     * Builds {"event":..., "type":..., "properties":{...}}. A null type leaves the key out, and
     * null properties become an empty object so the key is always present. A JSONException is
     * swallowed, leaving whatever was put so far.
     */
    public static JSONObject event(String event, String type, JSONObject properties) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            if (type != null) {
                body.put("type", type);
            }
            body.put("properties", properties == null ? new JSONObject() : properties);
        } catch (JSONException ignored) {
        }
        return body;
    }

    /**
     * Example: single("key", "a") gives {"key":"a"}. A null value leaves the object empty, because
     * org.json's put removes the key for null.
     */
    public static JSONObject single(String key, Object value) {
        JSONObject body = new JSONObject();
        try {
            body.put(key, value);
        } catch (JSONException ignored) {
        }
        return body;
    }

    /**
     * Example: ("a/b", "x=1") gives "a/b?x=1", and ("a/b?y=2", "x=1") gives "a/b?y=2&x=1". A null
     * or empty query returns the url unchanged.
     */
    public static String appendQuery(String url, String query) {
        if (TextUtils.isEmpty(query)) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + query;
    }

    // ==================== 调用方使用的接口 ====================

    @Override
    public String get(String url, String query) {
        // No host is prepended; the caller's url plus query goes to the client's buildUrl, and its
        // string is returned.
        return getClient().buildUrl(appendQuery(url, query), null);
    }

    @Override
    public String post(String url, String body) {
        // Delegates straight to the client and returns whatever string it yields; the body is not
        // wrapped.
        return getClient().getDeviceValue(url, body);
    }

    @Override
    public void request(ResponseCallback callback) {
        // Server time needs no parameters, so the query is null.
        getJson(PATH_SERVER_TIME, null, callback);
    }

    @Override
    public void request(String token, ResponseCallback callback) {
        postJson(PATH_RISK_TOKEN, single("token", token), callback);
    }

    @Override
    public void post(JSONObject params, ResponseCallback callback) {
        postJson(PATH_USER, params, callback);
    }

    @Override
    public void postRequest(InitRequest request, ResponseCallback callback) {
        postObject(PATH_SDK_CONFIG, request, callback);
    }

    @Override
    public void requestLaunchConfig(ResponseCallback callback) {
        getJson(PATH_LAUNCH_CONFIG, null, callback);
    }

    @Override
    public void submitDeviceInfo(DeviceRiskInfo info, ResponseCallback callback) {
        postObject(PATH_RISK_DEVICE, info, callback);
    }

    @Override
    public void checkDeviceToken(SecurityToken token, ResponseCallback callback) {
        JSONObject body = new JSONObject();
        try {
            // A null token still sends a request, with code -1 and an empty token string.
            body.put("code", token == null ? -1 : token.code);
            body.put("token", token == null ? "" : token.token);
        } catch (JSONException ignored) {
        }
        postJson(PATH_RISK_DEVICE_TOKEN, body, callback);
    }

    @Override
    public void queryRiskLimit(JSONObject params, ResponseCallback callback) {
        postJson(PATH_RISK_LIMIT, params, callback);
    }

    @Override
    public void checkRiskStatus(JSONObject params, ResponseCallback callback) {
        postJson(PATH_RISK_STATUS, params, callback);
    }

    @Override
    public void submitReport(JSONObject params, ResponseCallback callback) {
        postJson(PATH_RISK_REPORT, params, callback);
    }

    @Override
    public void track(String event, JSONObject properties) {
        // Fire-and-forget: the null callback means the response is not delivered anywhere here.
        postJson(PATH_TRACK, event(event, null, properties), null);
    }

    @Override
    public void reportEvent(String event, String type, JSONObject properties) {
        postJson(PATH_REPORT, event(event, type, properties), null);
    }

    @Override
    public void reportEvent(EventReport report) {
        // Unlike the other report variants, the model object is serialised whole rather than
        // wrapped in event().
        postObject(PATH_REPORT, report, null);
    }

    @Override
    public void report(String event, JSONObject properties) {
        // Same body and path as reportEvent(String, JSONObject).
        postJson(PATH_REPORT, event(event, null, properties), null);
    }

    @Override
    public void reportEvent(String event, JSONObject properties) {
        postJson(PATH_REPORT, event(event, null, properties), null);
    }

    // ==================== 其余接口 ====================

    @Override
    public void sendMessage(String topic, String message, JSONObject options) {
        // The result is the event body with an extra "message" key, and the options sit under
        // "properties".
        JSONObject body = event(topic, null, options);
        try {
            body.put("message", message);
        } catch (JSONException ignored) {
        }
        postJson(PATH_MESSAGE, body, null);
    }

    @Override
    public void sendRequest(String url, String query, ResponseCallback callback) {
        // The query is merged into the url and no body object is passed.
        getClient().postRequest(appendQuery(url, query), null, callback);
    }

    @Override
    public void sendRequest(String url, JSONObject params, ResponseCallback callback) {
        // The url is used as given, with no host prefix.
        getClient().getRequest(url, params == null ? null : params.toString(), callback);
    }

    @Override
    public void loadConfig(ResponseCallback callback) {
        getJson(PATH_SDK_CONFIG, null, callback);
    }

    @Override
    public void fetchSettings(ResponseCallback callback) {
        getJson(PATH_SETTINGS, null, callback);
    }

    @Override
    public void downloadPackage(DownloadRequest request, ResponseCallback callback) {
        // A DownloadRequest carries no address, so there is nothing to fetch.
        if (callback != null) {
            callback.onError(-1, "", null);
        }
    }

    @Override
    public Session getSession() {
        return session;
    }

    @Override
    public void setEventHandler(EventHandler handler) {
        eventHandler = handler;
    }

    @Override
    public void setLogLevel(String levelName, int level) {
        logLevels.put(levelName, level);
    }

    @Override
    public void clearCache() {
        // Clears both configuration caches, server config first.
        ServerConfig.getInstance().clearCache();
        ApiConfig.getInstance().clearCache();
    }

    @Override
    public void registerListener(SensorEventReport timeReport) {
        // Each listener is kept once: null and an already-registered (equal) listener are ignored.
        if (timeReport != null && !listeners.contains(timeReport)) {
            listeners.add(timeReport);
        }
    }

    @Override
    public String buildRequestUrl(String baseUrl, JSONObject fingerprint) {
        return OkHttpApiClient.getInstance().appendParams(baseUrl, fingerprint);
    }

    @Override
    public String resolveValue(String messageKey, String errorCode) {
        // Example: ("timeout", "504") gives "timeout(504)"; a null or empty code returns the key
        // alone.
        return TextUtils.isEmpty(errorCode) ? messageKey : messageKey + "(" + errorCode + ")";
    }

    @Override
    public void refreshToken(ResponseCallback callback) {
        // Posts with a null body, so only the path identifies the request.
        postJson(PATH_TOKEN, null, callback);
    }

    @Override
    public void verifyToken(SecurityToken token, ResponseCallback callback) {
        checkDeviceToken(token, callback);
    }

    @Override
    public void queryStatus(String key, ResponseCallback callback) {
        // The key travels as {"key": key} in the query object; a null key sends an empty object.
        getJson(PATH_STATUS, single("key", key), callback);
    }

    @Override
    public void subscribeTopic(JSONObject params, ResponseCallback callback) {
        postJson(PATH_SUBSCRIBE, params, callback);
    }

    @Override
    public void reportCrash(JSONObject crashData, ResponseCallback callback) {
        postJson(PATH_CRASH, crashData, callback);
    }

    @Override
    public void uploadReport(JSONObject data, ResponseCallback callback) {
        postJson(PATH_REPORT, data, callback);
    }

    @Override
    public void updateProfile(JSONObject profileData, ResponseCallback callback) {
        postJson(PATH_PROFILE, profileData, callback);
    }

    @Override
    public void handleRedirect(EventRequest context, ResponseCallback callback) {
        // An EventRequest carries no address to follow.
        if (callback != null) {
            callback.onError(-1, "", null);
        }
    }

    @Override
    public void requestConfig(String key, ResponseCallback callback) {
        // Same path as loadConfig, narrowed by a {"key": key} query.
        getJson(PATH_SDK_CONFIG, single("key", key), callback);
    }

    @Override
    public void submitData(JSONObject payload, ResponseCallback callback) {
        postJson(PATH_DATA, payload, callback);
    }
}
