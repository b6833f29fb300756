package app.mine.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import app.reward.RewardManager;
import app.util3.ToastUtil;
import vch.qfq.auth.impl.AuthCallback;

/**
 * Answer of the Alipay authorisation started by WithdrawManager.withdrawByAlipay. A success binds
 * the account on the server side, so the withdraw list (which carries the bind state) is loaded
 * again; a refusal is told to the user.
 */
public class AlipayAuthCallback implements AuthCallback {
    public final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String authCode) {
        RewardManager.refreshWithdrawList();
        if (activity != null) {
            ToastUtil.showShortToast(activity, "支付宝授权成功");
        }
    }

    @Override
    public void onCancel() {
        if (activity != null) {
            ToastUtil.showShortToast(activity, "支付宝授权已取消");
        }
    }

    @Override
    public void onFailure(int code, String message) {
        if (activity != null) {
            ToastUtil.showShortToast(activity, TextUtils.isEmpty(message) ? "支付宝授权失败" : message);
        }
    }
}
