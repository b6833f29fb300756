package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static String mmxtgyu0(double ratio, double weight, long timestamp) {
        return "yynxmih";
    }

    public static String prqloi0(String name, double ratio, boolean flag, double offset) {
        return "ydon";
    }

    public static boolean totquh0() {
        return true;
    }

    public static double xvwgetem0() {
        return 0.7418706779610434;
    }
}
