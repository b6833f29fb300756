// Stand-in for the MMKV key-value store (com.tencent:mmkv). The real artifact needs its native
// library, which ships for Android devices only, so this one keeps the same calls over
// android.content.SharedPreferences. Values are typeless as in MMKV: a read of another type than
// the one written answers the default value.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

public class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";

    private static volatile Context sContext;
    private static MMKV sDefault;

    private final Context context;
    private final SharedPreferences prefs;

    private MMKV(Context context, SharedPreferences prefs) {
        this.context = context;
        this.prefs = prefs;
    }

    /**
     * Remembers the application context; returns the store's root directory.
     */
    public static String initialize(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("MMKV.initialize: context is null");
        }
        Context app = context.getApplicationContext();
        sContext = app != null ? app : context;
        return new File(sContext.getFilesDir(), "mmkv").getAbsolutePath();
    }

    /**
     * Unlike MMKV, which throws IllegalStateException here when initialize was never called, this
     * stub falls back to the running application found through resolveContext and throws only when
     * there is none.
     */
    public static MMKV defaultMMKV() {
        Context ctx = resolveContext();
        synchronized (MMKV.class) {
            if (sDefault == null || sDefault.context != ctx) {
                sDefault = new MMKV(ctx, ctx.getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE));
            }
            return sDefault;
        }
    }

    /**
     * The context given to initialize; without one (or when it belongs to an application that is
     * no longer the running one) the running application, else the store is not usable yet.
     */
    private static Context resolveContext() {
        Context remembered = sContext;
        Context current = currentApplication();
        if (remembered != null && (current == null || current == remembered)) {
            return remembered;
        }
        if (current != null) {
            return current;
        }
        throw new IllegalStateException("MMKV is not initialized: call MMKV.initialize(Context) first");
    }

    private static Context currentApplication() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Object app = activityThread.getMethod("currentApplication").invoke(null);
            return app instanceof Context ? (Context) app : null;
        } catch (Throwable e) {
            return null;
        }
    }

    private Object raw(String key) {
        if (key == null) {
            return null;
        }
        return prefs.getAll().get(key);
    }

    // ---- encode ----

    public boolean encode(String key, boolean value) {
        // Always answers true, while MMKV reports whether the write succeeded; the value goes
        // through SharedPreferences.apply(), so it reaches disk later, whereas MMKV holds it at
        // once in its memory-mapped file.
        prefs.edit().putBoolean(key, value).apply();
        return true;
    }

    public boolean encode(String key, int value) {
        prefs.edit().putInt(key, value).apply();
        return true;
    }

    public boolean encode(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        return true;
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
        } else {
            prefs.edit().putString(key, value).apply();
        }
        return true;
    }

    // ---- decode ----

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = raw(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = raw(key);
        return (value instanceof Integer || value instanceof Long) ? ((Number) value).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = raw(key);
        return (value instanceof Integer || value instanceof Long) ? ((Number) value).longValue() : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object value = raw(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    // ---- SharedPreferences-style calls ----

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public boolean contains(String key) {
        return key != null && prefs.contains(key);
    }

    public void removeValueForKey(String key) {
        if (key != null) {
            prefs.edit().remove(key).apply();
        }
    }
}
