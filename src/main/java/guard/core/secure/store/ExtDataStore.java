package guard.core.secure.store;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.List;

import app.galnerex.core.net.HttpRequest;
import app.galnerex.data.model.CheckinConfig;
import app.galnerex.data.model.RewardOverview;
import app.reward.RewardManager;
import platform.shared.common.data.AdLoader;
import sdk.base.core.user.UserInfo;

/**
 * 用户数据仓库（单例）：登录用户、余额（金币/现金/今日金币）、签到配置、会员标记与绑定状态。
 * <ul>
 * <li>The signed-in user is kept in MMKV, so a restart finds it again.</li>
 * <li>The balance arrives as the "ext" of server responses (HttpRequest hands it to
 * {@link #saveUserInfo}) or through {@link #refreshBalance()}; an ext without a user id is not a
 * balance and is ignored.</li>
 * <li>Member flags (answering, dialog choices) are sent to the server with Home/SetMemberFlag and
 * remembered in MMKV under {@link #keyPrefix} + key once the server has them.</li>
 * </ul>
 */
public class ExtDataStore {

    /**
     * MMKV key prefix of the member flags. SdkManager reads the same flags with its own prefix,
     * which is empty, so this prefix is empty too and both read one key.
     */
    public static String keyPrefix = "";

    public static final String KEY_USER = "ext_data_store_user";
    public static final String KEY_BALANCE = "ext_data_store_balance";

    public static final String PATH_BALANCE = "api/user/info";
    public static final String PATH_CHECKIN_SETTING = "Home/GetCheckinSetting";
    public static final String PATH_MEMBER_FLAG = "Home/SetMemberFlag";

    private static volatile ExtDataStore instance;

    private final Gson gson = new Gson();
    private final MutableLiveData<app.sdk.bootstrap.model.UserInfo> userLiveData;
    private final MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<AdLoader>> dataLiveData = new MutableLiveData<>();
    private UserInfo userInfo;
    private app.galnerex.data.model.UserInfo balance;
    public Interceptor interceptor;

    public static ExtDataStore getInstance() {
        if (instance == null) {
            synchronized (ExtDataStore.class) {
                if (instance == null) {
                    instance = new ExtDataStore();
                }
            }
        }
        return instance;
    }

    public ExtDataStore() {
        userInfo = read(KEY_USER, UserInfo.class);
        balance = read(KEY_BALANCE, app.galnerex.data.model.UserInfo.class);
        userLiveData = balance == null ? new MutableLiveData<>()
                : new MutableLiveData<>(new app.sdk.bootstrap.model.UserInfo(balance));
    }

    private <T> T read(String key, Class<T> clazz) {
        try {
            String json = MMKV.defaultMMKV().decodeString(key);
            return TextUtils.isEmpty(json) ? null : gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    private void write(String key, Object value) {
        if (value == null) {
            MMKV.defaultMMKV().removeValueForKey(key);
        } else {
            MMKV.defaultMMKV().encode(key, gson.toJson(value));
        }
    }

    private static <T> void publish(MutableLiveData<T> liveData, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }

    // ==================== 登录用户 ====================

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public synchronized void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        write(KEY_USER, userInfo);
    }

    public String getUserId() {
        return userInfo == null ? "" : userInfo.userId;
    }

    public String getUserName() {
        return userInfo == null ? "" : userInfo.userName;
    }

    // ==================== 余额 ====================

    /**
     * Keeps the balance carried by a response's ext and tells the observers.
     */
    public synchronized void saveUserInfo(app.galnerex.data.model.UserInfo ext) {
        if (ext == null || TextUtils.isEmpty(ext.getUid())) {
            return;
        }
        balance = ext;
        write(KEY_BALANCE, ext);
        publish(userLiveData, new app.sdk.bootstrap.model.UserInfo(ext));
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<app.sdk.bootstrap.model.UserInfo> observer) {
        userLiveData.observe(owner, observer);
    }

    /**
     * Asks the server for the current balance.
     */
    public void refreshBalance() {
        HttpRequest.createGet(AppContextProvider.getHost(), PATH_BALANCE)
                .send(new HttpRequest.JsonCallback<app.galnerex.data.model.UserInfo>(app.galnerex.data.model.UserInfo.class) {
                    @Override
                    public void onSuccess(app.galnerex.data.model.UserInfo info) {
                        super.onSuccess(info);
                        saveUserInfo(info);
                    }
                });
    }

    public int getCoinBalance() {
        return balance == null ? 0 : balance.getCoin();
    }

    public double getCashBalance() {
        return balance == null ? 0 : balance.getCash();
    }

    /**
     * Coins available for withdrawing.
     */
    public int getBalance() {
        return getCoinBalance();
    }

    /**
     * Coin count, as shown beside its cash value (10000 coins = 1 yuan).
     */
    public int getCount() {
        return getCoinBalance();
    }

    /**
     * The pending tasks are the withdraw tasks of the withdraw list.
     */
    public void fetchPendingTask() {
        RewardManager.refreshWithdrawList();
    }

    // ==================== 签到 ====================

    public LiveData<CheckinConfig> getCheckinInfoLiveData() {
        return checkinLiveData;
    }

    public LiveData<CheckinConfig> getCheckinLiveData() {
        return checkinLiveData;
    }

    /**
     * The newcomer reward (firstReward, countdown, video type) is part of the check-in setting.
     */
    public LiveData<CheckinConfig> getRewardInfoLiveData() {
        return checkinLiveData;
    }

    /**
     * Loads the check-in setting; callback (may be null) gets whether it arrived.
     */
    public void refreshCheckinInfo(Callback callback, int type) {
        HttpRequest request = HttpRequest.createGet(AppContextProvider.getContext(), PATH_CHECKIN_SETTING);
        if (type != 0) {
            request.addParam("type", type);
        }
        request.send(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig config) {
                super.onSuccess(config);
                if (config != null) {
                    publish(checkinLiveData, config);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (callback != null) {
                    callback.onResult(success);
                }
            }
        });
    }

