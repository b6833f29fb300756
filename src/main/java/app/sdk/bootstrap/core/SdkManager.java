/*
 * Singleton that sets up the ad SDK stack and runs the login flow for the whole process.
 * initWithConfig stores the AdRequest, resets state, registers a foreground observer and builds
 * sdkCallback. initSdk, which goes ahead only after privacy consent, hands that callback to
 * AdManager2.initWithOptions. On success the callback either notifies a custom observer or starts
 * a login through startSdkFlow, restoreLogin or loginWithToken, and TokenLoginCallback then
 * updates AuthState, the stored user and QfqSdkInfo. Results reach listeners through notifyResult,
 * which writes the shared loggedIn state. initWithConfig must run before any method that reads
 * config.
 */
package app.sdk.bootstrap.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.sdk.bootstrap.R;
import ad.loader.ReportEventLoaderImpl;
import ad.loader.DataLoaderImpl;
import ad.loader.StatisticsLoaderImpl;
import ad.loader.ConfigLoaderImpl;
import ad.loader.AdLoaderImpl;
import ad.loader.NetworkLoader;
import cymevel.tngvtyy7.pvtlmvpmgc7.ffajkgot0.PrivacyActivity;
import app.galnerex.core.net.HttpRequest;
import app.galnerex.data.model.ApiResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ads.model.RemoteConfig;
import app.ads.model.HttpResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;
import app.sensors.track.SensorsTracker;
import app.sensors.track.AppUtils;
import app.ads.AdApi;
import app.ads.LoadCallback;
import ad.splash2.WebViewSdkLoader;

import com.google.gson.reflect.TypeToken;

import app.util3.AppInfo;
import app.util3.AppConfig;
import app.util3.ToastUtil;
import app.secure.StringFogDecoder;
import sdk.base.core.auth.AuthState;
import guard.core.secure.store.ExtDataStore;
import sdk.base.core.user.UserInfo;
import guard.core.secure.store.AppContextProvider;
import app.ad.request.AdRequest;
import app.ad.request.TaskCallback;
import app.ad.request.ResultListener;
import app.config3.ConfigManager;
import app.module.web.NavigationModuleManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK 核心管理类 - 管理 SDK 的初始化、登录、状态监听等
 *
 * 单例模式管理 SDK 生命周期，提供：
 * 1. SDK 初始化和重新初始化
 * 2. 登录流程管理
 * 3. 前后台状态监听
 * 4. 登录结果回调管理
 * 5. 小程序唤起
 * 6. 弹窗显示控制
 */
public class SdkManager {

    // 空文本常量
    public static final String EMPTY_TEXT = "";

    // 单例实例
    public static final SdkManager INSTANCE = new SdkManager();
    /**
     * Returns the eagerly created instance, but the constructor is public, so an instance made
     * with new keeps its own separate state.
     */
    public static SdkManager getInstance() { return INSTANCE; }

    // SDK 配置请求对象
    public AdRequest config;
    // 登录状态：null=尚无结果，true=已登录，false=登录失败
    public Boolean loggedIn = null;
    // SDK 初始化结果回调
    public LoadCallback sdkCallback;
    // 任务回调观察者
    public TaskCallback observer;
    // 登录流程步骤
    public byte loginStep = 0;
    // 重试次数
    public int retryCount = 0;
    // 待开始SDK流程的设备ID集合
    public Set<String> pendingKeys = new HashSet<>();
    // 隐私协议是否已同意
    public boolean initialized = false;
    // 登录结果监听器列表
    public final List<ResultListener> callbacks = new ArrayList<>();

    // 前后台状态 LiveData
    public static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    public SdkManager() {}

    /**
     * 添加登录结果监听器
     * 已有登录结果时直接回调，登录成功则不再加入监听列表
     */
    public void addCallback(ResultListener listener) {
        // If a result already exists, the listener is called at once. After a success it is not
        // stored, because notifyResult has already cleared the list. After a failure, or with no
        // result yet, it is queued once; duplicates are detected with equals through contains.
        if (loggedIn != null) {
            listener.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }
        if (!callbacks.contains(listener)) { // 避免重复注册
            callbacks.add(listener);
        }
    }

