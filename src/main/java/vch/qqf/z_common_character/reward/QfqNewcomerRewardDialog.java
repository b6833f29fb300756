/*
 * Shows the first-award coin count from RewardManager and passes the same count as the dialog
 * result under this class's simple name.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.RewardManager;
import vch.qqf.common_library.reward.QfqTipsDialog;

/**
 * 新人奖励弹窗：显示新人奖励金币（RewardManager 记录的首次奖励数），关闭时以金币数通知
 * QfqNewcomerRewardDialog 的监听者。
 */
public class QfqNewcomerRewardDialog {

    public static QfqTipsDialog show(Activity activity) {
        // Read once when the dialog opens; later changes to the count do not update this message
        // or the result.
        int coin = RewardManager.getFirstAwardCount();
        QfqTipsDialog dialog = new QfqTipsDialog(activity)
                .setHeadline("新人奖励")
                .setMessage("+" + coin + " 金币")
                .addAction("开心收下", null)
                .setNotifyKey(QfqNewcomerRewardDialog.class.getSimpleName())
                .setResult(coin);
        dialog.showSafely();
        return dialog;
    }
}
