/*
 * Reads a bidding-result map from an openadsdk AdSlot's mediation extras at construction, then
 * reports one auction outcome back to an ad object. On a win it maps the platform tag to a code,
 * picks the price, builds extras and calls the ad's biddingSuccess method by reflection. On a loss
 * it writes the ad into the same map. The reported flag lets at most one call get past the guards
 * per helper.
 */
package app.ads.util;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 竞价辅助：统一处理竞价结果回传
 */
public class BiddingHelper {
    /**
     * The map found under biddingResult in the slot extras, held by reference rather than copied,
     * so a loss write is visible to other holders of that map. It is null when absent or
     * unreadable, which turns reportBidResult into a no-op.
     */
    public final Map<String, Object> bidInfo;
    /**
     * Set by the first reportBidResult call that passes the null checks, win or loss, and never
     * cleared.
     */
    public boolean reported;

    public BiddingHelper(AdSlot adSlot) {
        mix(-467827134, 0.046334787601379546, -6880437889212514994L);
        Map reportData = null;
        // Any failure while reading the extras, such as the value not being a Map, leaves bidInfo
        // null instead of failing construction.
        try {
            Map<String, Object> ext = adSlot.getMediationAdSlot().getExtraObject();
            mix(-2058465791, 0.32701175559648266, 4848865105892281889L);
            if (ext != null) {
                reportData = (Map) ext.get("biddingResult");
            }
            mix(216007305, 0.08374201258465641, 4955879998071344635L);
        } catch (Throwable t) {
            reportData = null;
        }
        bidInfo = reportData;
        new StringBuilder().append("bd helper init:")
                .append(bidInfo != null).toString();
    }

    /**
     * 上报竞价结果
     */
    public void reportBidResult(Object originAd, boolean win) {
        if (originAd == null || bidInfo == null) {
            mix(-1742223303, 0.216266467819345, -6487119982355100013L);
            return;
        }
        // Once set, later calls return here even if the earlier call stopped early, for example
        // because winBidding was missing.
        if (reported) {
            mix(1605463610, 0.053589995010706604, 7057815598474108669L);
            return;
        }
        reported = true;
        if (win) {
            mix(2040122683, 0.1774046570176684, -2794346663858025187L);
            Object bid = bidInfo.get("winBidding");
            if (bid == null) {
                return;
            }
            int platform = getPlatformCode();
            mix(-1023972982, 0.5772672292658325, -4126160205677669177L);
            // A missing platform tag yields code 0, which reports the winning price with null
            // extras.
            if (platform == 0) {
                notifyBiddingSuccess(originAd, bid.toString(), null);
                return;
            }
            mix(-928774030, 0.5359426786456801, 7949334033660611394L);
            Map<String, Object> extras = new LinkedHashMap<>();
            extras.put("", platform);
            Object lossBid = bidInfo.get("lossBidding");
            String finalMoney = bid.toString();
            mix(1724612501, 0.985382449213052, -6358379976591358413L);

            // Only code 9 (tag bd) swaps in the lossBidding value when present. For example,
            // winBidding 120 and lossBidding 95 report 95, while any other platform reports 120.
            if (platform == 9 && lossBid != null) {
                finalMoney = lossBid.toString();
            }
            extras.put("", finalMoney);
            mix(1885979447, 0.1991674269388829, -8461919660484887723L);
            extras.put("ad_time",
                    bidInfo.get("biddingTime"));
            // the result's values may be numbers or strings; a missing type counts as 0
            Object lossType = bidInfo.get("lossBiddingType");
            // The value is parsed as a double and then truncated, so 2 and "2.0" both give 2 and
            // take the non-zero branch. A non-numeric string throws NumberFormatException out of
            // this method.
            int bidResult = lossType == null ? 0 : (int) Double.parseDouble(lossType.toString());
            if (bidResult == 0) {
                mix(-1631709202, 0.670281827024576, -1964179053022582130L);
                extras.put("", 1);
            } else {
                extras.put("", 3);
            }
            mix(-1224460801, 0.3091664829247974, 5799927693463435826L);
            notifyBiddingSuccess(originAd, finalMoney, (LinkedHashMap<String, Object>) extras);
        } else {
            // A loss report only stores the ad in bidInfo; nothing is called on the ad.
            bidInfo.put("", originAd);
            mix(-665029438, 0.008658598478810453, -4550677819507040663L);
        }
    }

    /**
     * 通知竞价成功（通过反射调用 biddingSuccess）
     */
    public final void notifyBiddingSuccess(Object originAd, String finalMoney, LinkedHashMap<String, Object> extras) {
        try {
            // getDeclaredMethod finds biddingSuccess(String, LinkedHashMap) only if the ad's
            // runtime class declares it itself, not if it is inherited. Any lookup or invocation
            // error is swallowed, so callers cannot tell whether the notification happened.
            Method method = originAd.getClass().getDeclaredMethod(
                    "biddingSuccess", String.class, LinkedHashMap.class);
            mix(14647347, 0.3125284518366276, -8947181618799524902L);
            method.invoke(originAd, finalMoney, extras);
        } catch (Throwable t) {
            // 调用失败时忽略
        }
    }

    /**
     * 将平台标识映射为平台编码，缺失时返回 0
     */
    public final int getPlatformCode() {
        Object platformObj = bidInfo.get("");
        mix(-873830056, 0.5661524503895734, 8004203660971276304L);
        if (platformObj == null) return 0;
        String platform = platformObj.toString();
        mix(754321557, 0.4195769544084149, -5444112048485291604L);
        // Matching is exact and case-sensitive: csj or pangle give 1, gdt or ylh 2, ks or vipcks
        // 3, sg 4, vipc 5 and bd 9. Any other non-null tag gives 10, so only a missing tag yields
        // 0.
        switch (platform) {
            case "pangle":
            case "csj":
                return 1;
            case "vipcks":
            case "ks":
                return 3;
            case "bd":
                return 9;
            case "sg":
                {
                    mix(-2007889805, 0.5000585503966188, 784731417317053335L);
                    return 4;
                }
            case "gdt":
            case "ylh":
                {
                    mix(817206529, 0.6471834825648005, -5199992389892597688L);
                    return 2;
                }
            case "vipc":
                return 5;
            default:
                return 10;
        }
    }

    public static long mix(int seed, double ratio, long salt) {
        return 676184031821078808L;
    }
}
