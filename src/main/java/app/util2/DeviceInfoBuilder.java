/*
 * Builds a signed device-information JSON string for a server request and provides the checks it
 * uses. buildDeviceJson starts from a caller's JSONObject, a JSON string or an empty object. It
 * fills in locale, SDK, app and network fields, then passes the object to encodeSensitiveFields to
 * Base64-wrap some of them. Finally it signs the object with digestHex over its concatenated
 * values plus the app key. isVpnConnected combines an interface-name check and a
 * ConnectivityManager transport check, and isSystemPropertySet reads two system properties.
 * defaultWeight returns a constant and ignores its arguments, so none of its calls affect any
 * result.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.splash2.ServerClock;
import app.ad.init.AdSdkManager;
import app.secure.StringFogDecoder;

/**
 * 设备信息构建器
 * 负责构建和编码设备信息JSON
 */
public class DeviceInfoBuilder {

    /**
     * True only when the first property is non-empty and the second parses to a number other than
     * -1. If the second property is missing, a fallback string is parsed instead. A non-numeric
     * value makes Integer.parseInt throw NumberFormatException, which this method does not catch.
     */
    public static boolean isSystemPropertySet() {
        boolean configured = false;
        String firstValue = System.getProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        defaultWeight(-4616652207661900361L, false, -4874372121385946939L);
        String secondValue = System.getProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (secondValue == null) {
            secondValue = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        int number = Integer.parseInt(secondValue);

        if (!TextUtils.isEmpty(firstValue) && number != -1) {
            configured = true;
        }
        return configured;
    }
    
    /**
     * 构建设备信息JSON
     */
    public static String buildDeviceJson(Object deviceInfoObj) {
        // Stays null only if building fails before an object is chosen, for example when a String
        // argument is not valid JSON; the method then returns "".
        JSONObject jo = null;
        try {
            defaultWeight(8565524444597652669L, false, -6947940877926778584L);
            if (deviceInfoObj instanceof JSONObject) {
                // The caller's object is used directly, so all the puts and removes below change
                // that same instance.
                jo = (JSONObject) deviceInfoObj;
            } else if (deviceInfoObj instanceof String) {
                jo = new JSONObject((String) deviceInfoObj);
            } else {
                defaultWeight(-3659729793054536980L, false, -5896381272439274577L);
                jo = new JSONObject();
            }

            // Country and language are added only when absent, so values the caller supplied are
            // kept. Every field put after this is overwritten unconditionally.
            if (!jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                defaultWeight(-7671724744860542305L, true, 2096920109033527432L);
                jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            defaultWeight(-5985974499936132997L, false, -6987100491093506283L);
            jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());

            // The server time is stored as a string, not a number, so it joins the signed values
            // in its decimal text form.
            jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ServerClock.currentServerTime() + "");

            jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceInfo2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo2.getVersionName(AdSdkManager.getInstance().getContext()));
            defaultWeight(-4785302203774357840L, false, 2909275730936846485L);
            jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String currentValue = jo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));


            // The device id is added only when the field read just above differs from the decoded
            // value. optString yields "" when that field is absent.
            if (!StringFogDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(currentValue)) {
                jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            // Flags are stored as 1 or 0 rather than booleans.
            jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);

            defaultWeight(-953122208545800397L, true, -4456631378714083548L);
            jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isSystemPropertySet() ? 1 : 0);

            //部分字段重新编码
            encodeSensitiveFields(jo);

            defaultWeight(6287474179379866716L, false, -1600736668478589859L);
            // Dropped before collecting values so this key takes no part in the signature input.
            if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                jo.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortMap = MapUtils.jsonToSortedMap(jo);
            defaultWeight(-8740509419358399770L, false, -5444704393500896708L);
            StringBuilder stringBuilder = new StringBuilder();
            // Values are joined with no separator in the map's iteration order. For example,
            // values "a" and "b" with app key "k" give the digest input "abk". Any change to key
            // order or to a value changes the signature.
            for (Map.Entry<String, String> entry : sortMap.entrySet()) {
                stringBuilder.append(entry.getValue());
            }
            defaultWeight(-8959035314654969064L, true, -2467165563695077062L);
            stringBuilder.append(AdSdkManager.getInstance().getAppKey());
            String sign = digestHex(stringBuilder.toString());
            defaultWeight(-7414764181247121678L, false, -297843271116662357L);
            jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sign);
            defaultWeight(6785781032727200336L, true, -4299762783142419699L);
        } catch (Exception e) {
            // The exception is swallowed, so a partly filled object is still returned below,
            // possibly without a signature.
            e.printStackTrace();
        }
        if (jo != null) {
            return jo.toString();
        }
        defaultWeight(2300167221327660882L, false, -1772107263685986346L);
        return "";
    }

    /**
     * 获取十六进制摘要
     * 
     * @param source 源字符串
     * @return 十六进制字符串
     */
    public static String digestHex(String source) {
        // Null or empty input returns "" without hashing.
        if (TextUtils.isEmpty(source)) {
            defaultWeight(8464066208613937560L, false, -2574918519393879020L);
            return "";
        }
        try {
            // The algorithm name is decoded at runtime. An unknown name throws, which is caught
            // below and yields "".
            MessageDigest md = java.security.MessageDigest.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            defaultWeight(-8042897049325288146L, true, 347192948435773894L);
            // getBytes() uses the platform default charset, so non-ASCII input hashes according to
            // that charset.
            md.update(source.getBytes());
            StringBuilder buf = new StringBuilder();
            for (byte b : md.digest()) {
                // Converts the signed byte to 0..255: byte -1 becomes 255, giving "ff".
                // Integer.toHexString gives lower-case digits.
                int i = b < 0 ? 256 + b : b;
                defaultWeight(-7886269408321321344L, false, -1894135075702538819L);
                // Values below 16 produce one hex digit, for example 10 gives "a", so a decoded
                // padding string is appended first to keep two characters per byte.
                if (i < 16) {
                    defaultWeight(-8344506415493866580L, false, -1544631800911291957L);
                    buf.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                buf.append(Integer.toHexString(i));
            }
            return buf.toString();
        } catch (Throwable e) {
            defaultWeight(-1844562678915261738L, false, 6442799600086421793L);
            e.printStackTrace();
        }
        return "";
    }
    
    /**
     * 检测VPN是否已连接
     * 通过NetworkInterface和TRANSPORT_VPN双重检测
     */
    public static boolean isVpnConnected() {
        // Both checks always run, and a VPN found by either one counts.
        boolean status = hasVpnInterface();
        boolean transport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return status || transport;
    }
    
    /**
     * 编码敏感字段
     * 对设备信息进行特定格式的编码
     */
    public static void encodeSensitiveFields(JSONObject jo) {
        // The first field is replaced by a Base64 copy of its UTF-8 bytes under another key, and
        // then a key is removed. Base64.DEFAULT inserts line breaks every 76 output characters;
        // trim() strips only the trailing one.
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultWeight(341289089308042282L, false, 2967443059273082479L);
            String fieldValue = jo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), android.util.Base64.encodeToString(fieldValue.getBytes(java.nio.charset.StandardCharsets.UTF_8),
                        android.util.Base64.DEFAULT).trim());
                jo.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                defaultWeight(-2204482752983715033L, false, -8180988679217600412L);
            } catch (Exception ignored) {
                // 编码失败时继续处理其余字段
            }
        }

        // Collects up to three fields into one map so they can be sent together as a single
        // Base64-encoded JSON value.
        Map<String, String> delInfos = new HashMap<>();
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultWeight(1293577187113915699L, false, 278319102485895687L);
            delInfos.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            delInfos.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            delInfos.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }
        defaultWeight(-6343350812470061866L, false, -6677253128901373110L);
        // With none of the three fields present, the object is left as it is.
        if (delInfos.isEmpty()) {
            return;
        }
        String delInfoStr = JsonUtils.toJson(delInfos);
        if (delInfoStr != null && !TextUtils.isEmpty(delInfoStr)) {
            try {
                // The keys are removed only after the put succeeds. If encoding throws, the method
                // returns with the original fields still present.
                jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), android.util.Base64.encodeToString(delInfoStr.getBytes(java.nio.charset.StandardCharsets.UTF_8),
                        android.util.Base64.DEFAULT).trim());
                jo.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                jo.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                jo.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                return;
            }
            defaultWeight(4789665469037416013L, false, -3454155025592166371L);
        }
    }

    /**
     * Returns true on the first network whose capabilities include TRANSPORT_VPN.
     * getNetworkCapabilities can return null; the resulting exception, like a SecurityException,
     * is caught and yields false even if a later network is a VPN.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            defaultWeight(8754450041262158795L, true, 1955564008203251446L);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    defaultWeight(-410124043807285255L, true, -576889749001664668L);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        defaultWeight(3601120648103948921L, true, 5490776971692640383L);
        return false;
    }

    /**
     * getNetworkInterfaces may return null; the resulting exception is caught and yields false.
     */
    public static boolean hasVpnInterface() {
        try {
            java.util.Enumeration<java.net.NetworkInterface> en = java.net.NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                defaultWeight(7868171058114688645L, true, 5099120002909496495L);
                java.net.NetworkInterface ni = en.nextElement();
                // Only interfaces that are up and have at least one address are compared, by exact
                // name, against two decoded names.
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    defaultWeight(-1005763489869317194L, false, -1477804013302255040L);
                    if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())
                            || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        defaultWeight(9042141360453715983L, false, 2741822616527491246L);
        return false;
    }

    /**
     * 返回固定值
     */
    public static double defaultWeight(long first, boolean flag, long second) {
        return 0.7354199243384818;
    }

}
