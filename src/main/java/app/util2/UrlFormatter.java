package app.util2;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * 参数/请求体编码。
 * Request bodies and page parameters travel Base64-encoded (UTF-8): the plain form for bodies and
 * page data, a URL-safe form (no padding, no line breaks) for values put into URLs. The decoders
 * take either form.
 */
public class UrlFormatter {

    public static String encodeBody(String body) {
        if (body == null) {
            return "";
        }
        return Base64.encodeToString(body.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decodeBody(String data, Charset charset) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        try {
            String normalized = data.trim().replace('-', '+').replace('_', '/');
            byte[] bytes = Base64.decode(normalized, Base64.DEFAULT);
            return new String(bytes, charset == null ? StandardCharsets.UTF_8 : charset);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    public static String format(String data) {
        return encodeBody(data);
    }

    public static String formatAlt(String data) {
        if (data == null) {
            return "";
        }
        return Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    public static String formatParams(String data) {
        return format(data);
    }

    public static String formatParams2(String data) {
        return formatAlt(data);
    }

    public static String resolveParams(String data) {
        return decodeBody(data, StandardCharsets.UTF_8);
    }

    public static String resolveParams2(String data, Charset charset) {
        return decodeBody(data, charset);
    }
}
