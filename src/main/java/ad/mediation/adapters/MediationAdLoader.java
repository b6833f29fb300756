/*
 * Loads ads of several kinds for an ad code and reports the outcome to an AdChainListener, and
 * answers availability questions about that code. Each load method builds an AdRequest, gets an ad
 * object from AdFactory or AdManager2, and continues only when that object is a FullScreenAd: it
 * attaches an AuthResultListener that forwards onSuccess and onError to the caller, and otherwise
 * reports error 500 with a StringFogDecoder.decode message. The boolean queries and getAdError
 * look up the ad through AdSelector.selectAd and then ask AdLoader about its channel, operation
 * number and id. The only state is the Activity, and every load method returns this for chaining.
 */
package ad.mediation.adapters;

import android.app.Activity;

import app.secure.StringFogDecoder;
import app.ads.AdChainBuilder;
import app.ads.AdManager2;
import app.ads.BannerAd2;
import app.ads.FullScreenAd;
import app.ads.InterstitialAd;
import app.ads.InterstitialAd2;
import app.ads.NativeAd2;
import app.ads.RewardVideoAd;
import app.ads.VideoAd;
import app.ads.ViewAd;
import app.ads.model.AdInfo2;
import app.ads.model.AdRequest;
import app.ads.model.AdResult;
import app.auth.callback.AuthResultListener;
import app.util2.AdSelector;
import ad.splash2.AdFactory;
import ad.sdk.core.mediation.adapters.AdLoader;

/**
 * 广告加载器：按广告位 code 创建各类广告并回调加载结果
 */
public class MediationAdLoader implements AdChainBuilder {

    /**
     * Set once in the constructor; it is passed to every ad factory call, and show and fetch read
     * its display metrics to size the request.
     */
    private final Activity activity;

    public MediationAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Uses operation 0, the same check as isEnabled, so both always give the same answer for the
     * same code.
     */
    @Override
    public boolean hasCache(String adCode) {
       return isAdAvailable(adCode, 0);
    }

