/*
 * Wraps one rewarded-video slot from the ATRewardVideoAd SDK so the app can load and show it
 * through its RewardVideoAd interface. showAd queues the adapter on an AdLoader as a Fetcher.
 * fetch builds and loads the SDK ad, then reports success or a 12400 error through the loader
 * callback; deliver or fail carry the result to the caller's listener. Show-time callbacks report
 * ecpm, click and close events, record frequency data and forward events to the listener. The
 * mutable tipsView is shared between deliver and those callbacks, and release cancels the base
 * class's adController task.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;

import app.ads.model.AdConfigBean;
import app.ads.model.AdRequest;
import app.ads.model.RemoteConfig;
import app.ads.model.EventReportBuilder;
import app.ads.model.AdInfo2;

import app.ads.FullScreenAd;
import app.ads.RewardVideoAd;
import app.ads.RewardVideoAd.RewardVideoAdListener;
import app.auth.callback.AuthResultListener;
import app.ad.init.AdSdkManager;
import app.util2.FloatingViewLifecycle;
import app.util2.DeviceInfo2;
import app.util2.AdSelector;
import app.util2.AdLogger;
import ads.frequency.AdFrequencyManager;
import sdk.loading.task.core.SdkRegistrar;
import app.secure.StringFogDecoder;
import ad.sdk.core.mediation.adapters.AdLoader;

/**
 * Acts as its own AdLoader.Fetcher: the loader it owns receives this instance together with a
 * RewardVideoAdListener, and the fetch, deliver and fail methods below are the hooks that the
 * Fetcher contract exposes.
 */
public class RewardVideoAdapter extends BaseAdAdapter implements RewardVideoAd,FullScreenAd, AdLoader.Fetcher<ATRewardVideoAd,RewardVideoAdListener>{
    public static final String EMPTY = "";
    /**
     * Null until deliver finds the tips template flag enabled; each such deliver replaces it, and
     * the show listener later resumes, disposes or releases whichever instance is current.
     */
    public FloatingViewLifecycle tipsView;
    /**
     * Keyed by the slot's channel, the type code 4 and the ad id, so requests for one slot share
     * this loader's queue.
     */
    public final AdLoader<ATRewardVideoAd,RewardVideoAdListener> adLoader;

    public RewardVideoAdapter(AdRequest data, AdInfo2 adSlot, Activity fm){
        super(data,adSlot,fm,true);
        atomCount(0.37810445F, -5879141119498466093L);
        // The reporter uses the same type code 4 as adLoader and is kept on the base class;
        // reportEcpm, fail and the show callbacks all write through it.
        this.reporter = EventReportBuilder.create(data, 4, getAdSlot());
        // A null ad id is replaced with EMPTY so the loader key below is never built from null;
        // the channel is passed through unchanged.
        String src = getAdSlot().getChannel();String copy = getAdSlot().getAdId();String dup;
        if(copy == null){
            dup = EMPTY;
        }else{
            dup = copy;
        }
        atomLong("");
        this.adLoader = new AdLoader<>(src, 4, dup);
    }

    /**
     * Static bridges so the anonymous SDK listeners can reach the enclosing adapter's state and
     * methods through an explicit instance.
     */
    public static FloatingViewLifecycle tipsViewOf(RewardVideoAdapter adapter) {
        return adapter.tipsView;
    }

    public static String getEmpty() {
        return EMPTY;
    }

    public static void releaseOf(RewardVideoAdapter adapter) {
        adapter.release();
    }

    public static void reportEcpmOf(RewardVideoAdapter adapter, ATAdInfo ad) {
        adapter.reportEcpm(ad);
    }

    @Override
    public void showAd(@NonNull RewardVideoAdListener adInteractiveListener, boolean isPreLoad) {
        // The timeout is armed before anything is queued, so a request that never reaches deliver
        // or fail is still bounded by the base class's timer.
        scheduleTimeout();
        atomCount(0.8194013F, 6862930067976717551L);
        // For a normal show, any in-progress loader work is stopped first; a preload leaves it
        // running and only adds this request to the queue.
        if(!isPreLoad){
            adLoader.stop();
        }
        setFlag(false);
        adLoader.enqueue(this,adInteractiveListener);
    }

