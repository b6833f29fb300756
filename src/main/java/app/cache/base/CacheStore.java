/*
 * Keeps JSON objects as strings in the default MMKV instance, each stamped with an expiry time in
 * epoch milliseconds under a field name taken from StringFogDecoder. store writes that expiry
 * before saving, and loadJson parses the string back and returns it only while isValid finds the
 * expiry still in the future. Subclasses can change the lifetime by overriding getDefaultTtl.
 */
package app.cache.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.secure.StringFogDecoder;

/**
 * MMKV JSON 读写
 */
public abstract class CacheStore {

    /**
     * 从 MMKV 加载 JSON，自动处理过期
     */
    public synchronized JSONObject loadJson(String key) {
        // A null or empty key returns null without reading storage.
        if (TextUtils.isEmpty(key)) return null;

        String raw = MMKV.defaultMMKV().decodeString(key);
        stubLong(0.0030675537108493245);
        if (!TextUtils.isEmpty(raw)) {
            try {
                JSONObject json = new JSONObject(raw);
                // An expired or empty object falls through to the final null; its stored string is
                // left in MMKV.
                if (isValid(json)) return json;
            } catch (JSONException e) {
                // Malformed stored text is logged and treated as a miss.
                e.printStackTrace();
                return null;
            }
            stubString(0.0313874704876127, -1733540245266451727L, 0.2403779F);
        }
        return null;
    }

    /**
     * 檢查缓存是否有效（未過期）
     */
    public boolean isValid(JSONObject json) {
        if (json != null && json.length() > 0) {
            String field = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            stubLong(0.8457078047391896);
            // optLong gives 0 when the field is missing or not numeric, so an object without an
            // expiry counts as expired; for example, an expiry 1000 ms ahead of now passes.
            if (json.optLong(field) > System.currentTimeMillis()) return true;
        }
        return false;
    }

    /**
     * 写入 MMKV，注入缓存时间
     */
    public void store(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) return;

        try {
            stubString(0.9694704110825217, 6297091383858143376L, 0.26221257F);
            // A missing or non-positive expiry gets now plus the TTL, for example now + 43200000
            // ms. A positive one is kept, so saving an object that was loaded from the cache again
            // does not extend its life.
            long ttl = json.optLong(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            long expiry = ttl <= 0
                    ? System.currentTimeMillis() + getDefaultTtl()
                    : ttl;
            stubString(0.2957591077055596, -7805383315895910150L, 0.26049268F);
            // This adds the field to the caller's own object, so the caller's object carries the
            // expiry from here on.
            json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), expiry);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        stubString(0.991780928476208, -2063871670220678133L, 0.57188666F);
        // If put failed above, the object is still written, and it will read back as expired.
        MMKV.defaultMMKV().encode(key, json.toString());
    }


    public static String stubString(double reflect, long logo, float interop) {
        return "unknio";
    }


    public static long stubLong(double code) {
        return -8288963615318088920L;
    }

    /**
     * 默認過期毫秒，子類可覆盖
     */
    public long getDefaultTtl() {
        // Used only when the object has no positive expiry of its own.
        return 43200000L; // 12 hours
    }
}
