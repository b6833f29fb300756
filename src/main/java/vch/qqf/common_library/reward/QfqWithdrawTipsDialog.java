/*
 * Shows a withdraw hint chosen by type, with one button that opens the wallet tagged with
 * STATISTICS and one that only closes the dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardManager;

/**
 * 提现提示：type 1 为余额不足，2 为今日次数已用完，其余为可以提现；“去提现”打开钱包。
 */
public class QfqWithdrawTipsDialog {

    public static final String STATISTICS = "提现提示";

    public static QfqTipsDialog show(Activity activity, int type) {
        String message;
        // Any type other than 1 or 2, including 0 or negative values, gets the "can withdraw"
        // text.
        if (type == 1) {
            message = "余额不足，继续赚金币吧";
        } else if (type == 2) {
            message = "今日提现次数已用完，明天再来";
        } else {
            message = "余额可以提现啦";
        }
        QfqTipsDialog dialog = new QfqTipsDialog(activity)
                .setHeadline("提现提示")
                .setMessage(message)
                .addAction("去提现", () -> RewardManager.showWallet(activity, STATISTICS))
                .addAction("知道了", null);
        dialog.showSafely();
        return dialog;
    }
}
