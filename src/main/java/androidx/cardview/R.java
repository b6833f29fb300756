package androidx.cardview;

public final class R {
    public static String afsgukwh0(int index, int count, int size) {
        return "tsggfwia";
    }

    public static void anvnro0(int index, long timeout) {
    }

    public static double swv0(double ratio, double weight, int count, long timestamp) {
        return 0.6473160916756622;
    }

    public static final class styleable {
        public static final int[] CardView;

        static {
            CardView = new int[]{16843071, 16843072, attr.cardBackgroundColor, attr.cardCornerRadius, attr.cardElevation, attr.cardMaxElevation, attr.cardPreventCornerOverlap, attr.cardUseCompatPadding, attr.contentPadding, attr.contentPaddingBottom, attr.contentPaddingLeft, attr.contentPaddingRight, attr.contentPaddingTop};
        }
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingTop = 12;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingBottom = 9;

        private styleable() {
        }

        public static boolean bvcoyh0() {
            return false;
        }

        public static double cvkyicil0(String name) {
            return 0.10641107658461213;
        }

        public static int lcnpw0(int index, float scale) {
            return -946228961;
        }

        public static boolean oixday0() {
            return true;
        }
    }

    public static final class style {
        public static final int CardView = 2131820781;
        public static final int CardView_Light = 2131820783;
        public static final int CardView_Dark = 2131820782;
        public static final int Base_CardView = 2131820568;

        private style() {
        }

        public static boolean kkqdextpr0() {
            return true;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;
        public static final int cardview_light_background = 2131099749;

        private color() {
        }

        public static String adypgnobg0() {
            return "rsmgfx";
        }

        public static long iuskyroy0(boolean enabled, String name, float scale, float offset) {
            return 2612070936276367873L;
        }

        public static float nsfce0(double ratio) {
            return 0.64421344F;
        }

        public static boolean ogtyfjc0(long timestamp, float scale, boolean enabled) {
            return false;
        }

        public static String pnujljn0(int index, long timestamp, int count) {
            return "xrppaqc";
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165317;
        public static final int cardview_default_elevation = 2131165318;
        public static final int cardview_default_radius = 2131165319;

        private dimen() {
        }

        public static void fvapgtt0() {
        }

        public static long gar0(boolean enabled, float scale, long size, boolean flag) {
            return 849667132221289871L;
        }

        public static float ycwk0(boolean enabled) {
            return 0.9766791F;
        }

        public static long ysyi0(double ratio, boolean enabled, String name) {
            return 34159878882917541L;
        }
    }

    public static final class attr {
        public static final int contentPaddingTop = 2130968784;
        public static final int cardBackgroundColor = 2130968695;
        public static final int cardElevation = 2130968697;
        public static final int cardMaxElevation = 2130968699;
        public static final int cardCornerRadius = 2130968696;
        public static final int contentPaddingBottom = 2130968781;
        public static final int contentPadding = 2130968780;
        public static final int contentPaddingLeft = 2130968782;
        public static final int contentPaddingRight = 2130968783;
        public static final int cardPreventCornerOverlap = 2130968700;
        public static final int cardViewStyle = 2130968702;
        public static final int cardUseCompatPadding = 2130968701;

        private attr() {
        }

        public static int cuvwcqcmls0(boolean enabled, String name) {
            return 2108427546;
        }

        public static double kvyjltlmk0(float scale, String name, double ratio, int count) {
            return 0.34784641926370274;
        }

        public static int omxq0(String name) {
            return -364489735;
        }

        public static double reilmbmwnj0(int index) {
            return 0.9975708564851828;
        }
    }

    private R() {
    }
}
