/*
 * Records the outcome of one mediated ad bidding round and passes it on to the ad channels.
 * reportBidding calls updateWinner, which stores the winner's eCPM, channel name and bidding type
 * in fields. It also ranks the candidate list by eCPM to pick a rival, writes both sides into the
 * shared params map, and may start a background upload of the ranked list. notifyLoss later reads
 * those fields, together with ad objects found in params, and sends a loss notice to each object
 * that is present, either through an SDK interface or by reflection. It then drops the cached
 * instance and clears params. Reporters are cached per ValueHolder string, so reporting and
 * notifying share state only when getInstance receives holders whose toString values match.
 */
package ad.splash2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ads.model.AdConfigBean;
import app.ads.model.RemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.core.sdk.config.AdProductConfigProcess;
import app.network.UrlValidator;
import app.util2.ThreadUtils;
import ad.mediation.adapters.ValueHolder;
import app.secure.StringFogDecoder;

/**
 * 竞价结果上报器。
 * 按 ValueHolder.toString() 缓存实例，异常全部 try-catch 静默处理，不影响主流程。
 */
public class BiddingReporter {

    /**
     * Cache key this instance was stored under; notifyLoss removes exactly this entry from
     * instances.
     */
    private final String key;
    /**
     * Returned as-is by getParams, so entries added through that map are the ones notifyLoss looks
     * up; updateWinner adds price, name and time entries, and notifyLoss clears it all.
     */
    private final Map<String, Object> params = new HashMap<>();
    /**
     * Winning eCPM: taken from the winner, raised to the list's top price when the winner tops the
     * list, and replaced by notifyLoss when it gets a non-empty price; truncated to int for the
     * SDK calls.
     */
    private double maxEcpm;
    /**
     * Winner's channel name from resolveSdkName; selects the branches in notifyLoss, toPlatformNum
     * and buildExposureFailedReason.
     */
    private String winnerSdkName;
    /**
     * Winner's request bidding type; notifyLoss tests it against 0, 1 and 2.
     */
    private int biddingType;

    /**
     * Maps ValueHolder.toString() to its reporter; an entry lives until notifyLoss on that
     * reporter removes it.
     */
    public static final Map<String, BiddingReporter> instances = new HashMap<>();

    public BiddingReporter(String key) {
        this.key = key;
    }

