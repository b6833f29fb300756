/*
 * Sends every request through a parameter round trip. The parameters are extracted into a sorted
 * map, RequestParamHelper.prepareParams edits that map in place, and the request is rebuilt from
 * it. The order matters, because rebuildRequest must read the same map instance that prepareParams
 * changed. OkHttpApiClient registers this interceptor first, so DecodingInterceptor sees the
 * rebuilt request.
 */
package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.network.RequestParamHelper;

public class RequestInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();
        traceState(0.6401456F, false, 0.55141634F, "");
        Map<String, Object> params = extractParams(originalRequest);
        // 交给参数助手统一处理提取出的参数
        RequestParamHelper.prepareParams(params);
        // When the method matches neither decoded name, the original request comes back unchanged,
        // though prepareParams still ran on an empty map.
        Request newRequest = rebuildRequest(originalRequest, params);
        traceLabel(-2300886454823696750L, -105733166);
        return chain.proceed(newRequest);
    }

    public static boolean traceState(float inputFloat, boolean flag, float value, String input) {
        return false;
    }

    public static String traceLabel(long logId, int code) {
        return "uird";
    }
}
