/*
 * Registers for Activity lifecycle callbacks so that the first Activity to resume is handed to
 * AdSdkManager.onActivityReady. After that single call the callbacks are unregistered, so later
 * resumes are ignored. The other lifecycle methods do nothing.
 */
package ad.splash2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.ad.init.AdSdkManager;

/**
 * 广告配置就绪后挂到应用上：第一个可见的页面交给 AdSdkManager 做一次归因 ClickId 处理
 * （AdSdkManager.onActivityReady 需要 Activity）。
 */
public class GuideManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Created eagerly at class load; getInstance and the public field return the same object.
     */
    public static final GuideManager instance = new GuideManager();

    public Application application;

    public static GuideManager getInstance() {
        return instance;
    }

    public synchronized void init(Application app) {
        // init ignores null and every call after the first one. Because application stays set
        // after unregistering, a later init cannot register the callbacks again.
        if (app == null || application != null) {
            return;
        }
        application = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Whatever its type, the first resumed Activity is used, and it is used only once.
        AdSdkManager.getInstance().onActivityReady(activity);
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
