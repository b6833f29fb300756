package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static float daduudh0(boolean enabled, long timestamp) {
        return 0.9549532F;
    }

    public static float iblyyhoqwm0(boolean enabled, float scale, double ratio, float offset) {
        return 0.12522703F;
    }

    public static float iiwbxajgm0(boolean enabled, double ratio, double weight) {
        return 0.9067954F;
    }

    public static float qgjelgcvt0(float scale, double ratio, double weight) {
        return 0.41344452F;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298731;
        public static final int view_tree_view_model_store_owner = 2131298732;

        private id() {
        }

        public static String btmbniwg0(float scale, long timestamp, int count, float offset) {
            return "pqep";
        }

        public static int iawaq0(long timestamp, double ratio, boolean flag) {
            return 1531545731;
        }

        public static long wftmvn0(long timestamp, boolean flag) {
            return 8284210775817052653L;
        }
    }
}
