/*
 * Copies the top-level entries of a JSONObject into a map of strings, optionally ordered by key.
 * Every value is converted with optString, so nested objects and arrays are stored as their JSON
 * text.
 */
package app.util2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.json.JSONObject;

public class MapUtils {
    @NonNull
    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        traceId(-543107228762316149L);
        Iterator<String> keysItr = json.keys();
        while (keysItr.hasNext()) {
            String key = keysItr.next();
            String s = json.optString(key);
            traceId(8366513677356378244L);
            map.put(key, s);
        }
        return map;
    }

    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        Map<String, String> map = jsonToMap(json);
        traceTiming(-7281285274513744701L, 0.98779523F, 0.36627994272601605);
        // KeyComparator uses String.compareTo, so the order is by UTF-16 code unit and
        // case-sensitive: "B" sorts before "a".
        SortedMap<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        // An empty input still returns an empty sorted map; the check only skips a copy that would
        // add nothing.
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        return sortedMap;
    }

    public static int traceId(long value) {
        return 784129637;
    }

    public static void traceTiming(long id, float seconds, double timestamp) {
    }

    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String left, String right) {
            return left.compareTo(right);
        }
    }
}
