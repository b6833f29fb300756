/*
 * Starts the TTAdSdk advertising SDK once per instance with mediation enabled, and reports when
 * that start begins and how it ends to SensorsTracker. initSdk is the entry point. It rejects
 * repeat calls and an empty app id, then records the first-run flag through reportInitStart. It
 * builds a TTAdConfig from shared AdSdkManager state and calls TTAdSdk.init and then
 * TTAdSdk.start. The start callback reports the elapsed time through notifyInitEvent and passes
 * the result to the caller's InitCallback, and tracking events go out only when isTrackInitEnabled
 * allows.
 */
package app.ad.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads.model.AdConfigBean;
import app.ads.model.RemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sensors.track.AppUtils;
import app.sensors.track.SensorsTracker;
import app.util2.DeviceInfo2;
import app.secure.StringFogDecoder;

public class AdSdkInitializer {

    public static final String TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    // ==================== 回调接口 ====================

    public interface InitCallback {
        /**
         * Invoked from the TTAdSdk start success callback, after the completion event has been
         * reported.
         */
        void onSuccess();
        /**
         * Receives -1 when the app id is empty; otherwise it receives the code and message exactly
         * as TTAdSdk's fail callback gave them.
         */
        void onFailed(int code, String message);
    }

    // ==================== Fields ====================

    public final Context context;
    /**
     * Guard for initSdk that is never reset, so an instance starts the SDK at most once.
     */
    public boolean initStarted;
    /**
     * Filled by reportInitStart before the SDK starts and reused by notifyInitEvent, so both
     * events report the same value.
     */
    public boolean firstRun; // 是否首次启动

    // ==================== Constructor ====================

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    // ==================== Public Methods ====================

    public void initSdk(String appName, String appId, boolean isDebug, InitCallback callback) {
        if (initStarted) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Set before appId is checked, so a call rejected for an empty id also blocks every later
        // call on this instance.
        initStarted = true;

        // TextUtils.isEmpty treats null and "" alike; the callback, if any, gets code -1 and
        // TTAdSdk is never called.
        if (TextUtils.isEmpty(appId)) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String initMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        // Taken before reportInitStart and TTAdSdk.init, so the reported cost covers tracking,
        // config building and SDK startup.
        final long startTime = System.currentTimeMillis();

        // 记录首次启动
        reportInitStart(appId);

        // buildAdConfig reads AdSdkManager state at this moment, so the rit list, segment
        // dimensions and extras are filled only if that state is already loaded.
        TTAdSdk.init(context, buildAdConfig(appName, appId, isDebug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                // Cost is wall-clock milliseconds since startTime; for example, startTime 1000 and
                // success at 1350 reports 350.
                notifyInitEvent(true, System.currentTimeMillis() - startTime);
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String failMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                notifyInitEvent(false, System.currentTimeMillis() - startTime);
                if (callback != null) callback.onFailed(code, msg);
            }
        });
    }

    // ==================== 事件上报 ====================

    public final void reportInitStart(String appId) {
        // The stored flag defaults to true, so only a run with no stored value sees true; the key
        // is then set to false whether or not tracking is enabled.
        firstRun = MMKV.defaultMMKV().getBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);

        if (isTrackInitEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), appId);
                props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
            } catch (Throwable ignored) {}
            SensorsTracker.track(StringFogDecoder.decode(new byte[]{}, new byte[]{}), props);
        }

        // 标记首次启动已处理
        MMKV.defaultMMKV().putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Sends the completion event with cost, first-run flag and outcome, relying on firstRun having
     * been set by reportInitStart earlier in the same initSdk call.
     */
    public final void notifyInitEvent(boolean success, long costMs) {
        String eventId = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + costMs + StringFogDecoder.decode(new byte[]{}, new byte[]{});

        if (isTrackInitEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), costMs);
                props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
                props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {}
            SensorsTracker.track(StringFogDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
    }

    // ==================== Ad Config Builder ====================

    public final MediationConfigUserInfoForSegment buildUserSegment() {
        // Identifies the user for mediation segmentation by device id and channel, plus custom
        // dimensions from the ad config.
        MediationConfigUserInfoForSegment info = new MediationConfigUserInfoForSegment();
        info.setUserId(AdSdkManager.getInstance().getDeviceId());
        info.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            Map<String, String> dim = config.getDimension();
            if (dim != null) {
                Map<String, String> custom = new HashMap<>();
                for (Map.Entry<String, String> entry : dim.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with a null or empty key or value are dropped; for example, {a:1,
                    // b:""} becomes {a:1}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        custom.put(key, value);
                    }
                }
                // Custom infos are set only when at least one entry survived, so an empty map is
                // never passed on.
                if (!custom.isEmpty()) {
                    info.setCustomInfos(custom);
                }
            }
        }
        return info;
    }

    public final TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        // Extras carry two AppUtils values and both AdSdkManager feature switches; isAftEnabled
        // also answers alist in the custom controller.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getTurn2());
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAdTurn2());
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

        // Mediation is always on, and the segment, publisher device id and extras are computed
        // fresh on each call.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitArray())
                .debug(isDebug)
                .useMediation(true)
                .setMediationConfig(
                        new MediationConfig.Builder()
                                .setMediationConfigUserInfoForSegment(buildUserSegment())
                                .setPublisherDid(DeviceInfo2.getAndroidId(context))
                                .setLocalExtra(localExtra)
                                .build()
                )
                .customController(buildCustomController())
                .build();
    }

    /**
     * Returns JSON array text with at most one object, added only when the config has a positive
     * rit; a missing config or rit 0 gives "[]", while rit 102 gives one object holding "102" as a
     * string.
     */
    public final String buildRitArray() {
        JSONArray ritArray = new JSONArray();
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int rit = config.getRitValue();
            if (rit > 0) {
                JSONObject ritObj = new JSONObject();
                try {
                    ritObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    ritObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable ignored) {}
                ritArray.put(ritObj);
            }
        }
        return ritArray.toString();
    }

    /**
     * Denies the SDK Wi-Fi state, audio recording, Android ID, location and phone state; the OAID
     * and alist answers come from AdSdkManager at the moment the SDK asks.
     */
    public final TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                if (DeviceInfo2.isEmptyString(oaid)) {
                    // Falls back to the default TTCustomController OAID when DeviceInfo2 judges
                    // AdSdkManager's value empty.
                    return super.getDevOaid();
                }
                return oaid;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }
        };
    }

    // ==================== Template Check ====================

    public final boolean isTrackInitEnabled() {
        // Tracking is on only when the remote template's track-init value equals one expected
        // string; a missing config or template turns it off.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            RemoteConfig templateConfig = config.getTemplate();
            if (templateConfig != null) {
                return TextUtils.equals(templateConfig.getTrackMInit(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }
}
