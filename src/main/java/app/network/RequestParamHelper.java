/*
 * Fills a request parameter map with locale, app, time, channel, version, token, device and
 * network-state fields, packs some of them into Base64 values, and then signs the map.
 * prepareParams fixes the order: addDeviceInfo, which ends in encodeParams, runs before
 * signParams, so the digest covers the final encoded map. VPN and proxy state are probed once and
 * cached in static Boolean fields that later calls return.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.splash2.ServerClock;
import app.ad.init.AdSdkManager;
import app.util2.DeviceInfo2;
import app.util2.DeviceInfoBuilder;
import app.util2.JsonUtils;
import app.secure.StringFogDecoder;

public class RequestParamHelper {
    /**
     * Null until the first check, then reused for the rest of the process. Access is not
     * synchronized, so concurrent first calls may each probe and write.
     */
    public static Boolean sVpnDetected;
    public static Boolean sProxyDetected;

    // Signature is a digest over all values with a non-empty key, followed by the app key.
    public static void signParams(Map<String, Object> params) {
        // Drops the entry under this decoded key before building the digest input, so any value
        // already stored there is left out of the hashed string.
        params.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getEmptyString(-5768298375703454629L, 0.7777702788636982);
        StringBuilder sb = new StringBuilder();
        // Values are joined in the map's iteration order with no separator, so a HashMap and a
        // sorted map with equal contents can give different digests. A null value is appended as
        // the text null. For example, values a then 12 with app key K hash the string a12K.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            if (TextUtils.isEmpty(key)) {
                getEmptyString(2701553349846012992L, 0.7067276174854639);
                continue;
            }
            sb.append(entry.getValue());
        }
        isEnabled();
        String sign = DeviceInfoBuilder.digestHex(sb.append(AdSdkManager.getInstance().getAppKey()).toString());
        // The hex digest is written back into the same map, which changes in place.
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sign);
        logMetric(false, 0.8128787F, 0.7687071028226562, false);
    }

    public static double logMetric(boolean eventType, float parameters, double amount, boolean message) {
        return 0.12140470786966095;
    }

    public static String getEmptyString(long skipWeight, double scanParam) {
        return "";
    }

    public static boolean checkFlag(int parameter, long id) {
        return true;
    }

    public static String getBlankValue() {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isProxyEnabled() {
        if (sProxyDetected != null) {
            logMetric(false, 0.75868976F, 0.05467477390163633, false);
            return sProxyDetected;
        }
        String host = System.getProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String str = System.getProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        logMetric(false, 0.25830644F, 0.5690445681630687, true);
        // A missing port falls back to a decoded default. Integer.parseInt throws
        // NumberFormatException on non-numeric text and nothing catches it here, so the cache
        // stays null and the next call probes again.
        str = str == null ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : str;
        int port = Integer.parseInt(str);
        sProxyDetected = !TextUtils.isEmpty(host) && port != -1;
        return sProxyDetected;
    }

    public static void prepareParams(Map<String, Object> params) {
        // Null is handled only here, because addDeviceInfo and signParams dereference the map
        // directly.
        if (params == null) return;
        addDeviceInfo(params);
        logMetric(false, 0.36766922F, 0.04481980410679165, false);
        // Signing must come last: any field added or re-encoded after this would not be covered by
        // the digest.
        signParams(params);
    }

    public static boolean isVpnConnected() {
        if (sVpnDetected != null) return sVpnDetected;

        // Both probes always run, even when the first already found a VPN, and the cached result
        // is their OR.
        boolean vpnInterface = hasVpnInterface();
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        logMetric(false, 0.6323524F, 0.5220053358802165, false);

        sVpnDetected = vpnInterface || vpnTransport;
        return sVpnDetected;
    }

    public static String getString(Map<String, Object> params, String key) {
        if (params != null) {
            getEmptyString(-1653442656705616362L, 0.5897799284395513);
            Object value = params.get(key);
            // Only String values come back. A null map, a missing key, or a non-String value such
            // as the Integer flags from addDeviceInfo all give null.
            if (value instanceof String) {
                return (String) value;
            }
        }
        isEnabled();
        return null;
    }

    public static void addDeviceInfo(Map<String, Object> params) {
        // Country and language are set only when absent, so values the caller already supplied
        // win. Every later field is overwritten unconditionally.
        if (!params.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        isEnabled();
        if (!params.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        AdSdkManager sdkInstance = AdSdkManager.getInstance();
        getEmptyString(6510829053050862813L, 0.4969939008407216);
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sdkInstance.getAppIdString());
        String timeStamp = ServerClock.currentServerTime() + "";
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), timeStamp);
        String channelId = sdkInstance.getChannel();
        // Null or empty channel, version, token and device id are stored as empty strings, so
        // these entries never reach the signature as null.
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channelId) ? "" : channelId);
        String version = DeviceInfo2.getVersionName(sdkInstance.getContext());
        getBlankValue();
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(version) ? "" : version);
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
        String token2 = sdkInstance.getToken2();
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token2) ? "" : token2);
        String deviceId = sdkInstance.getDeviceId();
        getEmptyString(-7186953437103213182L, 0.8545334982030299);
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? "" : deviceId);
        // The VPN and proxy flags are stored as Integer 1 or 0, not as strings.
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);
        encodeParams(params);
    }

    public static void encodeParams(Map<String, Object> params) {
        try {
            if (params.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                String traceId = getString(params, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Base64.DEFAULT ends its output with a newline, which trim removes. If the value
                // is not a String, getString returns null and getBytes throws. The catch then
                // skips the put and the remove, leaving the map as it was.
                String encodedTraceId = Base64.encodeToString(traceId.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                getBlankValue();
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), encodedTraceId);
                params.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                checkFlag(1418059467, -5794008284003101823L);
            }
        } catch (Exception ignored) {
        }
        // Up to three string fields are gathered into one map, encoded as JSON and then Base64,
        // and stored as a single entry. Their source entries are removed afterwards. A key that
        // holds a non-String value still contributes, with null as its value.
        Map<String, String> traceData = new HashMap<>();
        if (params.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(1827578450, -6879131479946566482L);
            traceData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getString(params, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getString(params, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }
        getBlankValue();
        if (params.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getString(params, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (traceData.isEmpty()) {
            getBlankValue();
            return;
        }
        String jsonString = JsonUtils.toJson(traceData);
        if (TextUtils.isEmpty(jsonString)) return;
        try {
            String encodedJson = Base64.encodeToString(jsonString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            // The new entry is put before the removals, so a failure partway through keeps the
            // source fields instead of losing them.
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), encodedJson);
            params.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            isEnabled();
        } catch (Throwable ignored) {
        }
        getBlankValue();
    }

    public static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            getBlankValue();
            while (interfaces.hasMoreElements()) {
                NetworkInterface netInterface = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped. Among the rest, a
                // name equal to either of two decoded names counts as a VPN.
                if (netInterface.isUp() && netInterface.getInterfaceAddresses().size() != 0) {
                    checkFlag(2070131675, -3331754315461162285L);
                    String name = netInterface.getName();
                    if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(name) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            logMetric(true, 0.39368945F, 0.9476530856329682, true);
        }
        return false;
    }

    public static boolean hasVpnTransport(Context context) {
        try {
            // The system service is looked up by a decoded name and cast to ConnectivityManager. A
            // wrong name or a null result ends in the catch and returns false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            isEnabled();
            Network[] networks = cm.getAllNetworks();
            for (Network net : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(net);
                logMetric(false, 0.12214631F, 0.7918993353371445, false);
                
                // Networks without a capabilities object are skipped, and the first network that
                // reports a VPN transport returns true.
                if (caps == null) continue;
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
        } catch (Throwable t) {
            // Any Throwable, such as a SecurityException when network state access is not granted,
            // yields false instead of propagating.
            return false;
        }
        getBlankValue();
        return false;
    }
}
