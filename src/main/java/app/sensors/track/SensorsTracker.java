/*
 * Wraps the Sensors Analytics SDK for the app. initSdk and setUserProfile register super
 * properties on the SDK's shared instance, so later events sent through track carry them.
 * trackInstall sends the install event at most once for each loaded copy of this class, because
 * installTracked is an in-memory static flag. The static flags are written under the class lock,
 * which also keeps the two setters' property registrations from interleaving.
 */
package app.sensors.track;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * 神策统计的封装：初始化、公共属性、事件记录。事件和公共属性交给神策 SDK（SensorsDataAPI），
 * 由统计 SDK 带上公共属性和 distinct id 并负责发送。
 */
public class SensorsTracker {

    public static final String EVENT_INSTALL = "AppInstall";

    public static boolean initialized;
    public static boolean debug;
    public static boolean installTracked;
    public static boolean loggedInProfile;

    /**
     * 初始化统计，完成后在主线程执行 done
     */
    public static void initSdk(Application application, boolean debugMode, String label, Runnable done) {
        synchronized (SensorsTracker.class) {
            initialized = true;
            debug = debugMode;
            JSONObject superProperties = new JSONObject();
            // A null label leaves app_label out. If a put fails, the exception is swallowed and
            // whatever was already put is still registered.
            try {
                if (label != null) {
                    superProperties.put("app_label", label);
                }
                superProperties.put("debug", debugMode);
            } catch (Exception ignored) {
            }
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        }
        if (done != null) {
            // done is posted to the main looper after the properties are registered, so it runs on
            // a later main-thread pass even when initSdk is itself called on the main thread.
            new Handler(Looper.getMainLooper()).post(done);
        }
    }

    public static JSONObject getSuperProperties() {
        return SensorsDataAPI.sharedInstance().getSuperProperties();
    }

    public static void setUserProfile(boolean loggedIn) {
        synchronized (SensorsTracker.class) {
            loggedInProfile = loggedIn;
            JSONObject superProperties = new JSONObject();
            try {
                superProperties.put("is_login", loggedIn);
            } catch (Exception ignored) {
            }
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        }
    }

    public static void trackInstall() {
        synchronized (SensorsTracker.class) {
            // The check and set happen together under the lock, so concurrent callers send only
            // one install event. The track call runs outside the lock.
            if (installTracked) {
                return;
            }
            installTracked = true;
        }
        track(EVENT_INSTALL, new JSONObject());
    }

    public static void track(String event, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(event, properties);
    }
}
