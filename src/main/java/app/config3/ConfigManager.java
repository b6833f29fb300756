/*
 * Keeps one process-wide RemoteConfig, which it reads from ServerConfig's cache or fetches through
 * it, and hands that config to waiting listeners. getConfig serves the in-memory copy until it
 * expires and then falls back to the cache. requestConfig fetches only when getConfig yields
 * nothing, queueing listeners so that one fetch answers all of them. Each time a config is
 * obtained, its splash time is applied to the splash settings.
 */
package app.config3;

import android.text.TextUtils;

import app.config.RemoteConfig;
import app.network2.ServerConfig;
import cymevel.tngvtyy7.pvtlmvpmgc7.ffajkgot0.SplashConfig;
import app.sdk.bootstrap.splash.SplashManager;
import app.secure.StringFogDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {
    public static volatile RemoteConfig config;
    public static boolean loading;
    public static final List<ConfigListener> listeners = new ArrayList<>();

    /**
     * Drops both the memory copy and the cache, so the next requestConfig has to fetch.
     */
    public static void reset() {
        config = null;
        ServerConfig.getInstance().clearCache();
    }

    public static void requestConfig(ConfigListener listener) {
        RemoteConfig c = getConfig();
        if (c != null) {
            if (listener != null) {
                listener.onConfigLoaded(c);
            }
            return;
        }
        if (listener != null) {
            // A listener that is already queued is not added again, so it is notified only once.
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }
        // A fetch is already running, and its callback will notify the listener just queued.
        if (loading) {
            return;
        }
        loading = true;
        ServerConfig.getInstance().fetch(obj -> {
            config = obj == null ? null : QfqStringUtil.fromJson(obj.toString(), RemoteConfig.class);
            // A null body or a null parse result still yields a default RemoteConfig, so listeners
            // never receive null.
            if (config == null) {
                config = new RemoteConfig();
            }
            for (ConfigListener l : listeners) {
                l.onConfigLoaded(config);
            }
            applySplashTimeout();
            // The queue is cleared only after every listener is notified, and loading is then
            // reset so a later request can start a new fetch.
            listeners.clear();
            loading = false;
        });
    }

    public static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().config;
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // Seconds become milliseconds, so a splash time of 3 sets 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public synchronized static RemoteConfig getConfig() {
        // Expiry counts as reached when expiredAt equals now. If the cache read returns null,
        // config stays null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject json = ServerConfig.getInstance().readCache();
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        return config;
    }

    public static void refreshConfig() {
        requestConfig(null);
    }

    public static String getUserLabel() {
        return config == null || TextUtils.isEmpty(config.getUserLabelAnchor()) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : config.getUserLabelAnchor();
    }

}
