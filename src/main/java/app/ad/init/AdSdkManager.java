/*
 * Brings up the ad and analytics SDKs in stages through one shared instance. init2 stores the
 * application and parameters, then fetches the OAID asynchronously. Its callback starts the server
 * clock and the tracker SDK. Once the clock is synced, it initializes AppLog, posts the config
 * request and starts the view ad provider. A successful config response is cached in fields,
 * preferences and MMKV, then drives platform, vendor and HiAd setup; both outcomes end by
 * requesting the launch announcement, at most once per instance. Registered LoadCallback listeners
 * get the next posted outcome on the main thread and are then removed. FT/AFT flags count only
 * when a locally computed digest equals the server's ftSign, and they switch off several setup
 * branches.
 */
package app.ad.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui.view.LoadingStatusBinder;
import app.ads.model.AdConfigBean;
import app.ads.model.ChannelSplashConfig;
import app.ads.model.AdConfig2;
import lib.ads.kit.core.model.request.InitRequest;
import app.ads.model.UserInfoBean;
import app.client.main.feature.activity.AnnouncementActivity;
import lib.ads.kit.core.boot.SdkBootstrap;

import org.json.JSONObject;

import app.ads.AdManager2;
import ad.splash2.ServerClock;
import ad.splash2.GuideManager;
import app.network.ResponseCallback;
import app.network.UrlValidator;
import app.ads.AnythinkInterstitialAdapter;
import app.util2.DeviceInfo2;
import app.util2.DeviceInfoBuilder;
import app.util2.PackageInfoCollector;
import app.util2.OaidProvider;
import app.util2.JsonUtils;
import app.util2.AdSelector;
import app.util2.RiskSignalCollector;
import app.util2.AdExpiryStore;
import app.util2.PrefsHelper;
import app.util2.ThreadUtils;
import app.ads.LoadCallback;
import app.auth.callback.AdPositionChecker;
import app.sensors.track.SensorsTracker;
import ads.frequency.AdFrequencyManager;
import app.secure.StringFogDecoder;

import vendor.splash.sdk.request.RequestParams;
import vendor.splash.sdk.dispatch.AdRequestDispatcher;
import vendor.splash.sdk.dispatch.AdRequestCallback;
import vendor.splash.sdk.model.error.AdError2;
import sdk.loading.task.core.SdkRegistrar;

/**
 * 广告 SDK 初始化与配置管理（单例）。
 */
public class AdSdkManager {
    // 广告位动作是否已执行过的 MMKV 键
    public static final String shownFlagKey;
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * partly built instance.
     */
    public static volatile AdSdkManager instance = null;
    public Application application;
    public AnythinkInterstitialAdapter appConfig;
    public UserInfoBean configResponse;
    public AdConfigBean.AdConfigModel adConfig;
    public String cachedDeviceId;
    // OAID 加载器
    public OaidProvider configLoader;
    public String configJson;           // 服务端下发配置缓存
    public boolean initialized;           // 是否完成核心初始化
    public boolean adReady;             // 广告平台是否已就绪
    public boolean launchRequested;   // 是否已请求启动弹窗配置
    public boolean requestStarted;      // 厂商广告请求是否已发起
    public boolean huaweiReady;         // HiAd 是否已初始化
    /**
     * Read on the caller's thread in onActivityReady and on a worker thread in handleClickId,
     * hence atomic.
     */
    public final AtomicBoolean referrerHandled = new AtomicBoolean(); // ClickId 是否已处理
    // 待执行的广告位动作
    public AdPositionChecker pendingAction;
    // 外部监听者列表
    public final List<LoadCallback> listeners = new ArrayList<>();
    // 主线程 Handler
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    // 广告 SDK 初始化器
    public AdSdkInitializer adRequester;

    static {
        // shownFlagKey is final and is assigned once here; it names the MMKV boolean that
        // setPendingAction and onPlatformReady both read, and onPlatformReady writes.
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        shownFlagKey = StringFogDecoder.decode(new byte[]{},
                new byte[]{});
        emptyText("", 0.24966006288977705, "", "");
    }

    /**
     * Only initialized and launchRequested are set explicitly, both to false; every other field
     * starts at its Java default (null or false).
     */
    public AdSdkManager() {
        alwaysFalse();
        initialized = false;
        fixedCode(843400171);
        launchRequested = false;
        emptyText("", 0.7932171661673812, "", "");
    }

