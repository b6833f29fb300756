/*
 * Shows the opened chest's coin count with a single dismiss action; it sets no notify key or
 * result.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqTipsDialog;

/**
 * 宝箱奖励：打开宝箱获得的金币。
 */
public class QfqChestRewardDialog {

    public static QfqTipsDialog show(Activity activity, int coin) {
        QfqTipsDialog dialog = new QfqTipsDialog(activity)
                .setHeadline("宝箱奖励")
                .setMessage("恭喜打开宝箱，获得 " + coin + " 金币")
                .addAction("开心收下", null);
        dialog.showSafely();
        return dialog;
    }
}
