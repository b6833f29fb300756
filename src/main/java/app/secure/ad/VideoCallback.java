/*
 * Implementers supply onVideoShow as well as AdCallback's onResponse.
 */
package app.secure.ad;

/**
 * 视频广告回调：结果（onResponse）之外还通知视频开始展示。
 */
public interface VideoCallback extends AdCallback {
    void onVideoShow();
}
