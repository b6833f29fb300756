package support.common.base.api;

/**
 * 开屏前的广告位过滤：返回 false 的广告位不拉起开屏。
 */
public interface AdFilter {

    boolean isAllowed(String adCode);
}
