package vch.qqf.common_library.application;

import android.app.Activity;

import app.ad.request.AdRequest;
import app.galnerex.SdkApplication;
import app.overlay.OverlayCallback;
import app.util3.AppInfo;
import cymevel.tngvtyy7.pvtlmvpmgc7.ffajkgot0.PrivacyActivity;
import cymevel.tngvtyy7.pvtlmvpmgc7.ffajkgot0.SplashConfig;
import feature.sdk.config.SdkConfig;
import lib.ads.sdk.core.util.AppActivityManager;
import vch.qqf.common.QfqBaseInitializer;

/**
 * 应用的 Application 基类（在 SdkApplication 之上），把 SdkApplication 的钩子交给应用：
 * 广告/SDK 配置（createAdConfig）、开屏与隐私页配置（createSplashConfig）、SDK 本地设置（createSdkConfig）、
 * 悬浮按钮（createOverlayCallback）；
 * 用户同意隐私协议时（启动时已同意，或之后在隐私页同意）调用 onAgreementChanged(true)；
 * 记录页面，getTopActivity 为当前最上层的页面。
 */
public abstract class CommonApplication extends SdkApplication {

    public SdkConfig sdkConfig;
    public boolean agreementNotified;

    private final QfqBaseInitializer.PrivacyListener privacyListener = () -> notifyAgreement(true);

    @Override
    public void onCreate() {
        AppActivityManager.getInstance().register(this);
        sdkConfig = createSdkConfig();
        super.onCreate();
        if (PrivacyActivity.isAgreed(this)) {
            notifyAgreement(true);
        }
        QfqBaseInitializer.addPrivacyListener(privacyListener);
    }

    /**
     * 广告与 SDK 的配置。
     */
    public abstract AdRequest createAdConfig();

    @Override
    public AdRequest createConfig() {
        return createAdConfig();
    }

    /**
     * 开屏/隐私页的配置；为 null 时开屏管理器用缓存的或默认的配置。
     */
    public SplashConfig createSplashConfig() {
        return null;
    }

    @Override
    public SplashConfig getPrivacyConfig() {
        return createSplashConfig();
    }

    /**
     * SDK 的本地设置（日志、缓存、开屏时是否显示用户）。
     */
    public SdkConfig createSdkConfig() {
        return new SdkConfig();
    }

    public SdkConfig getSdkConfig() {
        if (sdkConfig == null) {
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    /**
     * 悬浮按钮的配置；为 null 时不显示悬浮按钮。
     */
    public OverlayCallback createOverlayCallback() {
        return null;
    }

    @Override
    public OverlayCallback getInitConfig() {
        return createOverlayCallback();
    }

    /**
     * 用户同意（true）或撤回（false）隐私协议。
     */
    public void onAgreementChanged(boolean agreed) {
    }

    @Override
    public boolean isMainProcess() {
        return AppInfo.isMainProcess(this);
    }

    /**
     * 当前最上层的页面，没有时为 null。
     */
    public Activity getTopActivity() {
        return AppActivityManager.getInstance().getTopActivity();
    }

    private void notifyAgreement(boolean agreed) {
        if (agreed && agreementNotified) {
            return;
        }
        agreementNotified = agreed;
        onAgreementChanged(agreed);
    }
}