    /**
     * 验证登录状态
     * 从本地缓存检查登录信息有效性
     * 如果本地缓存无效则调用服务端验证
     * @param context 上下文
     */
    public void verifyLogin(Context context) {
        // 从 SharedPreferences 读取登录信息
        String loginInfo = QfqPreferencesUtil.getString(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Reads the cached login JSON string and a boolean flag that is set to true after each
        // successful server check below.
        boolean loginDetect = QfqPreferencesUtil.getBoolean(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = ExtDataStore.getInstance().getUserInfo();

        // 本地登录信息有效则直接认为已登录
        if (loginDetect && !TextUtils.isEmpty(loginInfo) && userInfo != null && userInfo.isValid()) {
            // Fast path with no network: it needs the flag set, a non-empty cached string and a
            // stored user whose isValid is true.
            AuthState.getInstance().setAuthorized(true);
            return;
        }

        // 本地缓存为空则设为未登录
        if (TextUtils.isEmpty(loginInfo)) {
            // With nothing cached there is nothing to verify, so the user is marked unauthorized
            // and no request is sent.
            AuthState.getInstance().setAuthorized(false);
            return;
        }

        // 解析缓存的登录信息
        JSONObject info = null;
        // A malformed cache string leaves info null, which leads to the unauthorized branch below
        // rather than an exception.
        try {
            info = new JSONObject(loginInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (info == null) {
            AuthState.getInstance().setAuthorized(false);
            return;
        }

        // 解析缓存中的用户信息
        final String cachedUserId = info.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        final String cachedUserName = info.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // 向服务端验证登录状态
        HttpRequest request = HttpRequest.createPost(AppContextProvider.getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                info.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                info.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                info.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                info.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                info.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                info.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                info.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                info.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                info.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        // Both callbacks run asynchronously, so the authorization result arrives after verifyLogin
        // has returned.
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errno, String message, String response) {
                        super.onError(errno, message, response);
                        // An error whose message equals one fixed string counts as a valid login.
                        // Otherwise the first error in a session re-runs verifyLogin once.
                        // retryCount is reset only by resetState, so after one retry every later
                        // failure goes straight to the toast and unauthorized state.
                        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                            // 返回预设消息时视为登录有效，恢复本地缓存的用户信息
                            setUserInfo(cachedUserId, cachedUserName);
                            AuthState.getInstance().setAuthorized(true);
                            QfqPreferencesUtil.putBoolean(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                        } else if (retryCount == 0) {
                            // 首次失败，重试一次
                            retryCount++;
                            verifyLogin(context);
                        } else {
                            // 重试后仍然失败，设为未登录
                            ToastUtil.showShortToast(context, message);
                            AuthState.getInstance().setAuthorized(false);
                        }

                        // Runs in every error branch, including the one that retries, so a failure
                        // followed by a retry reports two events.
                        QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringFogDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getSecretKey()
                                                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message)
                                .send();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Setting the flag lets the next verifyLogin take the fast path.
                        // setUserInfo only edits an existing user object, and fetchUserInfo later
                        // replaces it with the server copy.
                        QfqPreferencesUtil.putBoolean(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);

                        // 恢复本地缓存的用户信息
                        setUserInfo(cachedUserId, cachedUserName);
                        // 获取最新的用户信息
                        fetchUserInfo(context);
                        AuthState.getInstance().setAuthorized(true);
                    }
                });
    }

    /**
     * 注册生命周期观察者
     * 监听 App 前后台切换
     */
    public final void registerLifecycleObserver() {
        // 监听整个App生命周期
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            // ProcessLifecycleOwner sends ON_STOP and ON_START when the app as a whole leaves or
            // enters the foreground. These arrive on the main thread, as setValue requires. Each
            // initWithConfig call registers one more observer.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 切到后台
                foregroundState.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 回到前台
                foregroundState.setValue(true);
            }
        });
    }

    /**
     * 检查隐私协议是否同意
     * @param context 上下文
     * @return true=已同意，false=未同意
     */
    public static boolean checkPrivacy(Context context) {
        // Consent is read from PrivacyActivity on every call and is not cached here; callers store
        // the result in initialized.
        boolean consent = PrivacyActivity.isAgreed(context);
        return consent;
    }

    /**
     * 判断是否已登录
     */
    public boolean isLoggedIn() {
        // Treats both null (no result yet) and false as not logged in, so the Boolean is never
        // unboxed while null.
        return loggedIn != null && loggedIn;
    }

    /**
     * 获取用户信息
     * 从服务器获取最新的用户信息并保存
     * @param context 上下文
     */
    public void fetchUserInfo(Context context) {
        // A null body is ignored and the previous user info is kept. No error handler is
        // overridden here.
        HttpRequest.createGet(AppContextProvider.getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo user) {
                        super.onSuccess(user);
                        if (user != null) {
                            ExtDataStore.getInstance().setUserInfo(user);
                        }
                    }
                });
    }

    /**
     * 清除缓存的数据
     * @param context 上下文
     */
    public void clearCachedData(Context context) {
        // Removes three preference entries; the in-memory user info and AuthState are left as they
        // are.
        QfqPreferencesUtil.remove(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Token 登录回调
     * 处理广告系统返回的登录响应
     */
    private final class TokenLoginCallback implements AdApi.Listener {
        /**
         * Holds the context that verifyLogin and fetchUserInfo need once the login response
         * arrives.
         */
        private final Context context;

        TokenLoginCallback(Context context) {
            this.context = context;
        }

        @Override
        public void onLoaded(HttpResult result, String json) {
            // The order is: set authorization, maybe show the dialog, store the user, refresh from
            // the server, push SDK info, then notify listeners.
            SensorsTracker.setUserProfile(false);

            // 解析登录响应
            ApiResponse<UserInfo> response = QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<UserInfo>>() {}.getType());
            // A valid model authorizes at once. If it is invalid and the config is rewarded,
            // verifyLogin may still authorize later from the cache.
            if (response != null && response.model != null && response.model.isValid()) {
                AuthState.getInstance().setAuthorized(true);
            } else {
                if (config.isRewarded()) {
                    // 校验本地登录状态
                    verifyLogin(context);
                }
            }
            // Reads config extras, so it runs only after initWithConfig has stored a config.
            showAdIfNeeded();

            // 保存响应中的用户信息
            if (response != null && response.model != null) {
                // Stores the model even when isValid failed above, as long as one was parsed.
                ExtDataStore.getInstance().setUserInfo(response.model);
            }

            fetchUserInfo(context);
            initSdkInfo();
            // Success is reported whenever the request itself returned, whether or not the model
            // was valid, so all queued listeners are cleared.
            notifyResult(true, null);
        }

        @Override
        public void onFailed(String error) {
            // Prefixes the error with a fixed string. loginStep stays 4, so isLoginPending remains
            // false after this failure.
            notifyResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + error);
        }
    }

    /**
     * 使用配置初始化
     * @param application 应用实例
     * @param config SDK配置
     */
    public void initWithConfig(Application application, AdRequest config) {
        // These loaders are installed before the support check, so they are set even when
        // initialization stops on the next line.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        // 检查是否支持初始化
        if (!AppInfo.isSupported(application)) {
            return;
        }

        // A null config throws only on supported devices, because the check above returns first.
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Clears listeners, retry count, consent and observer. A TaskCallback set before this call
        // is lost, so setObserver must come after initWithConfig.
        resetState();
        registerLifecycleObserver();

        this.config = config;
        // The placement id defaults to the app label only when the caller left it empty.
        if (TextUtils.isEmpty(this.config.getPlacementId())) {
            // 未设置时使用应用名
            this.config.setPlacementId(application.getString(R.string.app_name));
        }
        // The ad unit id is always overwritten with the channel, which can be null or the text
        // "null" (see readMetaData).
        this.config.setAdUnitId(getChannel(application));
        // 从Meta-Data中读取配置
        String fallbackConfig = AppInfo.getMetaString(application, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(fallbackConfig)) {
            // Meta-data values override the config only when present, so manifest entries win over
            // code-supplied values.
            this.config.setFallbackValue(fallbackConfig);
        }
        String channelId = AppInfo.getMetaString(application, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(channelId)) {
            this.config.setChannel(channelId);
        }

        // 初始化WebView SDK
        WebViewSdkLoader.initWithoutCallback(application, this.config.buildRequest(application));

        // 创建 SDK 回调对象
        sdkCallback = new LoadCallback() {
            @Override
            public void onSuccess() {
                // Routing: with an observer set, only onComplete runs and no login starts here.
                // Otherwise a rewarded config with isEnabled true or isForceRefresh false goes to
                // startSdkFlow; for example, rewarded with isEnabled false and isForceRefresh true
                // goes straight to loginWithToken with no token. The mini program hook is
                // installed on every path.
                if (observer != null) {
                    // 有自定义观察者，通知完成
                    observer.onComplete();
                } else {
                    // 使用默认的 SDK 流程
                    if (SdkManager.this.config.isRewarded() && (AppConfig.isEnabled() || !SdkManager.this.config.isForceRefresh())) {
                        // 开始 SDK 流程
                        startSdkFlow(application);
                    } else {
                        // 直接进行 token 登录
                        loginWithToken(application, null);
                    }
                }
                // 唤起小程序
                startMiniProgram(application);
            }

            @Override
            public void onFailure(int code, String message) {
                // Every code other than this one resets loginStep to 0 and reports failure with a
                // fixed prefix on the message.
                if (code == 40004) {
                    // 该错误码不影响流程，按成功处理
                    onSuccess();
                } else {
                    // SDK 加载失败
                    loginStep = 0;
                    notifyResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }
        };

        // 检查隐私协议是否已同意
        initialized = checkPrivacy(application);
    }

    /**
     * 初始化 SDK
     * @param application 应用实例
     */
    public void initSdk(Application application) {
        // 检查设备支持和登录状态
        if (!AppInfo.isSupported(application) || isLoggedIn()) {
            // An already logged-in session returns silently, and no listener is notified.
            return;
        }

        // 再次检查隐私协议
        initialized = checkPrivacy(application);
        // Consent is re-read on every call, so initSdk can be retried after the user agrees.
        if (!initialized) {
            return;
        }

        // Both values are set only by initWithConfig, so calling initSdk before it throws.
        if (config == null || sdkCallback == null) {
            throw new IllegalArgumentException();
        }

        // Clearing the result makes addCallback queue new listeners until this attempt reports.
        loggedIn = null;
        AdManager2.initWithOptions(application, config.buildRequest(application), sdkCallback);
    }

    /**
     * 使用本地保存的登录信息登录
     * @param context 上下文
     */
    public void restoreLogin(Context context) {
        // The stored login string is passed as the token. An empty or missing value sets step 1
        // and reports failure without any request.
        String loginInfo = QfqPreferencesUtil.getString(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(loginInfo)) {
            // 登录信息为空，设为步骤1
            loginStep = 1;
            notifyResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loginWithToken(context, loginInfo);
    }

    /**
     * 唤起微信小程序
     * @param context 上下文
     */
    public static void startMiniProgram(Context context) {
        // Static, but it reads config through INSTANCE, so initWithConfig must have run. Without
        // an app id no result callback is installed at all.
        AdApi adApi = AdManager2.getMediaAd();
        String appId = INSTANCE.getWeChatAppId(context);

        if (!TextUtils.isEmpty(appId)) {
            // A new IWXAPI is created for each launch request, using the app id captured when the
            // callback was installed.
            adApi.setResultCallback((userName, path) -> {
                // 初始化微信开放平台
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

                // 构造小程序启动请求
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 小程序原始ID
                req.path = path; // 小程序页面路径
                req.miniprogramType = 0; // 正式版
                // 启动小程序
                api.sendReq(req);
            });
        }
    }

    /**
     * 获取登录步骤
     * @return 登录步骤
     */
    public byte getLoginStep() {
        return loginStep;
    }

    /**
     * 开始新的登录流程
     * 根据当前渠道是否在待处理集合中决定登录方式
     * @param context 上下文
     */
    public final void startSdkFlow(Context context) {
        // Loops over pendingKeys looking for the current device id; an empty set skips the loop
        // and falls through to restoreLogin.
        boolean hasShareCodeDetection = false;
        if (pendingKeys.size() != 0) {
            for (String key : pendingKeys) {
                if (key.equals(AppUtils.getDeviceId())) {
                    hasShareCodeDetection = true;
                    break;
                }
            }
        }
        // 设备ID在集合中，直接进行 token 登录
        if (hasShareCodeDetection) {
            loginWithToken(context, null);
        } else {
            // 尝试使用本地保存的登录信息
            restoreLogin(context);
        }
    }

    /**
     * 将设备ID同步到服务端
     * @param context 上下文
     */
    public void syncDeviceId(Context context) {
        // Acts only in test mode, for a bound user with no stored WeChat id, and only when
        // AppInfo.getSerial returns a non-empty value.
        UserInfo userInfo = ExtDataStore.getInstance().getUserInfo();

        if (this.config.isTestMode() && userInfo != null && userInfo.bound && TextUtils.isEmpty(userInfo.wechatId)) {
            final String wechatId = AppInfo.getSerial(context);

            if (!TextUtils.isEmpty(wechatId)) {
                HttpRequest request = HttpRequest.createPost(AppContextProvider.getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), wechatId);
                request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                // On success, the value is written into whatever user object the
                                // store holds at that moment.
                                ExtDataStore.getInstance().getUserInfo().wechatId = wechatId;
                            }
                        });
            }
        }
    }

    /**
     * 使用 token 登录
     * @param context 上下文
     * @param token 登录 token（可选）
     */
    public void loginWithToken(Context context, String token) {

        // Step 4 is set before the request, so isLoginPending reports false during a token login.
        loginStep = 4;

        // An empty extras object is sent; a null token means no saved login string is used.
        JSONObject extras = new JSONObject();
        AdApi adApi = AdManager2.getMediaAd();
        adApi.requestAd(token, extras, new TokenLoginCallback(context));
    }

    /**
     * 登录失败
     * @param error 错误信息
     */
    public void onLoginFailed(String error) {
        // Step 3 is one of the values that isLoginPending treats as pending.
        loginStep = 3;
        notifyResult(false, error);
    }

    /**
     * 通知登录结果
     * 成功时清空所有监听器
     * @param success 是否成功
     * @param error 错误信息
     */
    public void notifyResult(boolean success, String error) {
        // loggedIn is set before listeners run, so a listener that calls isLoggedIn sees the new
        // value. Each listener gets onMessage (null on the success paths above) before onResult.
        // On failure the list is kept so the same listeners hear the next attempt.
        loggedIn = success;
        for (ResultListener listener : callbacks) {
            listener.onMessage(error);
            listener.onResult(success);
        }
        if (success) {
            callbacks.clear(); // 清空监听列表
        }
    }

    /**
     * 设置任务回调观察者
     * @param observer 观察者对象
     */
    public void setObserver(TaskCallback observer) {
        this.observer = observer;
    }

    /**
     * 显示弹窗（如需要）
     * 当配置允许且本地未记录时显示
     */
    public final void showAdIfNeeded() {
        // Stops unless config extras exist and contain a true flag under a fixed key.
        JSONObject adConfig = config.getExtras();
        if (adConfig == null || !adConfig.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        String appName = AppUtils.getAppKey();
        String prefKey = QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), appName);
        // The MMKV key is a fixed prefix plus an app-specific key. This method only reads the flag
        // and never writes it.
        boolean shown = MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + prefKey, false);

        if (shown) {
            return;
        }

        // When the user makes a choice, the config cache is reset and fetched again; the boolean
        // passed to the callback is not read.
        ExtDataStore.getInstance().showDialog(100, prefKey, selected -> {
            ConfigManager.reset();
            ConfigManager.refreshConfig();
        });
    }

    /**
     * 初始化广告 SDK
     * 将当前配置同步到广告 SDK 的配置层
     */
    public final void initSdkInfo() {
        // Any existing SdkInfo is updated in place first; then a full new one is built and
        // announced.
        QfqSdkInfo currentConfig = QfqService.getInstance().getSdkInfo();
        if (currentConfig != null) {
            currentConfig.setAppChannel(config.getAdUnitIdOrDefault());
            currentConfig.setTurn(AppConfig.getMode());
            currentConfig.setAdTurn(AppConfig.getCount());
            currentConfig.setAppOpen(AppConfig.isEnabled());
            currentConfig.setMemberId(AppUtils.getSecretKey());
            currentConfig.setCsjId(AppUtils.getDefaultToken());
            currentConfig.setAdPopConfirm(AppUtils.isInitialized());
        }

        QfqSdkInfo adSdkInfo = new QfqSdkInfo();
        // 复制当前配置到广告 SDK 配置
        adSdkInfo.setDebug(config.isCacheEnabled());
        adSdkInfo.setAppId(config.getChannelOrDefault());
        adSdkInfo.setAppName(config.getPlacementId());
        adSdkInfo.setAppChannel(config.getAdUnitIdOrDefault());
        adSdkInfo.setTurn(AppConfig.getMode());
        adSdkInfo.setAdTurn(AppConfig.getCount());
        adSdkInfo.setAppOpen(AppConfig.isEnabled());
        adSdkInfo.setMemberId(AppUtils.getSecretKey());
        adSdkInfo.setCsjId(AppUtils.getDefaultToken());
        adSdkInfo.setLogEnabled(config.isBannerEnabled());
        // The extras are written before setCustomConfig so the pushed custom config includes these
        // two entries.
        config.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), config.isInterstitial());
        config.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getPlatformName());
        adSdkInfo.setCustomConfig(config.getExtras());
        // 设置广告 SDK 的加载器
        adSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        adSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        adSdkInfo.setQfqNetworkLoader(new NetworkLoader());
        adSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        adSdkInfo.setAdPopConfirm(AppUtils.isInitialized());
        // 通知广告 SDK 初始化完成
        QfqBaseInitializer.notifySdkInitSuccess(adSdkInfo);

        // Saves a JSON copy of the announced info under a fixed MMKV key.
        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(adSdkInfo));
    }

    /**
     * 获取微信小程序 AppID
     * 优先从本地配置获取，否则从导航配置获取
     * @param context 上下文
     * @return 微信小程序 AppID
     */
    public String getWeChatAppId(Context context) {
        // 尝试从本地配置获取
        String appId = config.getReferrer();
        // A value from the navigation config is cached in config's referrer. If the nav config is
        // absent, or its id is empty, the next call asks again.
        if (TextUtils.isEmpty(appId)) {
            // 从导航配置模块获取
            RemoteConfig navConfig = NavigationModuleManager.getInstance().getNavConfig();
            if (navConfig != null) {
                appId = navConfig.getWeChatAppID();
                // 缓存到本地配置
                config.setReferrer(appId);
            }
        }

        return appId;
    }

    /**
     * 获取 SDK 配置
     * @return SDK 配置
     */
    public AdRequest getSdkConfig() {
        return config;
    }

    /**
     * 设置登录步骤
     * @param step 步骤常量
     */
    public void setStep(byte step) {
        loginStep = step;
    }

    /**
     * 判断是否正在登录中
     * @return true=步骤1/2/3，false=其他步骤
     */
    public boolean isLoginPending() {
        // Only steps 1, 2 and 3 count as pending. For example, step 4, set by loginWithToken, and
        // step 0, set by reset and SDK failure, both return false.
        return loginStep == 1 || loginStep == 2 || loginStep == 3;
    }

    /**
     * 重置所有状态
     */
    public final void resetState() {
        // config, sdkCallback and pendingKeys survive a reset.
        callbacks.clear();
        loggedIn = null;
        loginStep = 0;
        retryCount = 0;
        initialized = false;
        observer = null;
    }

    /**
     * 从 Meta-Data 读取元数据
     * @param context 上下文
     * @return 元数据值
     */
    public static String readMetaData(Context context) {
        String value = null;
        try {
            // If the app has no meta-data bundle, the resulting NullPointerException is caught and
            // null is returned. A missing key gives String.valueOf(null), which is the text
            // "null".
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object metaData = appInfo.metaData.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            value = String.valueOf(metaData);
        } catch (Exception e) {
            // 读取失败时返回 null
        }
        return value;
    }

    /**
     * 获取渠道号
     * 优先使用 Meta-Data，其次使用 HumeSDK
     * @param context 上下文
     * @return 渠道号
     */
    public static String getChannel(Context context) {
        String channel = readMetaData(context);
        // HumeSDK is consulted only when the meta-data value equals one fixed string. Any other
        // value, including null, is returned unchanged, and an empty HumeSDK result keeps the
        // meta-data value.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // 使用 HumeSDK 获取渠道
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * 设置用户信息
     * 更新 ExtDataStore 中的用户信息
     * @param userId 用户 ID
     * @param userName 用户名
     */
    public final void setUserInfo(String userId, String userName) {
        // This edits the stored user object in place and does nothing when none is stored;
        // loginType is set to 1 on each call.
        if (ExtDataStore.getInstance().getUserInfo() != null) {
            // 标记登录类型
            ExtDataStore.getInstance().getUserInfo().loginType = 1;
            ExtDataStore.getInstance().getUserInfo().userId = userId;
            ExtDataStore.getInstance().getUserInfo().userName = userName;
        }
    }

}
