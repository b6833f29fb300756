package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import java.net.URI;

/**
 * 服务端地址解析。
 * A server URL is stored in the manifest as application meta-data under its key (for example
 * QFQ_DM_DATA4_API), either as a literal or as a string resource. When the system property
 * {@link #PORT_PROPERTY} is set, its port replaces the port of the stored URL, so a test or the
 * start command can run the server on any free port.
 */
public class ServerUrlProvider {

    public static final String PORT_PROPERTY = "localserver.port";

    /**
     * @param context   any context of the app; null gives ""
     * @param key       meta-data key
     * @param isRelease whether the key is a release key; both kinds are read the same way
     * @return the URL, or "" when the key is not set
     */
    public static String resolveUrl(Context context, String key, boolean isRelease) {
        String url = readMetaData(context, key);
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        return applyPort(url, System.getProperty(PORT_PROPERTY));
    }

    public static String readMetaData(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            Object value = metaData.get(key);
            if (value instanceof Integer) {
                // android:value="@string/..." is kept as the resource id
                return context.getString((Integer) value);
            }
            return value == null ? null : value.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Replaces the port of url with port; the url stays as it is when port is empty or not a
     * number.
     */
    public static String applyPort(String url, String port) {
        if (TextUtils.isEmpty(port)) {
            return url;
        }
        try {
            int value = Integer.parseInt(port.trim());
            URI uri = new URI(url);
            return new URI(uri.getScheme(), uri.getUserInfo(), uri.getHost(), value,
                    uri.getPath(), uri.getQuery(), uri.getFragment()).toString();
        } catch (Exception e) {
            return url;
        }
    }
}