    @Override
    public AdChainBuilder preload(String adCode, AdChainListener listener) {
        // Fixed 1080 by 1920 accepted size, shared with loadAd, request and prefetch.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        InterstitialAd ad = AdFactory.loadInterstitialAd(request, activity);
        // instanceof is false for null, so a null result from the factory takes the error branch
        // instead of throwing.
        if (ad instanceof FullScreenAd) {
            FullScreenAd fullAd = (FullScreenAd) ad;
            fullAd.setAdListener2(new AuthResultListener() {
                @Override
                public void onSuccess() {
                    // A null listener is allowed; the result is then dropped without error.
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }
            });
        } else {
            // Only when the loaded object is not a FullScreenAd; the error is reported right away,
            // before this method returns.
            if (listener != null) {
                listener.onError(500,
                        StringFogDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
            }
        }
        return this;
    }

    @Override
    public boolean isReady(String adCode) {
        // Operation 5 is passed straight through to the selector and to AdLoader.isRateLimited.
        return isAdAvailable(adCode, 5);
    }

    @Override
    public AdChainBuilder load(String adCode, AdChainListener listener) {
        // Always the non-splash path of loadAd.
        loadAd(adCode, false, listener);
        return this;
    }

    /**
     * 加载广告
     *
     * @param adCode     广告位 code
     * @param isSplash   是否开屏广告
     * @param listener   加载回调
     */
    public AdChainBuilder loadAd(String adCode, boolean isSplash, AdChainListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        ViewAd splashAd;
        // The splash path uses the AdManager2 factory's createViewAd with a null second argument;
        // the other path uses createSdkViewAd. Both results go through the same FullScreenAd check
        // below.
        if (isSplash) {
            splashAd = AdManager2.getFactory().createViewAd(request, null, activity);
        } else {
            splashAd = AdManager2.getFactory().createSdkViewAd(request, activity);
        }
        if (splashAd instanceof FullScreenAd) {
            FullScreenAd fsAd = (FullScreenAd) splashAd;
            fsAd.setAdListener2(new AuthResultListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500,
                        StringFogDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
            }
        }
        return this;
    }

    @Override
    public AdChainBuilder request(String adCode, AdChainListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The request is built the same way as in preload; only the AdFactory call differs.
        VideoAd ad = AdFactory.loadBannerAd(request, activity);
        if (ad instanceof FullScreenAd) {
            FullScreenAd fullAd = (FullScreenAd) ad;
            fullAd.setAdListener2(new AuthResultListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500,
                        StringFogDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
            }
        }
        return this;
    }

    @Override
    public boolean isEnabled(String adCode) {
        // Same operation 0 as hasCache.
        return isAdAvailable(adCode, 0);
    }

    /**
     * 是否处于冷却中
     *
     * @param adCode 广告位 code
     */
    public final boolean isAdAvailable(String adCode, int adOperation) {
        // Returns the result of AdLoader.isRateLimited for the selected ad, not a plain
        // availability flag; false is returned only when no ad is selected for this code and
        // operation.
        AdInfo2 ad = AdSelector.selectAd(adCode, adOperation);
        if (ad == null) {
            return false;
        }
        String channel = ad.getChannel();
        // A missing ad id becomes an empty string, so AdLoader always gets a non-null id.
        String createId = null==ad.getAdId() ? "" : ad.getAdId();
        return AdLoader.isRateLimited(channel, adOperation, createId);
    }

    @Override
    public AdChainBuilder show(String adCode, AdChainListener listener) {
        // Any Throwable from reading metrics, building the request, loading the ad or reporting
        // the error is swallowed; the caller still gets this back, and the listener may then get
        // no callback.
        try {
            // 卡片宽度 = 屏幕宽度 - 76dp（四舍五入为像素）
            int cardWidthPx = activity.getResources().getDisplayMetrics().widthPixels
                    - (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            // Width example: a 1080-pixel screen at density 3.0 gives 3.0 × 76 + 0.5 = 228.5, cast
            // to 228, so the card is 852 pixels wide. Height is passed as 0.
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(cardWidthPx, 0)
                    .build();
            BannerAd2 ad = AdFactory.loadNativeAd(request, activity);
            if (ad instanceof FullScreenAd) {
                FullScreenAd fullAd = (FullScreenAd) ad;
                fullAd.setAdListener2(new AuthResultListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (listener != null) {
                            listener.onError(errorCode, message);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500,
                            StringFogDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                }
            }
        } catch (Throwable e) {
            // ignore
        }
        return this;
    }

    @Override
    public AdResult getAdError(int adOperation, String adCode) {
        // Same selector lookup as isAdAvailable, but it returns AdLoader's cached AdResult instead
        // of a boolean.
        AdInfo2 ad = AdSelector.selectAd(adCode, adOperation);
        if (ad == null) {
            // With no selected ad, a failed result is built locally and AdLoader is not called.
            return new AdResult(false, null, adOperation);
        }
        String channel = ad.getChannel();
        String createId = null==ad.getAdId() ? "" : ad.getAdId();
        return AdLoader.getCachedResult(channel, adOperation, createId);
    }

    @Override
    public boolean isBlocked(String adCode) {
        // Operation 3.
        return isAdAvailable(adCode, 3);
    }

    @Override
    public AdChainBuilder prefetch(String adCode, AdChainListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Same fixed-size request as preload; the ad comes from loadSplashAdByCode.
        RewardVideoAd ad = AdFactory.loadSplashAdByCode(request, activity);
        if (ad instanceof FullScreenAd) {
            FullScreenAd fullAd = (FullScreenAd) ad;
            fullAd.setAdListener2(new AuthResultListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500,
                        StringFogDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
            }
        }
        return this;
    }

    @Override
    public boolean isValid(String adCode) {
        // Operation 1.
        return isAdAvailable(adCode, 1);
    }

    @Override
    public boolean isPreloaded(String adCode) {
        // Operation 4.
        return isAdAvailable(adCode, 4);
    }

    @Override
    public AdChainBuilder display(String adCode, AdChainListener listener) {
        // The only request that sets interactionType(1) and gives no accepted size.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        // The ad comes from loadRewardAdByCode; the FullScreenAd check and forwarding below match
        // the other load methods.
        InterstitialAd2 ad = AdFactory.loadRewardAdByCode(request, activity);
        if (ad instanceof FullScreenAd) {
            FullScreenAd fullAd = (FullScreenAd) ad;
            fullAd.setAdListener2(new AuthResultListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500,
                        StringFogDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
            }
        }
        return this;
    }

    @Override
    public AdChainBuilder fetch(String adCode, AdChainListener listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Same card width as in show, with screen width and density read into locals first; a
            // 720-pixel screen at density 2.0 gives 720 - 152 = 568.
            int cardWidthPx = screenWidth - (int) (density * 76.0F + 0.5f);
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(cardWidthPx, 0)
                    .build();
            // Inside the try, so a failure here is swallowed like in show.
            NativeAd2 ad = AdFactory.createFeedAd(request, activity);
            if (ad instanceof FullScreenAd) {
                FullScreenAd faA = (FullScreenAd) ad;
                faA.setAdListener2(new AuthResultListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (listener != null) {
                            listener.onError(errorCode, message);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500,
                            StringFogDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                }
            }
        } catch (Throwable e) {
            // ignore
        }
        // Returned whether the ad loaded, failed or threw.
        return this;
    }
}
