/*
 * Gathers XML resource ids from several source R classes. Similar names can come from different
 * places. The two helper methods return a fixed true and a fixed false.
 */
package vch.qqf.walk;

// 配置资源
public final class R$xml {
    /**
     * Always returns true, even for null name or text and for any value or weight.
     */
    public static boolean isAllowed(String name, int value, String text, int weight) {
        return true;
    }

    /**
     * Takes no input and always yields false.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Sources differ even between near-identical names. For example, gdt_file_path reads from one
     * class, while gdt_file_paths reads from another. Keep each initializer as written when
     * reordering.
     */
    public static final int anythink_bk_gdt_file_path = walk.walk.early.daydaycount.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = walk.walk.early.daydaycount.R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = walk.walk.early.daydaycount.R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = walk.walk.early.daydaycount.R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = walk.walk.early.daydaycount.R.xml.network_security_config;
    public static final int noah_sdk_hc_paths = walk.walk.early.daydaycount.R.xml.noah_sdk_hc_paths;
    public static final int qfq_file_paths = walk.walk.early.daydaycount.R.xml.qfq_file_paths;
    public static final int sdk_file_paths = walk.walk.early.daydaycount.R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    /**
     * This is the only field in this class read from this source class.
     */
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = walk.walk.early.daydaycount.R.xml.vivo_file_path;

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private R$xml() {
    }
}
