/*
 * Brings the app's launch activity forward from any page, using the package's launch intent, and
 * ignores pages that are already finishing.
 */
package app.core.core.util3;

import android.app.Activity;
import android.content.Intent;

/**
 * 悬浮按钮的点击：从当前页面回到应用首页（启动页所在的任务栈顶部）。
 */
public class OverlayClickHandler {

    public static void handleActivity(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // A package with no launch activity returns null here, and then nothing is started.
        if (intent == null) {
            return;
        }
        // CLEAR_TOP finishes the activities above an existing launch activity, and SINGLE_TOP lets
        // that instance receive the intent instead of a new one being created.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
