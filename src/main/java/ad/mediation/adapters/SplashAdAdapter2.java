/*
 * Loads a mediated splash ad through the openadsdk TTAdNative API and puts its view into a
 * container supplied by the caller. showIn and loadInto record the container, make it visible and
 * enqueue this adapter on its AdLoader. fetch builds the ad request and hands the rendered ad to
 * the loader callback inside a ValueHolder. deliver takes such a holder, attaches show, click and
 * close handlers, and posts the view into the container. The container and splashAd fields are
 * shared by showIn, deliver and destroy, and the shown and errorReported flags limit show handling
 * and error reporting to once per instance.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads.model.AdConfigBean;
import app.ads.model.AdRequest;
import app.ads.model.EventReportBuilder;
import app.ads.model.AdInfo2;
import app.ads.error.AdErrorCode;

import app.ads.FullScreenAd;
import app.ads.ViewAd;
import app.ad.init.AdSdkManager;
import app.auth.callback.AuthResultListener;
import app.util2.DeviceInfo2;
import app.util2.AdSelector;
import app.util2.ScreenUtils;
import app.util2.EcpmInfoUtil;
import ad.splash2.AdConfigHelper;
import ad.splash2.AdFrequencyCache;
import ad.splash2.BiddingReporter;
import ads.frequency.AdFrequencyManager;
import app.secure.StringFogDecoder;
import ad.sdk.core.mediation.adapters.AdLoader;

// 穿山甲开屏广告
public class SplashAdAdapter2 extends BaseAdAdapter implements ViewAd, FullScreenAd, AdLoader.Fetcher<ValueHolder<CSJSplashAd>, ViewAd.ViewAdListener> {
    /**
     * Set by showIn and read by deliver. If it is still null when deliver runs, deliver fails with
     * SPLASH_CONTAINER_INVISIBLE.
     */
    public ViewGroup container;
    /**
     * Assigned in deliver from the holder. destroy uses it to release the mediation manager.
     */
    public CSJSplashAd splashAd;
    /**
     * Set on the first reportError call. A load failure followed by a render failure therefore
     * produces only one error callback.
     */
    public boolean errorReported;
    /**
     * Set on the first onSplashAdShow, so repeated show callbacks do not record or report the
     * impression again.
     */
    public boolean shown = false;
    /**
     * Keyed by the slot channel, the constant 1 and the ad id, with an empty string in place of a
     * null id.
     */
    public final AdLoader<ValueHolder<CSJSplashAd>, ViewAd.ViewAdListener> loader;

    /**
     * The reporter is built before the loader, and both read the same slot from getAdSlot. The
     * constructor also tells the SDK manager that the activity is ready.
     */
    public SplashAdAdapter2(AdRequest request, AdInfo2 adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        reporter = EventReportBuilder.create(request, 1, getAdSlot());
        loader = new AdLoader<>(getAdSlot().getChannel(), 1, getAdSlot().getAdId() != null ? getAdSlot().getAdId() : "");
        AdSdkManager.getInstance().onActivityReady(activity);
    }

    /**
     * The container may be null; in that case it is not made visible, and deliver later fails
     * instead of showing the ad. When preload is false, stop is called on the loader before this
     * adapter is enqueued.
     */
    @Override
    public void showIn(ViewGroup container, @NonNull ViewAd.ViewAdListener listener, boolean preload) {
        report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        if (!preload) {
            loader.stop();
        }
        loader.enqueue(this, listener);
    }

    /**
     * Same as showIn with preload set to false.
     */
    @Override
    public void loadInto(ViewGroup container, @NonNull ViewAd.ViewAdListener listener) {
        showIn(container, listener, false);
    }

    /**
     * Enqueues with an auth listener and never records a container.
     */
    @Override
    public void setAdListener2(@NonNull AuthResultListener listener) {
        loader.enqueueWithListener(this, listener);
    }

    /**
     * Reports the failure with its message, then forwards code and message to the listener if
     * there is one.
     */
    @Override
    public void fail(int code, String msg, ViewAd.ViewAdListener listener) {
        report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * When the configured width or height is zero, the screen size is used instead. For example,
     * width 0 on a 1080-pixel-wide screen requests 1080, while a configured 720 stays 720. The
     * holder created here is also the key for the BiddingReporter instance used again in deliver.
     */
    @Override
    public void fetch(AdLoader.Callback2<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // 广告期望的图片大小，未设置时取屏幕尺寸
        int width = adInfo.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();

        // 穿山甲广告加载类，用于加载广告
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 初始化聚合参数
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1f)
                // 竞价参数
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams())
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyCache.buildAdParams(reporter.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());
        // bottomCodeId stays null when there is no config or when isForceWaterfall equals 1. It
        // can be set only when the united-enable section exists.
        String platformId = AdSelector.getPlatformId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String bottomCodeId = null;
        // 聚合后台配置信息
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            // 是否强制走瀑布流
            if (adConfigModel.getIsForceWaterfall() != 1) {
                // 获取开屏配置的底位广告位ID
                AdConfigBean.UnitedEnable unitedEnable = adConfigModel.getCsj_unEnable();
                if (unitedEnable != null) {
                    bottomCodeId = unitedEnable.getSplashBottomCode();
                }
            }
        }
        // The fallback splash request info is attached only when both the platform id and the
        // bottom code are non-empty. Otherwise the request carries no fallback.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(bottomCodeId)) {
            slotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}), bottomCodeId, platformId, null) {
            });
        }

        // The user id is the device id from the SDK manager, and the mediation slot carries the
        // bidding and frequency parameters built above.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                // 聚合、自定义规则
                .setMediationAdSlot(slotBuilder.build()).build();
        // onSplashLoadSuccess does nothing; only a render success produces a result. An ad that
        // loads but fails to render ends in reportError with SPLASH_RENDER_ERROR.
        ttan.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // 上报失败错误码详情
                reportError(AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            // With a null callback the holder is never filled and the rendered ad is dropped.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                if (callback != null) {
                    // 开屏加载完成，去调展示
                    holder.setValue(splashAd);
                    callback.onResult(getAdSlot().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
                // 上报失败错误码详情
                reportError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> holder, ViewAd.ViewAdListener listener) {
        // The value is read from the holder produced by fetch. A null value ends with
        // SPLASH_UNKNOWN_ERROR before any listener is attached.
        splashAd = holder.getValue();
        if (splashAd == null) {
            fail(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        // 聚合管理
        MediationBaseManager manager = splashAd.getMediationManager();
        // The best eCPM and the cache list are reported for bidding only when the ad has a
        // mediation manager.
        if (manager != null) {
            // 并行竞价
            BiddingReporter.getInstance(holder).reportBidding(getAdSlot().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }
        // 开始展示
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                // The first show callback wins; later ones return without reporting.
                if (shown) {
                    return;
                } else {
                    shown = true;
                }
                String platform = null;
                String native_code = null;
                String reqId = null;
                String ecpm = null;
                // When no eCPM info is available, platform, native_code, reqId and ecpm all stay
                // null. They are passed on as null to the frequency records, the bidding loss
                // notice and the listener.
                MediationAdEcpmInfo info = EcpmInfoUtil.extractInfo(splashAd);
                if (info != null) {
                    // 获取平台名
                    platform = DeviceInfo2.resolveLanguage(info.getSdkName(), info.getCustomSdkName());
                    native_code = info.getSlotId();
                    if (!DeviceInfo2.isEmptyString(platform)) {
                        reporter.platform(platform).codeId(native_code).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = info.getRequestId();
                    // 展示成功的价格
                    ecpm = info.getEcpm();
                    // 填充出价成功的平台价格
                    reporter.ecpm(ecpm);
                }
                // The request id is passed through resolveRequestId together with the platform
                // before it is used for frequency recording and the show event.
                reqId = resolveRequestId(platform, reqId);
                Map<String, Object> params = AdConfigHelper.buildReport(splashAd.getSplashView(), reporter.getPlatform());
                reporter.collectInfo(params);
                // 记录展示次数
                AdFrequencyManager.getInstance().recordAdShow(reqId, 3, ecpm, platform);
                reportEvent(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                AdFrequencyCache.saveAdRecord(reporter.getType(), platform, ecpm);
                BiddingReporter.getInstance(holder).notifyLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow(native_code, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                // 点击动作
                String platform = null;
                String reqId = null;
                MediationAdEcpmInfo info = EcpmInfoUtil.extractInfo(splashAd);
                if (info != null) {
                    reqId = info.getRequestId();
                    platform = DeviceInfo2.resolveLanguage(info.getSdkName(), info.getCustomSdkName());
                }
                // Clicks are recorded against the same resolved request id and type 3 as
                // impressions, then the SDK manager is told the platform is ready.
                reqId = resolveRequestId(platform, reqId);
                // 记录点击次数
                AdFrequencyManager.getInstance().recordClick(reqId, 3, platform);
                report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().onPlatformReady(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                // Only the listener is notified; the view is not removed from the container here.
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // 显示到父容器上
        if (container == null) {
            // Failing here avoids posting to a null container.
            fail(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // Posting defers the checks to the UI thread. Visibility is tested when the runnable runs,
        // not when deliver is called. A hidden window or container fails with
        // SPLASH_CONTAINER_INVISIBLE.
        container.post(new Runnable() {
            public void run() {
                if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
                    fail(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
                    return;
                }

                // A null splash view returns silently, without notifying the listener.
                final View view = splashAd.getSplashView();
                if (view == null) {
                    return;
                }

                // 先从原父布局中移除
                ViewParent parent = view.getParent();
                // addView throws IllegalStateException for a view that already has a parent, so
                // the view is detached first.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }

                // Clearing the container first leaves the splash view as its only child.
                container.removeAllViews();
                container.addView(view);
            }
        });
    }

    @Override
    public void destroy() {
        // Does nothing before deliver has set splashAd or when the ad has no mediation manager.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    //上报加载失败
    public final void reportError(AdErrorCode code, CSJAdError error, AdLoader.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // Only the first failure reaches the callback; later load or render errors are ignored.
        if (errorReported) {
            return;
        }
        errorReported = true;

        // 上报失败错误码详情
        String msg = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), code.getMessage(), error.getCode(), error.getMsg());
        // The message combines the error code's message with the SDK error's code and text. error
        // is dereferenced while building it, so it must not be null.
        if (callback != null) {
            callback.error(code.getErrorCode(), msg);
        }
    }
}
