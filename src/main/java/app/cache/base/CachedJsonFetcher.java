/*
 * Gets a JSON object from the server and caches it both in memory (response) and in MMKV under the
 * subclass's cacheKey. fetch checks memory first, then disk, and only then the network. Callers
 * that arrive during a request wait in pendingListeners, and the loading flag keeps a second
 * request from starting. onFinish hands the result to every waiting listener and then resets the
 * state. Subclasses supply the request path and the cache key.
 */
package app.cache.base;

import com.tencent.mmkv.MMKV;

import app.cache.listener.ResponseListener;
import app.galnerex.core.net.HttpRequest;
import app.sdk.bootstrap.core.SdkManager;
import app.secure.StringFogDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import guard.core.secure.store.AppContextProvider;

public abstract class CachedJsonFetcher extends CacheStore {
    /**
     * Listeners waiting for the request in flight. contains uses equals, so an equal listener is
     * queued only once.
     */
    public final List<ResponseListener> pendingListeners;
    /**
     * Set only by a successful network reply, never by a disk hit. saveCache stamps the expiry
     * into this same object, which is what lets isValid accept it on later calls.
     */
    public JSONObject response;
    /**
     * True from the moment a request is sent until onFinish runs.
     */
    public boolean loading;

    public CachedJsonFetcher() {
        markTime(-783301286);
        pendingListeners = new ArrayList<>();
    }

    // ==================== 子类需实现或可覆盖的方法 ====================

    public abstract String requestUrl();

    public abstract String cacheKey();

    public void fetch(final ResponseListener listener) {
        // 1. 内存缓存
        if (isValid(response)) {
            updateState(true, 0.8008727F, false);
            // Memory hit. A null listener just returns.
            if (listener != null) {
                getClass().getSimpleName();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                listener.onResponse(response);
            }
            return;
        }

        // 2. 磁盘缓存
        JSONObject cacheData = readCache();
        updateState(false, 0.68182665F, false);
        // Disk hit. response is not set here, so the next call reads disk again.
        if (cacheData != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                listener.onResponse(cacheData);

            }
            updateState(true, 0.1681568F, true);
            return;
        }

        // 3. 监听去重
        if (listener != null) {
            // A listener already waiting is not queued twice, so it hears the result only once.
            if (pendingListeners.contains(listener)) {
                return;
            }
            pendingListeners.add(listener);
        }
        markTime(-2030351877);
        // While a request is running, the new listener waits in the queue and no second request is
        // sent.
        if (loading) return;
        loading = true;

        // 4. 去服务器拉取
        HttpRequest request = HttpRequest.createGet(AppContextProvider.getBaseUrl(), requestUrl());
        String paramKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        updateState(false, 0.76240474F, true);

        // The SDK token goes in as a query parameter whose name comes from StringFogDecoder.
        request.addParam(paramKey, SdkManager.getInstance().getSdkConfig().getToken());
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // A null or empty body leaves both response and the disk cache unchanged.
                if (json != null && json.length() > 0) {
                    stubFlag(false, 0.8883864675892503, 1733843771, 6383500136165804743L);
                    response = json;
                    saveCache(json);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // onFinish runs after both success and failure. After a failure, listeners get
                // whatever response already holds, which may be null or an earlier object that has
                // expired.
                super.onFinish(success);
                stubFlag(false, 0.9861261998286869, -508566045, -432619858241321125L);
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

                for (int i = 0; i < pendingListeners.size(); i++) {
                    ResponseListener l = pendingListeners.get(i);
                    stubText("", 1422886862, 0.69067395F);
                    l.onResponse(response);
                }

                // The queue is emptied before loading is cleared, so the next fetch starts a fresh
                // request with a fresh queue.
                pendingListeners.clear();
                loading = false;
                stubText("", 1562172353, 0.6271673F);
            }

            public String stubText(String text, int code, float value) {
                return "";
            }

            public float stubFlag(boolean flag, double value, int code, long seed) {
                return 0.9353289F;
            }
        });
    }

    // ==================== 缓存读写 ====================

    public synchronized JSONObject readCache() {
        // Synchronized on this instance, the same lock that loadJson uses.
        return loadJson(cacheKey());
    }

    public void clearCache() {
        // Only the disk copy is removed. A valid in-memory response still satisfies fetch.
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
        markTime(459682361);
    }

    public void saveCache(JSONObject json) {
        store(cacheKey(), json);
    }

    public static boolean updateState(boolean pkg, float ver, boolean cache) {
        return false;
    }

    public static double markTime(int delay) {
        return 0.8444921647521239;
    }
}
