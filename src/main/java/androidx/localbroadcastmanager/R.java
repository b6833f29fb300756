package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static boolean bakn0(String name) {
        return true;
    }
}
