/*
 * Declares the contract for ad availability checks, risk reporting, the remote switch and ad
 * start-up. The implementation is supplied elsewhere; this interface has no code of its own.
 */
package app.sensors.track;

import android.app.Activity;
import android.app.Application;

/**
 * 广告开关与风控能力（AdManager2.getViewAdProvider()）：广告是否可用、风险上报、远程开关。
 */
public interface ApiClient {

    /**
     * Receives requestSwitch's answer as one integer status.
     */
    interface Callback {
        void onResult(int status);
    }

    /**
     * 广告是否被关闭（已被风控拦截）
     */
    boolean isAdsDisabled(boolean focused);

    /**
     * 今日是否已到展示上限
     */
    boolean isNoAdArea();

    /**
     * 信息流广告是否已到上限
     */
    boolean isNativeDisabled();

    /**
     * 视频类广告是否已到上限
     */
    boolean isVideoDisabled();

    boolean isEnabled();

    boolean refresh(boolean focused);

    void load();

    /**
     * 上报风险事件
     */
    void report(boolean exitNow, String event, String message);

    /**
     * 请求远程开关，结果通过 callback 返回（1 表示开启）
     */
    void requestSwitch(Activity activity, String key, Callback callback);

    void initAds(Application application, Object callback);
}
