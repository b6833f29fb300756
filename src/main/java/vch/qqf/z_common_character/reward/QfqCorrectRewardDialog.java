/*
 * Shows the coins for a correct answer and records which button closed it as the dialog result,
 * published under this class's simple name. The result starts at OPERATE_CLOSE, and each button
 * overwrites it with its own code.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqTipsDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答对奖励：关闭时通知 QfqCorrectRewardDialog 的监听者所选操作：
 * 1 继续答题，3 去提现，0 直接关闭。
 */
public class QfqCorrectRewardDialog {

    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_CONTINUE = 1;
    public static final int OPERATE_WITHDRAW = 3;

    public static QfqTipsDialog show(Activity activity, CorrectRewardModel model) {
        int coin = model == null ? 0 : model.coin;
        // The dialog is built in its own statement first because both button lambdas call
        // setResult on it, which a single initializer expression could not refer to.
        QfqTipsDialog dialog = new QfqTipsDialog(activity);
        dialog.setHeadline("回答正确")
                .setMessage("+" + coin + " 金币")
                .addAction("继续答题", () -> dialog.setResult(OPERATE_CONTINUE))
                .addAction("去提现", () -> dialog.setResult(OPERATE_WITHDRAW))
                .setNotifyKey(QfqCorrectRewardDialog.class.getSimpleName())
                .setResult(OPERATE_CLOSE);
        dialog.showSafely();
        return dialog;
    }
}
