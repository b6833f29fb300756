// Stand-in for the Vivo ad SDK's unified part (renamed package vendor.media.ads.unified): the reward video ad.
// Answers on the main thread: load() gives onError when the request has no position id, otherwise
// onAdReady; show() gives onAdShow, onRewardVerify, onAdClose (or onError when nothing is loaded).
// No video is played; getVideoId() is the position id the ad was loaded for.
package vendor.media.ads.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import vendor.media.ads.unified.params.AdError2;
import vendor.media.ads.unified.params.RewardParams;

public class RewardVideoView {
    public static final int ERROR_NO_POS_ID = 402;
    public static final int ERROR_NOT_READY = 403;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final RewardParams params;
    private final RewardVideoViewListener listener;
    private String videoId;

    public RewardVideoView(Activity activity, RewardParams params, RewardVideoViewListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        mainHandler.post(() -> {
            if (listener == null) {
                return;
            }
            if (params == null || TextUtils.isEmpty(params.posId)) {
                listener.onError(new AdError2(ERROR_NO_POS_ID, "empty position id"));
                return;
            }
            videoId = params.posId;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        mainHandler.post(() -> {
            if (listener == null) {
                return;
            }
            if (videoId == null) {
                listener.onError(new AdError2(ERROR_NOT_READY, "ad not loaded"));
                return;
            }
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public String getVideoId() {
        return videoId;
    }
}
