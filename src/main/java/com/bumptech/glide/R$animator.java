/*
 * Provides fragment animator resource ids in this package by copying each one from the same-named
 * field of the imported sigmob R class. The static methods below ignore their parameters, and each
 * returns one fixed value.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    /**
     * Private, so no instance of this holder can be made.
     */
    private R$animator() {
    }

    /**
     * The returned long does not depend on scale, enabled or durationMillis.
     */
    public static long defaultDurationMillis(float scale, boolean enabled, long durationMillis) {
        return 3124892318625799225L;
    }

    public static int fixedCodeValue(int code) {
        return 423502058;
    }

    public static long fixedSeedValue(boolean enabled, double ratio, double weight) {
        return -573725173193891949L;
    }

    public static long fixedTokenValue(float scale) {
        return -1542166731567091282L;
    }

    public static double fixedWeightValue(float scale) {
        return 0.9238967283941099d;
    }
}