    /**
     * 按 broker.toString() 缓存的实例；broker 为空时返回不缓存的新实例
     */
    public static BiddingReporter getInstance(ValueHolder<?> broker) {
        // A null holder gets a fresh reporter that is never stored, so later getInstance calls do
        // not see its state.
        if (broker == null) {
            return new BiddingReporter(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Holders with equal toString values share one reporter and its params.
        String key = broker.toString();
        BiddingReporter reporter = instances.get(key);
        if (reporter == null) {
            reporter = new BiddingReporter(key);
            instances.put(key, reporter);
        }
        return reporter;
    }

    /**
     * 记录竞价结果并上报，异常静默处理
     */
    public void reportBidding(String slotId, int blackWhiteResult, MediationAdEcpmInfo broker, List<MediationAdEcpmInfo> brokerList) {
        // Any Throwable from ranking, parsing or scheduling the upload is swallowed, so fields and
        // params may be left partly updated without the caller knowing.
        try {
            updateWinner(slotId, blackWhiteResult, broker, brokerList);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns 0 for null, empty or non-numeric text: "12.5" gives 12.5, "abc" gives 0, and the
     * NullPointerException from parsing null is caught the same way.
     */
    public final double parseEcpm(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Throwable t) {
            return 0;
        }
    }

    /**
     * Prefers the custom channel name and falls back to getSdkName when it is null or empty; null
     * info gives null.
     */
    public final String resolveSdkName(MediationAdEcpmInfo adEcpmInfo) {
        if (adEcpmInfo == null) return null;
        String customName = adEcpmInfo.getCustomSdkName();
        if (!TextUtils.isEmpty(customName)) return customName;
        return adEcpmInfo.getSdkName();
    }

    // 按 ecpm 从高到低排序
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        // Gives descending order: a=10 and b=8 give diff 2 and return -1, so a sorts first;
        // unparsable prices count as 0 and sort behind every positive price.
        double diff = parseEcpm(a.getEcpm()) - parseEcpm(b.getEcpm());
        if (diff > 0) return -1;
        if (diff < 0) return 1;
        return 0;
    }

    /**
     * getMethod finds only public methods, inherited ones included; the loop returns the first hit
     * made accessible, or null when target is null or nothing matches, and the callers' try blocks
     * catch the exception from invoking null.
     */
    public static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        if (target != null) {
            Class<?> clazz = target.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(name, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable t) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }

    // 将渠道名映射为平台编号，未知渠道返回 10
    public final int toPlatformNum(String sdkName) {
        if (sdkName != null) {
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) return 1;
                    break;
                case -816322610:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) return 3;
                    break;
                case 3138:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) return 9;
                    break;
                case 3432:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) return 3;
                    break;
                case 3668:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) return 4;
                    break;
                case 98810:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) return 1;
                    break;
                case 102199:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) return 2;
                    break;
                case 119733:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) return 2;
                    break;
                case 3619814:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) return 5;
                    break;
                default:
                    break;
            }
        }
        return 10;
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    public final void updateWinner(String slotId, int blackWhiteResult, MediationAdEcpmInfo broker, List<MediationAdEcpmInfo> brokerList) {
        // Rival channel name; stays null when the winner is the only list entry.
        String cn = null;
        String winnerSlotId;
        // With a broker the winner fields are overwritten; with null they keep values from an
        // earlier call on this cached instance, and winnerSlotId is null, so it matches no list
        // entry that has a slot id.
        if (broker != null) {
            winnerSlotId = broker.getSlotId();
            maxEcpm = parseEcpm(broker.getEcpm());
            winnerSdkName = resolveSdkName(broker);
            biddingType = broker.getReqBiddingType();
        } else {
            winnerSlotId = null;
        }

        if (brokerList != null && !brokerList.isEmpty()) {
            // Sorts a copy, so the caller's list keeps its order.
            List<MediationAdEcpmInfo> cloned = new ArrayList<>(brokerList);
            Collections.sort(cloned, (a, b) -> compareEcpm(a, b));

            // 与胜出方比较的条目：默认为最高价，胜出方即最高价时取第二名
            MediationAdEcpmInfo rival = cloned.get(0);
            String topSlotId = rival.getSlotId();
            double cp = parseEcpm(rival.getEcpm());
            String topSdkName = resolveSdkName(rival);

            // Winner on top, e.g. prices 30 (winner's slot) and 20: maxEcpm becomes max(winner,
            // 30), and the rival is the second entry with cp 20. With a single entry the rival
            // stays the winner itself, cp is 0 and cn is null.
            if (TextUtils.equals(winnerSlotId, topSlotId)) {
                maxEcpm = Math.max(maxEcpm, cp);
                if (cloned.size() > 1) {
                    rival = cloned.get(1);
                    cp = parseEcpm(rival.getEcpm());
                    cn = resolveSdkName(rival);
                } else {
                    cp = 0;
                }
            } else {
                // Winner not on top, e.g. winner 15 against a top price of 25: the winner is put
                // first in the uploaded list, the top entry stays the rival, cp stays 25, and
                // maxEcpm is not raised.
                cloned.add(0, broker);
                cn = topSdkName;
            }

            // Rival entries are written only for a non-empty list; otherwise entries from an
            // earlier call remain in params.
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(cp));
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), cn);
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), rival.getReqBiddingType());
            // Receives the sorted copy, possibly with the winner prepended, and runs only when the
            // list is non-empty.
            uploadBiddingInfo(slotId, blackWhiteResult, cloned);
        }

        // Written on every call, even with a null broker or an empty list; the time is in whole
        // seconds, cast to int.
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(maxEcpm));
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName);
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * 向各渠道发送竞败通知，之后移除实例并清空参数
     */
    public void notifyLoss(String winEcpm) {
        // A non-empty price replaces the stored eCPM for every notice below; text that does not
        // parse becomes 0.
        if (!TextUtils.isEmpty(winEcpm)) {
            maxEcpm = parseEcpm(winEcpm);
        }

        // 广点通：发送竞败通知
        Object gdt = params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Only IBidding objects get this call; the price is truncated, so 12.9 is sent as 12.
        if (gdt instanceof IBidding) {
            Map<String, Object> biddingResult = new HashMap<>();
            biddingResult.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            biddingResult.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) maxEcpm);
            // Unless the winner's name equals one of two decoded names, one fixed reason is sent;
            // for those two names, bidding type 1 or 2 chooses a different reason than the other
            // types.
            if (!TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName)
                    && !TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName)) {
                biddingResult.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (biddingType != 1 && biddingType != 2) {
                    biddingResult.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    biddingResult.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            ((IBidding) gdt).sendLossNotification(biddingResult);
        }

        // 快手：反射上报曝光失败原因
        Object ks = params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // getDeclaredMethod finds only methods declared on the object's own class, not inherited
        // ones; failures are swallowed so the later notices still run. It passes 2 and the reason
        // from buildExposureFailedReason.
        if (ks != null) {
            try {
                Method method = ks.getClass().getDeclaredMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                method.invoke(ks, 2, reason);
            } catch (Throwable ignored) {
            }
        }

        // 反射调用 (int, int) 形式的竞败回调
        Object intCallbackAd = params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // findMethod also searches superclasses; it passes the truncated price and 1.
        if (intCallbackAd != null) {
            try {
                Method method = findMethod(intCallbackAd, StringFogDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(intCallbackAd, (int) maxEcpm, 1);
            } catch (Throwable ignored) {
            }
        }

        // 反射调用 (String, LinkedHashMap) 形式的竞败回调
        Object mapCallbackAd = params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (mapCallbackAd != null) {
            try {
                LinkedHashMap<String, Object> lossInfo = new LinkedHashMap<>();
                // LinkedHashMap keeps insertion order: price as text, platform number from
                // toPlatformNum, a value copied from params, 1 when biddingType is 0 and 3
                // otherwise, then a constant.
                lossInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(maxEcpm));
                lossInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), toPlatformNum(winnerSdkName));
                lossInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                if (biddingType == 0) {
                    lossInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    lossInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                lossInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = findMethod(mapCallbackAd, StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                method.invoke(mapCallbackAd, StringFogDecoder.decode(new byte[]{}, new byte[]{}), lossInfo);
            } catch (Throwable ignored) {
            }
        }

        // After removal, the next getInstance for the same holder builds a fresh reporter; the
        // scalar fields of this instance are not reset.
        instances.remove(key);
        params.clear();
    }

    public final void uploadBiddingInfo(String slotId, int blackWhiteResult, List<MediationAdEcpmInfo> cloned) {
        // 检查远程开关，未开启则不上传
        AdConfigBean.AdConfigModel configModel = AdProductConfigProcess.getInstance().getAdConfig();
        // Without a config model the upload goes ahead; with one, the template's upload flag must
        // equal the decoded value or nothing is sent.
        if (configModel != null) {
            RemoteConfig remoteConfig = configModel.getTemplate();
            if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(remoteConfig.getUploadBidding())) {
                return;
            }
        }

        // 在后台线程组装并上报
        ThreadUtils.execute(() -> {
            // Errors from building the JSON or reporting are swallowed inside the task; the
            // captured list is the sorted copy, which updateWinner does not change after handing
            // it over.
            JSONObject inf = new JSONObject();
            try {
                inf.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                inf.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), blackWhiteResult);
                JSONArray ecpmInfoList = new JSONArray();
                // One JSON object per entry in list order, with the winner first when it was
                // prepended; it carries both the raw and the custom sdk names and the eCPM as the
                // original string.
                for (MediationAdEcpmInfo infoItem : cloned) {
                    JSONObject item = new JSONObject();
                    item.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), infoItem.getSlotId());
                    item.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), infoItem.getReqBiddingType());
                    item.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), infoItem.getSdkName());
                    item.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), infoItem.getCustomSdkName());
                    item.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), infoItem.getEcpm());
                    ecpmInfoList.put(item);
                }
                inf.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfoList);

                UrlValidator.getService().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), inf);
            } catch (Throwable ignored) {
            }
        });
    }

    // 根据胜出渠道构建快手曝光失败原因
    public final AdExposureFailedReason buildExposureFailedReason() {
        // The win price is set on every call; with a null winner name no adn type or name is set.
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) maxEcpm);
        String sdkName = winnerSdkName;
        if (sdkName != null) {
            // Two steps: hash plus equals picks a group from 0 to 6, and -1 is left for unmatched
            // names. Groups 0 and 1 give adn type 1 with no name; every other group, and any
            // unmatched name, gives type 2 plus a name chosen per group. For example, a name
            // matching the 3432 case gives group 0 and type 1.
            int group = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (group) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }
}
