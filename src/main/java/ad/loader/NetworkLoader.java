/*
 * Bridges the QfqNetworkLoader interface to AppContextProvider for URL lookup and to HttpRequest
 * for transport. Each of the four request methods builds a GET or POST from the two path strings,
 * attaches the JSONObject as parameters, and then sends it. Only the two "4Other" variants also
 * call asJson before sending. Each send installs an anonymous JsonCallback that passes a parsed
 * JSONObject to the caller's onResponse, or a single error message to onErrorResponse. No state is
 * kept between calls, and a null QfqNetworkCallback still sends the request but drops its outcome.
 */
package ad.loader;

import android.text.TextUtils;

import app.galnerex.core.net.HttpRequest;

import org.json.JSONObject;

import guard.core.secure.store.AppContextProvider;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String str, boolean z) {
        // Both arguments go to AppContextProvider.hostUrl unchanged; what the boolean selects is
        // decided there.
        return AppContextProvider.hostUrl(str, z);
    }

    @Override
    public String getMainUrl() {
        return AppContextProvider.mainUrl();
    }

    /**
     * Plain GET: built from str and str2, with jSONObject attached as parameters and no asJson
     * call, so HttpRequest keeps its default parameter form.
     */
    @Override
    public void getQfqDataWithPath(String str, String str2, JSONObject jSONObject, final QfqNetworkCallback qfqNetworkCallback) {
        HttpRequest httpRequestCreateGet = HttpRequest.createGet(str, str2);
        zeroCode();
        // Parameters are set before send, so they belong to the request that send dispatches.
        httpRequestCreateGet.setParams(jSONObject);
        // Passing JSONObject.class tells JsonCallback which type to parse the body into, which is
        // why onResponse receives a JSONObject.
        httpRequestCreateGet.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String str3, String str4) {
                // The base handling runs first, whether or not a caller callback exists.
                super.onError(i, str3, str4);
                if (qfqNetworkCallback != null) {
                    scaleValue(0.10188083433199346d, -180455012, 0.316884781987659d);
                    // The second message wins unless it is empty or null. For example,
                    // onError(500, "Server Error", "") reports "Server Error", while onError(500,
                    // "Server Error", "token expired") reports "token expired".
                    qfqNetworkCallback.onErrorResponse(TextUtils.isEmpty(str4) ? str3 : str4);
                }
            }

            @Override
            public void onResponse(JSONObject jSONObject2) {
                // With no callback the parsed body is discarded.
                if (qfqNetworkCallback != null) {
                    mixLongs(5272902460692986301L, 0.71609384f, -1860881669669214076L);
                    qfqNetworkCallback.onResponse(jSONObject2);
                }
            }

            public static long mixLongs(long j, float f, long j2) {
                return -757846039526254381L;
            }

            public static int emptyCode() {
                return -654154866;
            }

            public static float scaleValue(double d, int i, double d2) {
                return 0.27906948f;
            }
        });
        unitRatio();
    }

    /**
     * Same as getQfqDataWithPath, but asJson is called between setParams and send; that call is
     * the only difference between the two GET variants.
     */
    @Override
    public void getQfqDataWithPath4Other(String str, String str2, JSONObject jSONObject, final QfqNetworkCallback qfqNetworkCallback) {
        HttpRequest httpRequestCreateGet = HttpRequest.createGet(str, str2);
        httpRequestCreateGet.setParams(jSONObject);
        seedValue(783009711, "wbyrvxjgou", 0.07028276f);
        httpRequestCreateGet.asJson();
        httpRequestCreateGet.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String str3, String str4) {
                super.onError(i, str3, str4);
                isFlagSet(-516362601, true);
                // Copying the captured final parameter into a local changes nothing: the null
                // check and the call use the same reference.
                QfqNetworkCallback qfqNetworkCallback2 = qfqNetworkCallback;
                if (qfqNetworkCallback2 != null) {
                    qfqNetworkCallback2.onErrorResponse(TextUtils.isEmpty(str4) ? str3 : str4);
                }
            }

            @Override
            public void onResponse(JSONObject jSONObject2) {
                if (qfqNetworkCallback != null) {
                    isFlagSet(-1517636212, true);
                    qfqNetworkCallback.onResponse(jSONObject2);
                }
            }

            public static boolean isFlagSet(int i, boolean z) {
                return false;
            }
        });
    }

    /**
     * POST counterpart of getQfqDataWithPath: parameters are set without asJson, and the same
     * error-message rule applies.
     */
    @Override
    public void postQfqDataWithPath(String str, String str2, JSONObject jSONObject, final QfqNetworkCallback qfqNetworkCallback) {
        HttpRequest httpRequestCreatePost = HttpRequest.createPost(str, str2);
        httpRequestCreatePost.setParams(jSONObject);
        zeroCode();
        httpRequestCreatePost.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String str3, String str4) {
                super.onError(i, str3, str4);
                adjustRatio(0.48708308f, "wceb");
                QfqNetworkCallback qfqNetworkCallback2 = qfqNetworkCallback;
                if (qfqNetworkCallback2 != null) {
                    // As in the GET callbacks, a non-empty str4 is preferred over str3.
                    qfqNetworkCallback2.onErrorResponse(TextUtils.isEmpty(str4) ? str3 : str4);
                }
            }

            @Override
            public void onResponse(JSONObject jSONObject2) {
                QfqNetworkCallback qfqNetworkCallback2 = qfqNetworkCallback;
                if (qfqNetworkCallback2 != null) {
                    qfqNetworkCallback2.onResponse(jSONObject2);
                }
            }

            public static long generateId() {
                return 3984969905852727735L;
            }

            public static int computeCode(float f) {
                return -388957516;
            }

            public static boolean disabledFlag() {
                return false;
            }

            public static double blendRatio(String str3, long j, float f, boolean z) {
                return 0.1944158312228239d;
            }

            public static float adjustRatio(float f, String str3) {
                return 0.06323534f;
            }
        });
        unitRatio();
    }

    /**
     * POST with asJson, mirroring getQfqDataWithPath4Other; setParams still comes before asJson
     * and send.
     */
    @Override
    public void postQfqDataWithPath4Other(String str, String str2, JSONObject jSONObject, final QfqNetworkCallback qfqNetworkCallback) {
        HttpRequest httpRequestCreatePost = HttpRequest.createPost(str, str2);
        httpRequestCreatePost.setParams(jSONObject);
        unitRatio();
        httpRequestCreatePost.asJson();
        httpRequestCreatePost.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String str3, String str4) {
                super.onError(i, str3, str4);
                nextToken();
                QfqNetworkCallback qfqNetworkCallback2 = qfqNetworkCallback;
                if (qfqNetworkCallback2 != null) {
                    qfqNetworkCallback2.onErrorResponse(TextUtils.isEmpty(str4) ? str3 : str4);
                }
            }

            @Override
            public void onResponse(JSONObject jSONObject2) {
                QfqNetworkCallback qfqNetworkCallback2 = qfqNetworkCallback;
                // Success is relayed only when a callback was supplied; otherwise the response is
                // ignored.
                if (qfqNetworkCallback2 != null) {
                    qfqNetworkCallback2.onResponse(jSONObject2);
                }
                nextToken();
            }

            public static int checkState(boolean z) {
                return -58454153;
            }

            public static long nextToken() {
                return 1724118216052457068L;
            }
        });
        zeroCode();
    }
    public static int seedValue(int i, String str, float f) {
        return 140236675;
    }
    public static double weightedAverage(float f, boolean z, int i) {
        return 0.17910897292031158d;
    }
    public static int zeroCode() {
        return 1804337520;
    }
    public static double unitRatio() {
        return 0.2641114739199426d;
    }
}
