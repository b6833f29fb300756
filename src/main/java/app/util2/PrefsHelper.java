/*
 * Reads and writes string and int values in one private SharedPreferences file, named by
 * PREFS_NAME, opened afresh on each call through prefs; a null context reads as the default value
 * and skips the write.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用本地偏好存储（SharedPreferences）。
 */
public class PrefsHelper {

    public static final String PREFS_NAME = "app_prefs";

    /**
     * Goes through the application context, so the file handle does not hold on to whatever
     * activity or service was passed in.
     */
    public static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        if (context == null) {
            return defValue;
        }
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        if (context != null) {
            // apply() writes to disk in the background and returns at once, so a crash right after
            // this call can lose the value.
            prefs(context).edit().putString(key, value).apply();
        }
    }

    public static void putInt(Context context, String key, int value) {
        if (context != null) {
            prefs(context).edit().putInt(key, value).apply();
        }
    }
}
