/*
 * Shows a dialog saying a red packet went into the wallet; its first button opens the wallet
 * tagged with STATISTICS as the channel.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardManager;

/**
 * 钱包红包：提示红包已存入钱包，“去提现”打开钱包。
 */
public class QfqWalletPacketDialog {

    public static final String STATISTICS = "钱包红包";

    public static QfqTipsDialog show(Activity activity, boolean isAuto) {
        QfqTipsDialog dialog = new QfqTipsDialog(activity)
                .setHeadline("红包已存入钱包")
                .setMessage("可在钱包中查看并提现")
                .addAction("去提现", () -> RewardManager.showWallet(activity, STATISTICS))
                .addAction("稍后再说", null);
        dialog.showSafely();
        return dialog;
    }
}
