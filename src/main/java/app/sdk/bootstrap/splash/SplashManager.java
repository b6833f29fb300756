/*
 * Coordinates splash ads for the app through one shared instance. init loads a SplashConfig and,
 * once SdkManager reports availability, watches the process lifecycle. When the app returns to the
 * foreground after staying in the background longer than the configured limit, it launches the
 * configured splash activity with an alternating position code. loadAndShowAd builds an ad request
 * and shows a ViewAd in a container. For the primary load it posts timeout message 46 and allows
 * one fallback retry on error. A shown ad calls notifyListeners (onSuccess). Skips, closes,
 * errors, filtering and timeouts call finishSplash, which hands each listener onFailure with a
 * status and then empties the list.
 */
package app.sdk.bootstrap.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.bootstrap.splash.ui.SplashActivity;
import cymevel.tngvtyy7.pvtlmvpmgc7.ffajkgot0.SplashConfig;
import bootstrap.sdk.app.lifecycle.process.AppLifecycle;
import app.sdk.bootstrap.core.SdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ads.model.AdRequest;

import app.ads.AdManager2;
import app.sensors.track.AppUtils;
import app.ads.ViewAd;
import app.ads.ViewAd.ViewAdListener;

import support.common.base.api.AdFilter;
import support.sdk.common.callback.GameEventCallback;
import app.util3.AppInfo;
import app.util3.AppConfig;
import app.util3.ActivityHelper;
import app.secure.StringFogDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    /**
     * POSITION_DEFAULT and POSITION_ALT are the two codes getAdPosition alternates between, and
     * the only codes for which openSplashActivity checks the root activity against the whitelist.
     */
    public static final String POSITION_DEFAULT = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String POSITION_ALT = StringFogDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Preference key whose stored JSON loadConfig prefers over the config passed in.
     */
    public static final String PREF_CONFIG_KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG = SplashManager.class.getSimpleName();
    /**
     * Created eagerly, so the static helpers and the handler share this one instance's state.
     */
    public static final SplashManager INSTANCE = new SplashManager();

    /**
     * Runs on the main looper; loadAndShowAd posts message 46 as the load timeout, and its
     * delivery ends the splash with status 4.
     */
    public final Handler handler;
    /**
     * Listeners get onSuccess when an ad shows and onFailure when the splash finishes;
     * finishSplash removes each one after notifying it.
     */
    public final List<GameEventCallback> listeners = new ArrayList<>();
    public SplashConfig config;
    /**
     * System.nanoTime at the last ON_STOP; 0 means no pending background period, which
     * isSplashTimedOut treats as not timed out.
     */
    public long backgroundTime;
    public boolean adShowing;
    public String currentAdCode;
    /**
     * True from just before showIn until finishSplash or destruction of the host activity;
     * onForeground opens no new splash while it is true.
     */
    public boolean splashVisible = false;
    public AdFilter adFilter;
    public int splashStatus = 1;

    public SplashManager() {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Delivered only if no cancelTimeout removed the message first; status 4 makes
                // finishSplash skip cancelling, since the message is already being handled.
                if (msg.what == 46) {
                    SplashManager.getTag();
                    StringFogDecoder.decode(new byte[]{},
                            new byte[]{});
                    finishSplash(4);
                }
            }
        };
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 应用初始化逻辑。
     * 该方法调用后会尝试在满足条件的情况下展示开屏广告。
     */
    public void init(Application app, @NonNull SplashConfig config) {
        if (!AppInfo.isAllowed(app)) {
            return;
        }

        loadConfig(app, config);
        // Registration waits for SdkManager's callback; the availability flag is forwarded and
        // checked in registerLifecycleObserver.
        SdkManager.getInstance().addCallback(available -> registerLifecycleObserver(app, available));
    }

    /**
     * 显示类似于app启动阶段的开屏广告。
     *
     * @param activity       用来显示开屏广告的Activity
     * @param customSplashAd 自定义的开屏广告容器View
     * @param adCode         开屏广告位代码
     */
    public void showSplash(Activity activity, ViewGroup customSplashAd, String adCode, boolean isOtherSplash) {
        // A null position takes the primary path, which posts the timeout message and allows one
        // fallback retry on error.
        loadAndShowAd(activity, customSplashAd, adCode, null, isOtherSplash);
    }

    /**
     * 显示开屏广告，可选择同时指定子广告位。
     *
     * @param activity       用来显示广告的Activity
     * @param customSplashAd 自定义的广告容器View
     * @param adCode         开屏广告位代码
     */
    public void showSplashAtPosition(Activity activity, ViewGroup customSplashAd, String adCode, boolean isOtherSplash, boolean useSplashPos) {
        // With useSplashPos a fixed position is passed, so loadAndShowAd posts no timeout message
        // and makes no fallback retry.
        loadAndShowAd(activity, customSplashAd, adCode, useSplashPos ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : null,
                isOtherSplash);
    }

    public int getSplashStatus() {
        return splashStatus;
    }

    public void setSplashStatus(int status) {
        splashStatus = status;
    }

    public void addListener(@NonNull GameEventCallback callback) {
        if (callback == null) {
            return;
        }

        // Duplicates are detected with equals on the list, so registering the same callback twice
        // leaves only one entry.
        if (listeners.contains(callback)) {
            return;
        }

        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(callback);
    }

    public void addListenerAt(int index, @NonNull GameEventCallback callback) {
        if (callback == null) {
            return;
        }

        if (listeners.contains(callback)) {
            return;
        }

        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // ArrayList.add(index, ...) throws IndexOutOfBoundsException when index is below 0 or
        // above the current size.
        listeners.add(index, callback);
    }

    public AdFilter getAdFilter() {
        return adFilter;
    }

    /**
     * 加载开屏配置，优先使用缓存中的配置
     *
     * @param context 上下文
     */
    public final void loadConfig(@NonNull Context context, SplashConfig defaultConfig) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // 1、取出缓存里数据
        String configJson = QfqPreferencesUtil.getString(context, PREF_CONFIG_KEY);
        SplashConfig fromJson = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        // A missing or unparsable cached value leaves the caller's config in place; a parsed one
        // replaces it.
        if (fromJson == null) {
            StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
        } else {
            defaultConfig = fromJson;
        }

        // 2、内存兜底，当前config依然为空，在定义一份config作为兜底
        if (defaultConfig == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            // Guarantees config is non-null after loadConfig, which openSplashActivity relies on
            // when it reads the activity class.
            defaultConfig = new SplashConfig();
        }

        config = defaultConfig;
    }

    private void registerLifecycleObserver(@NonNull Application app, boolean available) {
        // The observer is added only when both flags hold, and it watches the process-wide owner,
        // so ON_STOP and ON_START fire for the whole app rather than one screen.
        if (available && AppConfig.isEnabled()) {
            LifecycleOwner activity = AppLifecycle.getOwner();
            Lifecycle lifecycle = activity.getLifecycle();
            lifecycle.addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashManager.getTag();
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashManager.getTag();
                    String message = StringFogDecoder.decode(new byte[]{},
                            new byte[]{}) + splashVisible;
                    // All four conditions must hold; for example, with a 30000 ms maximum,
                    // returning after 40 s opens the splash, and returning after 10 s does not.
                    if (SdkManager.getInstance().isLoggedIn() && isSplashTimedOut()
                            && !splashVisible && !SplashActivity.isActive) {
                        // adShowing is marked before launch and cleared in onAdShow.
                        SplashManager.this.adShowing = true;
                        openSplashActivity(app, getAdPosition());
                    }

                    // Cleared after every start, so a later start without a new stop cannot reopen
                    // the splash.
                    backgroundTime = 0;
                }
            });
        }
    }

    public void setSplashVisible(boolean visible) {
        this.splashVisible = visible;
    }

    public static void startSplash(Context context) {
        openSplashActivity(context, null);
    }

    public static void openSplashActivity(@NonNull Context context, String adCode) {
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // 当前根页面在白名单中时不打开开屏页
        if (POSITION_DEFAULT.equals(adCode) || POSITION_ALT.equals(adCode)) {
            ComponentName root = ActivityHelper.getRootComponent(context);
            if (root != null) {
                String activityClass = root.getClassName();
                String classMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + activityClass;
                for (String clazzName : IQfqModule.splashWhiteList) {
                    if (clazzName.equals(activityClass)) {
                        return;
                    }
                }
            }
        }

        // Rejection by the filter or by the ignore list reports status 3 to listeners without
        // launching anything; with no filter set, this step is skipped.
        AdFilter adFilter = SplashManager.getInstance().getAdFilter();
        if (adFilter != null) {
            if (!adFilter.isAllowed(adCode)) {
                StringFogDecoder.decode(new byte[]{},
                        new byte[]{});
                SplashManager.getInstance().finishSplash(3);
                return;
            }
        }

        // 判断是否在广告忽略列表中
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            SplashManager.getInstance().finishSplash(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        // Needs config from loadConfig, and the target class comes from it; NO_ANIMATION and
        // overridePendingTransition(0, 0) together suppress the opening transition.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityHelper.startActivity(context, intent);
        // 去掉启动Activity的动画
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 判断开屏广告是否超时
     *
     * @return boolean
     */
    public boolean isSplashTimedOut() {
        // A missing config, or one without timeout support, means the splash never reopens on
        // foreground.
        if (config == null || !config.isSupportTimeoutStarted()) {
            // 如果不支持超时间拉起广告，则返回不超时，广告不展示
            return false;
        }

        if (backgroundTime == 0) {
            return false;
        }
        // Converts nanoseconds to milliseconds: 40,000,000,000 ns / 1,000,000 = 40000 ms, compared
        // with getMaxTimeout as milliseconds.
        long offset = (System.nanoTime() - backgroundTime) / 1000000L;
        return offset > config.getMaxTimeout();
    }

    /**
     * 获取开屏广告位代码，当前广告位为空时返回默认值，否则在两个广告位之间切换
     *
     * @return String
     */
    public String getAdPosition() {
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + currentAdCode;
        String adPosition = null;
        // Sequence: null gives DEFAULT; after DEFAULT is shown, ALT; after ALT or any other
        // recorded code, DEFAULT again.
        if (currentAdCode == null) {
            return POSITION_DEFAULT;
        } else if (currentAdCode.equals(POSITION_DEFAULT)) {
            adPosition = POSITION_ALT;
        } else {
            adPosition = POSITION_DEFAULT;
        }
        return adPosition;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void finishSplash(int status) {
        setSplashVisible(false);
        // Status 4 comes from the handler's own timeout message; any other status removes a
        // pending timeout so it cannot fire after this finish.
        if (status != 4) {
            cancelTimeout();
        }

        // Each listener gets onFailure once and is then removed, so the list is empty afterwards
        // and later finishes notify nobody.
        Iterator<GameEventCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onFailure(status);
            iterator.remove();
        }
    }

    /**
     * 实际显示广告的地方
     *
     * @param activity       页面
     * @param customSplashAd 把view渲染到上面
     * @param adCode         代码
     */
    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadAndShowAd(Activity activity, ViewGroup customSplashAd, String adCode, String adPosition, boolean isOtherSplash) {
        // 判断 如果在忽略广告列表中，则直接调用关闭
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}), adCode, adPosition);
            // A code on the ignore list ends the splash with status 0 before any request is built.
            finishSplash(0);
            return;
        }

        // 高度 = 屏幕高度 + 状态栏高度 - 容器底部padding
        int preHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) +
                AppUtils.getStatusBarHeight(activity) -
                customSplashAd.getPaddingBottom();
        String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode, adPosition,
                preHeight);

        // The accepted size is screen width by preHeight; for example, a 2340 px screen plus an 80
        // px status bar minus 200 px bottom padding gives 2220.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), preHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        ViewAd viewAd;
        // An empty position marks the primary attempt, which is the only path guarded by the
        // timeout message.
        if (TextUtils.isEmpty(adPosition)) {
            // 在发起创建广告之前先把超时的消息发出去，如果到了指定的时间还没有由其他的消息取消掉这条消息会被执行，说明开屏超时了
            if (!handler.hasMessages(46)) {
                // Uses getSplashTimeout, 15000 ms by default; if nothing cancels the message in
                // time, the handler finishes with status 4.
                handler.sendEmptyMessageDelayed(46, getSplashTimeout());
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                // A pending timeout means another primary load is in flight, so this call returns
                // without loading or notifying listeners.
                return;
            }
            StringFogDecoder.decode(new byte[]{}, new byte[]{});

            viewAd = AdManager2.getFactory().createSdkViewAd(adRequest, activity);
        } else {
            // The fallback or explicit-position path posts no timeout message of its own.
            viewAd = AdManager2.getFactory().createViewAd(adRequest, adPosition, activity);
        }
        if (viewAd == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            // Factory failure ends with status 2 and cancels any pending timeout.
            finishSplash(2);
            return;
        }

        QfqStatistics.create(StringFogDecoder.decode(new byte[]{},
                new byte[]{})).send();

        // 缓存开关
        boolean shouldCache = this.config != null && this.config.isShouldCache();
        // Set before showIn so that callbacks fired during showIn can reset it through
        // finishSplash.
        this.splashVisible = true;
        viewAd.showIn(customSplashAd, new ViewAdListener() {
            @Override
            public void onAdClicked() {
                SplashManager.getTag();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                SplashManager.getTag();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                // Close and the ad's own timeout both report status 1, while skip reports 0.
                finishSplash(1);
            }

            @Override
            public void onAdShow(String platform, String showAdCode) {
                SplashManager.getTag();
                String message = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                        + adCode;
                SplashManager.this.adShowing = false;

                // 记录当前的广告位
                if (adCode.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Only the two fixed codes are recorded; this value drives the alternation in
                    // getAdPosition.
                    SplashManager.this.currentAdCode = adCode;
                }

                // A shown ad cancels the timeout through notifyListeners.
                notifyListeners(adCode, platform, showAdCode);
            }

            @Override
            public void onError(int errorCode, String msg) {
                SplashManager.getTag();
                String message = StringFogDecoder.decode(new byte[]{},
                        new byte[]{}) + errorCode
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{});

                // 如果没有传入adPosition，则给予一次广告补位。
                if (TextUtils.isEmpty(adPosition)) {
                    // Retries once with a fixed position; because that position is non-empty, a
                    // second error takes the else branch and ends with status 2.
                    loadAndShowAd(activity, customSplashAd, adCode,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onSkip() {
                SplashManager.getTag();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                SplashManager.getTag();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                finishSplash(1);
            }
        }, shouldCache);

        // 将viewAd绑定到activity的生命周期上
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer removes itself, releases the ad and clears
                    // visibility; listeners are not notified on this path.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // activity退出、广告状态回归正常
                        source.getLifecycle().removeObserver(this);
                        viewAd.destroy();

                        if (splashVisible) {
                            setSplashVisible(false);
                        }

                        SplashManager.getTag();
                        StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    public final void cancelTimeout() {
        if (!handler.hasMessages(46)) {
            return;
        }
        // removeCallbacksAndMessages(null) clears every pending message and callback on this
        // handler, not only message 46.
        handler.removeCallbacksAndMessages(null);
    }

    public final void notifyListeners(String adCode, String platform, String showAdCode) {
        cancelTimeout();
        // Listeners stay registered after a success, so a later close or skip still reaches them
        // through finishSplash.
        for (GameEventCallback callback : listeners) {
            callback.onSuccess(adCode, platform, showAdCode);
        }
    }

    public long getSplashTimeout() {
        // A non-positive or missing configured value falls back to 15 * 1000 = 15000 ms.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        } else {
            return 15 * 1000;
        }
    }
}
