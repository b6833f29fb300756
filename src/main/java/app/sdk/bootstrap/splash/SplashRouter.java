/*
 * Leaves the splash screen once it ends. It clears the splash-visible flag, opens the launcher
 * activity if nothing lies under the splash, and finishes the splash with either a fade or no
 * animation.
 */
package app.sdk.bootstrap.splash;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

/**
 * 开屏结束后的去向：开屏盖在首页（或回到前台时的页面）上，结束时关闭开屏露出下面的页面；
 * 开屏下面没有页面时先打开首页。展示过广告或全屏开屏时淡出。
 */
public class SplashRouter {

    public static void start(FragmentActivity activity, String adCode, boolean fullScreen, boolean fromAd) {
        // A splash that is already finishing has routed once; leaving here keeps the home screen
        // from being opened twice.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The flag is cleared before the activity finishes, so other code no longer sees the
        // splash as showing.
        SplashManager.getInstance().setSplashVisible(false);
        // As task root, no page lies below the splash, so finishing alone would close the app's
        // task.
        if (activity.isTaskRoot()) {
            Intent main = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            // Skipped when the launch intent points at this same splash class, which would just
            // reopen it.
            if (main != null && (main.getComponent() == null
                    || !main.getComponent().getClassName().equals(activity.getClass().getName()))) {
                // CLEAR_TOP with SINGLE_TOP reuses an existing home instance instead of stacking a
                // new one.
                main.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(main);
            }
        }
        activity.finish();
        // overridePendingTransition must follow finish() to affect this exit.
        if (fromAd || fullScreen) {
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            activity.overridePendingTransition(0, 0);
        }
    }
}
