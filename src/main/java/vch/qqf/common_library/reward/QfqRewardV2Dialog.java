/*
 * Shows a coin reward dialog that reports the coin count under its own class name when dismissed
 * and can open the check-in page afterwards.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.RewardManager;

/**
 * 金币奖励弹窗（新人奖励等）：显示金币数；openSignIn 为 true 时关闭后打开签到页。
 * 关闭时以金币数通知 QfqRewardV2Dialog 的监听者。
 */
public class QfqRewardV2Dialog {

    public static QfqTipsDialog show(Activity activity, int coin, String adCode, boolean openSignIn, boolean isNewcomer) {
        QfqTipsDialog dialog = new QfqTipsDialog(activity)
                .setHeadline(isNewcomer ? "新人奖励" : "恭喜获得")
                .setMessage("+" + coin + " 金币")
                .addAction("开心收下", null)
                .setNotifyKey(QfqRewardV2Dialog.class.getSimpleName())
                .setResult(coin);
        // This listener replaces the one QfqTipsDialog set in its constructor, so it calls
        // onDismissed itself; without that, the coin result would never reach the listeners.
        // Notification happens before the check-in page opens.
        dialog.setOnDismissListener(d -> {
            dialog.onDismissed(d);
            if (openSignIn) {
                RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
        dialog.showSafely();
        return dialog;
    }
}
