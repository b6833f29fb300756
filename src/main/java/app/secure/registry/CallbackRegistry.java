/*
 * Maps each flag to a one-shot callback. register ignores empty flags, null callbacks and flags
 * already present, so the first registration wins. dispatch passes the result once and then
 * removes the entry, so repeating the flag does nothing until it is registered again.
 */
package app.secure.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.secure.ad.ResultCallback;

public class CallbackRegistry {

    public static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void register(String flag, ResultCallback callback) {
        if (TextUtils.isEmpty(flag) || callback == null) {
            return;
        }

        if (!callbacks.containsKey(flag)) {
            callbacks.put(flag, callback);
        }
    }

    public static void dispatch(String flag, String result) {
        if (TextUtils.isEmpty(flag)) {
            return;
        }

        if (callbacks.containsKey(flag)) {
            callbacks.get(flag).onResult(result);
            callbacks.remove(flag);
        }
    }
}
