/*
 * Tracks live activities in the order they were created or resumed, once register hooks it into
 * the application lifecycle callbacks. Before that the list stays empty and getTopActivity returns
 * null. Each entry is a weak reference, so a tracked activity can still be garbage collected, and
 * cleared entries are pruned whenever remove runs. Creation and resume move an activity to the end
 * of the list, destruction removes it, and getTopActivity reads from the end.
 */
package lib.ads.sdk.core.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 记录应用内存活的 Activity，栈顶为最近创建或回到前台的那个。需先 register(Application)。
 */
public class AppActivityManager implements Application.ActivityLifecycleCallbacks {

    public static final AppActivityManager INSTANCE = new AppActivityManager();

    public final List<WeakReference<Activity>> activities = new ArrayList<>();
    public boolean registered;

    public static AppActivityManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Application application) {
        // Repeat calls are ignored, so the callbacks are registered at most once. A null
        // application leaves registered false.
        if (registered || application == null) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    public synchronized Activity getTopActivity() {
        // Walks from newest to oldest and skips entries whose activity was collected or is
        // finishing; for [A, B] with B finishing it returns A.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    public final synchronized void moveToTop(Activity activity) {
        // Removing first keeps each activity in the list at most once, so resuming A in [A, B]
        // gives [B, A].
        remove(activity);
        activities.add(new WeakReference<>(activity));
    }

    public final synchronized void remove(Activity activity) {
        // Iterates backwards so that removing index i does not shift the entries still to be
        // checked.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity item = activities.get(i).get();
            if (item == null || item == activity) {
                activities.remove(i);
            }
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        moveToTop(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        moveToTop(activity);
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
        remove(activity);
    }
}
