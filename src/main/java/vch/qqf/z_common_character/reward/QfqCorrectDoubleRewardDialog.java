/*
 * Offers two ways to take a correct-answer reward and reports the outcome straight through
 * RewardManager under KEY, without a dialog result. Watching the rewarded video reports double
 * coins on success or a String message otherwise, and taking the reward directly reports the plain
 * coins.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.loader.AdLauncher;
import app.reward.RewardManager;
import app.secure.ad.AdCallback;
import vch.qqf.common_library.reward.QfqTipsDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答对后的翻倍奖励：“看视频翻倍”看完激励视频后以翻倍金币（Integer）通知
 * QfqCorrectDoubleRewardDialog 的监听者，没看完则以提示文案（String）通知；“直接领取”以原金币数通知。
 */
public class QfqCorrectDoubleRewardDialog {

    public static final String KEY = QfqCorrectDoubleRewardDialog.class.getSimpleName();

    public static QfqTipsDialog show(Activity activity, CorrectRewardModel model) {
        // Coin and ad code are copied into finals so the action lambdas work when model is null:
        // coin becomes 0 and the ad is requested with a null code.
        final int coin = model == null ? 0 : model.coin;
        final String adCode = model == null ? null : model.adCode;
        QfqTipsDialog dialog = new QfqTipsDialog(activity)
                .setHeadline("回答正确")
                .setMessage(model != null && !TextUtils.isEmpty(model.tip) ? model.tip + "\n+" + coin + " 金币" : "+" + coin + " 金币")
                .addAction("看视频翻倍", () -> AdLauncher.loadRewardVideoByCode(activity, adCode, new AdCallback() {
                    @Override
                    public void onResponse(boolean success, String adCodeId) {
                        // The listener receives an Integer (20 coins report 40) only on success;
                        // any failure reports the String, so listeners must check the type.
                        RewardManager.notifyListeners(KEY, success ? (Object) (coin * 2) : "视频未看完，奖励没有翻倍");
                    }
                }))
                .addAction("直接领取", () -> RewardManager.notifyListeners(KEY, coin));
        dialog.showSafely();
        return dialog;
    }
}
