/*
 * Runs one splash ad attempt per instance. loadAd first preloads and can arm a timeout; if the
 * preload fails, showAd requests again for immediate display. A successful path goes through
 * closeAndNavigate, which cancels the timeout, calls onReady and opens targetActivity. A timeout
 * calls onFinished, drops the listener so later results are ignored, and tracks an analytics event
 * built by reportAdInfo. setListener and targetActivity should be set before loadAd, because a
 * null listener suppresses both callbacks and navigation.
 */
package ad.splash2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads.model.AdRequest;
import app.ads.model.AdInfo2;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.ads.FullScreenAd;
import app.ads.ViewAd;
import app.ads.AdChainBuilder;
import app.auth.callback.AuthResultListener;
import ad.mediation.adapters.SplashAdAdapter;
import ad.mediation.adapters.SplashAdAdapter2;
import app.util2.AdSelector;
import app.sensors.track.SensorsTracker;
import app.secure.StringFogDecoder;

/**
 * 🚀 开屏广告加载器
 * <p>
 * 职责：
 * - 开屏广告请求和展示
 * - 超时处理
 * - 广告结果上报神策
 */
public class SplashAdLoader {

    /**
     * The no-argument Handler binds to the constructing thread's Looper, so the loader must be
     * created on a thread that has one, normally the main thread.
     */
    public final Handler handler = new Handler();
    // ==================== 内部状态 ====================

    public final StringBuilder log = new StringBuilder();

    /**
     * Set by loadAd and reused by showAd and reportAdInfo, so those only make sense after loadAd
     * has run.
     */
    public String adCode;
    /**
     * When null, success still calls onReady but starts no activity.
     */
    public Class<? extends Activity> targetActivity;
    public Callback listener;


    /**
     * Never cleared, so a second loadAd on the same instance does nothing.
     */
    public boolean isLoading;
    /**
     * Only the preload error path checks this; a late preload success still reaches
     * closeAndNavigate but stops there because the listener is gone.
     */
    public boolean timedOut;
    /**
     * Reported to analytics and marks that the display request path was entered.
     */
    public boolean showRequested; // 标记是否已请求展示
    // ==================== 超时处理 ====================

    public final Runnable timeoutTask = this::onTimeout;

    // ==================== 构造 ====================

    public SplashAdLoader() {
    }

    // ==================== 加载广告 ====================

    /**
     * 超时回调
     */
    private void onTimeout() {
        // Clearing the listener after onFinished makes closeAndNavigate and showAd's error path
        // no-ops, so the caller hears at most one outcome from them.
        timedOut = true;
        Callback cb = listener;
        if (cb != null) cb.onFinished();
        listener = null;

        // 超时后上报广告请求信息
        reportAdInfo();
    }

    /**
     * 加载广告（同一实例只加载一次）
     *
     * @param activity  当前 Activity
     * @param code      广告位代码
     * @param timeoutMs 广告加载超时时间，大于 0 时生效
     */
    public void loadAd(Activity activity, String code, long timeoutMs) {
        if (activity != null && !isLoading) {
            isLoading = true;
            adCode = code;
            if (timeoutMs > 0L) {
                // Without a positive timeout nothing ends the flow except an ad callback.
                handler.postDelayed(timeoutTask, timeoutMs);
            }
            requestAd(activity, code, false, new AdChainBuilder.AdChainListener() {
                @Override
                public void onError(int errorCode, String msg) {
                    // After a timeout a preload failure neither logs nor falls back to showAd.
                    if (timedOut) {
                        return;
                    }
                    SplashAdLoader.this.log
                            .append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                            .append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // 预加载失败，转为展示流程重新请求
                    showAd(activity);
                }

                @Override
                public void onSuccess() {
                    closeAndNavigate(activity, code, false);
                }
            });
        }
    }

    /**
     * 请求广告
     *
     * @param activity     当前 Activity
     * @param code         广告位代码
     * @param needShow     是否需要展示（true: 加载后立即展示; false: 仅预加载）
     * @param chainListener 适配器回调
     */
    public final void requestAd(Activity activity, String code, boolean needShow, AdChainBuilder.AdChainListener chainListener) {
        // 构建广告请求
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920) // 开屏广告尺寸
                .build();

