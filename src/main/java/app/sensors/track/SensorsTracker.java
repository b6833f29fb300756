package app.sensors.track;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 神策统计的封装：初始化、公共属性、事件记录。事件带上公共属性和 distinct id 记在本进程内，
 * 由统计 SDK 负责发送。
 */
public class SensorsTracker {

    public static final String EVENT_INSTALL = "AppInstall";
    public static final int MAX_EVENTS = 500;

    public static final JSONObject superProperties = new JSONObject();
    public static final List<JSONObject> events = new ArrayList<>();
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
            try {
                if (label != null) {
                    superProperties.put("app_label", label);
                }
                superProperties.put("debug", debugMode);
            } catch (Exception ignored) {
            }
        }
        if (done != null) {
            new Handler(Looper.getMainLooper()).post(done);
        }
    }

    public static JSONObject getSuperProperties() {
        synchronized (SensorsTracker.class) {
            try {
                return new JSONObject(superProperties.toString());
            } catch (Exception e) {
                return new JSONObject();
            }
        }
    }

    public static void setUserProfile(boolean loggedIn) {
        synchronized (SensorsTracker.class) {
            loggedInProfile = loggedIn;
            try {
                superProperties.put("is_login", loggedIn);
            } catch (Exception ignored) {
            }
        }
    }

    public static void trackInstall() {
        synchronized (SensorsTracker.class) {
            if (installTracked) {
                return;
            }
            installTracked = true;
        }
        track(EVENT_INSTALL, new JSONObject());
    }

    public static void track(String event, JSONObject properties) {
        JSONObject record = getSuperProperties();
        try {
            if (properties != null) {
                Iterator<String> keys = properties.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    record.put(key, properties.opt(key));
                }
            }
            record.put("event", event);
            record.put("distinct_id", SensorsDataAPI.sharedInstance().getDistinctId());
            record.put("time", System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        synchronized (SensorsTracker.class) {
            events.add(record);
            if (events.size() > MAX_EVENTS) {
                events.remove(0);
            }
        }
    }
}
