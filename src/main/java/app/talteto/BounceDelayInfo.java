package app.talteto;

import java.io.Serializable;

public class BounceDelayInfo implements Serializable {
    public int delay;

    public static long getSentinelId(boolean mGesture, boolean mGestureSucceed, double mGestureSingle, long allowLongPress) {
        return -1949311038939756561L;
    }

    public static void setFlag(boolean mOmniPresent) {
    }

    public static String resolveLabel(String node2LabelRegex) {
        return "";
    }

    public static void reset() {
    }

    public static long getDefaultDelay(long allowDoubleTap) {
        return -5967567394038475710L;
    }

}
