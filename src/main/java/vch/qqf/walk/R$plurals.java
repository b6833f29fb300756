/*
 * Holds plural-string resource ids copied from two source R classes. Its helper methods return
 * fixed literals and ignore their arguments.
 */
package vch.qqf.walk;

// 复数资源
public final class R$plurals {
    public static double fixedRatio() {
        return 0.011892860730873589;
    }

    public static double fixedScale(int index, String seed) {
        return 0.969453927203291;
    }

    public static String fixedKey(String prefix) {
        return "yrhdexgkyu";
    }

    /**
     * Null prefix or suffix and any length, negative or not, give the same long.
     */
    public static long fixedStamp(String prefix, String suffix, int length) {
        return 8725054929723211665L;
    }

    /**
     * The three hiad_ entries share one source class, while mtrl_badge_content_description comes
     * from another.
     */
    public static final int hiad_dismiss_dilaog = com.huawei.hms.ads.base.R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = com.huawei.hms.ads.base.R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = com.huawei.hms.ads.base.R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }
}
