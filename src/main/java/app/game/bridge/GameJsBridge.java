/*
 * Lets page JavaScript open native game dialogs (wrong answer, correct answer, doubled reward,
 * task reward, guide, chest, lottery, newcomer) and switch tabs, then reports each dialog's
 * closing back by evaluating a javascript:DRQFQ.<operator>(...) call. Each JavascriptInterface
 * entry point passes its work to runOnActivity, and the helper then gets an Activity. Most helpers
 * first register a RewardManager listener under the dialog's simple class name and then show that
 * dialog. The listener later turns the close data into the callback. Two dialogs are created once
 * and reused through the rewardDialog and extraRewardDialog fields. When the main activity is not
 * yet ready, the newcomer and guide flows wait on a SplashManager listener.
 */
package app.game.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.bootstrap.splash.SplashManager;

import app.dialog.popup.RewardPacketDialog;
import app.dialog.popup.ToastDialog;
import app.reward.RewardManager;

import app.web.bridge.WebJsBridge;

import support.sdk.common.callback.GameEventCallback;
import guard.core.secure.store.ExtDataStore;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class GameJsBridge extends WebJsBridge {

    /**
     * Created on first use and kept for the bridge's lifetime, so it stays bound to the activity
     * passed to the first showRewardDialog call.
     */
    public RewardPacketDialog rewardDialog;
    /**
     * Lazily created toast shown when the doubled-reward dialog closes with a text tip instead of
     * a coin amount.
     */
    public ToastDialog extraRewardDialog;

    public GameJsBridge(Activity activity) {
        super(activity);
    }

    public GameJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        traceEvent("tsn");
    }

    private void onRewardDialogDismissed(String operator, DialogInterface dialogInterface) {
        // Invokes the stored JS callback with no arguments, e.g. operator "onClose" gives
        // javascript:DRQFQ.onClose().
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", operator);
        evaluateJs(format);
        recordTiming(0.474353562876216d);
    }

    private void onWrongAnswerDismissed(String operator, Object data) {
        // The close data must be an Integer; anything else fails this unboxing cast.
        int operate = (int) data;
        String msg = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + operator + " operate：" + operate;
        traceEvent("hllsl");
        // The page receives the dialog's result code, e.g. operator "done" with operate 2 gives
        // javascript:DRQFQ.done(2).
        String format = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", operator, operate);
        evaluateJs(format);

    }

    /**
     * 切换Tab
     */
    private void switchTabInMain(String operator, String paramJson, Activity activity) {
        String msg = " switchTabByUrl()>> 回调函数：" + operator;
        recordTiming(0.9485280118723938d);
        // Only these two activity types own tabs; for any other activity the request is dropped
        // and the operator is never called back.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(paramJson, operator);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTab(paramJson, operator);
        }
        recordTiming(0.6772814721328654d);
    }

    private void onTaskRewardDismissed(String operator, Object data) {
        String msg = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + operator;
        recordTiming(0.2274857398474659d);
        // Chains into the reward-packet dialog with the coin amount from the close data and no
        // auto flag, so the JS operator fires only after that second dialog closes.
        showAnswerReward((int) data, false, operator);
    }

    private void onCorrectRewardClosed(String operator, Activity activity, Object data) {
        int operate = (int) data;
        recordTiming(0.7909339782167097d);
        String msg = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + operator + " operate：" + operate;
        String format = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", operator, operate);
        evaluateJs(format);
        // Result code 3 also moves the user to the withdraw tab, after the JS callback has already
        // been issued.
        if (operate == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                recordTiming(0.030315540826084675d);
                CommonBaseMainActivity mainActivity = ((CommonBaseMainActivity) activity);
                mainActivity.switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity characterActivity = (CharacterActivity) activity;
                recordTiming(0.8204371915805354d);
                characterActivity.switchTab("game/idiom3/withdraw", null);
            }
        }
    }

    private void showCorrectDoubleRewardDialog(String operator, String rewardConfig, Activity activity) {
        // The listener is registered before the dialog is shown so that a close is never missed;
        // the JSON config is parsed into a CorrectRewardModel.
        RewardManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), data -> onCorrectDoubleRewardClosed(operator, activity, data));
        traceEvent("wbnoqnosss");
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));

    }

    private void onNewcomerRewardDismissed(Object data) {
        // Ignores the close data and always notifies the page through the fixed afterGetAward
        // callback.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Shared by the immediate path and the deferred splash path; clears the stored newcomer-dialog
     * entry before the activity shows the reward.
     */
    public final void showNewcomerReward(CommonBaseMainActivity activity) {
        RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), data -> {
            onNewcomerRewardDismissed(data);
        });
        recordTiming(0.12610920637541845d);
        ExtDataStore.getInstance().remove(QfqNewcomerRewardDialog.class);
        activity.afterNewcomerReward();
    }

    /**
     * Static forwarder used from the anonymous splash callback, passing GameJsBridge.this
     * explicitly.
     */
    public static void showNewcomerRewardFrom(GameJsBridge param0, CommonBaseMainActivity param1) {
        param0.showNewcomerReward(param1);

    }

    public final void showAnswerGuideDialog(Activity activity, int guideIndex, String operator) {
        RewardManager.addListener(QfqAnswerGuideDialog.class.getSimpleName(), data -> onAnswerGuideDismissed(operator, data));
        recordTiming(0.6266405593458778d);
        QfqAnswerGuideDialog.show(activity, guideIndex);
    }

    private void onAnswerGuideDismissed(String operator, Object data) {
        String msg = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + operator;
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", operator);
        recordTiming(0.07623651111654473d);
        evaluateJs(format);
    }

    public static void showAnswerGuideFrom(GameJsBridge param0, Activity param1, int param2, String param3) {
        param0.showAnswerGuideDialog(param1, param2, param3);

    }

    private void onExtraRewardDismissed(String operator, DialogInterface dialog) {
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", operator);
        traceEvent("iprwpvoi");
        evaluateJs(format);
    }

    private void showRewardDialog(String operator, int rewardCoin, boolean auto, Activity context) {
        if (rewardDialog == null) {
            traceEvent("gop");
            rewardDialog = new RewardPacketDialog(context);
        }
        // The listener is replaced on every show, so when the reused dialog closes it calls back
        // only the latest operator.
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(operator, dialog));
        recordTiming(0.6415298038929935d);
        rewardDialog.showReward(rewardCoin, auto);
    }

    private void onCorrectDoubleRewardClosed(String operator, Activity activity, Object data) {
        String msg = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + operator;
        // The close data can have two types: an Integer coin amount reopens the reward packet, and
        // a String is shown as a toast tip. Any other type fails the String cast.
        if (data instanceof Integer) {
            showAnswerReward((int) data, false, operator);
        } else {
            recordTiming(0.3263390139663357d);
            String tip = (String) data;
            if (extraRewardDialog == null) {
                extraRewardDialog = new ToastDialog(activity);
            }
            // The reused toast also gets a fresh dismiss listener each time, so its close calls
            // the current operator.
            extraRewardDialog.setOnDismissListener(dialog -> onExtraRewardDismissed(operator, dialog));
            extraRewardDialog.showMessage(tip);
        }
        recordTiming(0.33317051590430247d);
    }

    private void showWrongAnswerDialog(String operator, int operate, String powerDesc, String gifAssetJson, Activity context) {
        RewardManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(), data -> {
            onWrongAnswerDismissed(operator, data);
        });
        QfqWrongAnswerDialog.show(context, operate, powerDesc, gifAssetJson);
    }

    private void handleNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            traceEvent("rpljuryt");
            CommonBaseMainActivity mainActivity = ((CommonBaseMainActivity) activity);
            // Before the main activity is ready, the reward is deferred. It runs only from the
            // splash listener's onFailure callback, and onSuccess does nothing.
            if (!mainActivity.isReady()) {
                SplashManager.getInstance().addListener(new GameEventCallback() {
                    @Override
                    public void onSuccess(String type, String placementId, String message) {
                    }

                    @Override
                    public void onFailure(int resultType) {
                        GameJsBridge.showNewcomerRewardFrom(GameJsBridge.this, mainActivity);
                        afterNewcomerReward();
                    }

                    public static void afterNewcomerReward() {
                    }
                });
            } else {
                // The activity is already ready, so the reward is shown without waiting.
                showNewcomerReward(mainActivity);
            }
            traceEvent("gggkxkhee");
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // The CharacterActivity path registers the same kind of listener and clears the same
            // stored entry. It then hands off to finishCharacterReward without any readiness
            // check.
            RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), data -> onNewcomerRewardClosed(data));
            ExtDataStore.getInstance().remove(QfqNewcomerRewardDialog.class);
            characterActivity.finishCharacterReward();
        }
        traceEvent("meopswaqa");
    }

    private void handleAnswerGuide(int guideIndex, String operator, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            traceEvent("jvppxvlkf");
            CommonBaseMainActivity mainActivity = ((CommonBaseMainActivity) activity);
            // Same readiness gate as the newcomer flow: the guide opens only when the splash
            // listener reports onFailure.
            if (!mainActivity.isReady()) {
                SplashManager.getInstance().addListener(new GameEventCallback() {
                    @Override
                    public void onSuccess(String type, String placementId, String message) {
                    }

                    @Override
                    public void onFailure(int resultType) {
                        GameJsBridge.showAnswerGuideFrom(GameJsBridge.this, mainActivity, guideIndex, operator);
                    }
                });
            } else {
                showAnswerGuideDialog(mainActivity, guideIndex, operator);
            }
        } else {
            traceEvent("uba");
            showAnswerGuideDialog(activity, guideIndex, operator);
        }
    }

    private void showTaskRewardInternal(String operator, int rewardCoin, String paramJson, String tip, Activity activity) {
        RewardManager.addListener(QfqTaskRewardDialog.class.getSimpleName(), data -> {
            onTaskRewardDismissed(operator, data);
        });
        recordTiming(0.7225000013096298d);
        QfqTaskRewardDialog.show(activity, rewardCoin, paramJson, tip);
    }

    /**
     * Behaves the same as onNewcomerRewardDismissed and is used by the CharacterActivity path.
     */
    private void onNewcomerRewardClosed(Object data) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void showCorrectRewardDialog(String operator, String paramJson, Activity activity) {
        RewardManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(), data -> onCorrectRewardClosed(operator, activity, data));
        traceEvent("hpgqpkimp");
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(paramJson, CorrectRewardModel.class));
    }

    @JavascriptInterface
    public void showWrongAnswer(int operate, String powerDesc, String paramJson, String operator) {
        runOnActivity(activity -> {
            showWrongAnswerDialog(operator, operate, powerDesc, paramJson, activity);
        });
        recordTiming(0.48083617401118595d);
    }

    @JavascriptInterface
    public void showChestReward(int operate) {
        // No listener is registered, so closing the chest dialog sends nothing back to the page.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, operate));
        traceEvent("kvunbdpq");
    }

    @JavascriptInterface
    public void showAnswerGuide(int guideIndex, String operator) {
        runOnActivity(activity -> handleAnswerGuide(guideIndex, operator, activity));
        traceEvent("wqblkounew");
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int operate, int rewardCents) {
        // The lottery dialog also has no JS callback; the amount is passed through in cents
        // unchanged.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, operate, rewardCents));
        traceEvent("rsiegjacm");
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> handleNewcomerReward(activity));
        recordTiming(0.24040339085293216d);
    }

    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean auto, String operator) {
        String msg = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + operator;
        traceEvent("uyk");
        runOnActivity(activity -> showRewardDialog(operator, rewardCoin, auto, activity));
    }

    /**
     * 切换Tab
     *
     * @param paramJson 限MainActivity使用，根据URL匹配相应tab
     * @param operator  回调函数
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String paramJson, String operator) {
        // Tab matching from paramJson is left to the activity's own switchTab, which also receives
        // the operator.
        runOnActivity(activity -> switchTabInMain(operator, paramJson, activity));
        recordTiming(0.017054985780948773d);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String paramJson, String operator) {
        String msg = "showCorrectDoubleReward()>> rewardConfig：" + paramJson;
        recordTiming(0.42397174053646425d);
        runOnActivity(activity -> {
            showCorrectDoubleRewardDialog(operator, paramJson, activity);
        });
        traceEvent("abiyvdj");
    }

    @JavascriptInterface
    public void showCorrectReward(String paramJson, String operator) {
        String msg = "showCorrectReward()>> Reward参数：" + paramJson;
        recordTiming(0.04880617704217716d);
        runOnActivity(activity -> showCorrectRewardDialog(operator, paramJson, activity));
        traceEvent("eevtspnlla");
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int rewardCoin, String paramJson, String tip, String operator) {
        // After the task dialog closes, the reward packet is shown, and only then does the
        // operator fire.
        runOnActivity(activity -> showTaskRewardInternal(operator, rewardCoin, paramJson, tip, activity));
    }

    @Override
    public Class getWebActivityClass() {
        // Supplies the activity class that the base bridge uses for its web pages.
        return GameWebActivity.class;
    }

    // No-op hook; always returns false.
    public static boolean recordTiming(double value) {
        return false;
    }

    // No-op hook; always returns the same fixed value.
    public static float traceEvent(String event) {
        return 0.099253416F;
    }
}
