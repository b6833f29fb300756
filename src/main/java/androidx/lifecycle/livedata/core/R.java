package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static long fiduo0() {
        return 8351160844470152256L;
    }

    public static double sbxladh0(double ratio, float scale, int count) {
        return 0.1096344176275511;
    }

    public static long slbumjnvkb0(int index, float scale, float offset) {
        return 4531961175471746147L;
    }

    public static long ujrcsmno0() {
        return 1200720672622033643L;
    }
}
