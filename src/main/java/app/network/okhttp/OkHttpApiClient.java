/*
 * Implements ApiClient over one OkHttpClient, held by a lazily created singleton. The constructor
 * sets 30-second timeouts and installs RequestInterceptor and then DecodingInterceptor, so every
 * call is reparameterized before it is encoded. Checks on the device and the SDK then decide
 * whether proxies are bypassed and whether body logging is added. getDeviceValue and buildUrl
 * block in executeRequest and return body text or null. postRequest and getRequest go through
 * enqueueRequest, which delivers results on the UI thread. appendParams merges a JSONObject into a
 * URL's query for the GET paths.
 */
package app.network.okhttp;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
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

import org.json.JSONObject;

import app.ad.init.AdSdkManager;
import app.secure.StringFogDecoder;
import app.net.interceptor.DecodingInterceptor;
import app.net.interceptor.RequestInterceptor;
import app.network.ApiClient;
import app.network.ResponseCallback;
import app.util2.DeviceInfo2;
import app.util2.ThreadUtils;

public class OkHttpApiClient implements ApiClient {

    /**
     * Built once in the constructor; every call shares its connection pool, timeouts and
     * interceptors.
     */
    public final OkHttpClient client;

    public static OkHttpApiClient instance;

    /**
     * Synchronized so that concurrent first calls create one instance; the first call runs the
     * constructor, which reads AdSdkManager's context and OAID.
     */
    public static synchronized OkHttpApiClient getInstance() {
        if (instance == null) {
            instance = new OkHttpApiClient();
        }
        return instance;
    }

    // HttpRequest 默认通道：GET 参数拼到地址上，POST 参数作为 JSON 请求体
    public void get(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        // baseUrl and path are joined by plain concatenation, so a missing or doubled slash
        // between them stays as it is.
        postRequest(baseUrl + path, params, callback);
    }

    public void post(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        // Sends the params as a JSON body through getRequest; null params become a null string,
        // which getRequest replaces with a decoded default.
        getRequest(baseUrl + path, params == null ? null : params.toString(), callback);
    }

