/*
 * Plain holder for the ad close details: nothing is computed, every field is written through a
 * setter, and the two int types stay 0 and the two codes stay null until set.
 */
package shared.data.entity.ad.model;

/**
 * 聚合广告关闭时的信息：实际展示的广告位与类型，以及缓存中的下一条广告位与类型。
 */
public class AdCloseInfo {

    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
