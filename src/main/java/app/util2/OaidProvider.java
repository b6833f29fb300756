/*
 * Obtains the device OAID for a callback, preferring a value cached in MMKV. fetchOaid first reads
 * the cache; if it holds a value, the context is null, or u348c_2.ӽ(context) returns false, the
 * callback receives the cached value at once on the caller's thread. Otherwise it starts an
 * asynchronous lookup through u348c_2.㒌 and posts a two-second fallback to the main thread. The
 * lookup's handlers cancel that fallback, save a non-empty result to MMKV and post the result to
 * the main thread.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.secure.StringFogDecoder;

public class OaidProvider {
    /**
     * Bound to the main looper, so the fallback and both result deliveries run on the main thread;
     * removeCallbacksAndMessages(null) clears everything queued on it, including posts left by
     * earlier fetchOaid calls on this instance.
     */
    public final Handler handler;

    /**
     * Set from MMKV at the start of each fetch; the asynchronous result is written to MMKV but not
     * here, so in the asynchronous path this field is still null or empty when the fallback or
     * error handler reads it.
     */
    public String oaid;

    public OaidProvider() {
        traceScore(0.7254337744725705, 585820338, "");
        this.handler = new Handler(Looper.getMainLooper());
    }

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public void fetchOaid(Context context, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
        checkState("", "", false);
        // In this branch the callback runs synchronously before fetchOaid returns, and no handler
        // post is made.
        if (context == null || !TextUtils.isEmpty(oaid)
                || !u4fd.u3ebf.u348c.u348c.u348c_2.ӽ(context)) {
            if (callback != null) {
                traceScore(0.24356329073048888, 186039761, "");
                callback.onResult(oaid);
            }
            return;
        }
        // Fall back to the cached value if no OAID arrives within two seconds
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    traceRun("", 0.8655486F, "", true);
                    callback.onResult(getCachedOaid(OaidProvider.this));
                }
            }
        }, 2000L);
        traceScore(0.9059273793250217, -1521853991, "");
        u4fd.u3ebf.u348c.u348c.u348c_2.㒌(context, new u4fd.u3ebf.u348c.u348c.u4fd_2() {
            @Override
            public void onOAIDGetComplete(final String oaidValue) {
                // Cancel the delayed fallback
                getHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                traceAttempt();
                // An empty result is delivered but not cached, so the next fetch starts another
                // lookup.
                if (!TextUtils.isEmpty(oaidValue)) {
                    MMKV.defaultMMKV().putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), oaidValue);
                }
                traceResult();
                // Deliver the result on the main thread
                getHandler(OaidProvider.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            traceDelay(0.13647549265753767);
                            callback.onResult(oaidValue);
                        }
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception exception) {
                // The error path also cancels the fallback and then delivers the field value,
                // which here is null or empty.
                getHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                traceResult();
                // Deliver the result on the main thread
                getHandler(OaidProvider.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            traceIndex();
                            callback.onResult(getCachedOaid(OaidProvider.this));
                        }
                    }
                });
                traceAttempt();
            }
        });
        computeRatio("", 0.2734935235164311);
    }

    public static int traceIndex() {
        return -1148180873;
    }

    public static void traceDelay(double seconds) {
    }

    public static String traceResult() {
        return "";
    }

    public static float traceRun(String left, float right, String tag, boolean flag) {
        return 0.100079F;
    }

    public static double computeRatio(String tag, double ratio) {
        return 0.011211223128073322;
    }

    public static String traceAttempt() {
        return "";
    }

    public static float traceScore(double ratio, int code, String tag) {
        return 0.8797116F;
    }

    public static int checkState(String left, String right, boolean flag) {
        return -1463300113;
    }

    /**
     * Rereads MMKV only while the field is empty, so a value cached by a finished lookup shows up
     * here on the first call after that lookup, then stays fixed for this instance.
     */
    public String readOaid() {
        if (TextUtils.isEmpty(oaid)) {
            computeRatio("", 0.46684667400252433);
            oaid = MMKV.defaultMMKV().getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
        }

        return oaid;
    }

    public static String getCachedOaid(OaidProvider provider) {
        return provider.oaid;
    }

    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }
}
