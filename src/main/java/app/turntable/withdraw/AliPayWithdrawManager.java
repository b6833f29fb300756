/*
 * Performs a one-off Alipay withdrawal through WithdrawManager, gated by a server switch, a
 * balance of at least 100 and a count of auth rejections kept in MMKV. A lazily created singleton
 * holds the config fetched by loadWithdrawConfig and the withdrawn flag. tryWithdraw either
 * submits straight away once a claim has started, or loads the reward overview first. It claims
 * when Alipay is bound and otherwise starts Alipay auth with an AliPayAuthCallback. The
 * RewardListener gets false when submission yields null and null when it succeeds, then true once
 * the arrival dialog is confirmed or the activity is already closing.
 */
package app.turntable.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.galnerex.core.net.HttpRequest;
import app.galnerex.data.model.RewardOverview;
import app.sdk.bootstrap.core.SdkManager;

import app.reward.RewardManager;
import app.reward.RewardManager.RewardListener;
import app.mine.withdraw.WithdrawParams;
import app.mine.withdraw.WithdrawManager;
import app.dialog.CommonDialog;
import app.ads.reward.UrlConfig;

import guard.core.secure.store.ExtDataStore;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AliPayWithdrawManager {

    public static volatile AliPayWithdrawManager instance;

    /**
     * Defaults stay in effect until loadWithdrawConfig succeeds; a null response keeps the
     * previous model.
     */
    public AlipayEveryDayWithdrawModel withdrawConfig = new AlipayEveryDayWithdrawModel();

    /**
     * Null until the first claim, then true; it is set before the result arrives, so a later
     * tryWithdraw skips the bind check even if that submission failed.
     */
    public Boolean withdrawn;

    public AliPayWithdrawManager() {
    }

    private void checkAliPayAuth(Activity activity, RewardListener listener, RewardOverview overview) {
        // A null overview or bind section counts as unbound and leads to auth.
        if (overview != null && overview.bind != null && overview.bind.isBindAliPay()) {
            claimWithdrawReward(activity, listener);
            return;
        }
        // 未绑定支付宝时先发起授权
        AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getSdkConfig().getAppId(),
                2, new AliPayAuthCallback(this, activity, listener));
    }


    /**
     * 获取单例。
     */
    public static AliPayWithdrawManager getInstance() {
        // Double-checked locking: the volatile field makes the instance published inside the lock
        // visible to the unlocked first check.
        if (instance == null) {
            synchronized (AliPayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AliPayWithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * 加载配置。
     */
    public void loadWithdrawConfig() {
        HttpRequest.createGet(UrlConfig.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .send(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel model) {
                        super.onSuccess(model);
                        if (model != null) {
                            withdrawConfig = model;
                        }
                    }
                });
    }

    /**
     * 领取提现奖励。
     */
    public final void claimWithdrawReward(Activity activity, RewardListener listener) {
        withdrawn = true;
        // The title is the fixed prefix plus the decoded withdraw string; the amount 100 matches
        // the balance threshold in isWithdrawAvailable.
        WithdrawParams params = new WithdrawParams("签到后" + DecodeTextView.getDecodedString(activity,
                R.string.common_withdraw), 100, 2, withdrawConfig.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, params, o -> onWithdrawResult(listener, activity, o));
    }

    /**
     * 提现。
     */
    public void tryWithdraw(Activity activity, RewardListener listener) {
        if (withdrawn != null && withdrawn) {
            claimWithdrawReward(activity, listener);
        } else {
            RewardManager.loadWithdrawList(overview -> checkAliPayAuth(activity, listener, overview));
        }
    }

    public boolean isWithdrawAvailable() {
        // For example, switch on, balance 150 and one rejection give true; a second recorded
        // rejection makes it false, and a missing key counts as zero.
        boolean meetCondition = withdrawConfig.aliPayEveryDayWithdrawOnOff && (ExtDataStore.getInstance().getBalance() >= 100);
        return meetCondition && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    private void onWithdrawResult(RewardListener listener, Activity activity, Object result) {
        if (result == null) {
            if (listener != null) {
                listener.onRewardEvent(false);
            }
            return;
        }

        // Null tells the listener the submission went through; the final true comes later from the
        // arrival dialog.
        if (listener != null) {
            listener.onRewardEvent(null);
        }

        showArrivalDialog(activity, listener);
    }

    public final void showArrivalDialog(Activity activity, RewardListener listener) {
        // With no usable window for the dialog, success is reported straight away.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onRewardEvent(true);
            }
            return;
        }

        CommonDialog dialog = new CommonDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setButtonListener(new CommonDialog.ButtonListener() {
            @Override
            public void onPositiveClick(View view) {
                if (listener != null) {
                    listener.onRewardEvent(true);
                }
            }

            @Override
            public void onNegativeClick(View view) {

            }
        });
        // Back and outside touches cannot close it, so within the dialog only the positive button
        // reports true; the negative button does nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
