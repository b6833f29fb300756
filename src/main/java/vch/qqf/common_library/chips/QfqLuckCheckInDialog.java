/*
 * Shows a check-in prompt with two actions. The first starts QfqCheckInRewardV2Dialog as an
 * activity through RewardManager.startActivitySafely. The second passes a null action.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.reward.RewardManager;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqTipsDialog;

/**
 * 幸运签到：提示签到可得奖励，“去签到”打开签到页。
 */
public class QfqLuckCheckInDialog {

    public static QfqTipsDialog show(Activity activity) {
        QfqTipsDialog dialog = new QfqTipsDialog(activity)
                .setHeadline("幸运签到")
                .setMessage("每日签到领取奖励，连续签到奖励更多")
                .addAction("去签到", () -> RewardManager.startActivitySafely(activity,
                        new Intent(activity, QfqCheckInRewardV2Dialog.class)))
                .addAction("稍后再说", null);
        dialog.showSafely();
        return dialog;
    }
}
