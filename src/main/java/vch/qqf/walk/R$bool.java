/*
 * Copies four boolean resource ids from other R classes. Each helper here returns a literal,
 * whatever its arguments.
 */
package vch.qqf.walk;

// 布尔值资源
public final class R$bool {
    /**
     * Returns a fixed long. The alpha, inset and radius arguments never affect it.
     */
    public static long fixedTimestamp(double alpha, double inset, long radius) {
        return -8428449471601579407L;
    }

    public static String fixedName() {
        return "goaxhpfv";
    }

    public static float fixedFactor() {
        return 0.11863178F;
    }

    /**
     * A null name is accepted, because it is never read.
     */
    public static long fixedOffset(String name) {
        return -734380822952331263L;
    }

    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }
}
