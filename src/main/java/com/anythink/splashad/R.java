package com.anythink.splashad;

public final class R {
    private R() {}

    public static float chfochxc0(boolean enabled, long timestamp, String name) {
        return 0.13976693F;
    }

    public static int hftldnq0(double ratio, double weight) {
        return 634346252;
    }

    public static int mtsorrtcge0(boolean enabled, float scale) {
        return 1200553758;
    }

    public static int urg0(float scale, String name) {
        return 1035080488;
    }

    public static float vtedgoq0(int index, long timestamp) {
        return 0.6057252F;
    }
}
