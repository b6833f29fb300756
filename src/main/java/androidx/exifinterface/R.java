package androidx.exifinterface;

public final class R {
    private R() {}

    public static int ckxyniv0() {
        return -223665811;
    }

    public static String flxuf0(boolean enabled) {
        return "wla";
    }

    public static void pccxvfdg0(float degrees) {
    }

    public static int pplsmgbg0(double ratio) {
        return -1766026765;
    }
}
