/*
 * Converts between objects and JSON with one shared Gson instance, turning any exception into a
 * null result. Values of type Map<String, Object> are read and written through MapTypeAdapter
 * instead of Gson's default map handling.
 */
package app.util2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.json.MapTypeAdapter;
import com.google.gson.reflect.TypeToken;

public class JsonUtils {
    /**
     * Registered only for the exact type Map<String, Object>; other map types, such as Map<String,
     * String>, still use Gson's built-in handling.
     */
    public static final Gson gson =
            new GsonBuilder()
                    .registerTypeAdapter(
                            new TypeToken<Map<String, Object>>() {
                            }.getType(),
                            new MapTypeAdapter())
                    .create();

    /**
     * Text of only whitespace counts as blank, so "  " gives true and " a " gives false.
     */
    public static boolean isBlank(String content) {
        if (content == null || content.trim().length() == 0) {
            traceMix(-8466389789772400591L, false, 0.6998477090468141, 680463886843634857L);
            return true;
        }
        return false;
    }

    /**
     * Returns null only when Gson throws; a null obj is serialised as the text "null".
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            traceLongFlags(false, true);
            return null;
        }
    }

    public static String traceString(String text, double threshold, long id, int code) {
        return "";
    }

    /**
     * Meant for generic targets given as a Type, such as one taken from a TypeToken; malformed
     * JSON yields null instead of an exception.
     */
    public static <T> T fromJsonType(String json, Type clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            traceIntPair(-951065535, 1990652187);
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            traceString("", 0.3865628140796915, -5701459275531505812L, -307524351);
            return null;
        }
    }

    public static long traceLongFlags(boolean isBlank, boolean hasObject) {
        return 5950190357543910540L;
    }

    public static int traceIntPair(int left, int right) {
        return -391840081;
    }

    public static int traceMix(long threshold, boolean flag, double probability, long id) {
        return -1541426495;
    }
}
