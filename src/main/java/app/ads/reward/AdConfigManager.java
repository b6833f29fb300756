/*
 * Holds process-wide ad and channel settings behind a lazily created singleton and routes server
 * parameter responses either into a RemoteConfig object or into plain values. fetchData sends
 * negative types straight to a RemoteConfig request, and other types to a DetailFetcher whose JSON
 * result reaches onDataFetched. That method either updates the legacy flag when no callback was
 * given or hands off to handleParameters. Callbacks whose isTargetType is true get a RemoteConfig
 * patched by response code, and the rest get a String or Integer chosen by code. The cached
 * channel id, the legacy flag and the two parameter strings are shared fields written by these
 * paths and read by the getters.
 */
package app.ads.reward;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.galnerex.SdkApplication;
import app.config.RemoteConfig;

import org.json.JSONObject;

import app.network2.DetailFetcher;
import app.config3.ConfigListener;
import app.config3.ConfigManager;

import vch.qqf.common.utils.QfqSystemUtil;

import app.sensors.track.AppUtils;

/**
 * 服务端参数配置管理类
 */
public class AdConfigManager {
    public final String tag = AdConfigManager.class.getSimpleName();
    /**
     * Volatile so that a thread passing the unsynchronized null check in getInstance sees a fully
     * constructed object.
     */
    public static volatile AdConfigManager instance;

    public boolean loaded = false;
    public String channelId;// 渠道id
    public String fragmentParam;
    public String newcomerParam;
    /**
     * Written by parseLegacyFlag from responses for codes 168, 169 and 172, and read by
     * isChannelAllowed.
     */
    public boolean flagParamB = false;
    public boolean enabled = true;
    public boolean splashReady = false;

    public static AdConfigManager getInstance() {
        // Double-checked locking: the outer check avoids taking the lock once the instance exists,
        // and the inner check stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取服务端数据
     */
    public <T> void fetchData(int type, TypedCallback<T> callback) {
        // Negative types skip the network: target-type callbacks get the current RemoteConfig,
        // other callbacks get null, and a null callback gets nothing.
        if (type < 0) {
            if (callback != null) {
                if (callback.isTargetType()) {
                    ConfigManager.requestConfig(new ConfigListener() {
                        @Override
                        public void onConfigLoaded(RemoteConfig remoteConfig) {
                            callback.onResult((T) remoteConfig);
                        }
                    });
                } else {
                    callback.onResult(null);
                }
            }
            return;
        }
        // The callback may be null here, in which case the response can only update flagParamB.
        new DetailFetcher().fetchDetail(type, json -> onDataFetched(callback, type, json));
    }

    /**
     * 没有回调时只解析渠道参数，否则按类型分发
     */
    private void onDataFetched(TypedCallback callback, int code, JSONObject json) {
        String message = " fetchData()>> " + json;
        if (callback == null) {
            parseLegacyFlag(code, json);
            return;
        }
        handleParameters(code, json, callback);
    }

    public final <T> void handleParameters(int code, JSONObject json, @NonNull TypedCallback<T> callback) {
        // Target-type path: the RemoteConfig is requested first and then patched from json by
        // code, and the callback receives it at the end even when json is null or the code matches
        // no case.
        if (callback.isTargetType()) {
            ConfigManager.requestConfig(remoteConfig -> {
                if (json != null && remoteConfig != null) {
                    switch (code) {
                        case 173:
                            // Only the exact value "b" turns the tips off; any other value leaves
                            // the setting as it was instead of turning it on.
                            if (TextUtils.equals(json.optString("parameters"), "b")) {
                                remoteConfig.setShowReceivePacketTips(false);
                            }
                            break;
                        case 152:
                            // Example: parameters "playvideo" sets the ad code to
                            // "answeringpackage_reward"; any other value, including a missing key,
                            // sets it to an empty string.
                            remoteConfig.setNewcomerAdCode(TextUtils.equals("playvideo", json.optString("parameters")) ? "answeringpackage_reward" : "");
                            break;
                        case 153:
                            try {
                                // The parameters value is itself JSON text, and each key is
                                // applied only if present, so absent keys keep the config's
                                // current values. A missing parameters value yields an empty
                                // string, which JSONObject rejects before any setter runs.
                                JSONObject jsonObject = new JSONObject(json.optString("parameters"));
                                if (jsonObject.has("splash2Time")) {
                                    remoteConfig.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }
                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    // The default true applies only when the key exists but its
                                    // value cannot be read as a boolean.
                                    remoteConfig.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    remoteConfig.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }
                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    remoteConfig.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Returning here keeps the callback from being invoked a second
                                // time after the switch.
                                callback.onResult((T) remoteConfig);
                                return;
                            }
                            break;
                        case 142:
                            // A missing or non-boolean value gives false.
                            remoteConfig.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                            break;
                        case 143:
                            // Falls back to "reward" when the key is absent.
                            remoteConfig.setFragmentPackAdCode(json.optString("parameters", "reward"));
                            break;
                    }
                }
                callback.onResult((T) remoteConfig);
            });
        } else {
            if (json == null) {
                callback.onResult(null);
                return;
            }
            T t = null;
            String parameters;
            // The caller's T must match what each code yields: String for 205 and 215, Integer for
            // 223 to 225; unmatched codes leave t null, so the callback receives null.
            switch (code) {
                case 205:
                    parameters = json.optString("parameters");
                    // Cached so getNewcomerParam can return it later; code 215 caches
                    // fragmentParam the same way.
                    newcomerParam = parameters;
                    t = (T) parameters;
                    break;
                case 215:
                    parameters = json.optString("parameters");
                    fragmentParam = parameters;
                    t = (T) parameters;
                    break;
                case 223:
                case 224:
                    // When parameters is missing or not numeric, codes 223 and 224 default to 1
                    // and code 225 defaults to 4.
                    t = (T) (Integer) json.optInt("parameters", 1);
                    break;
                case 225:
                    t = (T) (Integer) json.optInt("parameters", 4);
                    break;
            }
            callback.onResult(t);
        }
    }

