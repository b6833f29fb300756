/*
 * Drives the withdrawal flow through one shared instance. withdraw picks a platform, using a
 * choice dialog when both are offered. The per-platform methods record the platform in state and
 * tell the listener true only when that account is already bound; otherwise they start a bind or
 * auth step and report false. submitWithdraw then posts the request and reports the outcome to
 * statistics. On a 423 error it runs a captcha and resubmits, carrying the captcha id in
 * captchaId.
 */
package app.mine.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ads.reward.UrlConfig;
import ads.rewarddialog.CaptchaActivity;
import app.dialog.CommonDialog;
import app.event.EventPoster;
import app.reward.RewardManager;
import app.sensors.track.AppUtils;
import app.util3.ToastUtil;

import app.galnerex.core.net.HttpRequest;
import app.galnerex.data.model.RewardTask;
import app.sdk.bootstrap.core.SdkManager;

import support.sdk.common.account.AccountBinder;
import guard.core.secure.store.AppContextProvider;
import guard.core.secure.store.ExtDataStore;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    public static volatile WithdrawManager instance;
    /** 正在进行中的类型，0.未开始 1.微信 2.支付宝 */
    public int state;

    /**
     * Captcha id from the last passed verification, held only until the next submission.
     */
    public String captchaId;
    /**
     * Cached bind-WeChat config; once it is fetched, requestWechatBind stops calling the server.
     */
    public MicrAppConfig appConfig;
    /**
     * The dialog kept for reuse; the dismiss listener clears it only if it is still the dismissed
     * instance, so a newer dialog is not dropped.
     */
    public CommonDialog choiceDialog;

    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    public WithdrawManager() {
    }

    public final void reportWithdraw(String channel, String event, int amount, String msg) {
        // A missing channel or event sends nothing; amount is added only when positive and msg
        // only when non-empty, so a success report carries no withdraw_fail field.
        if (TextUtils.isEmpty(channel) || TextUtils.isEmpty(event)) return;

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", channel)
                .params("withdraw_event", event);
        if (amount > 0) {
            statistics.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(msg)) {
            statistics.params("withdraw_fail", msg);
        }
        statistics.send();
    }

    /**
     * 请求绑定微信配置
     *
     * @param activity 上下文
     */
    public void requestWechatBind(final Activity activity) {
        // The first call fetches and caches the config, then registers the app id with a redirect
        // of the form url?a=1&_token=<sdk version>; later calls reuse the cache and skip the
        // network.
        if (appConfig == null) {
            HttpRequest.createGet(AppContextProvider.getContext(), "Share/GetBindWechatConfig")
                    .send(new HttpRequest.JsonCallback<MicrAppConfig>(MicrAppConfig.class) {
                        @Override
                        public void onSuccess(MicrAppConfig micrAppConfig) {
                            super.onSuccess(micrAppConfig);
                            appConfig = micrAppConfig;
                            String redirectUrl = QfqStringUtil.format("%s?a=1&_token=%s", appConfig.url, AppUtils.getSdkVersion());
                            AppUtils.setUserInfo(appConfig.micrAppId, redirectUrl);
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            // Errors toast on the activity given to this call; appConfig stays
                            // null, so the next call retries the fetch.
                            ToastUtil.showShortToast(activity, msg);
                        }
                    });
        } else {
            String redirectUrl = QfqStringUtil.format("%s?a=1&_token=%s", appConfig.url, AppUtils.getSdkVersion());
            AppUtils.setUserInfo(appConfig.micrAppId, redirectUrl);
        }
    }

    public int getState() {
        return state;
    }

    /**
     * 微信提现
     */
    public void withdrawByWechat(Activity activity, RewardManager.RewardListener listener) {
        // state is set before any check, so it records the attempted platform even when binding is
        // still needed.
        state = 1;
        if (isWechatBound()) {
            if (listener != null) {
                listener.onRewardEvent(true);
            }
        } else {
            // An existing WeChat binding for the SDK's app id leads to a tips dialog or a bind
            // request, depending on isBindRequired; in every unbound case the listener gets false
            // right away.
            if (AccountBinder.findBinding(activity, SdkManager.getInstance().getWeChatAppId(activity)) != null) {
                if (SdkManager.getInstance().getSdkConfig().isBindRequired()) {
                    QfqBindWechatTipsDialog.show(activity);
                } else {
                    requestWechatBind(activity);
                }
                if (listener != null) {
                    listener.onRewardEvent(false);
                }
            } else {
                if (listener != null) {
                    listener.onRewardEvent(false);
                }
            }
        }
    }

    /**
     * 提现，一般提供选择微信和支付宝两种方式提现
     */
    public void withdraw(Activity activity, RewardTask task, RewardManager.RewardListener listener) {
        // With both platforms, negative picks Alipay and positive picks WeChat. The dialog is
        // built anew unless one is showing, so its buttons use this call's activity and listener.
        // With neither platform, the listener is never called.
        if (task.withdrawPlatform.wechat && task.withdrawPlatform.alipay) {
            if (choiceDialog == null || !choiceDialog.isShowing()) {
                choiceDialog = new CommonDialog(activity, R.layout.dialog_withdraw_choice);
                choiceDialog.setOnDismissListener(d -> { if (choiceDialog == d) choiceDialog = null; });
                choiceDialog.setButtonListener(new CommonDialog.ButtonListener() {
                    @Override
                    public void onNegativeClick(View v) {
                        //支付宝
                        withdrawByAlipay(activity, listener);
                    }

                    @Override
                    public void onPositiveClick(View v) {
                        //微信
                        withdrawByWechat(activity, listener);
                    }
                });
            }
            choiceDialog.show();
        } else {
            if (task.withdrawPlatform.wechat) {
                withdrawByWechat(activity, listener);
            } else if (task.withdrawPlatform.alipay) {
                withdrawByAlipay(activity, listener);
            }
        }
    }

    /**
     * 支付宝提现
     */
    public void withdrawByAlipay(Activity activity, RewardManager.RewardListener listener) {
        state = 2;
        if (isAlipayBound()) {
            if (listener != null) {
                listener.onRewardEvent(true);
            }
        } else {
            // Auth is started without waiting; the listener gets false at once, and
            // AlipayAuthCallback handles the auth result.
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getSdkConfig().getAuthAppId(), 2, new AlipayAuthCallback(activity));
            if (listener != null) {
                listener.onRewardEvent(false);
            }
        }
    }

    public void submitWithdraw(final Activity activity, final WithdrawParams params, final RewardManager.RewardListener listener) {
        HttpRequest request = HttpRequest.newPostRequest();
        request.setBaseUrl(UrlConfig.getWithdrawApiUrl());
        request.setPath("Withdraw/Withdraw2");
        request.addParam("coin", params.coin);
        request.addParam("drawtype", params.drawType);
        if (!TextUtils.isEmpty(params.additional)) {
            request.addParam("additional", params.additional);
        }
        // The captcha id is attached once and cleared at once, so a later submission needs a fresh
        // captcha.
        if (!TextUtils.isEmpty(captchaId)) {
            request.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }

        final String title = DecodeTextView.getText(activity, R.string.common_withdraw);
        request.send(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                // The event name is the decoded withdraw title plus a success or failure suffix,
                // and coin is sent as the amount.
                reportWithdraw(params.channel, title + "成功", params.coin, "");
                if (listener != null) {
                    listener.onRewardEvent(params);
                }
                RewardManager.refreshWithdrawList();
                // Only drawType 2 posts an entrance event after a successful withdrawal.
                if (params.drawType == 2) {
                    EventPoster.getInstance().postEntrance(null);
                }
            }

            @Override
            public void onError(int code, String msg, String fullContent) {
                super.onError(code, msg, fullContent);
                if (423 == code) {
                    // 需要先通过验证，验证通过后带上验证id重新提交
                    CaptchaActivity.startWithCallback(activity, (success, additional) -> {
                        if (success) {
                            WithdrawManager.this.captchaId = additional;
                            WithdrawManager.this.submitWithdraw(activity, params, listener);
                        } else {
                            ToastUtil.showShortToast(activity, "验证失败");
                        }
                    });
                    return;
                }
                // Any other error is reported with msg, toasts msg when present, and gives the
                // listener null, while success passes params.
                reportWithdraw(params.channel, title + "失败", params.coin, msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showShortToast(activity, msg);
                }
                if (listener != null) {
                    listener.onRewardEvent(null);
                }
            }
        });
    }

    public boolean isWechatBound() {
        // Both bind checks read ExtDataStore's current bind state on each call rather than caching
        // it.
        return ExtDataStore.getInstance().getBindState().isWechatBound();
    }

    public boolean isAlipayBound() {
        return ExtDataStore.getInstance().getBindState().isAlipayBound();
    }

}
