// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk): sends nothing.
// It keeps what it is given: the super properties registered (merged, as the SDK merges them) and
// each tracked event with its properties, in order (getTrackedEvents(), the record tests read).
// With no login id set, the distinct id is an anonymous id made once per process.
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {

    public static class TrackedEvent {
        public final String event;
        public final JSONObject properties;

        TrackedEvent(String event, JSONObject properties) {
            this.event = event;
            this.properties = properties;
        }
    }

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final String anonymousId = UUID.randomUUID().toString();
    private final JSONObject superProperties = new JSONObject();
    private final List<TrackedEvent> trackedEvents = new ArrayList<>();

    private SensorsDataAPI() {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getDistinctId() {
        return anonymousId;
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        if (properties == null) {
            return;
        }
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                superProperties.put(key, properties.opt(key));
            } catch (Exception ignored) {
            }
        }
    }

    public synchronized JSONObject getSuperProperties() {
        return copy(superProperties);
    }

    public synchronized void track(String eventName, JSONObject properties) {
        trackedEvents.add(new TrackedEvent(eventName, copy(properties)));
    }

    public synchronized List<TrackedEvent> getTrackedEvents() {
        return new ArrayList<>(trackedEvents);
    }

    private static JSONObject copy(JSONObject properties) {
        try {
            return properties == null ? new JSONObject() : new JSONObject(properties.toString());
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}
