/*
 * Holds the settings of one video or interstitial ad request. Builder fills a single AdConfig
 * created up front, and build returns that same object, so setters called after build still change
 * it and two builds give one instance. Unset fields keep Java defaults except vertical, which
 * starts true; isInvalid lets a loader reject a request before using it.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * 一次视频/插屏广告请求的参数。
 */
public class AdConfig {

    private Activity activity;
    private int adType;
    private String adCode;
    /**
     * Not part of the isInvalid check, so it may be left null.
     */
    private String adCode2;
    private int dialogType;
    private String preDesc;
    /**
     * Set only together with preDesc and unit, through dialogTextOne.
     */
    private int number;
    private String unit;
    /**
     * Set only together with text2, through dialogTextTwo; the two dialog text forms are separate
     * field groups.
     */
    private String text1;
    private String text2;
    private ViewGroup container;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * The only field that defaults to true; every other flag starts false.
     */
    private boolean vertical = true;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private String mixInteractionCode;
    private String mixInteractionFullCode;

    /**
     * 页面已不可用或没有广告位时，请求无效。
     */
    public boolean isInvalid() {
        // TextUtils.isEmpty counts both a null and an empty adCode as missing. Only a live
        // activity with an adCode set gives a valid config; a finishing activity makes it invalid.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public static class Builder {
        /**
         * Created along with the builder, so every setter below writes into this one object.
         */
        private final AdConfig config = new AdConfig();

        /**
         * The activity is fixed here and has no later setter.
         */
        public Builder(Activity activity) {
            config.activity = activity;
        }

        public Builder adType(int adType) {
            config.adType = adType;
            return this;
        }

        public Builder adCode(String adCode) {
            config.adCode = adCode;
            return this;
        }

        public Builder adCode2(String adCode2) {
            config.adCode2 = adCode2;
            return this;
        }

        public Builder dialogType(int dialogType) {
            config.dialogType = dialogType;
            return this;
        }

        /**
         * Sets the three fields of the first dialog text form at once.
         */
        public Builder dialogTextOne(String preDesc, int number, String unit) {
            config.preDesc = preDesc;
            config.number = number;
            config.unit = unit;
            return this;
        }

        public Builder dialogTextTwo(String text1, String text2) {
            config.text1 = text1;
            config.text2 = text2;
            return this;
        }

        public Builder container(ViewGroup container) {
            config.container = container;
            return this;
        }

        public Builder autoCache(boolean autoCache) {
            config.autoCache = autoCache;
            return this;
        }

        public Builder autoBackup(boolean autoBackup) {
            config.autoBackup = autoBackup;
            return this;
        }

        public Builder vertical(boolean vertical) {
            config.vertical = vertical;
            return this;
        }

        public Builder loadMixVideo(boolean loadMixVideo) {
            config.loadMixVideo = loadMixVideo;
            return this;
        }

        public Builder loadFullScreenVideo(boolean loadFullScreenVideo) {
            config.loadFullScreenVideo = loadFullScreenVideo;
            return this;
        }

        public Builder mixInteractionCode(String mixInteractionCode) {
            config.mixInteractionCode = mixInteractionCode;
            return this;
        }

        public Builder mixInteractionFullCode(String mixInteractionFullCode) {
            config.mixInteractionFullCode = mixInteractionFullCode;
            return this;
        }

        /**
         * Returns the builder's own instance without copying or checking it; call isInvalid before
         * use.
         */
        public AdConfig build() {
            return config;
        }
    }
}