    // ==================== 会员标记 ====================

    /**
     * Asks the server to turn on a member feature (e.g. 99 "answer"); the feature is open once the
     * server has taken the flag, and stays open locally (keyPrefix + key).
     */
    public void requestAnswer(int type, String key, Callback callback) {
        sendMemberFlag(type, key, success -> {
            if (success) {
                MMKV.defaultMMKV().encode(keyPrefix + key, true);
            }
            if (callback != null) {
                callback.onResult(MMKV.defaultMMKV().decodeBool(keyPrefix + key, false));
            }
        });
    }

    /**
     * Sends the member choice behind a one-time prompt (e.g. 100 with the app's key) and records
     * that it was made (keyPrefix + key), so the prompt is not offered again; callback gets whether
     * the server took it.
     */
    public void showDialog(int type, String key, Callback callback) {
        sendMemberFlag(type, key, success -> {
            if (success) {
                MMKV.defaultMMKV().encode(keyPrefix + key, true);
            }
            if (callback != null) {
                callback.onResult(success);
            }
        });
    }

    public void sendMemberFlag(int type, String value, Callback callback) {
        HttpRequest request = HttpRequest.createPost(AppContextProvider.getContext(), PATH_MEMBER_FLAG);
        request.addParam("type", type);
        request.addParam("value", value);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                callback.onResult(success);
            }
        });
    }

    /**
     * Forgets the flag kept for a screen class (keyPrefix + its simple name).
     */
    public void remove(Class<?> type) {
        if (type != null) {
            MMKV.defaultMMKV().removeValueForKey(keyPrefix + type.getSimpleName());
        }
    }

    // ==================== 绑定状态 ====================

    /**
     * Bind state from the last withdraw list, or from the signed-in user for WeChat.
     */
    public BindState getBindState() {
        BindState state = new BindState();
        RewardOverview overview = RewardManager.getRewardLiveData().getValue();
        if (overview != null) {
            state.wechat = overview.bind != null ? overview.bind.wechat : overview.wechat;
            state.alipay = overview.bind != null ? overview.bind.alipay : 0;
        }
        if (userInfo != null && userInfo.bound) {
            state.wechat = 1;
        }
        return state;
    }

    // ==================== “我的”页设置项 ====================

    /**
     * Settings items of the "mine" page, for pages that keep no list of their own.
     */
    public LiveData<List<AdLoader>> getDataLiveData() {
        return dataLiveData;
    }

    public Interceptor getInterceptor() {
        return interceptor;
    }

    public interface Callback {
        void onResult(boolean value);
    }

    /**
     * Lets a page take over clicks on its settings list.
     */
    public interface Interceptor {
        boolean shouldIntercept(int position, AdLoader item);
    }

    public static class BindState {
        /**
         * 1：已绑定
         */
        public int wechat;
        public int alipay;

        public boolean isWechatBound() {
            return wechat == 1;
        }

        public boolean isAlipayBound() {
            return alipay == 1;
        }
    }
}
