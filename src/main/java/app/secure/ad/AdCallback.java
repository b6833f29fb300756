package app.secure.ad;

/**
 * 视频广告结果回调：是否看完（onResponse），以及用户跳过视频（onVideoSkip，可不处理）。
 */
public interface AdCallback {

    /**
     * @param success  视频是否完整播放并发放奖励
     * @param adCodeId 展示的广告位（失败时为 null）
     */
    void onResponse(boolean success, String adCodeId);

    default void onVideoSkip() {
    }
}
