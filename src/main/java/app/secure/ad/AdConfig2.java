/*
 * Holds mutable, chainable settings for showing an ad: orientation, autoplay, mute, skip,
 * close-on-finish, container and code id. The constructor turns on close-on-finish, vertical and
 * autoplay and leaves the ad unmuted. Skip stays false and orientation stays 0, since no setter
 * exists for skip.
 */
package app.secure.ad;

import android.view.ViewGroup;

import app.ads.model.AdRequest;

/**
 * 广告参数配置
 */
public class AdConfig2 {

    /**
     * Holds 0 until setOrientationMode sets 5 or 4, and it is kept apart from the vertical flag.
     */
    public int orientation;
    public boolean vertical;
    public boolean autoPlay;
    public boolean muted;
    public boolean skipEnabled;
    public boolean closeOnFinish;
    public ViewGroup container;
    public String codeId;

    public AdConfig2() {
        setCloseOnFinish(true);
        setVertical(true);
        setAutoPlay(true);
        muted = false;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isVertical() {
        return vertical;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * 设置横竖屏
     */
    public AdConfig2 setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    /**
     * Maps the vertical flag onto AdRequest's constants, and the constructor defaults it to
     * vertical.
     */
    public int getVideoOrientation() {
        return isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getCodeId() {
        return codeId;
    }

    /**
     * 暂停播放
     */
    public AdConfig2 pause() {
        // Has the same effect as pauseAndMute: autoplay off and muted on.
        pauseAndMute(null, null);
        return this;
    }

    /**
     * 设置播放结束关闭广告
     */
    public AdConfig2 setCloseOnFinish(boolean close) {
        this.closeOnFinish = close;
        return this;
    }

    public boolean isCloseOnFinish() {
        return closeOnFinish;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * 设置 codeId
     */
    public AdConfig2 setCodeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    /**
     * 关闭自动播放并静音
     */
    public AdConfig2 pauseAndMute(String versionName, String applyChannel) {
        // Only the constructor sets muted to false, so once this runs the object stays muted.
        autoPlay = false;
        muted = true;
        return this;
    }

    /**
     * 设置横竖屏模式
     */
    public AdConfig2 setOrientationMode(boolean orientation) {
        // Stores 5 for true and 4 for false.
        this.orientation = orientation ? 5 : 4;
        return this;
    }
}
