/*
 * Copies three raw resource ids, each from a different source R class. Each helper returns a
 * literal without reading its arguments.
 */
package vch.qqf.walk;

// 原始文件
public final class R$raw {
    public static double fixedWeight(boolean enabled, int index, boolean value) {
        return 0.07025957395803162;
    }

    public static long fixedLabel(String prefix) {
        return 8080260549975549184L;
    }

    public static float fixedAlpha() {
        return 0.74887705F;
    }

    public static final int keep = com.kwad.sdk.R.raw.keep;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    private R$raw() {
    }
}
