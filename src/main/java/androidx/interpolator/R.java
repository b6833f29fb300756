package androidx.interpolator;

public final class R {
    private R() {}

    public static int cdujh0(boolean enabled, String name, long start, long end) {
        return -1348200262;
    }

    public static void lnhpjiavve0() {
    }
}
