package app.sdk.bootstrap.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * 应用页面的前后台：有页面在前台（started）时为 STARTED，最后一个页面进入后台时 ON_STOP，
 * 再有页面回到前台时 ON_START。需先在 Application 里 register。
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks, LifecycleOwner {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private int startedCount;
    private boolean registered;

    public static synchronized void register(Application application) {
        if (INSTANCE.registered || application == null) {
            return;
        }
        INSTANCE.registered = true;
        INSTANCE.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(INSTANCE);
    }

    /**
     * 应用前台页面的生命周期（所有页面合起来看）。
     */
    public static LifecycleOwner getTopActivity() {
        return INSTANCE;
    }

    public static boolean isForeground() {
        return INSTANCE.startedCount > 0;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        startedCount++;
        if (startedCount == 1) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (startedCount == 0) {
            return;
        }
        startedCount--;
        if (startedCount == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
