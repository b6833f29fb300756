/*
 * Shows a task's coin reward, using tip as the headline when non-empty and "任务完成" otherwise, and
 * passes the coin count as the dialog result under this class's simple name.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.reward.QfqTipsDialog;

/**
 * 任务完成奖励：提示文案与金币，关闭时以金币数通知 QfqTaskRewardDialog 的监听者。
 */
public class QfqTaskRewardDialog {

    public static QfqTipsDialog show(Activity activity, int rewardCoin, String paramJson, String tip) {
        QfqTipsDialog dialog = new QfqTipsDialog(activity)
                .setHeadline(TextUtils.isEmpty(tip) ? "任务完成" : tip)
                .setMessage("+" + rewardCoin + " 金币")
                .addAction("领取奖励", null)
                .setNotifyKey(QfqTaskRewardDialog.class.getSimpleName())
                .setResult(rewardCoin);
        dialog.showSafely();
        return dialog;
    }
}
