/*
 * Reads connectivity state from ConnectivityManager: whether the active network is available, and
 * the active network's link properties written into a JSON object as text. Both methods return
 * quietly on null input, and putLinkProperties also swallows any Throwable raised while querying.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.secure.StringFogDecoder;

public class NetworkUtils2 {

    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            traceEvent(0.93233573F, 0.5595599F, "", 111104517);
            // The service name comes from StringFogDecoder and the result is cast to
            // ConnectivityManager; a ClassCastException from that cast is not caught in this
            // method.
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            traceEvent(0.98454624F, 0.45325893F, "", 1312173599);
            // No active network gives false, and so does an active network that reports itself
            // unavailable.
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    public static void putLinkProperties(Context context, JSONObject json) {
        if (context == null || json == null) {
            traceValue(0.26478618F);
            return;
        }

        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            traceFlag("", 0.53086877F, false);
            Network activeNetwork = connectivityManager.getActiveNetwork();
            LinkProperties linkProperties = connectivityManager.getLinkProperties(activeNetwork);
            // Stores the whole LinkProperties as one toString() string under a decoded key rather
            // than as separate fields; when there are no link properties, no entry is added.
            if (linkProperties != null) {
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable e) {
            return;
        }
        traceValue(0.87463677F);
    }

    public static float traceFlag(String label, float scale, boolean flag) {
        return 0.91008204F;
    }

    public static void traceEvent(float value1, float value2, String label, int code) {
    }

    public static float traceValue(float value) {
        return 0.13849694F;
    }
}
