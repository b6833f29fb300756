/*
 * Describes one ad unit chosen for a slot. The id, channel and render type are fixed at
 * construction, while the source, description and module fields stay null until a setter is
 * called.
 */
package app.ads.model;

/**
 * 按广告位选出的广告单元：渠道、广告 id、渲染方式及来源信息。
 */
public class AdInfo2 {

    /**
     * Adapters read adId as the SDK code id; it can be null, and NativeAdAdapter then uses "" for
     * its loader.
     */
    private final String adId;
    private final String channel;
    private final int renderType;
    private String source;
    private String desc;
    /**
     * Along with adModuleName, this is optional and null unless setAdModule is called.
     */
    private String adModule;
    private String adModuleName;

    public AdInfo2(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }
}
