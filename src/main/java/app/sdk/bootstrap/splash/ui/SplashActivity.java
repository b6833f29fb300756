/*
 * Runs a splash screen that checks privacy consent, starts SDK initialization and login while
 * animating a progress bar, then shows a splash through SplashManager or SplashAdLoader and routes
 * onward with SplashRouter. Control runs from onCreate through initViews and checkPrivacyAndLoad
 * into loadAd, which registers one ResultListener with SdkManager and calls initSdk. The login
 * result comes back through onLoadStatus on the UI thread. handleLoginResult then either starts
 * the splash through onSplashReady and startLoadSplash, or shows the login button. If the progress
 * animation ends with no result, it retries up to the configured count and then shows an error the
 * user can tap to retry.
 */
package app.sdk.bootstrap.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.bootstrap.R;
import cymevel.tngvtyy7.pvtlmvpmgc7.ffajkgot0.PrivacyActivity;
import cymevel.tngvtyy7.pvtlmvpmgc7.ffajkgot0.SplashConfig;
import app.sdk.bootstrap.splash.SplashManager;
import app.sdk.bootstrap.splash.SplashRouter;
import app.sdk.bootstrap.core.SdkManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ad.init.AdSdkManager;
import ad.splash2.SplashAdLoader;
import ads.sdk.common.core.user.UserStore;

