/*
 * Declares the splash risk-control operations and uses default methods to map each ApiClient
 * method onto one of them. An implementation only has to supply the risk operations, and callers
 * that use the ApiClient names reach them. Some ApiClient methods share a target: isAdsDisabled
 * and refresh both call isSplashShown, and isNoAdArea and isEnabled both call isShownToday.
 */
package app.splash.risk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.sensors.track.ApiClient;

/**
 * 开屏风控能力（由 SplashRiskController 实现）。AdManager2.getViewAdProvider() 以 ApiClient
 * 的方法名调用同一对象，下面的默认方法把这些名字接到对应的风控能力上。
 */
public interface AppUtils extends ApiClient {

    /**
     * A subtype of ApiClient.Callback with no methods of its own, used as the callback type of
     * initSecurity and checkEnvironment.
     */
    interface Callback2 extends ApiClient.Callback {
    }

    void tryShowSplash();

    void initSecurity(Activity activity, String accessKey, Callback2 callback);

    boolean isSplashShown(boolean focused);

    boolean shouldShowSplash();

    void initSecurityAndVerify(Activity activity, String accessKey, boolean isNew);

    void checkEnvironment(Context context, Callback2 callback);

    void reportRisk(boolean isNew, String admType, String lightweightJson);

    boolean shouldShowFeed();

    boolean isShownToday();

    @Override
    default boolean isAdsDisabled(boolean focused) {
        return isSplashShown(focused);
    }

    @Override
    default boolean refresh(boolean focused) {
        return isSplashShown(focused);
    }

    @Override
    default boolean isNoAdArea() {
        return isShownToday();
    }

    @Override
    default boolean isEnabled() {
        return isShownToday();
    }

    @Override
    default boolean isNativeDisabled() {
        return shouldShowFeed();
    }

    @Override
    default boolean isVideoDisabled() {
        return shouldShowSplash();
    }

    @Override
    default void load() {
        tryShowSplash();
    }

    @Override
    default void report(boolean exitNow, String event, String message) {
        reportRisk(exitNow, event, message);
    }

    @Override
    default void requestSwitch(Activity activity, String key, ApiClient.Callback callback) {
        // The null check is needed because binding callback::onResult on a null reference throws
        // at once. A non-null plain Callback is adapted into a Callback2 that forwards to it.
        initSecurity(activity, key, callback == null ? null : callback::onResult);
    }

    @Override
    default void initAds(Application application, Object callback) {
        // Only an object that is already a Callback2 is passed on. Anything else, including a
        // plain ApiClient.Callback, becomes null, and the Application serves as the Context.
        checkEnvironment(application, callback instanceof Callback2 ? (Callback2) callback : null);
    }
}
