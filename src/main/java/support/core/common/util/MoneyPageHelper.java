package support.core.common.util;

import android.app.Activity;

import app.reward.RewardManager;

/**
 * Opens the money (wallet) page: the native wallet or the web withdraw page, as the server config
 * says (RewardManager.showWallet).
 */
public class MoneyPageHelper {

    public static void openMoneyPage(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        RewardManager.showWallet(activity, "我的");
    }
}
