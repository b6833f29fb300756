/*
 * Adapts three config fetches to the QfqConfigInterfaceLoader callback interface. A/B test data
 * for an ad slot comes from a shared static DetailFetcher, function config comes from the
 * ServerConfig singleton, and withdraw config comes from the ApiConfig singleton. Each method
 * wraps the caller's IConfigResponseListener in a ResponseListener and forwards the JSONObject
 * unchanged when the fetch answers.
 */
package ad.loader;

import org.json.JSONObject;

import app.network2.DetailFetcher;
import app.network2.ApiConfig;
import app.network2.ServerConfig;
import app.cache.listener.ResponseListener;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * One DetailFetcher is shared by every instance and is reachable from other code through this
     * public static field, so any state it keeps is common to all callers.
     */
    public static DetailFetcher abTestManager = new DetailFetcher();

    @Override
    public void fetchAbTestData(int adslot, final IConfigResponseListener listener) {
        // The caller's listener runs inside onResponse, so it is called whenever, and on whatever
        // thread, fetchDetail delivers its result.
        abTestManager.fetchDetail(adslot, new ResponseListener() {
            @Override
            public void onResponse(JSONObject cache) {

                // The null check sits inside the callback, so the fetch still runs for a null
                // listener and its result is simply dropped.
                if (listener != null)
                    listener.onResponse(cache);
                fixedFloat(-8727779321636200801L, 655857317);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        ServerConfig.getInstance().fetch(new ResponseListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (listener != null) {
                    fixedFloat(5512277927987601132L, 203237902);
                    listener.onResponse(jsonObject);
                }
            }
        });
        fixedInt(true);
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        ApiConfig.getInstance().fetch(new ResponseListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (listener != null) {
                    fixedFloat(6290584779827248992L, -1234147023);
                    listener.onResponse(jsonObject);
                }
            }
        });
    }

    public static void ignoreValues(boolean z, int i, int i1) {}

    public static long fixedLong(double d, long l, float f) {
        return -1187232164062717435L;
    }

    public static float fixedFloat(long l, int i) {
        return 0.087705016F;
    }

    public static int fixedInt(boolean z) {
        return -1947317193;
    }

    public static double fixedDouble(float f) {
        return 0.48463869531674864;
    }

}
