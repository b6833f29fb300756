/*
 * Gives empty bodies for five VideoAdListener callbacks: ready, show, bar click, skip and error.
 * Subclasses override only the events they use.
 */
package app.secure.ad;

import app.ads.VideoAd;

/**
 * 视频广告监听的默认实现，使用方按需覆盖。
 */
public abstract class RewardVideoListener implements VideoAd.VideoAdListener {

    @Override
    public void onAdReady(String adCodeId) {
    }

    @Override
    public void onAdShow(String adCodeId) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