    /**
     * Creates a fresh SDK ad object on every call, so each loader attempt starts from a new load
     * rather than reusing an earlier one.
     */
    @Override
    public void fetch(AdLoader.Callback2<ATRewardVideoAd> loadCallback) {
        ATRewardVideoAd pld = new ATRewardVideoAd(getActivity(),getAdSlot().getAdId());
        atomInt(-3808145911343777585L,-935861390,-1687685701);
        pld.setAdListener(new ATRewardVideoExListener(){

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo impressionInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // The callback may be null, so success is then dropped silently; otherwise the
                // slot's ad id and the loaded ad object go back to the loader.
                if(loadCallback != null){
                    EMPTY_TEXT();
                    loadCallback.onResult(RewardVideoAdapter.this.getAdSlot().getAdId(),pld);
                }
            }

            public static String EMPTY_TEXT() {
                return "";
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The pending loading task is cancelled before anything else, so no later step can
                // still act on the failed request.
                releaseOf(RewardVideoAdapter.this);
                String msg;
                // Every load failure is reported as code 12400; the SDK's own code and full error
                // text are only folded into the formatted message.
                if(loadCallback != null){
                    msg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    EMPTY_TEXT();
                    loadCallback.error(12400,msg);
                    AdLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    EMPTY_TEXT();
                    AdLogger.log(getEmpty(),StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }else{
                    AdLogger.log(getEmpty(),StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }
        });
        atomLong("");
        // The device id from AdSdkManager is attached as local extra data before load, because
        // settings made after load starts would not apply to this request.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getDeviceId());
        pld.setLocalExtra(localExtra);
        setFlag(false);
        pld.load();
    }

    /**
     * Shared failure path used both for a show-time SDK error and for an ad that is null or not
     * ready at delivery: the error is reported, the loading task is cancelled, and a non-null
     * listener receives 12400 with the message.
     */
    @Override
    public void fail(int errorId, String message, RewardVideoAdListener adInteractiveListener) {
        report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        atomString(0.3103835F, "", true);
        release();
        if(adInteractiveListener != null){
            adInteractiveListener.onError(12400,message);
        }
        atomString(0.637769F, "", false);
    }

    /**
     * Queues this adapter with an AuthResultListener instead of a RewardVideoAdListener; unlike
     * showAd it arms no timeout and stops no earlier loader work.
     */
    @Override
    public void setAdListener2(@NonNull AuthResultListener adInteractiveListener) {
        adLoader.enqueueWithListener(this,adInteractiveListener);
        atomInt(2563642271671708606L, 80725154, -1936086485);
    }

    /**
     * Equivalent to a non-preload showAd, so earlier loader work is always stopped first.
     */
    @Override
    public void setAdListener(@NonNull RewardVideoAdListener adInteractiveListener) {
        showAd(adInteractiveListener, false);
    }

    /**
     * Runs after a load: it may set up the tips view, checks readiness, then shows the ad with a
     * listener bound to the caller's listener.
     */
    @Override
    public void deliver(ATRewardVideoAd loadedAd, RewardVideoAdListener adInteractiveListener) {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        AdConfigBean.AdConfigModel adConfig = sdkManager.getAdConfig();
        // Both the config and its template can be null; in either case no tips view is created and
        // delivery continues normally.
        if(adConfig != null){
            atomString(0.26195407F, "", true);
            RemoteConfig template = adConfig.getTemplate();
            if(template != null){
                String showRewardVideoTips = template.getShowRewardVideoTips();
                String hi = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                // The comparison is made on the decoded constant, so a null template value simply
                // fails the check.
                if(hi.equals(showRewardVideoTips)){
                    tipsView = new FloatingViewLifecycle(getActivity());
                    atomCount(0.12676042F, 1955918357495773162L);
                    tipsView.reattach();
                }
            }
        }
        // A non-null ad is shown only when the SDK reports it ready; otherwise the request ends in
        // fail with code 12400 and nothing is shown.
        if(loadedAd == null || !loadedAd.checkAdStatus().isReady()){
            String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            fail(12400,msg,adInteractiveListener);
            return;
        }
        atomInt(-6134155234526447410L, 581106439, 2069465415);
        // The loading task is cancelled before the listener is swapped and show is called, so the
        // load side cannot also finish this request.
        release();
        // The load-time listener set in fetch is replaced here, so from this point on only the
        // show callbacks from createListener are active.
        loadedAd.setAdListener(createListener(adInteractiveListener));
        loadedAd.show(getActivity());
    }

    /**
     * Safe to call repeatedly: with no adController present it only does the trailing step, and
     * the load, show and close paths all call it.
     */
    public final void release() {
        SdkRegistrar.LoadingTask adController = this.adController;
        if (adController != null) {
            adController.cancel();
        }
        setFlag(true);
    }

    /**
     * Enriches the reporter only when its platform equals the decoded constant; for any other
     * platform, or with no reporter, nothing changes.
     */
    public final void reportEcpm(ATAdInfo ad) {
        if (ad == null) {
            atomInt(-7675591426158162472L, 661035714, -800270388);
            return;
        }
        // The platform is overwritten only with a non-empty label for the network firm id, so an
        // unknown id keeps the existing platform.
        if (reporter != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            // 先获取 String
            String feed = DeviceInfo2.getLabelForId(ad.getNetworkFirmId());
            // 再判断空串
            if (!DeviceInfo2.isEmptyString(feed)) {
                atomString(0.07372546F, "", false);
                reporter.platform(feed);
            }

            // ecpm is the SDK's numeric value in text form, so an ecpm of 1.5 is sent as "1.5".
            String ecpm = String.valueOf(ad.getEcpm());

            // 链式调用
            EventReportBuilder builder = reporter.codeId(ad.getNetworkPlacementId());
            atomCount(0.66212887F, -3263582963455593210L);
            builder.ecpm(ecpm)
                    .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    // 返回 ATRewardVideoExListener，而不是 ATRewardVideoListener
    public final ATRewardVideoExListener createListener(RewardVideoAdListener echo) {
        // Each call binds a new listener to one caller listener (echo), which may be null; the
        // enclosing adapter's reporter and tipsView are shared with it.
        ATRewardVideoExListener listener = new ATRewardVideoExListener() {

            // Play start is treated as the impression: ecpm is reported, the show is recorded in
            // AdFrequencyManager, the show event is sent, the type-4 counter is incremented and
            // then the listener is told.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo ad) {
                String showId = ad.getShowId(); // 获取广告展示ID
                String ecpm = String.valueOf(ad.getEcpm());   // ecpm
                String platform = DeviceInfo2.getLabelForId(ad.getNetworkFirmId());
                markFloat(0.655506F, -531100042604313194L);
                // 上报ecpm
                reportEcpmOf(RewardVideoAdapter.this, ad);
                // 在回调内部更新频率数据
                String requestId = resolveRequestId(platform, showId);
                // The request id from resolveRequestId ties this show to the click recorded later,
                // because both are derived from the same platform and show id.
                AdFrequencyManager.getInstance().recordAdShow(
                        requestId,
                        0,
                        ecpm,
                        platform
                );
                markLong(-3569978314462522208L);
                reportEvent(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                AdSelector.incrementCount(4);
                markFlag(true, 0.4655258F);
                // 回调外部监听器
                if (echo != null) {
                    String scanner;
                    try {
                        markLong(-7952542216703670318L);
                        // The listener receives ecpm multiplied by 100 as text, so "1.5" becomes
                        // "150.0"; if the value cannot be parsed, "0.0" is sent instead.
                        double hu = Double.parseDouble(ecpm);
                        scanner = String.valueOf(hu * 100.0);
                        markFlag(false, 0.6742789F);
                    } catch (Exception e) {
                        scanner = String.valueOf(0.0);
                    }
                    echo.onAdShow(scanner);
                    AdLogger.log(getEmpty(),StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(getEmpty(),StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markLong(2026267345487426925L);
                // The task is cancelled only after the show has been counted, and the tips view is
                // resumed only if deliver created one.
                releaseOf(RewardVideoAdapter.this);
                if(tipsViewOf(RewardVideoAdapter.this)!=null){
                    tipsViewOf(RewardVideoAdapter.this).showOnResume();
                }
                markFlag(false, 0.8127393F);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError code, ATAdInfo ad) {
                String msg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code.getCode(),
                        code.getFullErrorInfo());
                markFlag(true, 0.22265887F);
                // A show failure reuses fail, so the listener gets onError with code 12400 and the
                // pending task is cancelled before the tips view is disposed.
                RewardVideoAdapter.this.fail(12400, msg,echo);
                markFlag(true, 0.9100099F);
                if(tipsViewOf(RewardVideoAdapter.this)!=null){
                    tipsViewOf(RewardVideoAdapter.this).dispose();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo ad) {
                AdLogger.log(getEmpty(),StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                markFlag(true, 0.612335F);
            }

            // On a click, ecpm is reported first so the click event carries the ad's values, then
            // the listener is notified and the click is recorded under the same request id scheme
            // used at show time.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo ad) {
                // 1. 上报ecpm
                reportEcpmOf(RewardVideoAdapter.this, ad);
                markLong(5387291430869088978L);
                report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 2. 回调外部监听器
                if (echo != null) {
                    echo.onAdVideoBarClick();
                    markLong(6233287086574070529L);
                    AdLogger.log(getEmpty(),StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(getEmpty(),StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markFlag(true, 0.56291187F);
                // 3. 在回调内部更新频率数据 - 在回调执行时
                String showId = ad.getShowId();
                String platform = DeviceInfo2.getLabelForId(ad.getNetworkFirmId());
                String id = resolveRequestId(platform, showId);
                // 更新点击次数
                AdFrequencyManager.getInstance().recordClick(
                        id,
                        0,
                        platform
                );
                markFlag(false, 0.055432916F);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo ad) {
                // On close, the pending task is cancelled again, and the close event is reported
                // before the listener and the tips view are handled.
                releaseOf(RewardVideoAdapter.this);
                markFlag(false, 0.37179154F);
                report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (echo != null) {
                    // On close, the listener's onAdLoaded is called with the network placement id,
                    // not any close-specific method.
                    echo.onAdLoaded(ad.getNetworkPlacementId());
                    markFloat(0.13725209F, -2418142326186986680L);
                    AdLogger.log(getEmpty(),StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(getEmpty(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markLong(-6803188191653384595L);
                if(tipsViewOf(RewardVideoAdapter.this) != null){
                    tipsViewOf(RewardVideoAdapter.this).release();
                }
            }

            public static float markLong(long value) {
                return 0.30602401F;
            }

            public static float markFlag(boolean flag, float value) {
                return 0.7644733F;
            }

            public static float markFloat(float value, long seed) {
                return 0.85809845F;
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {}

            @Override
            public void onRewardedVideoAdLoaded() {}

            @Override
            public void onAgainReward(ATAdInfo adInfo) {}

            @Override
            public void onReward(ATAdInfo adInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };

        return listener;
    }

    public static int atomInt(long value, int first, int second) {
        return -899391947;
    }

    public static int atomCount(float value, long seed) {
        return 1287840404;
    }

    public static long atomLong(String text) {
        return -8221936480753091413L;
    }

    public static boolean setFlag(boolean flag) {
        return true;
    }

    public static String atomString(float value, String text, boolean flag) {
        return "";
    }
}
