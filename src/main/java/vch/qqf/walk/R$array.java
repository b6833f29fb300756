/*
 * Maps two array resource ids from two different source R classes. It also has helpers that each
 * return a fixed literal or do nothing.
 */
package vch.qqf.walk;

// 数组资源
public final class R$array {
    public static double fixedRate() {
        return 0.0044132442408602035;
    }

    public static void resetState() {
    }

    public static int fixedId() {
        return 349119138;
    }

    public static String pairLabel(float first, float second) {
        return "ppbp";
    }

    public static double ratioValue(double base, long seed, double offset) {
        return 0.9432189862821492;
    }

    /**
     * Each of the two fields reads from a different source class.
     */
    public static final int anythink_random_answers = com.anythink.sdk.core.R.array.anythink_random_answers;
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    private R$array() {
    }
}
