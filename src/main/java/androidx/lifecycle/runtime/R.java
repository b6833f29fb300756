package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static boolean bgvotss0() {
        return false;
    }

    public static long culwpoauf0(boolean enabled) {
        return 2488255686432592060L;
    }

    public static double hmvh0(String name, int index) {
        return 0.18641215648512555;
    }

    public static boolean rva0() {
        return true;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298730;

        private id() {
        }

        public static String bjlcjjfpui0(boolean enabled, String name, String label, long timestamp) {
            return "gov";
        }

        public static void ecwepciq0() {
        }

        public static String odxuo0(double ratio) {
            return "wikpvw";
        }

        public static double sxauutnju0() {
            return 0.09550526367330736;
        }

        public static long xprsllrf0(float scale, String name, boolean flag, String label) {
            return -68978542291388132L;
        }
    }
}
