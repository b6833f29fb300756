/*
 * Checks whether the package named in the task is installed and hands true or false, with the
 * task's callback, to the page if it implements AdHost. A null task, a null activity or an empty
 * package name end the call with no reply.
 */
package lib.sdk.core.base.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import ad.reward.model.PackageTaskInfo;
import app.ads.host.AdHost;

/**
 * 网页发起的“应用是否已运行”检查：把应用是否在本机的结果交回网页的回调。
 */
public class RewardResultHandler {

    public static void handle(PackageTaskInfo task, Activity activity) {
        if (task == null || activity == null || TextUtils.isEmpty(task.pkgName)) {
            return;
        }
        boolean installed;
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed or
            // not visible to this app, and that case is read as false.
            activity.getPackageManager().getPackageInfo(task.pkgName, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        // Pages that do not implement AdHost get no result.
        if (activity instanceof AdHost) {
            ((AdHost) activity).onResult(installed, task.callback);
        }
    }
}
