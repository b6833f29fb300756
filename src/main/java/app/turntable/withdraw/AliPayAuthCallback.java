package app.turntable.withdraw;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager.RewardListener;
import vch.qfq.auth.impl.AuthCallback;

/**
 * Answer of the Alipay authorisation started by AliPayWithdrawManager. A success goes on to the
 * claim; a cancel or failure counts one more refusal under KEY_REJECT_AUTH_TIMES (two refusals hide
 * the daily withdraw) and reports false to the listener.
 */
public class AliPayAuthCallback implements AuthCallback {
    public final AliPayWithdrawManager manager;
    public final Activity activity;
    public final RewardListener listener;

    public AliPayAuthCallback(AliPayWithdrawManager manager, Activity activity, RewardListener listener) {
        this.manager = manager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String authCode) {
        manager.claimWithdrawReward(activity, listener);
    }

    @Override
    public void onCancel() {
        onRefused();
    }

    @Override
    public void onFailure(int code, String message) {
        onRefused();
    }

    public final void onRefused() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (listener != null) {
            listener.onRewardEvent(false);
        }
    }
}
