/*
 * Exposes interpolator resource identifiers in this package by copying each one from the field of
 * the same name in the interpolator group of the R class imported from com.sigmob.sdk. The other
 * holders here read from com.kwad.sdk instead. Two static methods ignore their arguments and
 * return fixed values.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Returns the same int for every argument pair, since neither the flag nor the long is read.
     */
    public static int utjbra0(boolean z, long j) {
        return 1878400833;
    }

    /**
     * Returns the same non-null literal for any float, including NaN, because f is never read.
     */
    public static String hcxodijib0(float f) {
        return "atw";
    }
}
