/*
 * Builds HTTP GET or POST requests through fluent setters and delivers the results to a
 * JsonCallback on the UI thread. send fills in a default base URL, checks baseUrl plus path, gives
 * the callback the request details, then routes to get2 or post2. With json set, these build an
 * OkHttp Request and run it through execute on a lazily built client; otherwise they pass
 * everything, callback included, to AdManager2.getRewardVideoAd(). JsonCallback.onSuccess then
 * parses the body, checks a status code, extracts the model and the ext user data, and calls its
 * hooks in a fixed order.
 */
package app.galnerex.core.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.galnerex.data.model.UserInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;
import app.net.interceptor.RequestInterceptor;
import app.network.ResponseCallback;
import app.util2.DeviceInfo2;
import app.util2.ThreadUtils;
import app.ad.init.AdSdkManager;

import app.secure.StringFogDecoder;
import guard.core.secure.store.ExtDataStore;
import guard.core.secure.store.AppContextProvider;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * isGet is fixed here; every other field is set later through the factories or setters.
     */
    public HttpRequest(boolean get) {
        this.isGet = get;
    }

    /**
     * Sets baseUrl directly, so send falls back to the default host only if the given baseUrl is
     * empty.
     */
    public static HttpRequest createPost(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest createGet(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Leaves baseUrl and path null; send later supplies the default base URL and turns the null
     * path into "".
     */
    public static HttpRequest newGetRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPostRequest() {
        return new HttpRequest(false);
    }

    public final String buildUrl(String url, JSONObject paramObj) {
        if (paramObj != null && paramObj.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .encodedUsername(httpUrl.encodedUsername())
                    .encodedPassword(httpUrl.encodedPassword())
                    .host(httpUrl.host())
                    .port(httpUrl.port())
                    .encodedQuery(httpUrl.encodedQuery())
                    .encodedFragment(httpUrl.encodedFragment());
            // pathSegments are decoded and addPathSegment encodes them again, so the rebuilt path
            // matches the original.
            for (String seg : httpUrl.pathSegments()) {
                builder.addPathSegment(seg);
            }
            for (Iterator<String> iterator = paramObj.keys(); iterator.hasNext(); ) {
                String key = iterator.next();
                // opt returns JSONObject.NULL rather than null for an explicit JSON null, so such
                // entries are added as the text "null".
                Object obj = paramObj.opt(key);
                if (obj != null) {
                    builder.addQueryParameter(key, obj.toString());
                }
            }
            return builder.build().toString();
        }
        return url;
    }

    /**
     * Every client gets 30-second connect, read and write timeouts, plus a RequestInterceptor when
     * json is set. Proxy use and body logging depend on AdSdkManager state read at build time, so
     * later changes to that state do not reach a client already cached in client or jsonClient.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (json) {
            builder.addInterceptor(new RequestInterceptor());
        }

        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();
        // assetModel is true only when DeviceInfo2 finds this device's OAID in its asset list for
        // the context.
        boolean assetModel = DeviceInfo2.isInAssetList(context, oaid);
		boolean isCacheDialog = AdSdkManager.getInstance().isDebugEnabled();
		
        // The system proxy is bypassed unless the check above passes
        if (!assetModel) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // Level.BODY records headers and full bodies; each non-empty logged line is passed to the
        // handler below.
        if (isCacheDialog || assetModel) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
            interceptor.level(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }

        return builder.build();
    }

    public final boolean isGet;
    /**
     * Per-instance caches filled on first use by getClient and getJsonClient, which lock on the
     * class rather than the instance.
     */
    public OkHttpClient client;
    public OkHttpClient jsonClient;
    public String baseUrl;
    public String path;
    /**
     * Serves as the query string for JSON GET requests and as the body for JSON POST requests;
     * addParam creates it on first use.
     */
    public JSONObject params;
    /**
     * Passed to the callback by send; a null or empty key makes the callback use its own default
     * key name.
     */
    public String modelKey;
    public String statusKey;
    /**
     * Decides both the OkHttp path in get2 and post2 and which cached client is used, so it must
     * be set before send.
     */
    public boolean json;

    /**
     * Joins the raw strings, so a null path would read "null"; send replaces a null path first.
     * When the match fails, send returns without ever calling the callback.
     */
    public final boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Enqueues the request asynchronously and maps each outcome onto callback on the UI thread. A
     * network failure becomes onError(-1, exception message, null), a 2xx reply becomes onSuccess
     * with the body text (null without a body), and any other status becomes onError with the HTTP
     * code, reason phrase and body text. With a null callback the call still runs, but its result
     * is dropped.
     */
    public final void execute(Request request, JsonCallback callback) {
        Callback okCallback = new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
			
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(),null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {

                if (callback != null) {

                    if (response.isSuccessful()) {

                        String body = null;

                        ResponseBody rb = response.body();
                        if (rb != null) {
                            // The body is read here on the OkHttp thread, so the UI thread does no
                            // network I/O; string() reads it fully and can be called only once.
                            body = rb.string();
                        }

                        String finalBody = body;

                        ThreadUtils.runOnUiThread(() -> callback.onSuccess(finalBody));

                    } else {

                        String msg = response.message();

                        String out = null;

                        if (response.body() != null) {

                            out = response.body().string();
                        }

                        String faildBody = out;

                        // response.code() only reads the status line, which is still available
                        // after the body has been consumed.
                        ThreadUtils.runOnUiThread(() ->
                                        callback.onError(response.code(), msg,faildBody)
                                                );
                    }
                }
            }
        };

        selectClient().newCall(request).enqueue(okCallback);
    }

    public final OkHttpClient selectClient() {

        return json ? getJsonClient() : getClient();
    }

    /**
     * Built once under a lock on HttpRequest.class, then reused for later calls on this instance.
     */
    public final OkHttpClient getJsonClient() {
        if (jsonClient == null) {
            synchronized (HttpRequest.class) {
                if (jsonClient == null) {
                    jsonClient = buildClient();
                }
            }
        }
        return jsonClient;
    }

    /**
     * JSONObject.put replaces an existing key and removes it when value is null; a JSONException,
     * such as one raised for a NaN or infinite number, is printed and dropped so the chain
     * continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * The order matters: default base URL, path normalisation, URL check, then setRequestBody, so
     * the callback holds the final URL and key names before any response can arrive. An invalid
     * URL ends the call with no callback at all.
     */
    public <T> void send(JsonCallback<T> callback) {

        if (DeviceInfo2.isEmptyString(baseUrl)) {
            baseUrl = AppContextProvider.getHost() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            get2(callback);
        } else {
            post2(callback);
        }
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Must be called before send; it also switches selectClient from client to jsonClient.
     */
    public HttpRequest asJson() {
        json = true;
        return this;
    }

    /**
     * In JSON mode the body is params as JSON text, or a text from StringFogDecoder when params is
     * null, and the URL is baseUrl plus path with no query parameters. Otherwise
     * AdManager2.getRewardVideoAd().post handles the whole request and the callback.
     */
    public <T> void post2(JsonCallback<T> callback) {

        if (json) {
            RequestBody body = RequestBody.create(
                    params == null
                            ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                            : params.toString(),
                    MediaType.parse(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();

            execute(request, callback);

        } else {
            AdManager2.getRewardVideoAd().post(baseUrl, path, params, callback);
        }
    }

    public final OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    /**
     * In JSON mode params become query parameters through buildUrl. If the URL cannot be built,
     * onError(-1, ...) is called right away on the calling thread, not the UI thread, with a
     * message that ends in baseUrl plus path.
     */
    public <T> void get2(JsonCallback<T> callback) {
        if (json) {

            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                   callback.onError(-1,StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path,null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();
            execute(request, callback);

        } else {
            AdManager2.getRewardVideoAd().get(baseUrl, path, params, callback);
        }
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Turns a raw response body into hook calls: onResponse with the parsed object, then the
     * status check, the model, the ext data, onSuccess(T) and onFinish(true). Any exception along
     * the way, including a non-zero status, goes to onError(int, String, String), which calls
     * onError(String) and onFinish(false). Every hook does nothing by default. setRequestBody,
     * called by send, must run before a response arrives so the key names are set.
     */
    public static abstract class JsonCallback<T> implements ResponseCallback {

        /**
         * The constructor used sets only one of clazz and type; handleModel uses clazz when it is
         * non-null, otherwise type.
         */
        private Class<T> clazz;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
		/**
		 * Holds the raw body after onSuccess(String) fails, so printResponse can include it.
		 */
		private String message;
		private Type type;
		
        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }
		
		public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * Reads a nested object under a fixed key, converts it to UserInfo, saves it in
         * ExtDataStore and then calls onExtResponse; if the key is absent, none of these happen.
         * It runs before onSuccess(T), so an exception here skips onSuccess and is reported as an
         * error.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject extObject = jsonObject.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (extObject != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(extObject.toString(), UserInfo.class);
                ExtDataStore.getInstance().saveUserInfo(userInfo);
                onExtResponse(userInfo);
            }
        }

       
        public void onError(String message) {
			
		}

        public void onFinish(boolean b) {
			
		}

		public void onExtResponse(UserInfo userInfo) {
		
		}

        public void onResponse(JSONObject jsb) {
			
		}
		
        public void onSuccess(T obj) {
			
		}


        /**
         * Returns null when the model key is absent, its value is null, or its text equals a fixed
         * marker. Otherwise a JSONObject target gets the raw value by an unchecked cast, a String
         * target gets toString(), and any other class, or the Type, is parsed from the JSON text
         * by QfqStringUtil.fromJson. A value of the wrong kind behind the unchecked cast fails
         * only when it reaches a typed onSuccess override.
         */
        private T handleModel(JSONObject jsonObject) {

            if (jsonObject.has(getKeyName4Model())) {

                Object obj = jsonObject.opt(getKeyName4Model());

                if (obj == null
                        || StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                    return null;
                }

                return clazz != null
                        ? (clazz == JSONObject.class
                                ? (T) obj
                                : (clazz == String.class
                                        ? (T) obj.toString()
                                        : QfqStringUtil.fromJson(obj.toString(), clazz)))
                        : QfqStringUtil.fromJson(obj.toString(), type);
            }

            return null;
        }

        /**
         * Checks two status styles. If a first fixed key exists, a non-zero int there throws
         * QfqHttpException with the message under another fixed key. Otherwise the configurable
         * status key is checked, and a non-zero code throws with the first of two fixed message
         * keys that exists, or "" if neither does. A zero code or no status key passes. A
         * JSONException, such as a non-integer status, is swallowed, and processing goes on as if
         * the status were zero.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {

            try {
                if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    int code = jsonObject.getInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String message = jsonObject.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else if (jsonObject.has(getKeyName4Status())) {
                    int code = jsonObject.getInt(getKeyName4Status());
                    if (code != 0) {
                        String msg = "";
                        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            msg = jsonObject.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            msg = jsonObject.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignored) {

            }
        }

        /**
         * Called on the UI thread by execute. A null or non-JSON body, like any exception thrown
         * by a later step or a subclass hook, is caught and reported as onError(-1, exception
         * message, null) after body is stored in message. onResponse runs even when the status
         * turns out non-zero. An exception thrown from onSuccess(T) or onFinish(true) also leads
         * to onFinish(false), so both can run for one response.
         */
        @Override
        public void onSuccess(String body) {

            try {
                JSONObject jsb = new JSONObject(body);
                onResponse(jsb);
                handleStatusCode(jsb);
                T obj = handleModel(jsb);
                handleExt(jsb);
                onSuccess(obj);
                onFinish(true);
                printResponse(true, body);
            } catch (Exception e) {
                message=body;
                onError(-1,e.getMessage(),null);
            }
        }

        /**
         * Reached from execute for transport and HTTP failures and from onSuccess(String) for
         * parse and status failures; it logs the body when there is one, otherwise the message.
         */
        @Override
        public void onError(int code, String message, String body) {
            onError(message);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(body) ? body : message);
        }

        /**
         * Builds a multi-line summary with the success flag, method, URL, params, body and, when
         * set, the stored message; StringBuilder appends null params as the text "null".
         */
        private void printResponse(boolean isSuccess, String body) {

            StringBuilder msgBuilder = new StringBuilder(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
			
            msgBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            msgBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            msgBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(isSuccess).append("\n");

            msgBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            msgBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            msgBuilder.append(isGetMethod ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                    : StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append("\n");
			
            msgBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            msgBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            msgBuilder.append(requestUrl).append("\n");

            msgBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            msgBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            msgBuilder.append(params).append("\n");

            msgBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            msgBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            msgBuilder.append(body).append("\n");

            msgBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

            if (!TextUtils.isEmpty(message)) {
                msgBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                msgBuilder.append(message).append("\n");
                msgBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            StringBuilder result = msgBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            result.toString();
        }

        /**
         * Called by send before dispatch. A null or empty modelKey or statusKey falls back to a
         * fixed default name, and until this runs both getters return null.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ?
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : modelKey;

            this.keyName4Status = TextUtils.isEmpty(statusKey) ?
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : statusKey;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }
    }

    /**
     * Carries the server's message text, which onSuccess(String) passes on as the error message.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String s) {
            super(s);
        }
    }
}
