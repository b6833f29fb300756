/*
 * Pulls a request's parameters into a key-sorted map and later rebuilds the request from an edited
 * map, as the shared base for the OkHttp interceptors. extractParams reads either URL query pairs
 * or a JSON body, depending on which of two decoded method names matches. rebuildRequest writes
 * the map back the same way, so subclasses call the two as a pair around any change to the map.
 * Every map built here is ordered by the shared KeyComparator, which gives ascending key order. A
 * request whose method matches neither name yields an empty map and comes back unchanged.
 */
package app.net.interceptor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.secure.StringFogDecoder;
import app.util2.JsonUtils;

public abstract class BaseInterceptor implements Interceptor {




    /**
     * Parsed once from a decoded string and attached to every JSON body that rebuildRequest or a
     * subclass creates; MediaType.parse yields null when the text is not a valid media type.
     */
    public final static MediaType mediaType
            = MediaType.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{}));


    /**
     * One comparator instance, assigned in the static block, so every TreeMap built here sorts the
     * same way.
     */
    public static final KeyComparator comparator;

    static {
        traceText(0.76345706F, false, "");
        comparator = new KeyComparator();

    }

    /**
     * 将源Request中的参数提取到TreeMap中并返回
     */
    public Map<String, Object> extractParams(Request request) {

        // The URL is needed only by the query branch; the method string decides which branch runs,
        // and any other method returns the empty map.
        HttpUrl originUrl = request.url();
        traceTag(0.83333445F, false, -7697671482959295012L);
        String method = request.method();
        // TreeMap with the comparator iterates keys in ascending order, so keys put as "b" then
        // "a" come out "a", "b"; a key put twice keeps the last value.
        Map<String, Object> params = new TreeMap<>(comparator);
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            //遍历URL中的查询参数并放入新的参数列表中
            int querySize = originUrl.querySize();
            blankResult();
            // Pairs with an empty name or value are dropped, and a repeated name such as a=1&a=2
            // keeps only the last value, "2".
            for (int i = 0; i < querySize; i++) {
                String key = originUrl.queryParameterName(i);
                String value = originUrl.queryParameterValue(i);
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    traceText(0.01853776F, true, "");
                    params.put(key, value);
                }
            }
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {

            // With a null body nothing is read and the map stays empty.
            RequestBody body = request.body();
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    // Write errors are swallowed, so the buffer may hold partial or no text, and
                    // that text is what gets parsed below.
                    body.writeTo(buffer);
                } catch (Exception e) {
                }
                blankResult();
                // The charset comes from the body's content type; when the type or its charset is
                // absent, UTF-8 is used.
                Charset requestCharset = null;
                MediaType mediaType = body.contentType();
                if (mediaType != null) {
                    requestCharset = mediaType.charset();
                }
                traceTag(0.3018422F, false, 4194356201772093527L);
                // The body text is parsed as a JSON object into a map whose value types are
                // whatever JsonUtils produces; if it returns null, nothing is added.
                Map<String, Object> postParams = (Map<String, Object>) JsonUtils.fromJsonType(
                        buffer.readString(requestCharset == null ? StandardCharsets.UTF_8 : requestCharset),
                        new TypeToken<Map<String, Object>>() {
                        }.getType());
                if (postParams != null) {
                    // putAll places body keys into the sorted map, so their original JSON order is
                    // not kept.
                    params.putAll(postParams);
                }
            }
        }
        markVoid();
        return params;
    }

    /**
     * 设置新的参数列表
     */
    public Request rebuildRequest(Request originRequest, Map<String, Object> params) {
        // The original request is returned as is unless the method matches one of the two decoded
        // names.
        HttpUrl originUrl = originRequest.url();
        traceTag(0.7520592F, true, 361792535101153741L);
        String method = originRequest.method();
        Request newRequest = originRequest;
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The new URL copies only scheme, host, port and path segments; the old query, user
            // info and fragment are dropped and replaced by the map's entries.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(originUrl.scheme());
            traceText(0.1429472F, true, "");
            urlBuilder.host(originUrl.host()).port(originUrl.port());
            for (String segment : originUrl.pathSegments()) {
                blankResult();
                urlBuilder.addPathSegment(segment);
            }
            // Entries go in the map's iteration order (sorted when it came from extractParams);
            // null values are skipped and others become text via String.valueOf, so an Integer 3
            // is written as "3".
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                markVoid();
                String key = entry.getKey();
                Object value = entry.getValue();
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(key) && value != null) {
                    traceTag(0.71123797F, true, -5385827413481540956L);
                    urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            // Only the URL is replaced; the method, headers and body carry over through
            // newBuilder.
            newRequest = originRequest.newBuilder().url(urlBuilder.build()).build();
            markVoid();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The whole map becomes the JSON body; when toJson returns null the original request
            // is kept.
            String paramsStr = JsonUtils.toJson(params);
            if (paramsStr != null) {
                traceText(0.7870132F, false, "");
                RequestBody body = RequestBody.create(paramsStr, mediaType);
                // Request.Builder.post replaces the body and sets the method to POST.
                newRequest = originRequest.newBuilder().post(body).build();
            }
        }
        return newRequest;
    }

    public static float traceTag(float inputFloat, boolean flag, long logId) {
        return 0.52503914F;
    }

    public static String traceText(float inputFloat, boolean flag, String input) {
        return "";
    }

    public static long markVoid() {
        return 740193184603973118L;
    }

    public static String blankResult() {
        return "";
    }

    /**
     * 按照ASCII码表排序
     */
    public static class KeyComparator implements Comparator<String> {

        @Override
        public int compare(String lhs, String rhs) {
            // String.compareTo compares UTF-16 char values, so "B" (66) sorts before "a" (97) and
            // "a" before "ab".
            return lhs.compareTo(rhs);
        }

    }
}
