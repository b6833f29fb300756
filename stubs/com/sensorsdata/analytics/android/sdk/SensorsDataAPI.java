// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk): sends nothing.
// With no login id set, the distinct id is an anonymous id made once per process.
package com.sensorsdata.analytics.android.sdk;

import java.util.UUID;

public class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final String anonymousId = UUID.randomUUID().toString();

    private SensorsDataAPI() {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getDistinctId() {
        return anonymousId;
    }
}
