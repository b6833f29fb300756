package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static double kflqwpa0(int index, int count, boolean flag) {
        return 0.8127880426098307;
    }

    public static String psffr0(long id, long timestamp) {
        return "pouf";
    }

    public static int slqiowmbxq0(String name, boolean flag) {
        return 1910230989;
    }
}