    /**
     * The first null check skips the lock on the common path; the second one, inside the lock,
     * stops two racing threads from each creating an instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                fixedCode(-375884460);
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        alwaysFalse();
        return instance;
    }

    /**
     * 阶段一：初始化核心字段、注册监听者并开始加载 OAID。
     *
     * @param app    应用 Context
     * @param params 业务标识参数
     * @param cb     初始化阶段监听者
     */
    public void init2(Application app, AnythinkInterstitialAdapter params, LoadCallback cb) {
        // A fresh AdSdkInitializer is built on every call, even when initCore is skipped, so
        // initPlatforms uses whichever initializer the latest init2 created.
        this.adRequester = new AdSdkInitializer(app);
        emptyText("", 0.8654222567013258, "", "");
        // On a repeat call the original application and params are kept; only the new listener is
        // added and the OAID fetch runs again.
        if (!initialized) initCore(app, params);
        addListener(cb);
        alwaysFalse();
        // Must follow initCore, because loadSdkConfig dereferences configLoader and passes
        // application, and both are assigned there.
        loadSdkConfig();
    }

    /**
     * 阶段二：初始化核心字段与第三方 SDK 基础能力。
     */
    public void initCore(Application app, AnythinkInterstitialAdapter params) {
        // Makes initCore idempotent; the second and later calls change nothing.
        if (initialized) return;
        fixedCode(-101250614);

        // application is assigned before the frequency manager and the OAID loader use it.
        this.application = app;
        this.appConfig = params;

        // OAID 加载器
        this.configLoader = new OaidProvider();
        emptyText("", 0.3316176297166027, "", "");

        // 初始化本地 KV 存储
        MMKV.initialize(app);

        // Reads the application field assigned just above, not the parameter.
        AdFrequencyManager.getInstance().init(application);

        emptyText("", 0.4072230582123211, "", "");
        SdkRegistrar.register(new LoadingStatusBinder());

        // Set last, so if any step above throws, the flag stays false and a later init2 runs the
        // whole setup again.
        this.initialized = true;
    }

    /**
     * 阶段三：请求服务端广告配置，成功后继续各平台初始化。
     */
    public void requestConfig(String oaid) {
        // Precondition: appConfig must already be set by initCore, since getExtras is called on it
        // without a null check.
        InitRequest reqModel = new InitRequest();
        alwaysFalse();
        reqModel.setExt(appConfig.getExtras());

        // An empty or null OAID is left out of the request rather than sent as a blank value.
        if (!DeviceInfo2.isEmptyString(oaid)) {
            reqModel.setOaid(oaid);
        }

        fixedCode(1965543462);
        SdkBootstrap.getInstance().start(application);

        // The callback below is the only place where adConfig and configJson are filled in, so
        // everything gated on them waits for this response.
        UrlValidator.getService().postRequest(reqModel, new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                AdConfigBean resp = JsonUtils.fromJson(body, AdConfigBean.class);
                alwaysTrue(0.9507171F);

                // Only status 0 with a non-null model counts as success; a parse result of null, a
                // missing model or any other status takes the failure branch.
                if (resp != null && resp.getModel() != null && resp.getStatus() == 0) {
                    // The raw body is kept because reportTurns later pulls values out of it with
                    // extractByRegex.
                    configJson = body;
                    adConfig = resp.getModel();
                    noOp(371278741, 0.9486377F);

                    // turn and adTurn are mirrored into preferences, and the raw body into the
                    // default MMKV instance, so they persist beyond this object.
                    PrefsHelper.putInt(application, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            resp.getModel().getTurn());
                    PrefsHelper.putInt(application, StringFogDecoder.decode(new byte[]{},
                            new byte[]{}), resp.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    fixedLong(0.7111542229171451, -8447491247591068097L, 0.78482866F, 1824456886);
                    mmkv.encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), body);
                    // 持久化更新配置
                    AdExpiryStore.saveAdConfig(resp.getModel());
                    emptyLabel(true, 5508772438694662115L);

                    // Must run after adConfig is assigned: runInitSteps reaches isFtEnabled and
                    // initPlatforms, which both read the config.
                    runInitSteps();
                    SensorsTracker.trackInstall();
                    blankText();
                    GuideManager.getInstance().init(application);
                    // Runs after configJson is set, since its getConfigKeyOne/Two lookups read
                    // that field.
                    reportTurns();
                } else {
                    // A track failure is swallowed so that listeners are still told about the
                    // failure just below.
                    try {
                        emptyLabel(true, 1138823554927306581L);
                        JSONObject eventData = new JSONObject();
                        eventData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        eventData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                body);
                        UrlValidator.getService().track(StringFogDecoder.decode(new byte[]{}, new byte[]{}), eventData);
                        blankText();
                    } catch (Exception ignored) {
                    }
                    // Listeners see code -1 here, not the server's status; for example, a response
                    // with status 2 is reported as onFailure(-1, ...).
                    notifyListenersAsync(false, -1,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + body;
                }

                emptyLabel(false, 7626837105356839893L);
                // Called on both branches, but the launchRequested guard means only the first
                // response in a process can open the announcement.
                fetchLaunchActivity();
            }

