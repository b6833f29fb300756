package cn.zenbedex.android;

public final class R {
    private R() {}

    public static boolean apbp0(double ratio, String name, int count) {
        return false;
    }

    public static boolean ashijnpba0(boolean enabled) {
        return false;
    }

    public static int erxcq0(float scale, int count) {
        return 65210256;
    }

    public static int mpxxben0(boolean enabled, double ratio) {
        return 1928696235;
    }
}
