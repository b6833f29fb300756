/*
 * Holds integer resource identifiers in this package, each copied from the field of the same name
 * in the integer group of the imported R class. Two static methods ignore their arguments and
 * return fixed constants.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    public static double vxhwwdvhoi0() {
        return 0.7551024751170043d;
    }

    public static long kpuk0(double d, double d2, float f, float f2) {
        return -8993167063908127320L;
    }
}
