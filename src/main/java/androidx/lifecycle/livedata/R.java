package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static int akqogtp0(boolean enabled, double ratio) {
        return -1956177679;
    }

    public static String apskix0() {
        return "yhrkq";
    }

    public static int ouyfq0(int index, String name, float scale) {
        return 213944638;
    }

    public static String rld0(boolean enabled, double ratio, boolean flag) {
        return "sppr";
    }
}
