package androidx.cursoradapter;

public final class R {
    private R() {}

    public static long hrnrii0(long id) {
        return 4837309427322051897L;
    }

    public static void oyxldebu0(boolean enabled, long id, int count, long timestamp) {
    }
}
