/*
 * Callback contract for reward-dialog ads: loadAd opens a dialog from a type and a JSON source,
 * and the listener hears of a close or a failure.
 */
package app.ads;

import android.app.Activity;

/**
 * 奖励弹窗类广告的加载器：按类型与 JSON 内容打开弹窗，结果通过 AdLoadListener 返回。
 */
public interface AdLoadCallbackHolder {

    void loadAd(Activity activity, int adType, String adSrc, AdLoadListener callback);

    /**
     * Lets the implementation give up what it holds once the dialog is no longer needed.
     */
    void release();

    interface AdLoadListener {
        void onDialogClose();

        void onLoadFailed(String message);
    }
}
