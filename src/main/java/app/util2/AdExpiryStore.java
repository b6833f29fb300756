/*
 * Keeps a daily reset window in MMKV. An expiry timestamp stored under EXPIRY_KEY marks when a
 * group of stored counters and a flag must be reset. saveAdConfig checks isExpired, and once the
 * window has passed it writes a new expiry one day ahead and zeroes those values. getInt and
 * putInt read and write single integers in the same default MMKV instance.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads.model.AdConfigBean;
import app.secure.StringFogDecoder;

public class AdExpiryStore {

    public static final String EXPIRY_KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});


    public static void saveAdConfig(AdConfigBean.AdConfigModel adConfig) {
        if (adConfig == null) return;

        // refreshExpiry moves the expiry forward before the values are cleared, so later saves in
        // the same window skip this block.
        if (isExpired()) {
            refreshExpiry();
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);

            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

    }


    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean isExpired() {
        // MMKV returns 0 for a missing long, so a fresh install counts as expired and the first
        // save starts a window.
        long expiryTime = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        return (expiryTime - System.currentTimeMillis()) <= 0L;
    }

    public static void refreshExpiry() {
        long expiryTime = computeExpiryTime();
        MMKV.defaultMMKV().encode(EXPIRY_KEY, expiryTime);
    }


    // Re-parses the formatted current date and adds one day to it.
    public static long computeExpiryTime() {
        String currentTimeStr = currentDateString();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}));


        Date date;
        String strDate = null;
        try {
            date = simpleDateFormat.parse(currentTimeStr);
            strDate = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Formatting and then parsing drops any fields the pattern omits. The expiry is therefore
        // 86,400,000 ms after that truncated moment, not after the exact current time.
        return Long.parseLong(strDate) + 24 * 60 * 60 * 1000L;
    }

    public static String currentDateString() {
        Date currentTime = new Date();
        String pattern = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        String dateString = formatter.format(currentTime);
        return dateString;
    }
    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }
}
