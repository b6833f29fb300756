/*
 * Starts the screens reached once the splash flow ends: the app's own launch screen, a privacy
 * page, feedback and help, the store listing, the system app-details screen, a splash ad and a
 * warning toast. Each entry point returns quietly on a null context. The intent-based ones go
 * through start, which adds FLAG_ACTIVITY_NEW_TASK for non-Activity contexts and swallows
 * ActivityNotFoundException. Feedback and help need an Activity, so findActivity falls back to the
 * top Activity tracked by AppActivityManager, which is null until that manager is registered and
 * has seen an Activity.
 */
package host.shell.main.ads.nav;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.sdk.bootstrap.splash.SplashManager;
import app.util3.AppNavigator;
import app.util3.ToastUtil;
import cymevel.tngvtyy7.pvtlmvpmgc7.ffajkgot0.PrivacyActivity;
import lib.ads.sdk.core.util.AppActivityManager;

/**
 * 风控流程结束后的页面跳转：进入首页、协议页、反馈/帮助、应用市场评分、系统设置、开屏与提示。
 */
public class SplashNavigator {

    /**
     * Shown as a short toast by showNotice.
     */
    public static final String NOTICE = "当前设备环境异常，部分功能暂不可用";

    /**
     * 进入首页并关闭当前页面。
     */
    public static void launchMain(Activity activity) {
        if (activity == null) {
            return;
        }
        // finish runs even when openMainPage found no launch intent, so the current page can close
        // with nothing opened after it.
        openMainPage(activity);
        activity.finish();
    }

    public static void openMainPage(Context context) {
        if (context == null) {
            return;
        }
        // This is the launcher intent of this same package. It is null when the package declares
        // no launcher entry, and then nothing is opened.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        // CLEAR_TOP with SINGLE_TOP reuses an existing launch screen in the task and drops the
        // screens above it, instead of stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        start(context, intent);
    }

    public static void openPolicy(Context context) {
        openPrivacyPage(context);
    }

    public static void openPrivacy(Context context) {
        openPrivacyPage(context);
    }

    public static void openAgreement(Context context) {
        openPrivacyPage(context);
    }

    public static void openFeedback(Context context) {
        Activity activity = findActivity(context);
        if (activity != null) {
            AppNavigator.openFeedback(activity);
        }
    }

    public static void openHelp(Context context) {
        Activity activity = findActivity(context);
        if (activity != null) {
            AppNavigator.openHelp(activity);
        }
    }

    /**
     * 打开应用市场的本应用页。
     */
    public static void openRating(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        start(context, intent);
    }

    /**
     * 打开系统设置里的本应用详情页。
     */
    public static void openSettings(Context context) {
        if (context == null) {
            return;
        }
        // The package:<name> URI selects this app's own details page.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        start(context, intent);
    }

    public static void showSplashAd(Context context) {
        if (context == null) {
            return;
        }
        SplashManager.startSplash(context);
    }

    public static void showNotice(Context context) {
        if (context == null) {
            return;
        }
        // The application context lets the toast outlive the page that was passed in.
        ToastUtil.showShortToast(context.getApplicationContext(), NOTICE);
    }

    public static void openPrivacyPage(Context context) {
        if (context == null) {
            return;
        }
        start(context, new Intent(context, PrivacyActivity.class));
    }

    public static Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        // This can return null, and then openFeedback and openHelp do nothing.
        return AppActivityManager.getInstance().getTopActivity();
    }

    public static void start(Context context, Intent intent) {
        // Android throws when an activity is started from a non-Activity context without
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added for application or service contexts. This
        // changes the caller's intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