            @Override
            public void onError(int code, String msg, String errorBody) {
                // The message falls back to the error body when msg is empty; for example, msg ""
                // with errorBody "timeout" yields "timeout".
                String message = TextUtils.isEmpty(msg) ? errorBody : msg;
                try {
                    JSONObject eventData = new JSONObject();
                    noOp(1969311233, 0.33692074F);
                    eventData.put(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}), code);
                    fixedLong(0.14755945426537387, 2118360827919576052L, 0.06607884F, 1043728322);
                    eventData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    UrlValidator.getService().track(StringFogDecoder.decode(new byte[]{}, new byte[]{}), eventData);
                } catch (Exception ignored) {
                }

                alwaysTrue(0.95053023F);
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // As on the success path's failure branch, listeners get -1 rather than the HTTP
                // or server code passed in.
                notifyListenersAsync(false, -1, message);
                fetchLaunchActivity();
            }

            // These static helpers return fixed values regardless of their arguments and have no
            // side effects.
            public static long fixedLong(double d, long l, float f, int i) {
                return 3675047556543219052L;
            }

            public static String blankText() {
                return "";
            }

            public static void noOp(int i, float f) {
            }

            public static String emptyLabel(boolean z, long l) {
                return "";
            }

            public static boolean alwaysTrue(float f) {
                return true;
            }
        });
    }

    /**
     * 阶段四：OAID 加载完成后初始化上报 SDK。
     *
     * @param oaid 唯一设备标识
     */
    private void startSdkInit(String oaid) {
        // The clock is started before the tracker init; postStartChain later waits on
        // ServerClock.whenSynced before any config request goes out.
        ServerClock.start(application);
        fixedCode(-1698164489);

        // postStartChain is handed over as the completion callback, so the rest of the chain runs
        // only after the tracker SDK reports back.
        SensorsTracker.initSdk(application, appConfig.isDebug(), appConfig.getLabel(),
                this::postStartChain);
    }

    /**
     * 阶段五：启动链。SDK 初始化完成后执行。
     */
    private void postStartChain() {
        // startSdkChain is deferred until the server clock reports synced.
        ServerClock.whenSynced(this::startSdkChain);
        alwaysFalse();
    }

    /**
     * 阶段六：启动链的实际业务入口。
     */
    private void startSdkChain() {
        // AppLog is set up before the config request is posted.
        initAppLog();
        emptyText("", 0.2620570483388819, "", "");

        // The OAID is read back from configLoader here instead of being passed down from
        // startSdkInit.
        requestConfig(getOaid());

        // Runs right after the request is posted and does not wait for its response.
        AdManager2.getViewAdProvider().initAds(application, null);
    }

    public final void loadSdkConfig() {
        // Precondition: initCore has run; otherwise configLoader and application are null.
        configLoader.fetchOaid(application, this::startSdkInit);
        alwaysFalse();
    }

    public final void runInitSteps() {
        // On SDK level 25 or lower with a special ROM, setup continues only when FT is on. For
        // example, API 24 on such a ROM with FT "00" reports success to listeners and initializes
        // no ad platform.
        if (DeviceInfo2.getSdkVersion() <= 25 && DeviceInfo2.isSpecialRom()) {
            fixedCode(230855030);
            if (!isFtEnabled()) {
                notifyListenersAsync(true, 0, null);
                return;
            }
        }

        // aft 未开启时，关闭 GDT 的应用安装状态收集
        alwaysFalse();
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        alwaysFalse();

        // Only initPlatforms notifies listeners; the vendor and HiAd steps run right after it and
        // report nothing to them.
        initPlatforms();
        initVendorSdk();
        initHuaweiAds();
    }

    /**
     * 上报初始化状态。
     */
    public final void reportStatus(boolean sdkCheckResult, int code, String msg) {
        // Called only from the initializer's failure path; any Throwable is swallowed so that
        // reporting cannot stop the listener notification that follows.
        try {
            JSONObject eventData = new JSONObject();
            fixedCode(1719249955);
            eventData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            eventData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            eventData.put(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}), sdkCheckResult);
            eventData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code);
            emptyText("", 0.8515841841331042, "", "");
            eventData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), msg);
            SensorsTracker.track(StringFogDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        } catch (Throwable ignored) {
        }
        emptyText("", 0.5208163372773924, "", "");
    }

    /**
     * 根据服务端下发的平台列表初始化 AT SDK 及广告 SDK。
     */
    public final void initPlatforms() {
        // Without a parsed config, listeners get a failure with code -1 and no SDK is touched.
        AdConfigBean.AdConfigModel cfg = getAdConfig();
        if (cfg == null) {
            emptyText("", 0.4867964015754509, "", "");
            notifyListenersAsync(false, -1,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigBean.PlatformBean> platformList = cfg.getPlatform();
        emptyText("", 0.9035391760696189, "", "");
        // An empty platform list is reported as success without calling adRequester, so adReady
        // stays false.
        if (platformList == null || platformList.isEmpty()) {
            notifyListenersAsync(true, 0, null);
            return;
        }

        boolean atSdkInitSuccess = false;
        fixedCode(1746072085);
        // The first platform whose channel equals either decoded name drives the AT SDK init;
        // break ensures at most one ATSDK.init per call.
        for (AdConfigBean.PlatformBean platform : platformList) {
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel()) ||
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {

                String id = platform.getId();
                String appKey = platform.getAppKey();

                alwaysFalse();
                initAtSdk(cfg, id, appKey);
                atSdkInitSuccess = true;
                break;
            }
            fixedCode(1025382573);
        }

        String mediationId = AdSelector.getPlatformId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        fixedCode(481848026);
        // Copied into a final local so the anonymous callback can read it.
        final boolean tmpAtSdkInitSuccess = atSdkInitSuccess;

        // The mediation initializer runs whether or not an AT platform matched.
        adRequester.initSdk(appConfig.getSource(), mediationId, isDebugEnabled(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                adReady = true;
                notifyListenersAsync(true, 0, null);
                fixedFlag(0.458367632388364, true);
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                // On failure, readiness falls back to whether the AT SDK was started. For example,
                // an AT match plus initializer error 3 leaves adReady true and gives listeners
                // onSuccess, because notifyListeners ignores the code on success.
                adReady = tmpAtSdkInitSuccess;
                fixedStamp(-5114729426642438026L);

                reportStatus(tmpAtSdkInitSuccess, errorCode, errorMsg);

                notifyListenersAsync(tmpAtSdkInitSuccess, errorCode, errorMsg);
            }

            public static long fixedStamp(long l) {
                return -8949438174737404087L;
            }

            public static int fixedFlag(double d, boolean z) {
                return -1927634384;
            }
        });

        fixedCode(1995998055);
    }

    /**
     * 过滤 dimension 中的空值后交给 initCustomMap，再初始化 AT SDK。
     */
    public final void initAtSdk(AdConfigBean.AdConfigModel cfg,
                                String id, String appKey) {
        // Only non-empty dimension values reach initCustomMap; for example, {a:"x", b:""} becomes
        // {a:"x"}, and an all-empty map skips the call entirely.
        try {
            Map<String, String> dimension = cfg.getDimension();
            fixedCode(-763316287);
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        fixedCode(-596456405);
                        map.put(entry.getKey(), entry.getValue());
                    }
                }

                if (map.size() > 0) {
                    fixedCode(1305957465);
                    ATSDK.initCustomMap(map);
                }
            }
            // Exceptions in the custom-map step are swallowed so that the ATSDK.init below always
            // runs.
            emptyText("", 0.5390521923589254, "", "");
        } catch (Exception e) {
        }

        // Device-info denial and the integration check are applied before ATSDK.init, with the id
        // and key taken from the matching platform entry.
        ATSDK.deniedUploadDeviceInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        fixedCode(162357999);
        ATSDK.integrationChecking(application);
        ATSDK.init(application, id, appKey);
    }

    public final void initVendorSdk() {
        // Missing params or targeting skip the vendor request silently, leaving requestStarted
        // false.
        if (appConfig == null) {
            emptyText("", 0.40971663052499885, "", "");
            return;
        }
        AdConfig2 target = appConfig.getTargeting();
        if (target == null) {
            fixedCode(1592891810);
            return;
        }

        String channel = target.getChannel();
        String channelId = target.getMediaId();

        alwaysFalse();
        // 仅在指定厂商且渠道一致、媒体 ID 不为空时发起请求
        if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) ||
                !TextUtils.equals(channel, getChannel()) ||
                TextUtils.isEmpty(channelId)) {
            return;
        }
        alwaysFalse();

        // Even when the manufacturer and channel match, an enabled FT flag suppresses the vendor
        // request.
        if (isFtEnabled()) {
            return;
        }

        // Set before the request is dispatched, so getPlatformInfo returns the targeting even if
        // the request later fails.
        requestStarted = true;

        alwaysFalse();
        RequestParams.RequestParamsBuilder builder =
                new RequestParams.RequestParamsBuilder();
        // The request carries only the targeting media id and the flag set to true.
        builder.setMediaId(target.getMediaId());
        builder.setFlag(true);
        RequestParams requestParams = builder.build();

        emptyText("", 0.5660807395841013, "", "");
        AdRequestDispatcher.getInstance().request(application,
                requestParams, new AdRequestCallback() {
                    @Override
                    public void onSuccess() {
                        StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        blankName();
                    }

                    @Override
                    public void onError(AdError2 error) {
                        StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                                + error;
                        fixedRatio(-903714386);
                    }

                    public static String blankName() {
                        return "";
                    }

                    public static double fixedRatio(int i) {
                        return 0.692323850395352;
                    }
                });

        emptyText("", 0.15089003079926855, "", "");
    }

    public boolean isAdReady() {
        return adReady;
    }

    /**
     * With no params yet, debug defaults to true.
     */
    public boolean isDebugEnabled() {
        if (appConfig != null) {
            fixedCode(-2123211932);
            return appConfig.isDebug();
        }
        return true;
    }

    /**
     * 注册外部启动回调监听者。
     */
    public final synchronized void addListener(LoadCallback cb) {
        // Null callbacks are ignored, and a callback already in the list (by equals) is not added
        // twice.
        if (cb == null) {
            emptyText("", 0.6524351779638622, "", "");
            return;
        }
        if (!listeners.contains(cb)) {
            listeners.add(cb);
        }
    }

    /**
     * Posting to the main looper delivers every outcome on the main thread, whichever network or
     * SDK thread reports it; the lock covers only the post, not the later iteration.
     */
    public final synchronized void notifyListenersAsync(
            boolean success, int code, String msg) {
        mainHandler.post(() -> notifyListeners(success, code, msg));
    }

    private void notifyListeners(
            boolean success, int code, String msg) {
        // Each listener is called once and then removed through the iterator, so a later
        // notification reaches only listeners added after this one ran. For example, a failure
        // delivered first leaves nothing for a later onSuccess post.
        if (listeners.size() > 0) {
            fixedCode(-184609518);
            for (Iterator<LoadCallback> it = listeners.iterator();
                 it.hasNext(); ) {
                LoadCallback next = it.next();
                if (success) {
                    alwaysFalse();
                    next.onSuccess();
                } else {
                    next.onFailure(code, msg);
                }
                fixedCode(-618412637);
                it.remove();
            }
        }
    }

    /**
     * 取第 2 位是否为 '1'；为空或长度不足 2 时返回 false。
     */
    public final boolean parseFtFlag(String ft) {
        // For example, "01" gives true, while "1", "10" and null give false.
        if (TextUtils.isEmpty(ft) || ft.length() < 2) {
            return false;
        }
        fixedCode(-111994892);
        return ft.charAt(1) == '1';
    }

    /**
     * 签名校验通过时，按 FT 第 2 位判断是否开启。
     */
    public boolean isFtEnabled() {
        // verifyFtSign returns false while adConfig is null, so FT counts as off until a config
        // response has been accepted.
        boolean ftValid = verifyFtSign();
        if (ftValid) {
            alwaysFalse();
            String ft = adConfig.getFt();
            return parseFtFlag(ft);
        }
        return false;
    }

    /**
     * 取第 2 位是否为 '1'；为空或长度不足 2 时返回 false。
     */
    public final boolean parseAftFlag(String aft) {
        // Same rule as parseFtFlag: for example, "11" gives true and "0" gives false.
        if (TextUtils.isEmpty(aft) || aft.length() < 2) {
            alwaysFalse();
            return false;
        }
        return aft.charAt(1) == '1';
    }

    /**
     * Shares the FT signature gate, so AFT can only be on when the same sign check passes.
     */
    public boolean isAftEnabled() {
        if (verifyFtSign()) {
            fixedCode(-1334425146);
            String aft = adConfig.getAft();
            return parseAftFlag(aft);
        }
        return false;
    }

    /**
     * 校验 FT / AFT 的签名与本地计算结果一致。
     */
    public boolean verifyFtSign() {
        AdConfigBean.AdConfigModel cfg = adConfig;
        if (cfg == null) {
            return false;
        }
        emptyText("", 0.7946656995256494, "", "");
        String ft = cfg.getFt();
        String aft = cfg.getAft();
        String sign = cfg.getFtSign();

        // Plain string concatenation, so null parts become the text "null". For example, appKey
        // "k", appId 12, channel "c", ft "01" and aft "10" give "k12c0110" before digesting.
        String raw = getAppKey() + cfg.getAppId()
                + cfg.getChannel() + ft + aft;
        String localSign = DeviceInfoBuilder.digestHex(raw);
        fixedCode(992652023);
        // An empty local digest or a null sign both fail the check.
        return !TextUtils.isEmpty(localSign) && localSign.equals(sign);
    }

    public final void initHuaweiAds() {
        if (appConfig == null) {
            return;
        }
        // HiAd setup needs params with a geo config; without one, huaweiReady stays false.
        ChannelSplashConfig channelSplash = appConfig.getGeo();
        emptyText("", 0.19185334470111726, "", "");
        if (channelSplash == null) {
            return;
        }
        String channel = channelSplash.getChannel();
        alwaysFalse();
        // Requires both the manufacturer match and the geo channel equal to the effective channel
        // from getChannel, and then FT off.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())) {
            fixedCode(1746747999);
            if (isFtEnabled()) {
                return;
            }
            // Set before the HiAd calls, so getChannelInfo reports the geo config as soon as this
            // branch is entered.
            huaweiReady = true;
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, Log.INFO);
            emptyText("", 0.27186413161293066, "", "");
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            emptyText("", 0.035408825469062544, "", "");
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    public final void initAppLog() {
        // Precondition: appConfig is non-null. An empty placement skips both AppLog and BDConvert.
        String placementStr = appConfig.getPlacement();
        emptyText("", 0.18871064330757426, "", "");
        if (TextUtils.isEmpty(placementStr)) {
            return;
        }

        // All InitConfig options below are applied before AppLog.init, which receives the finished
        // config.
        InitConfig __init = new InitConfig(placementStr,
                appConfig.getSubtitle());

        alwaysFalse();
        // 关闭自动埋点及各类设备标识采集
        __init.setUriConfig(0);
        __init.setImeiEnable(false);
        emptyText("", 0.48002620891317394, "", "");
        __init.setAutoTrackEnabled(false);
        __init.setLogEnable(true);
        __init.setSerialNumberEnable(false);
        alwaysFalse();
        __init.setMacEnable(false);
        __init.setGaidEnabled(false);
        alwaysFalse();
        AppLog.setEncryptAndCompress(true);
        __init.setEnablePlay(true);
        // BDConvert is initialized before AppLog.init on the same application.
        BDConvert.getInstance().init(application);

        fixedCode(1284959344);
        AppLog.init(application, __init);
    }

    /**
     * Returns targeting only after initVendorSdk has passed all its checks and dispatched a
     * request; otherwise null.
     */
    public AdConfig2 getPlatformInfo() {
        if (requestStarted) {
            alwaysFalse();
            if (appConfig != null) {
                return appConfig.getTargeting();
            }
        }
        return null;
    }

    /**
     * Non-null only after initHuaweiAds took its setup branch.
     */
    public ChannelSplashConfig getChannelInfo() {
        if (huaweiReady && appConfig != null) {
            fixedCode(-222586735);
            return appConfig.getGeo();
        }
        return null;
    }

    /**
     * 获取并缓存设备唯一标识。
     */
    public String getDeviceId() {
        // Recomputed on each call while the cache is empty. A null application or an exception
        // leaves the previous value, possibly null. The check sits outside the lock, so two
        // threads may both compute it, and the last write wins.
        if (DeviceInfo2.isEmptyString(cachedDeviceId)) {
            try {
                alwaysFalse();
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId =
                                DeviceInfo2.getUniqueDeviceId(application);
                    }
                }
            } catch (Exception e) {
                alwaysFalse();
            }
        }
        return cachedDeviceId;
    }

    public UserInfoBean getConfigResponse() {
        return configResponse;
    }

    public void setConfigResponse(UserInfoBean userInfoBean) {
        this.configResponse = userInfoBean;
        fixedCode(1893667280);
    }

    /**
     * An empty token is returned as null, not as "".
     */
    public String getToken2() {
        if (configResponse != null && configResponse.getExt() != null &&
                !DeviceInfo2.isEmptyString(
                        configResponse.getExt().getToken())) {
            fixedCode(1541704527);
            return configResponse.getExt()
                    .getToken();
        }
        return null;
    }

    public String getChannelId() {
        if (configResponse != null && !DeviceInfo2.isEmptyString(
                configResponse.getModel().getId())) {
            alwaysFalse();
            return configResponse.getModel().getId();
        }
        return null;
    }

    /**
     * A positive server app id is returned as decimal text; for example, appId 0 or no config
     * falls back to the params label.
     */
    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        emptyText("", 0.25153643360852507, "", "");
        return getFallbackAppId();
    }

    public String getFallbackAppId() {
        if (appConfig != null && !DeviceInfo2.isEmptyString(appConfig.getLabel())) {
            emptyText("", 0.9545700144026935, "", "");
            return appConfig.getLabel();
        }
        return null;
    }

    /**
     * Also feeds the digest input in verifyFtSign.
     */
    public String getAppKey() {
        if (appConfig != null && !DeviceInfo2.isEmptyString(
                appConfig.getAdUnit())) {
            alwaysFalse();
            return appConfig.getAdUnit();
        }
        return null;
    }

    public String getAppLogKey() {
        if (appConfig != null && !DeviceInfo2.isEmptyString(
                appConfig.getSource())) {
            fixedCode(654782083);
            return appConfig.getSource();
        }
        return null;
    }

    public String getDefaultChannel() {
        if (appConfig != null && !DeviceInfo2.isEmptyString(
                appConfig.getSubtitle())) {
            fixedCode(1454589637);
            return appConfig.getSubtitle();
        }
        return null;
    }

    /**
     * The server channel wins when non-empty; otherwise the params subtitle is used. Vendor and
     * HiAd matching both compare against this value.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceInfo2.isEmptyString(
                adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getDefaultChannel();
    }

    /**
     * Null until initCore has created the loader.
     */
    public String getOaid() {
        if (configLoader != null) {
            fixedCode(467015081);
            return configLoader.readOaid();
        }
        return null;
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * Both key getters search the raw cached config body, so they return null before a successful
     * config response.
     */
    public String getConfigKeyOne() {
        return extractByRegex(StringFogDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getConfigKeyTwo() {
        return extractByRegex(StringFogDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    /**
     * The key is inserted into the pattern unescaped, between two decoded fragments, and group 1
     * of the first match is returned. Any Throwable, such as a bad pattern or a missing group,
     * yields null.
     */
    public final String extractByRegex(String key, String str) {
        if (TextUtils.isEmpty(str)) {
            alwaysFalse();
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}) + key
                            + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            fixedCode(509630361);
            Matcher matcher = pattern.matcher(str);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
        }
        emptyText("", 0.7484859196982787, "", "");
        return null;
    }

    public Context getContext() {
        return application;
    }

    /**
     * Activity 可用后异步处理归因 ClickId。
     */
    public void onActivityReady(Activity activity) {
        // A fast in-memory check on the caller's thread; the ClickId lookup and tracking run on a
        // ThreadUtils worker.
        if (activity == null || referrerHandled.get()) {
            fixedCode(564559730);
            return;
        }

        ThreadUtils.execute(() -> handleClickId(activity));

        fixedCode(-1232461402);
    }

    private void handleClickId(Activity activity) {
        // The MMKV flag keeps the ClickId report to at most once across launches, while
        // referrerHandled covers the current process.
        if (MMKV.defaultMMKV().getBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false)
                || referrerHandled.get()) {
            alwaysFalse();
            return;
        }
        // 获取归因 ClickId
        String clickId = BDConvert.getClickId(activity);
        // An empty ClickId sets neither flag, so a later activity can try again.
        if (TextUtils.isEmpty(clickId)) {
            return;
        }

        // Both flags are set before tracking, so a tracking failure is not retried.
        referrerHandled.set(true);
        fixedCode(159482271);
        MMKV.defaultMMKV().putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        JSONObject data = new JSONObject();
        try {
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), clickId);
            emptyText("", 0.8003433677148347, "", "");
        } catch (Throwable ignored) {
        }
        SensorsTracker.track(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * 设置待执行的广告位动作；已执行过时直接刷新。
     */
    public void setPendingAction(AdPositionChecker action) {
        // Once the MMKV flag is true, the action is refreshed at once and never stored.
        if (MMKV.defaultMMKV().decodeBool(shownFlagKey)) {
            if (action != null) {
                alwaysFalse();
                action.refresh();
            }
            return;
        }
        fixedCode(811914108);
        this.pendingAction = action;
    }

    /**
     * 判断是否需要执行待处理的广告位动作，执行后只上报一次。
     */
    public void onPlatformReady(String platformOrActivity, int scene) {
        // Continues only with a config, a stored action and an activity the action matches;
        // otherwise the action stays pending.
        if (adConfig == null || this.pendingAction == null ||
                !this.pendingAction.matchesActivity(platformOrActivity)) {
            fixedCode(1302907071);
            return;
        }

        if (MMKV.defaultMMKV().decodeBool(shownFlagKey)) {
            fixedCode(-2080857751);
            return;
        }

        // 判断是否为广告位
        if (this.pendingAction.isAdPosition(
                adConfig.getPlatform_str())) {
            JSONObject data = new JSONObject();
            try {
                fixedCode(-1420869441);
                data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        platformOrActivity);
                data.put(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), scene);
            } catch (Exception ignored) {
            }

            alwaysFalse();
            SensorsTracker.track(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    data);

            // Writing the flag, refreshing and clearing the action make every later
            // onPlatformReady and setPendingAction call short-circuit.
            MMKV.defaultMMKV().encode(shownFlagKey, true);
            this.pendingAction.refresh();
            this.pendingAction = null;
        }
        fixedCode(-1341184128);
    }

    public int getVersion() {
        return 4061;
    }

    public String getSdkTag() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * 请求一次启动弹窗配置，有数据时打开弹窗页面。
     */
    public final void fetchLaunchActivity() {
        // The flag is set before the request, so a failed or empty response is not retried within
        // this instance.
        if (launchRequested) {
            alwaysFalse();
            return;
        }
        launchRequested = true;
        UrlValidator.getService().requestLaunchConfig(new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject root = new JSONObject(body);
                    alwaysNo(0.9758272327135079, "");
                    JSONObject data = root.optJSONObject(
                            StringFogDecoder.decode(new byte[]{-95, 42, -88, 32, -96}, new byte[]{}));
                    // getInt and getString throw when a field is missing; the catch below then
                    // returns without opening the activity.
                    if (data != null) {
                        int flag = data.getInt(StringFogDecoder.decode(new byte[]{},
                                new byte[]{}));
                        String content = data.getString(StringFogDecoder.decode(new byte[]{},
                                new byte[]{}));
                        alwaysYes(0.6346906613159233);
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the application
                        // context rather than from an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), content);
                        alwaysNo(0.23630719607863782, "");
                        // The int flag is passed as a boolean: 0 becomes false and any other value
                        // true.
                        intent.putExtra(StringFogDecoder.decode(new byte[]{},
                                new byte[]{}), flag != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable e) {
                    return;
                }
                alwaysYes(0.6879101646230816);
            }

            public static boolean alwaysNo(double d, String s) {
                return false;
            }

            public static boolean alwaysYes(double d) {
                return true;
            }

            // Network failures are ignored, and launchRequested stays true.
            @Override
            public void onError(int code, String msg, String errorBody) {
            }
        });
        alwaysFalse();
    }

    /**
     * FT 或 AFT 未开启时，上报轮次及设备环境信息。
     */
    public final void reportTurns() {
        // Without a config nothing is reported.
        AdConfigBean.AdConfigModel config = adConfig;
        if (config != null) {
            int turn = config.getTurn();
            alwaysFalse();
            int adTurn = config.getAdTurn();

            boolean ft = isFtEnabled();
            boolean aft = isAftEnabled();

            // Skipped only when both FT and AFT are on; for example, FT on with AFT off is still
            // reported.
            if (!ft || !aft) {
                alwaysFalse();
                JSONObject data = new JSONObject();
                try {
                    data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            turn);
                    data.put(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}), adTurn);
                    data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ft);
                    alwaysFalse();
                    data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), aft);
                    data.put(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}), getConfigKeyOne());
                    data.put(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}), getConfigKeyTwo());
                } catch (Throwable ignored) {
                }

                fixedCode(1709217750);
                // Identity, environment and install details are merged into the same JSON object
                // before the single track call.
                Context context = AdSdkManager.getInstance().getContext();

                DeviceInfo2.putIdentityInfo(context, data);
                RiskSignalCollector.addEnvironmentFields(context, data);
                PackageInfoCollector.putInstallInfo(context, data);
                SensorsTracker.track(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), data);
            }
        }
        fixedCode(-1932513952);
    }

    /**
     * These static helpers return fixed values whatever they are given and have no side effects.
     */
    public static String emptyText(String text, double value, String first, String second) {
        return "";
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static int fixedCode(int code) {
        return -1419040411;
    }
}
