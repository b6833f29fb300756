/*
 * Builds and shows a one-button result dialog whose headline and text depend on whether status is
 * 1.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.text.TextUtils;

/**
 * 通用奖励弹窗：status 为 1 表示领取成功并显示奖励金额，否则提示未能领取。
 */
public class QfqRewardCommonDialog {

    public static QfqTipsDialog show(Activity activity, int status, String giftMoney) {
        String message;
        if (status == 1) {
            // For example, status 1 with giftMoney "0.5" reads "恭喜获得 0.5"; a null or empty amount
            // falls back to the plain text.
            message = TextUtils.isEmpty(giftMoney) ? "奖励已发放" : "恭喜获得 " + giftMoney;
        } else {
            message = "奖励暂未领取成功，请稍后再试";
        }
        QfqTipsDialog dialog = new QfqTipsDialog(activity)
                .setHeadline(status == 1 ? "领取成功" : "提示")
                .setMessage(message)
                .addAction("知道了", null);
        dialog.showSafely();
        return dialog;
    }
}
