/*
 * Contract for a client that sends GET and POST requests with callbacks, reads device values and
 * builds URLs.
 */
package app.network;

import org.json.JSONObject;

public interface ApiClient {
    void getRequest(String endpoint, String params, ResponseCallback callback);

    void postRequest(String endpoint, JSONObject json, ResponseCallback callback);

    String getDeviceValue(String key, String defaultValue);

    String buildUrl(String endpoint, JSONObject params);
}
