/*
 * Aliases four plural-string resource IDs into this package: three from the imported R.plurals and
 * one from another library's R.plurals, named in full. The other static methods return fixed
 * values and never read their arguments.
 */
package vch.qqf.common_library;

import com.huawei.hms.ads.base.R;

public final class R$plurals {

    private R$plurals() { }

    public static float fallbackLevel() { return 0.9710951f; }

    public static boolean isFallbackEnabled(float scale) { return false; }

    public static long fallbackDuration(boolean enabled, double weight, String label, int count) { return -6449964820032900172L; }

    public static boolean isFallbackActive(long offset, double level, float ratio) { return false; }

    public static long fallbackOffset() { return -1694806943282781904L; }

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
