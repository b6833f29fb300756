/*
 * Holds the parameters of one ad request as public fields and turns them into an
 * AnythinkInterstitialAdapter. The nested builder gathers values, and build() copies them into a
 * new AdRequest through its setters. Setters with empty bodies, such as setTag, addParam and
 * addTrackingParam, store nothing, so those builder values are dropped. buildRequest creates the
 * adapter once and caches it in `built`. The OrDefault helpers prefer the values from AppUtils
 * over the stored fields, and a second set of getters exposes the same fields under
 * app-configuration names.
 */
package app.ad.request;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.ads.model.AdConfig2;
import app.ads.model.ChannelSplashConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AnythinkInterstitialAdapter;
import app.sensors.track.AppUtils;

import app.secure.StringFogDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 广告请求参数配置
 * <p>
 * 支持Builder模式构建请求参数，管理广告相关配置
 * <p>
 * 功能说明：
 * - 管理广告相关配置参数
 * - 支持自定义扩展参数
 */
public class AdRequest {

    /**
     * Never set by build(); only setAdUnitId writes it. getAdUnitIdOrDefault falls back to it when
     * the device ID is empty.
     */
    public String adUnitId;
    public String fallbackValue;
    public String channel;
    public boolean cacheEnabled;

    /**
     * Passed unchanged to the adapter builder's setTargeting in buildRequest.
     */
    public AdConfig2 loadListener;
    /**
     * Passed unchanged to the adapter builder's setGeo in buildRequest.
     */
    public ChannelSplashConfig callback;

    public String placementId;
    public boolean personalized;
    public boolean autoLoad;
    public boolean testMode;
    public String adType;
    public String primaryId;

    /**
     * Created lazily by putExtra, or shared by reference with the builder through setExtras.
     */
    public JSONObject extras;
    public boolean debugEnabled;

    public String secondaryId;
    public boolean forceRefresh;
    public String referrer;

    public boolean bannerEnabled;
    public String userAgent;
    public boolean rewarded;
    public boolean interstitial;

    /**
     * Cache for buildRequest. Once it is non-null, every later call returns this same object, so
     * later field changes and other contexts have no effect on it.
     */
    public AnythinkInterstitialAdapter built;

    // 空实现，参数未使用
    public void trackRequest(String trackNo) {

        return;
    }


    /**
     * 广告请求构建类
     * <p>
     * 用于构建配置完整的广告请求参数
     */
    public static final class AdRequestBuilder {
        /**
         * Builder fields with no with-method, such as placementId, testMode, personalized,
         * rewarded, forceRefresh, callback, interstitial and bannerEnabled, are public and must be
         * assigned directly before build().
         */
        public String placementId;
        public String trackingId;
        public String channel;
        public String fallbackValue;
        public boolean cacheEnabled;
        public String tag;
        public AdConfig2 loadListener;
        public ChannelSplashConfig callback;
        public String adType;
        public boolean forceRefresh;
        public boolean testMode;
        public boolean personalized;
        public boolean debugEnabled;
        public boolean autoLoad;
        public boolean waterfallEnabled=true;
        public String secondaryId;
        public boolean rewarded;
        /**
         * Starts as a decoded constant rather than null, so build() passes that value to
         * setPrimaryId unless the caller overwrites it.
         */
        public String primaryId=StringFogDecoder.decode(new byte[]{}, new byte[]{});
        public JSONObject extras;

        public String trackingKey;
        public String trackingValue;

        public boolean bannerEnabled;
        public String userAgent;
        public boolean interstitial;

        public String paramKey;
        public String paramValue;
        public boolean preloadEnabled;

        public AdRequestBuilder() {

        }

        public AdRequestBuilder withFallbackValue(String fallbackValue) {
            this.fallbackValue = fallbackValue;
            return this;
        }

        public AdRequestBuilder withChannel(String channel) {
            this.channel = channel;
        
            return this;
        }

        public AdRequestBuilder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public AdRequestBuilder withTrackingId(String trackingId) {
            this.trackingId = trackingId;
        
            return this;
        }

        public AdRequestBuilder withWaterfallEnabled(boolean waterfallEnabled) {
            this.waterfallEnabled = waterfallEnabled;
            return this;
        }

        public AdRequestBuilder withDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }

        public AdRequestBuilder withSecondaryId(String secondaryId) {
            this.secondaryId = secondaryId;
        
            return this;
        }

        public AdRequestBuilder withUserAgent(String userAgent) {
            this.userAgent = userAgent;
        
            return this;
        }

        public AdRequestBuilder withAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
        
