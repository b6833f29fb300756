/*
 * Re-exposes three raw resource IDs, one from the imported R and two from other libraries' R
 * classes named in full. The other static methods return constants whatever is passed.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$raw {

    private R$raw() { }

    public static double fallbackProgress(String placeholder, long width) { return 0.8909881266890204; }

    public static String placeholderTitle(float level, float timeoutMs, String placeholder) { return "fkbocoucv"; }

    public static int fallbackCount(long timeoutMs) { return 1824325958; }

    public static double fallbackRate(float weight) { return 0.7240791896272476; }

    public static final int keep = R.raw.keep;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;
}
