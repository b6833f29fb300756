/*
 * Declares the network calls the app can make: string and JSON requests, config and settings
 * loads, token refresh and checks, device and risk queries, crash and event reports, and URL
 * building and value lookup. Request-style methods deliver their outcome through a
 * ResponseCallback. get and post with two strings return a String directly. Fire-and-forget calls
 * such as track, report and the reportEvent overloads take no callback.
 */
package app.network;

import event.EventRequest;
import event.report.DownloadRequest;
import event.report.EventHandler;
import event.report.SensorEventReport;
import session.Session;

import net.security.device.api.SecurityToken;

import app.ads.model.DeviceRiskInfo;
import app.ads.model.report.EventReport;
import lib.ads.kit.core.model.request.InitRequest;

import org.json.JSONObject;

public interface NetworkService {

    void sendMessage(String topic, String message, JSONObject options);

    void sendRequest(String url, String query, ResponseCallback callback);

    void sendRequest(String url, JSONObject params, ResponseCallback callback);

    void loadConfig(ResponseCallback callback);

    void fetchSettings(ResponseCallback callback);

    void downloadPackage(DownloadRequest request, ResponseCallback callback);

    Session getSession();

    void setEventHandler(EventHandler handler);

    void setLogLevel(String levelName, int level);

    void clearCache();

    void registerListener(SensorEventReport timeReport);

    String buildRequestUrl(String baseUrl, JSONObject fingerprint);

    String resolveValue(String messageKey, String errorCode);

    void refreshToken(ResponseCallback callback);

    void verifyToken(SecurityToken token, ResponseCallback callback);

    void queryStatus(String key, ResponseCallback callback);

    void subscribeTopic(JSONObject params, ResponseCallback callback);

    void reportCrash(JSONObject crashData, ResponseCallback callback);

    void uploadReport(JSONObject data, ResponseCallback callback);

    void updateProfile(JSONObject profileData, ResponseCallback callback);

    void handleRedirect(EventRequest context, ResponseCallback callback);

    void requestConfig(String key, ResponseCallback callback);

    void reportEvent(String event, JSONObject properties);

    void submitData(JSONObject payload, ResponseCallback callback);

    // 调用方实际使用的接口
    String get(String url, String query);

    String post(String url, String body);

    /**
     * request comes in two forms, with and without a token string, and both report only through
     * the callback.
     */
    void request(ResponseCallback callback);

    void request(String token, ResponseCallback callback);

    /**
     * The post overloads differ in how they answer: the two-String form returns the body, while
     * this JSONObject form uses the callback.
     */
    void post(JSONObject params, ResponseCallback callback);

    void postRequest(InitRequest request, ResponseCallback callback);

    void requestLaunchConfig(ResponseCallback callback);

    void submitDeviceInfo(DeviceRiskInfo info, ResponseCallback callback);

    void checkDeviceToken(SecurityToken token, ResponseCallback callback);

    void queryRiskLimit(JSONObject params, ResponseCallback callback);

    void checkRiskStatus(JSONObject params, ResponseCallback callback);

    void submitReport(JSONObject params, ResponseCallback callback);

    void track(String event, JSONObject properties);

    /**
     * There are three reportEvent overloads: a name with properties, a name with a type and
     * properties, or a prebuilt EventReport. None of them takes a callback.
     */
    void reportEvent(String event, String type, JSONObject properties);

    void reportEvent(EventReport report);

    void report(String event, JSONObject properties);
}
