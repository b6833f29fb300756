/*
 * Keeps process-wide reward state in static fields and opens reward and withdraw screens from
 * server responses. The withdraw list is fetched into rewardLiveData, which both observers and
 * loadWithdrawList's callback read. The newcomer flow runs from showNewcomerRewardFlow through
 * remote config, optionally ensureNoVideoTag, and always into queryRewardState. queryRewardState
 * stores award flags in MMKV, posts entry toggles and may open the newcomer or check-in screen.
 * newcomerChecking blocks overlapping runs, screens open through startActivitySafely, and
 * string-keyed listeners fire once through notifyListeners.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.galnerex.SdkApplication;
import app.galnerex.core.net.HttpRequest;
import app.galnerex.data.model.RewardOverview;
import app.sdk.bootstrap.core.SdkManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util2.ThreadUtils;

import app.ads.reward.SdkInitializer;
import app.ads.reward.AdConfigManager;
import app.ads.reward.UrlConfig;

import app.util3.CalendarHelper;
import app.util3.ToastUtil;
import app.util3.WithdrawLauncher;
import app.config3.ConfigManager;

import app.event.EventPoster;
import guard.core.secure.store.ExtDataStore;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import app.checkin.NewcomerRewardActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {

    /**
     * 数据
     */
    public static final MutableLiveData<RewardOverview> rewardLiveData = new MutableLiveData<>();
    /**
     * 展示状态
     */
    public static boolean rewardShowing = false;
    /**
     * Re-entry guard for showNewcomerRewardFlow. It is set when a run starts and cleared at once
     * if SdkInitializer.initIfEnabled returns true, or later in queryRewardState's onFinish.
     */
    public static boolean newcomerChecking = false;
    public static int firstAwardCount = 0;

    /**
     * Maps a key to the listeners waiting for it; notifyListeners empties it one key at a time.
     */
    public static final HashMap<String, List<RewardListener>> listenerMap;

    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static boolean setRewardShowing(boolean rewardShowing) {
        RewardManager.rewardShowing = rewardShowing;
        return rewardShowing;
    }

    public interface RewardListener {
        void onRewardEvent(Object result);
    }

    /**
     * Null listeners are dropped. The list is created on first use and written back. The same
     * listener added twice is stored twice and fires twice.
     */
    public static void addListener(String key, RewardListener listener) {
        if (listener == null) {
            return;
        }
        List<RewardListener> list = listenerMap.get(key);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(listener);
        listenerMap.put(key, list);
    }

    /**
     * Fires each listener for the key in registration order, then removes the key, so a
     * registration fires at most once; a key with no list does nothing. queryRewardState notifies
     * "REQUEST_IS_FIRST_AWARD" with a null result.
     */
    public static void notifyListeners(String key, Object result) {
        List<RewardListener> list = listenerMap.get(key);
        if (list != null) {
            for (RewardListener listener : list) {
                listener.onRewardEvent(result);
            }
            listenerMap.remove(key);
        }
    }

    static {
        listenerMap = new HashMap<>();
    }

    /**
     * 数据源
     */
    public static LiveData<RewardOverview> getRewardLiveData() {
        return rewardLiveData;
    }

    /**
     * 更新展示状态
     */
    public static void updateRewardShowing(boolean rewardShowing) {
        RewardManager.rewardShowing = rewardShowing;
    }

    /**
     * 提现列表
     */
    public static void refreshWithdrawList() {
        // Reloads without a callback, so only rewardLiveData observers see the result; a failure
        // still shows a toast.
        loadWithdrawList(null);
    }

    /**
     * GETs the withdraw list with dv=2. On success the data goes into rewardLiveData
     * (LiveData.setValue must run on the main thread); on failure a toast is shown. onFinish
     * answers the callback from rewardLiveData rather than the response, so after a failure it
     * gets the last loaded overview, or null if none has loaded.
     */
    public static void loadWithdrawList(@Nullable final RewardCallback callback) {
        HttpRequest post = HttpRequest.createGet(UrlConfig.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        post.addParam("dv", 2);
        post.send(new HttpRequest.JsonCallback<RewardOverview>(RewardOverview.class) {

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // A null or empty server message is replaced by the decoded withdraw label
                // followed by a fixed configuration-error text.
                if (TextUtils.isEmpty(msg)) {
                    msg = DecodeTextView.getDecodedString(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtil.showShortToast(SdkApplication.instance, msg);
            }

            @Override
            public void onSuccess(RewardOverview data) {
                super.onSuccess(data);
                getMutableRewardLiveData().setValue(data);
            }

            @Override
            public void onFinish(boolean isSuccessful) {
                super.onFinish(isSuccessful);
                // 返回结果
                if (callback != null) {
                    RewardOverview value = (RewardOverview) getMutableRewardLiveData().getValue();
                    callback.onWithdrawListLoaded(value);
                }
            }
        });
    }

    /**
     * 提现弹框自动弹出
     *
     * @param context 上下文对象
     */
    public static void showAutoWithdrawDialog(@Nullable Context context) {
        if (context == null) {
            return;
        }
        ConfigManager.requestConfig(remoteConfig -> {
            // 开关关闭，不自动弹出
            if (remoteConfig != null && !remoteConfig.isAutoShowWithdrawDialog()) {
                return;
            }
            // A null config still shows the wallet; only a config that explicitly turns auto-show
            // off suppresses it.
            RewardManager.showWalletDialog(context, "自动弹出", true);
        });
    }

    public static boolean isRewardShowing() {
        return rewardShowing;
    }

    /**
     * POSTs to the award-state endpoint. On success it records the flags, updates rewardShowing
     * and the entry toggles, then opens at most one screen: the newcomer page or the check-in
     * dialog.
     */
    public static void queryRewardState(@Nullable Context context, boolean forceNewcomerReward) {
        HttpRequest post = HttpRequest.newPostRequest();
        post.setBaseUrl(UrlConfig.getDataApiUrl());
        post.setPath("api/hong-bao-withdraw/is-award");
        post.send(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {

            @Override
            public void onFinish(boolean isSuccessful) {
                super.onFinish(isSuccessful);
                // Runs on success and on failure, so a failed request never leaves
                // showNewcomerRewardFlow blocked.
                setNewcomerChecking(false);
            }

            @Override
            public void onSuccess(RewardStateModel data) {
                super.onSuccess(data);
                // These are boxed Booleans: null means the server sent no value, and every check
                // below handles it apart from false.
                Boolean hasFirstAward = data.hasFirstAward;
                Boolean hasSignAward = data.hasSignAward;
                Boolean isSupportSign = data.isSupportSign;
                setFirstAwardCount(data.getFirstAwardCount());
                // 记录新人奖励的状态
                if (hasFirstAward != null) {
                    // REQUEST_IS_FIRST_AWARD records that the server answered and IS_FIRST_AWARD
                    // keeps the answer; the else branch below may overwrite it with true.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward);
                }
                // True only when the server explicitly reports no sign-in support, which gives
                // rewardShowing=true. Otherwise hasSignAward=false sets both values false, and
                // hasSignAward=null leaves rewardShowing unchanged with isSignShow true.
                boolean isSignAward = isSupportSign != null && !isSupportSign;
                boolean isSignShow = true;
                if (isSignAward) {
                    // 不支持签到的渠道，默认签到为可领取状态
                    setRewardShowing(true);
                    isSignShow = true;
                } else {
                    if (hasSignAward != null) {
                        // The "wifi_connect" newcomer parameter forces the sign award to count as
                        // available. This also changes hasSignAward for the check-in test further
                        // down, so no check-in dialog opens in that case.
                        if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getNewcomerParam())){
                            hasSignAward = true;
                        }
                        setRewardShowing(hasSignAward);
                        isSignShow = hasSignAward;
                    }
                }

                // The first toggle shows the newcomer entry unless the server says false, and null
                // counts as shown. The second toggle carries the sign-in visibility worked out
                // above.
                EventPoster.getInstance().postToggle(true, hasFirstAward == null || hasFirstAward);
                EventPoster.getInstance().postToggle(false, isSignShow);

                // 判断新人奖励弹框的显示
                if (hasFirstAward != null && !hasFirstAward && data.isNoReceiveFirstAward()) {
                    // Returning here also skips notifyListeners, so "REQUEST_IS_FIRST_AWARD"
                    // listeners stay registered until a later call that has a context.
                    if (context == null) {
                        return;
                    }
                    // The activity starts from the checkin-info callback whatever its loaded flag
                    // is, while listeners are notified right away without waiting for it.
                    Intent intent = new Intent(context, NewcomerRewardActivity.class);
                    // 新人奖励页读取仓库中的签到配置（新人奖励），加载后再打开
                    ExtDataStore.getInstance().refreshCheckinInfo(loaded -> startActivitySafely(context, intent), 0);
                    notifyListeners("REQUEST_IS_FIRST_AWARD", null);
                } else {
                    // 默认可领取新人奖励
                    if (!AdConfigManager.getInstance().getLoaded()) {
                        // While ad config is not yet loaded, the first-award flag defaults to
                        // true, replacing any false stored above.
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) context).onRewardStateLoaded();
                    }
                    // Opens the check-in dialog only when sign-in is explicitly supported and the
                    // sign award is explicitly false; null in either field skips it.
                    if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                        Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                        startActivitySafely(context, intent);
                    }
                }
            }
        });
    }

    /**
     * Returns at once while a run is in progress. If SdkInitializer.initIfEnabled returns true, it
     * releases the guard and stops. Otherwise a null or double-newcomer config sets the member
     * flag first, and any other config queries award state directly.
     */
    public static void showNewcomerRewardFlow(@Nullable Context context, boolean forceNewcomerReward) {
        if (newcomerChecking) {
            return;
        }
        newcomerChecking = true;
        if (SdkInitializer.initIfEnabled(context)) {
            newcomerChecking = false;
            return;
        }
        ConfigManager.requestConfig(remoteConfig -> {
            if (remoteConfig == null || remoteConfig.isDoubleNewcomerReward()) {
                ensureNoVideoTag(context, forceNewcomerReward);
            } else {
                queryRewardState(context, forceNewcomerReward);
            }
        });
    }

    public static boolean setNewcomerChecking(boolean newcomerChecking) {
        return RewardManager.newcomerChecking = newcomerChecking;
    }

    /**
     * A cached HAS_NO_VIDEO_TAG skips the network and marks ad config loaded. Otherwise it POSTs
     * the member flag (type 100). Only a successful request marks config loaded and caches the
     * tag, so a failed one is retried on the next run. Award state is queried in every case.
     */
    public static void ensureNoVideoTag(@Nullable Context context, boolean forceNewcomerReward) {
        boolean hasTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        if (hasTag) {
            AdConfigManager.getInstance().setLoaded(true);
            queryRewardState(context, forceNewcomerReward);
        } else {
            HttpRequest post = HttpRequest.createPost(UrlConfig.getDataApiV2Url(), "Home/SetMemberFlag");
            post.addParam("type", 100);
            post.addParam("value", "npvideo=novideo");
            post.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean isSuccessful) {
                    super.onFinish(isSuccessful);
                    if (isSuccessful) {
                        AdConfigManager.getInstance().setLoaded(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    refreshRewardState(context, forceNewcomerReward);
                }
            });
        }
    }

    /**
     * Does nothing for a null context or when SdkInitializer.initIfEnabled returns true. Android
     * requires FLAG_ACTIVITY_NEW_TASK when starting from a non-Activity context. Both flags are
     * added to the caller's intent.
     */
    public static void startActivitySafely(@Nullable Context context, @NonNull Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkInitializer.initIfEnabled(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void refreshRewardState(@Nullable Context context, boolean forceNewcomerReward) {
        queryRewardState(context, forceNewcomerReward);
    }

    public static void resetFirstAwardCount(int count) {
        RewardManager.firstAwardCount = count;
    }

    public static MutableLiveData getMutableRewardLiveData() {
        return rewardLiveData;
    }

    /**
     * 钱包页
     *
     * @param context   上下文对象
     */
    public static void showWallet(@Nullable Context context, String statistics) {
        showWalletDialog(context, statistics, false);
    }

    /**
     * A null or native-withdraw config opens QfqWalletDialog with statistics in the STATISTICS
     * extra. Any other config goes to WithdrawLauncher, which needs an Activity, so other contexts
     * then do nothing.
     */
    public static void showWalletDialog(Context context, String statistics, boolean isAuto) {
        if (SdkInitializer.initIfEnabled(context)) {
            return;
        }
        ConfigManager.requestConfig(remoteConfig -> {
            boolean nativeWithdraw = remoteConfig == null || remoteConfig.isNativeWithdraw();
            if (nativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    WithdrawLauncher.launch((Activity) context);
                }
            }
        });
    }

    /**
     * Requests remote config from a ThreadUtils task, picks seven reminder templates by app
     * package name, formats them with the app name and adds one calendar event a day for the next
     * seven days.
     */
    public static void scheduleRewardReminders(final Context context) {
        ThreadUtils.execute(() -> ConfigManager.requestConfig(remoteConfig -> {
            String messages[];
            String channelId = SdkManager.getInstance().getSdkConfig().getAppPackageName();
            if (TextUtils.equals("vip.qqf.charging", channelId)) {
                // Every branch supplies exactly seven entries, one per loop pass below; a shorter
                // array would throw at messages[i].
                messages = new String[]{
                    DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                    "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                    "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                    "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                    "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                    "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                    "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5),
                };
            } else if (TextUtils.equals("vip.qqf.novel", channelId)) {
                messages = new String[]{
                    DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                    "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                    "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                    "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                    "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                    "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                    "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10),
                };
            } else {
                messages = new String[]{
                    DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                    "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                    "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                    "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                    "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                    "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                    "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                };
            }
            // 获取当前系统时间
            Calendar currentTime = Calendar.getInstance();
            currentTime.setTime(new Date());
            // 重置秒和毫秒
            currentTime.set(Calendar.SECOND, 0);
            currentTime.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            final String appName = context.getResources().getString(R.string.app_name);
            // The deep link is appended only when config exists and the link is non-empty;
            // otherwise the content equals the text.
            String link = remoteConfig == null || QfqStringUtil.isStringEmpty(remoteConfig.getCalendarDeeplink()) ? "" : "\n点击链接：" + remoteConfig.getCalendarDeeplink();
            // 接下来7天每天21点前后10分钟内各一条提醒
            for (int i = 0; i < 7; i++) {
                // Each pass resets to 21:00 on the current day, shifts by nextInt(21)-10 (-10..+10
                // minutes), then moves a day ahead. Example: from Monday 15:37, +4 gives Tuesday
                // 21:04; the next pass resets Tuesday to 21:00, -10 gives Wednesday 20:50.
                currentTime.set(Calendar.HOUR_OF_DAY, 21);
                currentTime.set(Calendar.MINUTE, 0);
                currentTime.add(Calendar.MINUTE, random.nextInt(21) - 10);
                currentTime.add(Calendar.DAY_OF_MONTH, 1);
                // Formatted with the default locale. The plain text and the linked content are
                // both passed, and each event ends 59 minutes after it starts.
                String text = String.format(Locale.getDefault(), messages[i], appName);
                final String content = text + link;
                CalendarHelper.addEvent(context, text, content, currentTime.getTimeInMillis(), currentTime.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
        }));
    }

    /**
     * GETs the Alipay entrance with dv=2 and posts the model on success or null on error, so
     * subscribers receive an event either way.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest request = HttpRequest.createGet(UrlConfig.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        request.send(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel data) {
                super.onSuccess(data);
                EventPoster.getInstance().postEntrance(data);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                EventPoster.getInstance().postEntrance(null);
            }
        });

    }

}
