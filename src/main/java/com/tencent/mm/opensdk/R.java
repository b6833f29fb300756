package com.tencent.mm.opensdk;

public final class R {
	private R() {
	}

    public static String getEmptyString(boolean z, double f) {
        return "";
    }
    public static void applyFactor(float f) {
    }
    public static float getFactor(long p0) {
        return 0.46155685f;
    }
    public static double computeRatio(float f, String s, float ft, float fo) {
        return 0.4412275769018811;
    }

}
