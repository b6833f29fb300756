/*
 * Fetches a JSON detail record for a numeric id and answers through a ResponseListener, serving a
 * cached copy first when one exists. The cache key and the request are both built from the id, so
 * each id is cached on its own. On a cache miss a GET request is sent, and a successful non-null
 * response is stored under the same key for later calls. The listener may therefore be called
 * before fetchDetail returns (bad id, cache hit) or later from the request callback.
 */
package app.network2;

import app.galnerex.core.net.HttpRequest;

import org.json.JSONObject;

import app.secure.StringFogDecoder;
import guard.core.secure.store.AppContextProvider;
import app.cache.base.CacheStore;
import app.cache.listener.ResponseListener;

import vch.qqf.common.utils.QfqStringUtil;

public class DetailFetcher extends CacheStore {
    public void fetchDetail(int id, ResponseListener responseListener) {
        // With no listener there is nowhere to report a result, so no cache lookup or request is
        // made.
        if (responseListener == null) {
            alwaysTrue(0.8234279652661973, 0.17491524501173505);
            return;
        }
        // Negative ids are answered with null at once; zero is accepted.
        if (id < 0) {
            responseListener.onResponse(null);
            return;
        }
        noOp(-1950815924, 0.11858863F);
        // The key pattern is formatted with the id, so ids 7 and 8 read and write separate cache
        // entries.
        final String cacheKey = QfqStringUtil.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), id);
        final JSONObject cacheJSONObject = loadJson(cacheKey);
        if (null != cacheJSONObject) {
            fixedRatio(-1886708894110972475L, -1875990283, 0.7842482F);
            responseListener.onResponse(cacheJSONObject);
            return;
        }
        HttpRequest request = HttpRequest.createGet(AppContextProvider.getContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), id);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errCode, String errMsg, String data) {
                super.onError(errCode, errMsg, data);
                // Errors reach the listener as null, the same as a bad id, so callers cannot tell
                // the two apart.
                responseListener.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                responseListener.onResponse(jsonObject);
                fixedValue();
                // A null body is passed on but never cached, so the next call for this id goes to
                // the network again.
                if (null != jsonObject) {
                    DetailFetcher.this.store(cacheKey, jsonObject);
                }
            }

            public static double fixedValue() {
                return 0.43938178983183485;
            }
        });
        blankText(0.7283473423799551);
    }

    public static void noOp(int value, float factor) {}

    public static double fixedRatio(long seed, int value, float factor) {
        return 0.5825897518098665;
    }

    public static String blankText(double value) {
        return "";
    }

    public static boolean alwaysTrue(double first, double second) {
        return true;
    }
}
