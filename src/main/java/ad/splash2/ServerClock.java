/*
 * Keeps an offset between the device clock and a server-supplied time, so that currentServerTime
 * returns device time corrected by that offset. start fetches the server time once. On success the
 * offset is updated and a clock receiver is registered. On success or failure, synced becomes true
 * and any waiting Callback2 runs once. After that, whenSynced runs its callback at once; before
 * it, the callback is stored.
 */
package ad.splash2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import lib.platform.service.system.receiver.ClockReceiver;

import org.json.JSONObject;

import app.network.ResponseCallback;
import app.network.UrlValidator;
import app.secure.StringFogDecoder;

public class ServerClock {

    /**
     * Server time minus device time, in milliseconds. It stays 0 until a positive server time
     * arrives, and until then currentServerTime equals device time.
     */
    public static long offsetMillis = 0L;

    public static boolean synced = false;

    public static ClockReceiver receiver;


    private static void registerReceiver(Context context) {
        if (context != null) {
            // The null check registers the receiver at most once, even when register is called
            // again after a later fetch.
            if (receiver == null) {
                receiver = new ClockReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                filter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    context.getApplicationContext().registerReceiver(receiver, filter);
                } catch (Throwable th) {
                    // registration failures are ignored
                }
            }
        }
    }

    public static long currentServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static Callback2 callback;

    public static void start(Context context) {
        fetchServerTime(context);
    }

    public static void whenSynced(@NonNull Callback2 c) {
        if (synced) {
            c.onReady();
        } else {
            // Only one waiting callback is kept. A second call before sync replaces the first,
            // which then never runs.
            callback = c;
        }
    }

    public static void fetchServerTime(Context context) {
        UrlValidator.getService().request(new ResponseCallback() {
            @Override
            public void onSuccess(String s) {
                // synced is set before parsing. A response without a usable time still counts as
                // synced, and the offset keeps its old value.
                synced = true;
                try {
                    JSONObject json = new JSONObject(s);
                    JSONObject data = json.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        long serverTime = data.optLong(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        if (serverTime > 0) {
                            ServerClock.updateServerTime(serverTime);
                        }
                    }
                } catch (Throwable th) {
                    // a malformed response keeps the current offset
                }
                if (callback != null) {
                    callback.onReady();
                    callback = null;
                }
                ServerClock.register(context);
            }

            @Override
            public void onError(int i, String s, String s1) {
                synced = true;
                if (callback != null) {
                    callback.onReady();
                    callback = null;
                }
            }
        });
    }

    public static void updateServerTime(long serverTime) {
        setServerTime(serverTime);
    }

    public interface Callback2 {
        void onReady();
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    public static Callback2 getCallback() {
        return callback;
    }

    public static Callback2 setCallback(Callback2 callback2) {
        callback = callback2;
        return callback;
    }

    public static boolean setSynced(boolean synced2) {
        synced = synced2;
        return synced;
    }

    public static void setServerTime(long serverTime) {
        // Example: a server time of 10,000 while the device reads 9,000 gives an offset of 1,000,
        // so currentServerTime adds 1,000 to each device reading.
        offsetMillis = serverTime - System.currentTimeMillis();
    }

}