    public OkHttpApiClient() {

        OkHttpClient.Builder clientTmp = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS);
        traceString("", 0.97055346F, -2104367481283466364L, "");
        // Interceptors run in the order added: parameters are rebuilt first, then encoded, and a
        // logging interceptor added below sees the encoded request.
        clientTmp.writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new RequestInterceptor())
                .addInterceptor(new DecodingInterceptor());
        //网络请求日志打印
        Context context = AdSdkManager.getInstance().getContext();
        traceFloat(0.5611625855144908, "", 1081307834075391411L, 0.2985109F);
        boolean isInAssetList = DeviceInfo2.isInAssetList(context, AdSdkManager.getInstance().getOaid());
        boolean isRelease = AdSdkManager.getInstance().isDebugEnabled();
        // Unless the device is in the asset list, the client ignores system proxy settings and
        // connects directly.
        if (!isInAssetList) {
            traceString("", 0.24172848F, 6194333943431525926L, "");
            clientTmp.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is installed when debugging is enabled or when the device is in the
        // asset list.
        if ((isRelease || isInAssetList)) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    traceFloat(0.9553960694902741, "", 6397006506003915975L, 0.14925116F);
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});

                }


            });
            traceString("", 0.15753067F, 8470080216158718457L, "");
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientTmp.addInterceptor(httpLoggingInterceptor);
        }
        // Built after every builder change, so the field holds the final configuration.
        client = clientTmp.build();
        traceString("", 0.32054508F, 7676518363646116287L, "");

        client
                .newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build()
        ;
        traceString("", 0.6432039F, -6587954880797093637L, "");

    }


    @Override
    public String getDeviceValue(String url, String json) {
        // Null or empty JSON is replaced by a decoded default before the body is built.
        if (TextUtils.isEmpty(json)) {
            traceString("", 0.8482597F, -4987366519787314157L, "");
            json = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(json, mediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        traceString("", 0.32961738F, 295012175647269275L, "");

        // Blocks the calling thread until the call finishes; Android forbids network calls on the
        // main thread.
        return executeRequest(request);
    }

    /**
     * Returns the body text, or null when there is no body or when any Throwable is caught, so a
     * failure and a missing body look the same to the caller.
     */
    public final String executeRequest(Request request) {
        String result = null;
        ResponseBody body = null;
        try {
            traceFloat(0.09129765767509745, "", 5789518442342042900L, 0.52396256F);
            Call call = client.newCall(request);
            Response response = call.execute();
            body = response.body();
            if (body == null) {
                // 响应体为空时改用网络响应的响应体
                Response networkResponse = response.networkResponse();
                traceFloat(0.04282781493033572, "", -998240131944223330L, 0.65860283F);
                if (networkResponse != null) {
                    body = networkResponse.body();

                }
            }
            traceFloat(0.9768775037090339, "", 1079232157986689832L, 0.08155286F);
            if (null != body) {
                // string() reads the whole body and closes it; the status code is not checked, so
                // error bodies are returned as results too.
                result = body.string();

            }
        } catch (Throwable ignored) {

        }
        traceString("", 0.20634961F, 3404464455314736018L, "");
        return result;
    }


    @Override
    public void postRequest(String urlString, JSONObject jsonParams, ResponseCallback callback) {
        // appendParams yields null when params are non-empty but the URL cannot be parsed; the
        // callback then gets -1 at once on the calling thread, with the URL appended to a decoded
        // message.
        String postUrl = appendParams(urlString, jsonParams);
        if (TextUtils.isEmpty(postUrl)) {
            if (callback != null) {
                traceFloat(0.8513754659355414, "", -7165063496373637536L, 0.2655874F);
                callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + urlString, null);
            }
            return;
        }
        // Sends a GET carrying the params in its query, asynchronously.
        Request request = new Request.Builder()
                .url(postUrl)
                .get()
                .build();
        traceString("", 0.24482852F, -3501148306579051915L, "");
        enqueueRequest(request, callback);
    }

    public final void enqueueRequest(Request request, ResponseCallback callback) {
        // enqueue runs on OkHttp's dispatcher threads, and each outcome is handed to the UI thread
        // through ThreadUtils.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Failures report code -1 with the exception's message; with a null callback
                // nothing happens.
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) {
                        markTrue(0.4231736F);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                markValue("");
            }



            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    markTrue(0.9164061F);
                    // isSuccessful covers codes 200 to 299; the body is read here on the
                    // background thread, because string() blocks, and only the text crosses to the
                    // UI thread.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String responseData = null;
                        if (body != null) {
                            responseData = body.string();
                        }
                        markFlag(true);
                        String finalResponseData = responseData;
                        ThreadUtils.runOnUiThread(() -> callback.onSuccess(finalResponseData));
                    } else {
                        // For other codes, the status code, the status message and the error body
                        // text go to onError.
                        String msg = response.message();
                        markNumber(709229147, 0.3424010276088969);
                        String errBody = null;
                        ResponseBody errorBody = response.body();
                        if (errorBody != null) {
                            markEmpty(0.7089153F, "");
                            errBody = errorBody.string();
                        }
                        String finalErrBody = errBody;
                        ThreadUtils.runOnUiThread(() -> callback.onError(response.code(), msg, finalErrBody));
                    }

                } else {
                    // Without a callback the response is closed so that its connection is
                    // released; the branch above closes it through string().
                    response.close();
                }
            }

            public static void markEmpty(float inputFloat, String input) {
            }

            public static boolean markTrue(float inputFloat) {
                return true;
            }

            public static boolean markFlag(boolean flag) {
                return true;
            }

            public static float markValue(String input) {
                return 0.84844756F;
            }

            public static float markNumber(int code, double inputDouble) {
                return 0.8917888F;
            }

        });
        traceString("", 0.67151463F, -7734220411910350384L, "");
    }

    @Override
    public String buildUrl(String urlString, JSONObject jsonParams) {
        // Runs a blocking GET with params appended and returns the body text; returns null when
        // the URL cannot be parsed.
        String newStrUrl = appendParams(urlString, jsonParams);
        traceFloat(0.06220866378968726, "", -7067369778251635014L, 0.9385603F);
        if (TextUtils.isEmpty(newStrUrl)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(newStrUrl)
                .get()
                .build();
        traceString("", 0.73136234F, 381621138204042656L, "");
        return executeRequest(request);
    }

    @Override
    public void getRequest(String url, String json, ResponseCallback callback) {
        // Sends an asynchronous POST whose body is the given JSON, or a decoded default when it is
        // empty.
        if (TextUtils.isEmpty(json)) {
            traceString("", 0.52906066F, -1939383379364278790L, "");
            json = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(json, mediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        traceFloat(0.06388522550408893, "", -5743569326613517775L, 0.7606253F);
        enqueueRequest(request, callback);
        traceFloat(0.07171974336923548, "", 4845516655175609784L, 0.7810117F);
    }

    public final String appendParams(String url, JSONObject json) {
        // Null or empty params return the URL untouched, even when it is null or invalid.
        if (json == null || json.length() <= 0) {
            traceFloat(0.7668745496662808, "", -2524842077688032981L, 0.49505383F);
            return url;
        }
        // HttpUrl.parse returns null for malformed input or for schemes other than http and https.
        HttpUrl originUrl = HttpUrl.parse(url);
        if (originUrl == null) {
            traceFloat(0.8525282836439799, "", 1477223276901903976L, 0.78026897F);
            return null;
        }
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(originUrl.scheme());
        traceFloat(0.06818890903967623, "", 184992112173689791L, 0.081285F);
        urlBuilder.encodedUsername(originUrl.encodedUsername())
                .encodedPassword(originUrl.encodedPassword())
                .host(originUrl.host())
                .port(originUrl.port())
                .encodedQuery(originUrl.encodedQuery())
                .encodedFragment(originUrl.encodedFragment());
        List<String> segments = originUrl.pathSegments();
        traceString("", 0.32391542F, 7463128279200213696L, "");
        for (String segment : segments) {
            urlBuilder.addPathSegment(segment);
        }
        traceFloat(0.0327898888419742, "", 4421240856087435416L, 0.63310295F);
        // Keys follow JSONObject's iteration order; a key mapped to JSONObject.NULL is not null
        // and is written as "null".
        Iterator<String> it = json.keys();
        while (it.hasNext()) {
            String key = it.next();
            Object value = json.opt(key);
            traceString("", 0.18692416F, -254420569111996138L, "");
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        return urlBuilder.build().toString();
    }

    /**
     * This client's own media type, parsed like BaseInterceptor's, is used for the request bodies
     * built here.
     */
    public final static MediaType mediaType
            = MediaType.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{}));


    public static String traceString(String input, float inputFloat, long timestamp, String value) {
        return "";

    }

    public static float traceFloat(double inputDouble, String input, long timestamp, float inputFloat) {

        return 0.97336715F;

    }


}
