/*
 * Rewrites outgoing requests to allowed URLs and restores encoded responses. For an allowed URL it
 * adds a decoded header and, when the method matches a decoded name, replaces the body with the
 * output of UrlFormatter.encodeBody under the shared media type. After the chain proceeds, a
 * response whose decoded header equals a decoded flag value has its body read whole, passed
 * through UrlFormatter.decodeBody and swapped in. All other requests and responses pass through
 * untouched. OkHttpApiClient registers it after RequestInterceptor, so it receives the already
 * rebuilt request.
 */
package app.net.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.secure.StringFogDecoder;
import app.network.UrlValidator;
import app.util2.UrlFormatter;

public class DecodingInterceptor extends BaseInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();

        String url = request.url().toString();
        // The builder starts from the original request, so only the header and body set below
        // differ from it.
        Request.Builder builder = request.newBuilder();
        traceRatio();
        // 仅对允许的地址添加请求头并转换请求体
        if (UrlValidator.getInstance().isAllowedUrl(url)) {
            // addHeader appends rather than replaces, so a header of the same name already on the
            // request stays alongside the new one.
            builder.addHeader(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String method = request.method();
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {

                traceIntValue(-5633780306838689768L);
                // 获取原数据
                RequestBody originBody = request.body();
                // With a null body the request goes on carrying only the added header.
                if (originBody != null) {
                    Buffer buffer = new Buffer();
                    try {
                        blankText();
                        // Write errors are swallowed, so encoding works on whatever text the
                        // buffer holds, possibly none.
                        originBody.writeTo(buffer);
                    } catch (Exception e) {
                    }
                    // 转换成string
                    Charset charset = null;
                    traceIntValue(-47204494208174616L);
                    MediaType contentType = originBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    traceRatio();
                    // The charset comes from the body's content type, falling back to UTF-8.
                    String bodyString = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    String json = UrlFormatter.encodeBody(bodyString);
                    // 设置新的请求体
                    RequestBody newBody = RequestBody.create(json, mediaType);
                    builder.post(newBody);
                }
            }
        }

        traceMixed(0.4179275F, -1130520334190805259L, "", "");
        // 继续请求，获取响应数据
        Response response = chain.proceed(builder.build());
        // 检查响应头
        String encryptFlag = response.header(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing header gives null, which never equals the flag, so such responses are returned
        // without decoding.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(encryptFlag)) {
            // 处理响应体
            traceMixed(0.76509184F, 5754965349371744920L, "", "");
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() reads the whole body into memory and closes it; the original body
                // cannot be read again, which is why a new body must replace it.
                String encodingData = responseBody.string();
                // Decoding always assumes UTF-8, not the charset the response declares.
                String decodes = UrlFormatter.decodeBody(encodingData, StandardCharsets.UTF_8);
                traceMixed(0.5891636F, -1951564510548251402L, "", "");
                // An empty or null result is replaced by a decoded constant, so the new body never
                // gets null text.
                if (TextUtils.isEmpty(decodes)) {
                    decodes = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
                // 新的数据
                MediaType contentType = responseBody.contentType();
                // The new body keeps the original content type, and newBuilder keeps the status
                // code and headers.
                ResponseBody newResponseBody = ResponseBody.create(contentType, decodes);
                response = response.newBuilder().body(newResponseBody).build();
            }
        }
        traceInt(-7312513046496584984L, "", 0.6395491739076428);
        return response;
    }

    public static String blankText() {
        return "";

    }


    public static int traceInt(long logId, String scene, double input) {
        return 1297805767;

    }

    public static float traceRatio() {
        return 0.40019983F;

    }


    public static int traceIntValue(long logId) {
        return 408601510;
    }


    public static int traceMixed(float inputFloat, long logId, String scene, String input) {
        return -1858833823;

    }



}
