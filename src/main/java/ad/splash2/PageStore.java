/*
 * Passes string values between pages by key through a process-wide singleton. deliver hands a
 * value to the listener registered for the key, or keeps it in pending until register is called
 * for that key. Map access is synchronized on the instance, while callbacks always reach the
 * listener on the main thread.
 */
package ad.splash2;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面间的数据投递：页面按 key 登记监听，其他页面按同一 key 投递数据；
 * 投递时还没有监听的数据先暂存，登记时再交付。
 */
public class PageStore {

    private static final PageStore INSTANCE = new PageStore();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, Listener> listeners = new HashMap<>();
    /**
     * Holds one value per key; a second deliver before register replaces the first.
     */
    private final Map<String, String> pending = new HashMap<>();

    public interface Listener {
        void onResult(String value);
    }

    public static PageStore getInstance() {
        return INSTANCE;
    }

    public void register(String key, Listener listener) {
        String value;
        // Only the map work runs under the lock; the listener is called after it is released, so a
        // listener can call back into the store.
        synchronized (this) {
            listeners.put(key, listener);
            value = pending.remove(key);
        }
        // The pending value has already been removed, so with a null listener it is discarded
        // rather than kept.
        if (value != null && listener != null) {
            post(listener, value);
        }
    }

    public void unregister(String key) {
        synchronized (this) {
            listeners.remove(key);
        }
    }

    /**
     * 把数据交给 key 的监听；没有监听时暂存。
     */
    public void deliver(String key, String value) {
        Listener listener;
        synchronized (this) {
            listener = listeners.get(key);
            // A null value is not stored for a key without a listener, yet with a listener a null
            // value is still delivered below.
            if (listener == null) {
                if (value != null) {
                    pending.put(key, value);
                }
                return;
            }
        }
        post(listener, value);
    }

    /**
     * 更新 key 暂存的数据（null 清除），不通知监听。
     */
    public void updateDelayed(String key, String value) {
        synchronized (this) {
            if (value == null) {
                pending.remove(key);
            } else {
                pending.put(key, value);
            }
        }
    }

    public void removeDelayed(String key) {
        synchronized (this) {
            pending.remove(key);
            listeners.remove(key);
        }
    }

    private void post(final Listener listener, final String value) {
        // On the main thread the listener runs before deliver or register returns; from any other
        // thread it is queued on the main Looper and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onResult(value);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onResult(value);
                }
            });
        }
    }
}
