/*
 * Base for objects exposed to web pages. It holds the page Activity, and optionally a Fragment,
 * through weak references, so the bridge does not keep a closed page alive. runOnActivity moves a
 * step onto the UI thread only while the page is alive, and openInnerWeb uses it to start a system
 * VIEW intent for a URL.
 */
package lib.support.base.bridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * JS 接口对象的基类：持有所在页面（Activity，及可选的 Fragment）的弱引用；
 * JS 调用发生在 WebView 的后台线程，runOnActivity 把动作切回页面的主线程执行。
 */
public class BaseJsBridge {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        // With this constructor fragmentRef is null, so readers must handle null as well as a
        // cleared reference.
        this.fragmentRef = null;
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public interface ActivityAction {
        void run(Activity activity);
    }

    /**
     * 页面还在时，在主线程执行 action。
     */
    public void runOnActivity(ActivityAction action) {
        final Activity activity = activityRef == null ? null : activityRef.get();
        // A collected, finishing or destroyed page drops the action without running it.
        if (action == null || activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.runOnUiThread(() -> {
            // The page is checked again because it can finish between posting and running.
            // runOnUiThread runs the action at once when already on the UI thread.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                action.run(activity);
            }
        });
    }

    /**
     * 打开网页；默认交给系统浏览器，子类可改为应用内页面。
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        // Null or empty URLs are ignored, and pageConfig is not read here.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        runOnActivity(activity -> {
            // Any exception from startActivity, including no handler for the scheme, is printed
            // and swallowed.
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
