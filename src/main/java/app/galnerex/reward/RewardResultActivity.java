/*
 * Opens the reward result dialog for an ActionRequest through AdLauncher. An optional page name
 * and result callback are passed along.
 */
package app.galnerex.reward;

import android.app.Activity;

import app.ads.loader.AdLauncher;
import app.secure.ad.ActionRequest;
import app.secure.ad.ResultCallback;

/**
 * 奖励结果页的入口：按请求内容（动作、金额、文案）打开奖励结果弹窗；startWithResult 在弹窗关闭时带回结果。
 */
public class RewardResultActivity {

    public static void start(Activity activity, ActionRequest request) {
        // Uses an empty page name and no callback.
        startWithResult(activity, request, "", null);
    }

    public static void startWithResult(Activity activity, ActionRequest request, String page, ResultCallback callback) {
        // A null activity or request shows nothing, and the callback is never called.
        if (activity == null || request == null) {
            return;
        }
        // A null page name is sent as "".
        AdLauncher.showDialogForAction(activity, page == null ? "" : page, request, callback);
    }
}
