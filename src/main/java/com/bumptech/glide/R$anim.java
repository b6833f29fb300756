/*
 * Provides animation resource ids in this package by copying each value from a same-named field of
 * another generated resource class, so code reading these fields gets ids defined elsewhere. The
 * first twelve come from the imported com.kwad.sdk R class and the remaining thirteen from the
 * com.sigmob.sdk one. The class holds only static members and cannot be instantiated. None of its
 * static methods reads its parameters.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$anim {
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * The plain name R would resolve to the imported kwad class, so these ids name the sigmob
     * class in full. Renaming or removing the source id there stops this line from compiling.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * The private constructor means the class is reached only through its static fields and
     * methods.
     */
    private R$anim() {
    }

    /**
     * Returns the same fixed double whatever ratio, scale, duration and offset are passed.
     */
    public static double fixedScaleRatio(double ratio, float scale, long durationMillis, float offset) {
        return 0.08016028263501995d;
    }

    /**
     * The body is empty, so a call has no effect for any combination of arguments.
     */
    public static void ignoreArguments(float scale, double ratio, int count, boolean enabled) {
    }

    /**
     * Like ignoreArguments, this does nothing with any of its four values.
     */
    public static void doNothing(double ratio, float scale, double weight, long durationMillis) {
    }

    /**
     * Yields true for every scale, NaN and infinities included.
     */
    public static boolean isAlwaysEnabled(float scale) {
        return true;
    }

    /**
     * Yields false for every combination of arguments, null strings included.
     */
    public static boolean isNotSupported(float scale, String name, String label, int count) {
        return false;
    }
}
