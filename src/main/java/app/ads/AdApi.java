/*
 * Contract for requesting ads: requestAd answers a Listener with an HttpResult and a type, or with
 * a failure message, while a separate ResultCallback receives type and string pairs.
 */
package app.ads;

import app.ads.model.HttpResult;

import org.json.JSONObject;

public interface AdApi {

    interface Listener {

        void onLoaded(HttpResult adapter, String type);

        void onFailed(String message);
    }

    interface ResultCallback {
        void onResult(String type, String str);
    }


    HttpResult getAdapter();

    void setResultCallback(ResultCallback resultCallback);

    /**
     * 日志上报
     */
    void trackEvent(String type, String str);

    void requestAd(String str, JSONObject jSONObject, Listener listener);

    void setListener(Listener listener);
}
