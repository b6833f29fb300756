/*
 * Reads the best-eCPM bid information from the mediation manager of the SDK's ad objects. The
 * typed getEcpmInfo overloads and extractInfo all go through bestOf, and a null ad or null manager
 * gives null. infoOf takes an untyped ad, unwraps one ValueHolder level, and dispatches to the
 * matching overload. getAdKey and describe are built on infoOf.
 */
package app.util2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.mediation.adapters.ValueHolder;

/**
 * 读取聚合广告（穿山甲融合）的竞价信息。
 */
public class EcpmInfoUtil {

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeExpressAd ad) {
        return ad == null ? null : bestOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        return ad == null ? null : bestOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFeedAd ad) {
        return ad == null ? null : bestOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTRewardVideoAd ad) {
        return ad == null ? null : bestOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo extractInfo(CSJSplashAd ad) {
        return ad == null ? null : bestOf(ad.getMediationManager());
    }

    /**
     * 已展示创意的去重 key：平台 + 代码位 + 请求 id；取不到时为空串（不参与去重）。
     */
    public static String getAdKey(Object ad) {
        MediationAdEcpmInfo info = infoOf(ad);
        // Without a request id the key could not tell one request from another, so an empty string
        // is returned, as it is when no info can be read.
        if (info == null || TextUtils.isEmpty(info.getRequestId())) {
            return "";
        }
        // For example, SDK name "s", slot "123" and request "r9" give "s:123:r9".
        return info.getSdkName() + ":" + info.getSlotId() + ":" + info.getRequestId();
    }

    /**
     * 缓存广告的出价（ecpm 字符串），无法读取时为 null。
     */
    public static String describe(ValueHolder holder) {
        MediationAdEcpmInfo info = infoOf(holder);
        // The ecpm string is returned as the SDK gives it, without parsing.
        return info == null ? null : info.getEcpm();
    }

    public static MediationAdEcpmInfo infoOf(Object ad) {
        // Unwrapping first lets cached holders and bare ads pass the same checks. A null value, or
        // a value of none of the five ad types, ends in null.
        if (ad instanceof ValueHolder) {
            ad = ((ValueHolder) ad).getValue();
        }
        if (ad instanceof TTFullScreenVideoAd) {
            return getEcpmInfo((TTFullScreenVideoAd) ad);
        }
        if (ad instanceof TTNativeExpressAd) {
            return getEcpmInfo((TTNativeExpressAd) ad);
        }
        if (ad instanceof TTFeedAd) {
            return getEcpmInfo((TTFeedAd) ad);
        }
        if (ad instanceof TTRewardVideoAd) {
            return getEcpmInfo((TTRewardVideoAd) ad);
        }
        if (ad instanceof CSJSplashAd) {
            return extractInfo((CSJSplashAd) ad);
        }
        return null;
    }

    public static MediationAdEcpmInfo bestOf(MediationBaseManager manager) {
        // The result is whatever getBestEcpm reports for the manager.
        return manager == null ? null : manager.getBestEcpm();
    }
}
