/*
 * Keeps one OverlayView inside the content FrameLayout of whichever activity is in the foreground.
 * registerLifecycle hooks activity lifecycle callbacks. Start and resume attach the view to the
 * activity's android.R.id.content, and pause and stop remove it. Activities whose intent carries
 * the marker extra are remembered in pendingActivityRef and skipped. In the shown code the view is
 * built by the refresh of the AdPositionChecker installed when SdkManager reports onManage as
 * true. That refresh wires a debounced click to the last resumed activity. containerRef is the
 * host layout shared by all these paths.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import vendor.media.adsdk.adviews.widget.OverlayView;
import app.sdk.bootstrap.core.SdkManager;
import app.galnerex.SdkApplication;

import java.lang.ref.WeakReference;

import app.auth.callback.AdPositionChecker;
import app.sensors.track.AppUtils;

import app.core.core.util3.OverlayClickHandler;
import app.util2.ScreenUtils;
import app.secure.StringFogDecoder;

public class FloatWindowManager {

    /**
     * Lazily created singleton; volatile so the double-checked lock in getInstance publishes a
     * fully constructed instance.
     */
    public static volatile FloatWindowManager instance;
    public final String tag;

    public FloatWindowManager() {
        tag = FloatWindowManager.class.getSimpleName();
    }

    /**
     * Most recently resumed activity, held weakly so the manager does not keep it alive; the click
     * handler reads it through getActivity.
     */
    public WeakReference<Activity> activityRef;

    public final Activity getActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    /**
     * The outer null check avoids locking after creation; the inner one stops two threads that
     * both saw null from creating two instances.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }

            }
        }
        return instance;
    }

    /**
     * Does nothing when onManage is false, so no overlay is set up from this path; each true call
     * installs a fresh listener through AppUtils.setAdListener.
     */
    private void initOverlay(OverlayCallback callback, boolean onManage) {
        if (onManage) {
            AppUtils.setAdListener(new AdPositionChecker() {
                @Override
                public void refresh() {
                    // createOverlay returns early once the view exists, so repeated refreshes
                    // reuse one view while the click listener is replaced each time.
                    createOverlay(SdkApplication.instance.getApplicationContext());
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The activity is read at click time, so the handler gets whichever
                            // activity resumed last, or null if it has been collected.
                            OverlayClickHandler.handleActivity(getActivity());
                        }
                    });
                }

                @Override
                public boolean matchesActivity(String canonicalName) {
                    // Delegates to the caller's callback when one was given, otherwise falls back
                    // to AdPositionChecker's own check.
                    if (callback != null) {
                        return callback.matchesActivity(canonicalName);
                    }
                    return super.matchesActivity(canonicalName);
                }

                @Override
                public boolean isAdPosition(String position) {
                    if (callback != null) {
                        return callback.isAdPosition(position);
                    }
                    return super.isAdPosition(position);
                }
            });
        }

    }

    /**
     * Stays null until createOverlay runs; attach and detach leave the view alone while it is
     * null.
     */
    public OverlayView overlayView;
    /**
     * Marker activity that attachToActivity must skip; set on create and cleared on destroy.
     */
    public WeakReference<Activity> pendingActivityRef;
    /**
     * Content layout the overlay should live in; set by attachToActivity and cleared by
     * detachFromActivity when it matches the detaching activity's root.
     */
    public WeakReference<FrameLayout> containerRef;

    public final FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        return containerRef.get();

    }

    /**
     * The view goes into the container recorded by the last attachToActivity; if none is recorded
     * it is built but left unattached until a later start or resume adds it. The 2dp translation Z
     * lifts it above sibling views.
     */
    public void createOverlay(Context context) {
        if (overlayView != null) {
            return;
        }
        overlayView = new OverlayView(context);
        overlayView.setLayoutParams(createLayoutParams());
        overlayView.setTranslationZ(ScreenUtils.dpToPx(context, 2f));
        addToContainer(overlayView);
        String msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + overlayView.getParent();

    }


    /**
     * Both hooks are registered here: lifecycle callbacks drive attach and detach, and the
     * SdkManager callback decides whether the overlay is set up at all.
     */
    public void registerLifecycle(Application application, OverlayCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                rememberLaunchActivity(activity);

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so clicks target this activity; the attach after start
                // already placed the view, so this call returns early.
                activityRef = new WeakReference<>(activity);

                attachToActivity(activity);

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; on stop the view is usually already removed and only
                // the container check runs.
                detachFromActivity(activity);

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Clears the remembered activity whenever any destroyed activity carries the
                // marker, not only the one that was remembered.
                clearPendingActivity(activity);

            }
        });

        // The onManage flag from SdkManager decides whether initOverlay installs the ad listener.
        SdkManager.getInstance().addCallback(onManage -> initOverlay(callback, onManage));
    }

    /**
     * 根据activity查找到它的根view
     *
     * @param activity 目标Activity
     * @return 根view id_content
     */
    public final FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            // Any failure while reaching the window is printed and reported as null.
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * @return 构造一个位于屏幕右侧、垂直居中的LayoutParams.
     */
    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // 显示在屏幕右侧，垂直居中
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * 记录intent中带有指定标记的activity
     */
    public void rememberLaunchActivity(Activity activity) {
        // Called on create; a later marker activity replaces the earlier one.
        if (isOverlayIntent(activity)) {
            pendingActivityRef = new WeakReference<>(activity);
        }
    }

    public void clearPendingActivity(Activity activity) {
        if (isOverlayIntent(activity)) {
            pendingActivityRef = null;
        }
    }


    /**
     * Activity onPaused/onStopped 时执行
     */
    public void detachFromActivity(Activity activity) {
        if (overlayView == null) {
            return;
        }
        FrameLayout root = findContentView(activity);
        if (overlayView != null && root != null && ViewCompat.isAttachedToWindow(overlayView)) {
            root.removeView(overlayView);

        }
        // Only this activity's own root clears the container. For example, after A pauses, B
        // starts and sets the container to B's root. When A then stops, A's root differs from B's,
        // so B's container survives.
        if (getContainer() == root) {
            containerRef = null;
        }
        String msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + activity;

    }

    /**
     * Calls made before the view exists are ignored.
     */
    public void setClickListener(View.OnClickListener listener) {
        if (overlayView != null) {
            overlayView.setClickListener(listener);
        }
    }

    /**
     * 判断intent中指定的extra是否以指定后缀结尾
     */
    public final boolean isOverlayIntent(Activity activity) {
        // A null activity, a null intent, or a missing or empty extra all count as no marker;
        // otherwise the extra must end with the decoded suffix.
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        final String entry = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(entry) && entry.endsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity onStarted/onResumed 时执行
     */
    public void attachToActivity(Activity activity) {
        // 已记录的activity不显示悬浮窗
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            return;
        }
        FrameLayout frameLayout = findContentView(activity);
        // With no content view, the reference holds null, so getContainer returns null and
        // addToContainer does nothing.
        if (frameLayout == null) {
            containerRef = new WeakReference<>(frameLayout);
            return;
        }
        // Without a view yet, only the container is recorded so a later createOverlay adds into
        // this activity.
        if (overlayView == null) {
            containerRef = new WeakReference<>(frameLayout);
            return;
        }
        // Already hosted here, so the resume that follows start changes nothing.
        if (overlayView.getParent() == frameLayout) {
            return;
        }
        // A view still parented by another activity's layout is taken out first, because adding a
        // view that already has a parent throws IllegalStateException.
        if (overlayView.getParent() != null) {
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }
        containerRef = new WeakReference<>(frameLayout);
        addToContainer(overlayView);
        String msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + activity;

    }

    /**
     * Does nothing when no container is recorded or its layout has been collected.
     */
    public final void addToContainer(View view) {
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(view);

    }

}