    public final void parseLegacyFlag(int code, JSONObject json) {
        if (json == null) return;
        // Each matching response overwrites the flag, so a later response with any value other
        // than "b" clears it again.
        if (code == 169 || code == 172 || code == 168) {
            flagParamB = TextUtils.equals(json.optString("parameters"), "b");
        }
    }

    public String getNewcomerParam() {
        return newcomerParam;
    }

    public boolean getLoaded() {
        return loaded;
    }

    public boolean shouldHideInteractionAfterSigning(RemoteConfig remoteConfig) {
        // The app key is compared case-insensitively; a match reads the Gdt-prefixed setting,
        // otherwise a register-day count of 0 reads the "New" variant and any other count reads
        // the plain setting.
        if ("tencent".equalsIgnoreCase(AppUtils.getAppKey())) {
            return remoteConfig.isGdtHideInteractionAfterSigning();
        } else {
            if (AppUtils.getRegisterDays() == 0) {
                return remoteConfig.isHideInteractionAfterSigningNew();
            } else {
                return remoteConfig.isHideInteractionAfterSigning();
            }
        }
    }

    /**
     * 是否返回true,默认true
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    /**
     * 渠道和后台参数是否match
     */
    public boolean isChannelAllowed() {
        // True if any one of these holds: the channel matches, the app channel matches either listed
        // value, or the legacy flag is set.
        return TextUtils.equals("21000", getChannelId2()) || TextUtils.equals("20002", AppUtils.getDeviceId()) || TextUtils.equals("20004", AppUtils.getDeviceId()) || this.flagParamB;
    }

    /**
     * 获取渠道id
     */
    public String getChannelId2() {
        // Lazily cached: null or empty triggers a read of the channel meta-data. A value of "0" is
        // replaced by the channel SDK's result only if that result is non-empty, otherwise "0" is
        // kept.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String readChannel;
                readChannel = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(readChannel)) {
                    channelId = readChannel;
                }
            }
        }
        String message = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean getSplashReady() {
        return splashReady;
    }

    public void setSplashReady(boolean splashReady) {
        this.splashReady = splashReady;
    }
}
