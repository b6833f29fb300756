package androidx.arch.core;

public final class R {
    private R() {}

    public static boolean qhfuqvy0(String name, boolean flag, float scale, float offset) {
        return false;
    }
}