        // 使用 AdManager2 的 factory 创建广告
        ViewAd viewAd;
        // The preload path uses createSdkViewAd; the display path uses createViewAd with no
        // container.
        if (needShow) {
            // 需要立即展示，不传 adContainer
            viewAd = AdManager2.getFactory().createViewAd(request, null, activity);
        } else {
            // 仅预加载
            viewAd = AdManager2.getFactory().createSdkViewAd(request, activity);
        }
        // A missing ad is reported synchronously with code -1 before any listener is attached.
        if (viewAd == null) {
            if (chainListener != null) {
                chainListener.onError(-1,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 设置广告加载监听器
        if (viewAd instanceof FullScreenAd) {
            ((FullScreenAd) viewAd).setAdListener2(new AuthResultListener() {
                @Override
                public void onSuccess() {
                    if (chainListener != null) {
                        chainListener.onSuccess();
                    }
                }

                // Adapter instances are told of the failure first, then the chain listener.
                @Override
                public void onError(int code, String log) {
                    // 通知 SplashAdAdapter 或 SplashAdAdapter2 加载失败
                    if (viewAd instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) viewAd).fail(code, log, null);
                    } else if (viewAd instanceof SplashAdAdapter2) {
                        ((SplashAdAdapter2) viewAd).fail(code, log, null);
                    }
                    if (chainListener != null) {
                        chainListener.onError(code, log);
                    }
                }
            });
        }
    }

    /**
     * 关闭并跳转
     *
     * @param activity     当前activity
     * @param mParam       广告位代码
     * @param showRequested 是否来自展示流程
     */
    public final void closeAndNavigate(Activity activity, String mParam, boolean showRequested) {
        // 移除超时任务
        handler.removeCallbacks(timeoutTask);

        Callback cb = listener;
        // Without a listener neither onReady nor navigation happens, as after a timeout.
        if (cb == null) return;

        // 先回调 onClosed
        cb.onReady(showRequested);

        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // 跳转时不使用过渡动画
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // 传递是否来自展示流程
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), showRequested);
            // 传递广告位代码
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mParam);
            // Uses the passed activity as context; the loader itself does not finish it.
            activity.startActivity(intent);
        }
    }

    /**
     * 展示广告
     */
    public final void showAd(Activity activity) {
        // Set before the request so reportAdInfo reflects the display attempt even if it later
        // times out.
        showRequested = true;  // 标记为已请求展示

        requestAd(activity, adCode, true, new AdChainBuilder.AdChainListener() {
            @Override
            public void onError(int code, String log) {
                SplashAdLoader.this.log
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(log).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancelling the timeout keeps onFinished and reportAdInfo from also running after
                // this error is reported.
                handler.removeCallbacks(timeoutTask);
                SplashAdLoader.Callback cb = listener;
                if (cb != null) {
                    cb.onError(SplashAdLoader.this.log.toString());
                }
            }

            @Override
            public void onSuccess() {
                closeAndNavigate(activity, adCode, true);
            }
        });
    }

    /**
     * 上报广告信息
     */
    public final void reportAdInfo() {
        // If no ad is selected or a put throws, the empty or partly filled object is still
        // tracked.
        JSONObject jObject = new JSONObject();
        try {
            // 按广告位选取广告信息
            AdInfo2 ad = AdSelector.selectAd(adCode, 1);
            if (ad != null) {
                jObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                jObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                jObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule()); // 广告服务商
                jObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                jObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                jObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                jObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                jObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ad.getSource());
                jObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), showRequested);
            }
        } catch (Throwable ignored) {
            // 忽略上报异常
        }
        SensorsTracker.track(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jObject);
    }

    // ==================== 回调接口 ====================

    /**
     * 设置结果回调
     */
    public void setListener(Callback listener) {
        // Replaces any previous listener; passing null silences all later callbacks.
        this.listener = listener;
    }

    /**
     * 开屏广告结果回调接口
     */
    public interface Callback {
        /**
         * 广告流程完成
         *
         * @param isFromAd true: 展示流程成功; false: 预加载流程成功
         */
        void onReady(boolean isFromAd);

        /**
         * 广告加载超时
         */
        void onFinished();

        /**
         * 广告展示失败
         *
         * @param log log日志
         */
        void onError(String log);
    }

}
