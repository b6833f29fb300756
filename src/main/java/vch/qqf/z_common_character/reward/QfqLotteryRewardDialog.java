/*
 * Formats a cash prize given in cents as yuan with two decimals, with one dismiss action.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import java.util.Locale;

import vch.qqf.common_library.reward.QfqTipsDialog;

/**
 * 抽奖结果：抽中的现金（分）。
 */
public class QfqLotteryRewardDialog {

    public static QfqTipsDialog show(Activity activity, int operate, int rewardCents) {
        QfqTipsDialog dialog = new QfqTipsDialog(activity)
                .setHeadline("抽奖结果")
                .setMessage(String.format(Locale.getDefault(), "恭喜抽中 %.2f 元", rewardCents / 100f))
                .addAction("开心收下", null);
        dialog.showSafely();
        return dialog;
    }
}
