/*
 * Shows a floating view on activities that AdConfigHelper reports as supported, driven by
 * application-wide activity lifecycle callbacks. register() hooks the callbacks into the
 * Application. onActivityCreated stores the activity, builds the view on first use and passes both
 * to AdConfigHelper.detachView. detach() passes them to AdConfigHelper.attachView, drops the
 * activity and unregisters the callbacks. The activity is held only through a weak reference,
 * while one view instance is kept and reused for later activities.
 */
package app.util2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.splash2.AdConfigHelper;
import app.ui.view.FloatingView;

public class FloatingViewLifecycle implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null when the constructor's cast or lookup throws, and then register() and detach()
     * skip the callback calls.
     */
    public Application application;
    /**
     * Weak so the tracked activity can still be collected; null whenever no activity is being
     * tracked.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Created on the first attach and reused afterwards, so its size and position are set only
     * once.
     */
    public View floatingView;

    public FloatingViewLifecycle(Context context) {
        try {
            markCheckpoint();
            application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
        }
    }

    public static int markCheckpoint() {
        return 891433882;
    }

    /**
     * detach() runs first and unregisters any earlier registration, so calling register() twice
     * still leaves a single registration.
     */
    public final void register() {
        detach();
        markCheckpoint();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Overwrites any previous activity reference without first passing that activity to
     * AdConfigHelper.attachView.
     */
    public final void attachTo(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        markCheckpoint();
        if (floatingView == null) {
            floatingView = new FloatingView(activity);
            int width = ScreenUtils.dpToPx(activity, 246);
            markCheckpoint();
            int height = ScreenUtils.dpToPx(activity, 67);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtils.dpToPx(activity, 100);
            floatingView.setLayoutParams(params);
        }
        markCheckpoint();
        AdConfigHelper.detachView(activity, floatingView);
    }

    /**
     * Same effect as release() and dispose(): detaches and unregisters, and the view's visibility
     * is left as it was.
     */
    public void hideOnStop() {
        detach();
        markCheckpoint();
    }

    public void showOnResume() {
        showView();
    }

    /**
     * Only changes visibility of an already created view; it does not add the view to any
     * activity.
     */
    public final void showView() {
        if (floatingView != null) {
            markCheckpoint();
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    public void release() {
        detach();
        markCheckpoint();
    }

    /**
     * After this runs, no further onActivityCreated reaches this object until register() is called
     * again, so only one activity is handled per registration.
     */
    public final void detach() {
        if (activityRef != null) {
            markCheckpoint();
            Activity activity = activityRef.get();
            if (activity != null && floatingView != null) {
                AdConfigHelper.attachView(activity, floatingView);
            }
            markCheckpoint();
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            markCheckpoint();
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }


    public void reattach() {
        register();
        markCheckpoint();
    }

    public void dispose() {
        detach();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdConfigHelper.isSupported(activity)) {
            markCheckpoint();
            attachTo(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The identity check means only destroying the currently tracked activity detaches;
        // destroying any other supported activity leaves the current one in place.
        if (AdConfigHelper.isSupported(activity) && activityRef != null && activityRef.get() == activity) {
            markCheckpoint();
            detach();
        }
    }

}