            return this;
        }

        /**
         * Creates the JSONObject on first use. If put throws JSONException (for example on a null
         * key or a NaN double), the stack trace is printed and the builder is still returned
         * without that entry.
         */
        public AdRequestBuilder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
            
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        
            return this;
        }

        public AdRequestBuilder withLoadListener(AdConfig2 loadListener) {
            this.loadListener = loadListener;
        
            return this;
        }

        /**
         * Alias that simply delegates to withAutoLoad, so both methods write the same autoLoad
         * flag.
         */
        public AdRequestBuilder withAutoInit(boolean autoInit) {
            return withAutoLoad(autoInit);
        }

        public AdRequestBuilder withPreloadEnabled(boolean preloadEnabled) {
            this.preloadEnabled = preloadEnabled;
            return this;
        }

        public AdRequestBuilder withDeviceTag(String tag) {
            this.tag = tag;
            return this;
        }

        public AdRequestBuilder withAdType(String adType) {
            this.adType = adType;
        
            return this;
        }

        /**
         * Makes a fresh AdRequest on each call and copies the builder's values field by field.
         * extras is handed over by reference, so calling withExtra after build() also changes the
         * request's extras. adUnitId and referrer are never filled here.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();

            adRequest.setPlacementId(placementId);
            adRequest.setFallbackValue(fallbackValue);
            adRequest.setChannel(channel);
            adRequest.setCacheEnabled(cacheEnabled);

            adRequest.trackRequest(trackingId);

            adRequest.setTag(tag);
            // One call sets both rewarded and forceRefresh.
            adRequest.setRewardFlags(rewarded, forceRefresh);
            adRequest.setTestMode(testMode);
            adRequest.setWaterfallEnabled(waterfallEnabled);
            adRequest.setDebugEnabled(debugEnabled);
            adRequest.setSecondaryId(secondaryId);

            adRequest.addTrackingParam(trackingKey, trackingValue);
            adRequest.addParam(paramKey, paramValue);

            adRequest.setPrimaryId(primaryId);
            adRequest.setInterstitial(interstitial);
            adRequest.setUserAgent(userAgent);
            adRequest.setAutoLoad(autoLoad);
            adRequest.setBannerEnabled(bannerEnabled);
            adRequest.setExtras(extras);
            adRequest.setLoadListener(loadListener);
            adRequest.setCallback(callback);
            adRequest.setPersonalized(personalized);
            adRequest.setAdType(adType);
        
            return adRequest;
        }

    }

    public AdConfig2 getLoadListener() {
        return this.loadListener;
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    public boolean isDebugEnabled() {
        return this.debugEnabled;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public boolean isInterstitial() {
        return this.interstitial;
    }

    public boolean isRewarded() {
        return this.rewarded;
    }

    public String getPrimaryId() {
        return this.primaryId;
    }

    /**
     * primaryId 按分隔符拆分后是否包含当前的 adUnitId
     */
    public boolean isChannelAllowed() {
        // A null or empty primaryId returns false before splitting, which also avoids calling
        // split on null.
        String primaryId = getPrimaryId();
        if (TextUtils.isEmpty(primaryId)) {
            return false;
        }
        // Uses the device ID when there is one, otherwise adUnitId. If both are missing, this is
        // null, and contains(null) is false because split never yields null elements.
        String adUnitIdOrDefault = this.getAdUnitIdOrDefault();

    // String.split treats the decoded separator as a regular expression. With primaryId "a<sep>b"
    // and device ID "b", the list is [a, b] and the result is true.
    return Arrays.asList(primaryId.split(StringFogDecoder.decode(new byte[]{}, new byte[]{}))).contains(adUnitIdOrDefault);
    }


    public String getSecondaryId() {
        return this.secondaryId;
    }

    public boolean isBannerEnabled() {
        return this.bannerEnabled;
    }

    public String getAdType() {
        return this.adType;
    }

    public ChannelSplashConfig getCallback() {
        return this.callback;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public String getReferrer() {
        return this.referrer;
    }

    public AnythinkInterstitialAdapter buildRequest(Context context) {
        if (this.built != null) {
            return this.built;
        }

        // 从 extras 取值
        String extraValue = "";
        if (this.getExtras() != null) {
            extraValue = this.getExtras().optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
        // 根据 Preferences 开关决定附加参数
        Map<String, Object> validatedExtras = null;
        boolean prefEnabled = QfqPreferencesUtil.getBoolean(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (prefEnabled) {
            validatedExtras = new HashMap<>();
            validatedExtras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }

        AnythinkInterstitialAdapter.Builder builder = new AnythinkInterstitialAdapter.Builder();
        // The adapter builder's setter names differ from the fields fed into them. For example,
        // setTestMode gets cacheEnabled and setAutoPlay gets debugEnabled.
        builder.setLabel(getChannelOrDefault());
        builder.setSource(this.getPlacementId());
        builder.setSubtitle(this.getAdUnitIdOrDefault());
        builder.setTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setClickUrl(context.getPackageName());
        builder.setAdUnit(this.getChannel());
        builder.setTestMode(this.isCacheEnabled());
        builder.setAutoPlay(this.isDebugEnabled());
        builder.setTargeting(this.getLoadListener());
        builder.setGeo(this.getCallback());
        builder.setExtras(validatedExtras);
        // Each adapter gets its own new empty keyword set.
        builder.setKeywords(CollectionUtils.newHashSet());
        builder.setChannel(extraValue);
        builder.setPlacement(this.getAdType());

        this.built = builder.build();
        return this.built;

    }

    /**
     * Prefers the app-wide channel from AppUtils. If it is null or "", the result is
     * fallbackValue, for example "" becomes fallbackValue and "store" stays "store".
     */
    public String getChannelOrDefault() {
        String appChannel = AppUtils.getChannel();
        String result=  TextUtils.isEmpty(appChannel)?fallbackValue:appChannel;
    
        return result;

    }

    /**
     * Prefers AppUtils' device ID. Only when it is null or "" does the result become adUnitId,
     * which may itself be null.
     */
    public String getAdUnitIdOrDefault() {
        String deviceId = AppUtils.getDeviceId();
        String result=  TextUtils.isEmpty(deviceId)?adUnitId:deviceId;
    
        return result;

    }

    // 应用配置（createAdConfig）不设置以下几项，取默认值
    public String token;
    public boolean bindRequired;
    public boolean wechatBindEnabled;
    public boolean mustAgree;

    /**
     * These app-configuration getters read the same fields the ad builder fills. Both app-ID
     * getters return fallbackValue, getAppKey returns channel, both package-name getters return
     * secondaryId, isDebug mirrors debugEnabled and isTestEnv mirrors cacheEnabled.
     */
    public String getAppId() {
        return this.fallbackValue;
    }

    public String getAuthAppId() {
        return this.fallbackValue;
    }

    public String getAppKey() {
        return this.channel;
    }

    public String getAppPackageName() {
        return this.secondaryId;
    }

    public String getGamePackageName() {
        return this.secondaryId;
    }

    public boolean isDebug() {
        return this.debugEnabled;
    }

    public boolean isTestEnv() {
        return this.cacheEnabled;
    }

    public String getToken() {
        return this.token;
    }

    public boolean isBindRequired() {
        return this.bindRequired;
    }

    public boolean isWechatBindEnabled() {
        return this.wechatBindEnabled;
    }

    public boolean isMustAgree() {
        return this.mustAgree;
    }

    public boolean isPersonalized() {
        return this.personalized;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public boolean isAutoLoad() {
        return this.autoLoad;
    }

    public boolean isForceRefresh() {
        return this.forceRefresh;
    }



    public String getChannel() {
        return this.channel;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;

        return;
    }

    public void setChannel(String channel) {
        this.channel = channel;

        return;
    }

    public void setFallbackValue(String fallbackValue) {
        this.fallbackValue = fallbackValue;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setLoadListener(AdConfig2 loadListener) {
        this.loadListener = loadListener;

        return;
    }

    public void setCallback(ChannelSplashConfig callback) {
        this.callback = callback;

        return;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;

        return;
    }

    public void setPersonalized(boolean personalized) {
        this.personalized = personalized;

        return;
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    // 空实现，参数未使用
    public void setWaterfallEnabled(boolean waterfallEnabled) {

        return;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;

        return;
    }

    public void setSecondaryId(String secondaryId) {
        this.secondaryId = secondaryId;

        return;
    }

    public void setRewarded(boolean rewarded) {
        this.rewarded = rewarded;

        return;
    }

    /**
     * build() uses this method rather than setRewarded, so both flags are always written together.
     */
    public void setRewardFlags(boolean rewarded, boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        this.rewarded = rewarded;
    }

    public void setPrimaryId(String primaryId) {
        this.primaryId = primaryId;

        return;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setInterstitial(boolean interstitial) {
        this.interstitial = interstitial;
    }

    public void setBannerEnabled(boolean bannerEnabled) {
        this.bannerEnabled = bannerEnabled;

        return;
    }

    /**
     * Stores the reference without copying, so the caller and this request share one JSONObject.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }


    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    // 空实现，参数未使用
    public void setTag(String tag) {
        return;
    }

    // 空实现，参数未使用
    public void addParam(String key, String value) {
        return;
    }

    // 空实现，参数未使用
    public void addTrackingParam(String key, String value) {
        return;
    }

    /**
     * Same lazy creation and JSONException handling as the builder's withExtra, applied to the
     * request's own extras. This also mutates a JSONObject shared with the builder when the extras
     * came from build().
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


}
