/*
 * Request methods come in GET and POST pairs, each with a 4Other twin of identical signature;
 * every one takes host, path and JSON params and answers through QfqNetworkCallback.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 共享库的网络加载接口：宿主实现它（ad.loader.NetworkLoader），库通过它取服务端地址并发起请求。
 * The callback type is nested, so implementing classes name it as QfqNetworkCallback.
 */
public interface QfqNetworkLoader {

    String getHostUrl(String key, boolean isRelease);

    String getMainUrl();

    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback);

    /**
     * Success delivers a JSONObject; failure delivers only an error string.
     */
    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