import app.secure.StringFogDecoder;
import support.sdk.common.account.AccountBinder;
import support.sdk.common.callback.GameEventCallback;
import app.ad.request.ResultListener;
import feature.sdk.config.SdkConfig;
import support.sdk.common.util.AppInfoUtil;
import app.util3.AppInit;
import app.util3.ToastUtil;
import app.util3.WindowUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Subclasses must supply getRequestedOrientation, onPermissionGranted, onLoadFinished and
 * onSplashVisibilityChanged, and may override shouldShowAd and getLayoutId to change the flow or
 * layout.
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String tag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public ViewGroup splashContainer;
    public ProgressBar progressBar;
    public TextView statusView;
    public View progressContainer;
    public ValueAnimator progressAnimator;
    /**
     * Holds the success flag from the last SplashAdLoader onReady, so onResume can replay the
     * routing call with the same value.
     */
    public boolean autoJump;
    /**
     * Set when onReady arrives while the activity is stopped; onResume clears it and routes, so
     * each deferred request is replayed once.
     */
    public boolean needsRedirect;
    public WeakReference<FragmentActivity> activityRef;
    public String targetUrl;
    public boolean stopped;
    /**
     * ValueAnimator calls onAnimationEnd after onAnimationCancel as well, so this flag lets the
     * end listener tell a cancel apart from natural completion.
     */
    public boolean animationCancelled;
    /**
     * Counts automatic retries since the last shown error, is compared against getAutoRetryTimes,
     * and goes back to 0 when the error is shown.
     */
    public int retryCount;
    public SplashAdLoader splashLoader;
    public ImageView wxLoginButton;
    /**
     * Registered with SdkManager only while null, so repeated loadAd calls from retries do not add
     * more listeners.
     */
    public ResultListener statusListener;
    /**
     * Set by a manual retry so the next loadAd calls initSdk even while a login is pending.
     */
    public boolean skipLoad;
    public TextView appNameView;
    /**
     * Set on the first successful login result; after that, a natural end of the progress
     * animation neither retries nor shows the error.
     */
    public boolean splashStarted = false;

    /**
     * Static, so it is shared by every instance; it reflects whichever instance last ran onCreate
     * or onDestroy.
     */
    public static boolean isActive = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 1. 先做全屏透明处理
        WindowUtil.makeStatusBarTransparent(this);

        // 4. 调用 super
        super.onCreate(savedInstanceState);

        // getRequestedOrientation is abstract here, so this applies the orientation the subclass
        // returns.
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        // Android requires window features to be requested before setContentView, or it throws at
        // runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // 2. 全屏切换：立即隐藏状态栏，保证下一帧不可见
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutId());
        // Must exist before checkPrivacyAndLoad, which passes activityRef.get() to the privacy
        // check.
        activityRef = new WeakReference<>(this);

        // Views must be bound before loading starts, because loadAd and the animation touch
        // progressContainer, progressBar and statusView.
        initViews();

        targetUrl = getIntent() != null
                ? getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                : null;
        // A missing or empty extra falls back to the default target; later equality checks against
        // that same kind of constant decide between progress animation or user name, and whether
        // padding is cleared.
        if (TextUtils.isEmpty(targetUrl)) {
            targetUrl = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // Created before any loading so that startLoadSplash can attach its callback to this
        // instance.
        splashLoader = new SplashAdLoader();
        // Loading starts here only with consent; otherwise nothing loads until onActivityResult
        // gets request code 70 with RESULT_OK and calls onPermissionGranted.
        checkPrivacyAndLoad();
    }

    @Override
    public void onDestroy() {
        isActive = false;
        // Cancels a running animator; animationCancelled then blocks the auto-retry in the end
        // listener.
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed so it cannot close the splash; onBackPressed is also empty.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
        if (needsRedirect) {
            needsRedirect = false;
            // The third argument is true when the container's bottom padding is 0, which happens
            // after initLoginViews for a rewarded config or after onSplashReady for a non-default
            // target.
            SplashRouter.start(
                    activityRef.get(),
                    targetUrl,
                    splashContainer.getPaddingBottom() == 0,
                    autoJump
            );
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);
        // Runs before the config block; in rewarded mode it zeroes the padding of the top image
        // and the container.
        initLoginViews();

        SplashConfig config = SplashManager.getInstance().getConfig();
        // With no config, the icon, name and top image keep their layout defaults.
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                // Name and top image are exclusive: when the name is shown the top image becomes
                // INVISIBLE, keeping its space, and vice versa.
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topView = findViewById(R.id.iv_splash_top);
            if (topView != null) {
                topView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }

        }
    }

    public void startLoadSplash() {
        // On success, progress is hidden and the user name flashes; on failure, the activity
        // finishes with a fade transition.
        SplashManager.getInstance().addListener(new GameEventCallback() {
            @Override
            public void onSuccess(String str, String str2, String str3) {

                hideProgress();
                showUserName();

            }

            @Override
            public void onFailure(int errorCode) {
                showUserName();
                // overridePendingTransition must follow finish immediately to apply to this exit.
                finish();
                // 使用淡入淡出转场动画
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        splashLoader.setListener(new SplashAdLoader.Callback() {
            @Override
            public void onReady(boolean success) {
                autoJump = success;
                // Routing from the background is deferred; onResume replays it using autoJump.
                if (stopped) {
                    needsRedirect = true;
                    return;
                }
                SplashRouter.start(
                        activityRef.get(),
                        targetUrl,
                        splashContainer.getPaddingBottom() == 0,
                        success
                );
            }

            @Override
            public void onError(String message) {
                // onError and onFinished report to SplashManager with different codes.
                SplashManager.getInstance().finishSplash(2);
            }

            @Override
            public void onFinished() {
                SplashManager.getInstance().finishSplash(4);
            }
        });

        SplashConfig config = SplashManager.getInstance().getConfig();
        // && binds tighter than ||, so this is (config present and isOriginalLogicLoadSplash) or
        // platform info or channel info present; for example, a null config with channel info
        // still takes showSplash.
        if (config != null && config.isOriginalLogicLoadSplash() || AdSdkManager.getInstance().getPlatformInfo() != null || AdSdkManager.getInstance().getChannelInfo() != null) {
            // The last argument is true only when targetUrl differs from the default constant.
            SplashManager.getInstance().showSplash(activityRef.get(), splashContainer, targetUrl, !StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(targetUrl));
        } else {
            // This path uses SplashAdLoader with SplashManager's timeout; its results arrive
            // through the callback set above.
            splashLoader.loadAd(activityRef.get(), targetUrl, SplashManager.getInstance().getSplashTimeout());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled: RESULT_CANCELED exits and finishes, RESULT_OK
        // initializes AppInit and then calls onPermissionGranted, and other codes are ignored.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                sendExitBroadcastAndFinish();
            } else if (resultCode == RESULT_OK) {
                AppInit.init(getApplication());
                onPermissionGranted();
            }
        }
    }

    public final void sendExitBroadcastAndFinish() {
        // The broadcast goes out before finish so receivers hear of the exit while this activity
        // still exists.
        Intent intent = new Intent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        finish();
    }

    public abstract void onPermissionGranted();

    /**
     * 显示最终状态，并设置进度为100
     */
    public final void showFinalProgress() {

        // Does nothing unless the login step is 3, so callers can invoke it without checking.
        if (SdkManager.getInstance().getLoginStep() != 3) {
            return;
        }
        // 如果动画正在运行，先取消动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Cancelling first stops later update callbacks from overwriting the 100 set below.
            progressAnimator.cancel();
        }

        // 设置进度为100
        progressBar.setProgress(100);

        // 显示状态文本
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        // 确保进度容器可见
        progressContainer.setVisibility(View.VISIBLE);
    }

    public final void startProgressAnimation() {
        if (progressAnimator != null) {
            // Cancelling the old animator fires its cancel listener, so its end callback does not
            // retry or show the error.
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs 1 to 99, so the bar reaches 100 only through showFinalProgress.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        // config is read once per start; updateProgress and the retry check both use this
        // snapshot.
        progressAnimator.addUpdateListener(animation -> updateProgress(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 登录待完成时显示最终状态；否则在未取消且未开始开屏时自动重试或展示错误
                if (SdkManager.getInstance().isLoginPending()) {
                    showFinalProgress();

                } else if (!animationCancelled && !splashStarted) {
                    // Example: with getAutoRetryTimes 2, the first two natural ends call
                    // loadAd(true) with retryCount 1 and then 2, and the third end shows the error
                    // and resets retryCount to 0.
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        retryCount++;
                        loadAd(true);
                    } else {
                        // 展示错误提示
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Uses the configured timeout when positive, otherwise 15000 ms; a null config or a
        // timeout of 0 gives 15 seconds from 1 to 99.
        long duration = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15 * 1000L;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start, because cancelling the previous animator above left the flag true.
        animationCancelled = false;
    }

    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Hidden after the cancel, so anything the end listener made visible, such as
        // showFinalProgress, ends up hidden.
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 检查是否需要显示微信登录
     *
     * @return 如果需要显示微信登录返回true，否则返回false
     */
    public boolean isWxLoginNeeded() {
        // The constant is the receiver, so a missing meta-data value gives false instead of an
        // exception; rewarded must also be set.
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                && SdkManager.getInstance().getSdkConfig().isRewarded();
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public void onBackPressed() {
        // 禁用返回按钮
    }

    /**
     * 处理点击重试按钮的逻辑
     */
    private void onRetryClicked(View v) {

        // Removing the listener makes further taps during the reload do nothing until
        // showLoadError sets it again.
        progressContainer.setOnClickListener(null);
        // 重置状态，让用户重新开始加载
        skipLoad = true;
        loadAd(true);
    }

    public void loadAd(boolean retry) {

        // 展示进度条并执行动画
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(targetUrl)) {
            // The default target shows the animated progress; any other target only flashes the
            // user name.
            startProgressAnimation();
        } else {
            showUserName();
        }

        // 注册状态回调（避免重复注册）
        if (statusListener == null) {
            statusListener = new ResultListener() {
                @Override
                public void onResult(boolean result) {
                    onLoadStatus(result);
                }
            };
            SdkManager.getInstance().addCallback(statusListener);
        }
        // initSdk runs on a manual or automatic retry, or when no login is pending; for example, a
        // first load with retryCount 0, skipLoad false and a login pending skips it.
        if (skipLoad || retryCount > 0) {
            skipLoad = false;

            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoginPending()) {
            SdkManager.getInstance().initSdk(getApplication());
        }
        // Called on every loadAd, whichever branch ran and before any result arrives.
        onLoadFinished();
    }

    public abstract void onLoadFinished();

    private void onWxLoginClick(boolean needPrivacyCheck, CheckBox privacyCheckBox, View v) {
        // Step 2 is set below once authorization starts, so taps are ignored until the step
        // changes.
        if (SdkManager.getInstance().getLoginStep() == 2) {
            return;
        }
        QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
        // 需要隐私条款选中才能授权登录
        if (needPrivacyCheck && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtil.showShortToast(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // Set before the app id and account checks, so the guard above also covers the failure
        // paths below.
        SdkManager.getInstance().setStep((byte) 2);
        // 若无微信appId，退出
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().onLoginFailed(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            ToastUtil.showShortToast(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // A null account result reports a login failure; otherwise binding goes on unless the
        // preference flag below blocks it.
        if (AccountBinder.queryAccount(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().onLoginFailed(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            // The flag defaults to false; when true, the toast shows and the method returns before
            // the button is hidden or binding starts.
            if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
                // 用户主动退出的情况
                ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                return;
            }
            // Clearing the animation before GONE stops a running animation from keeping the button
            // drawn.
            wxLoginButton.clearAnimation();
            wxLoginButton.invalidate();
            wxLoginButton.setVisibility(View.GONE);

            AccountBinder.bindAccount(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
            //重新授权的流程
            if (progressAnimator == null || !progressAnimator.isRunning()) {
                // Starts only when no animator is running, so progress already under way is not
                // reset to 1.
                startProgressAnimation();
            }
        }
    }

    public final void initLoginViews() {
        // 绑定登录按钮
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // 检查是否需要显示微信登录
        boolean needWxLogin = isWxLoginNeeded();
        // 隐私政策勾选框
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        // The checkbox is only ever shown here; when login is not needed it keeps its layout
        // visibility.
        if (needWxLogin && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);  // 显示隐私政策勾选框
        }

        if (wxLoginButton != null) {
            // needWxLogin is captured before the cached flag below may turn rewarded on, so the
            // click check uses the value from before that change.
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(needWxLogin, privacyCheckBox, v));
        }
        // 若存在该缓存标记，修改为奖励渠道并删除该缓存字段
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getSdkConfig().setRewarded(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Zero bottom padding on the container later makes SplashRouter's third argument true;
        // both ids must exist in the layout, as these lookups are not null-checked.
        if (SdkManager.getInstance().getSdkConfig().isRewarded()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }

    }

    private void updateProgress(SplashConfig config, ValueAnimator animation) {
        // The cast holds because the animator was built with ofInt.
        int animatedValue = (int) animation.getAnimatedValue();
        progressBar.setProgress(animatedValue);

        // 直接根据登录状态计算目标进度并更新UI
        String text;
        // The text depends on state: a pending login uses the login template, a retry uses the
        // reload template with count and progress, and otherwise the load template with progress.
        if (SdkManager.getInstance().isLoginPending()) {
            String loginTips = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            // Unlike the other branches, this format uses no explicit Locale, so it follows the
            // default locale.
            text = String.format(loginTips, animatedValue);
        } else if (retryCount > 0) {
            String prefix = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            try {
                // A null config or a bad template makes format throw; the catch falls back to the
                // built-in prefix with the same two arguments, for example retryCount 1 and
                // progress 40.
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? prefix : config.getReloadSplashTips(), retryCount, animatedValue);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), prefix, retryCount, animatedValue);
            }
        } else {
            String fmt = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            try {
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? fmt : config.getLoadSplashTips(), animatedValue);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), fmt, animatedValue);
            }

        }
        statusView.setText(text);
    }

    /**
     * 检查隐私是否同意和广告加载
     */
    public void checkPrivacyAndLoad() {
        // Nothing is loaded or recorded when consent is missing.
        if (PrivacyActivity.checkPrivacyAgreed(activityRef.get())) {
            loadAd(false);
            QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    /**
     * 短暂显示当前用户信息
     */
    public void showUserName() {
        // The cast requires the application to be a CommonApplication, or it throws
        // ClassCastException.
        SdkConfig sdkConfig = ((CommonApplication) getApplication()).getSdkConfig();
        if (sdkConfig != null && sdkConfig.isShowUserInfo()) {
            String userName = UserStore.getUserName();
            if (TextUtils.isEmpty(userName)) {
                return;
            }
            TextView userView = findViewById(R.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            userView.setText(QfqStringUtil.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), userName, Integer.valueOf(AppInfoUtil.getVersionCode())));
            // The user line hides again 500 ms after it is shown.
            userView.postDelayed(() -> userView.setVisibility(View.GONE), 500L);
        }
    }

    public void onSplashReady() {
        // A non-default target clears the container padding, which makes the SplashRouter flag for
        // zero bottom padding true.
        if (!StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(targetUrl)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startLoadSplash();
    }

    public void proceedToMain() {
        // Only delegates, so both branches in handleLoginResult act the same unless a subclass
        // overrides one of them.
        onSplashReady();
    }

    public String getFallbackTarget() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 显示加载错误时的最终状态，并提供点击重试功能
     */
    public final void showLoadError() {

        // 停止动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // 显示错误提示信息
        SplashConfig config = SplashManager.getInstance().getConfig();
        // With no config or an empty error tip, the text from getFallbackTarget is used.
        String errorMessage = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorMessage)) {
            errorMessage = getFallbackTarget();
        }
        statusView.setVisibility(View.VISIBLE);
        // The click listener set next makes the whole progress container a retry button that calls
        // onRetryClicked.
        statusView.setText(errorMessage);

        // 为进度容器设置点击事件监听器，实现点击重试
        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    /**
     * 处理登录状态回调结果
     */
    private void handleLoginResult(boolean success) {
        if (success) {
            // Set before the splash starts, so a later natural animation end does not trigger a
            // retry.
            splashStarted = true;
            if (shouldShowAd()) {
                proceedToMain();
            } else {
                onSplashReady();
            }

            SdkManager.getInstance().syncDeviceId(getApplicationContext());
        } else {
            // 登录失败，检查是否需要显示登录按钮
            if (wxLoginButton != null) {
                // On failure with a login pending, progress is hidden and the login button shown,
                // plus the final status when the step is 3; with no login pending, the button is
                // hidden.
                if (SdkManager.getInstance().isLoginPending()) {
                    // 隐藏加载进度
                    hideProgress();
                    if (3 == SdkManager.getInstance().getLoginStep()) {
                        showFinalProgress();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // The subclass hears every result, success or failure, after the UI has been updated.
        onSplashVisibilityChanged(success);
    }

    @Override
    public abstract int getRequestedOrientation();

    public abstract void onSplashVisibilityChanged(boolean visible);

    /**
     * Default false, so handleLoginResult takes the onSplashReady branch unless a subclass
     * overrides this.
     */
    public boolean shouldShowAd() {
        return false;
    }

    /**
     * SdkManager may call back on any thread; runOnUiThread runs immediately when already on the
     * UI thread and otherwise posts to it.
     */
    private void onLoadStatus(boolean success) {
        // 在UI线程更新UI
        runOnUiThread(() -> handleLoginResult(success));
    }


}
