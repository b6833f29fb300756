/*
 * Runs the app's start-up risk checks and opens pages based on server replies, keeping its flags,
 * counters and cached ids in the default MMKV store. checkEnvironment uploads a channel report on
 * a worker thread and posts 0 or 1 to a stored callback. initSecurity starts the security SDK,
 * then on a new thread submits local risk signals and, within an optional stored daily count, asks
 * for the device-token status, answering 0, 1 or 2. initSecurityAndVerify feeds that answer to
 * handleInitResult, which opens the main page or runs the phone verification that ends in
 * reportRisk, where the payload is sent at once or after a server count check. tryShowSplash
 * drives reportDeviceInfo and then runLimitCheck after a delay on the main thread.
 */
package app.splash.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import host.shell.main.ads.nav.SplashNavigator;
import app.ads.model.AdConfigBean;
import app.ads.model.DeviceRiskInfo;
import app.ads.model.RemoteConfig;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.secure.StringFogDecoder;
import app.ads.AnythinkInterstitialAdapter;
import app.auth.alicom.AlicomAuthHelper;
import app.auth.alicom.AuthStateCallback;
import ads.frequency.AdFrequencyManager;
import app.ad.init.AdSdkManager;
import app.network.ResponseCallback;
import app.network.UrlValidator;
import app.sensors.track.SensorsTracker;
import app.util2.DeviceInfo2;
import app.util2.DeviceInfoBuilder;
import app.util2.RiskSignalCollector;
import app.util2.SignatureUtils;
import app.util2.ThreadUtils;
import app.util2.ToastUtils;

import report.sdk.core.ReportUploader;

/**
 * Holds the per-instance state shared by the flows below: busy guards tryShowSplash, initRunning
 * guards loadSplashConfig, attemptCount counts cancelled phone checks and showCount keeps the last
 * count from the server.
 */
public class SplashRiskController implements AppUtils {

    /**
     * Computed once at class load; KEY_PHONE_CHECKED gates checkPhone, KEY_SPLASH_COUNT is read by
     * initSecurity, and KEY_DEVICE_READY and KEY_FEED_SHOWN also serve as action names in
     * dispatchAction.
     */
    public static final String KEY_PHONE_CHECKED = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SPLASH_COUNT = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_FEED_SHOWN = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DEVICE_READY = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set by checkEnvironment and read by loadSplashConfig's reply handlers at the moment they
     * fire, so a second checkEnvironment call before a reply arrives sends that reply to the newer
     * callback.
     */
    public AppUtils.Callback2 callback;

    /**
     * Bound to the main looper, so every post and postDelayed in this class runs its task on the
     * main thread, including the delayed reportDeviceInfo.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Written by the reply handlers of fetchRiskLimit and runLimitCheck, then compared at once
     * against the configured limit.
     */
    public int showCount;
    /**
     * Set by tryShowSplash and cleared only in reportDeviceInfo's reply handlers; while it is set,
     * tryShowSplash schedules nothing.
     */
    public boolean busy;
    /**
     * Counts cancelled phone verifications; within this class it is only incremented, in
     * checkPhone's onCancel.
     */
    public int attemptCount;
    /**
     * Set when loadSplashConfig sends its token request; nothing in this class clears it, so later
     * calls on the same instance skip the request and report 0.
     */
    public final AtomicBoolean initRunning;

    public SplashRiskController() {
        logMark(0.7056018F);
        showCount = 0;
        busy = false;
        attemptCount = 0;
        initRunning = new AtomicBoolean(false);
    }

    /**
     * Runs on the ThreadUtils worker started by checkEnvironment, because ReportUploader.upload is
     * called synchronously here. Paths that send no request notify 0 right away: null params, an
     * empty channel, a failed upload, an empty token, or a request already sent. The request path
     * notifies from the reply handlers instead, always through the main thread.
     */
    private void loadSplashConfig(AnythinkInterstitialAdapter params, Context context) {
        if (params != null) {
            String sign = params.getChannel();
            logMark(0.23016608F);
            if (!TextUtils.isEmpty(sign)) {
                ReportUploader.Request req = new ReportUploader.Request();

                req.setCategory(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                logCheckpoint(0.025717556F, false, -6188595040169877596L);
                req.setSource(params.getSource());
                req.setChannel(sign);
                String tag = ReportUploader.REPORT_TAG;
                logCheckpoint(0.5933771F, false, -7527672778201628007L);
                req.setTag(tag);

                // Wall-clock time around the synchronous upload; the difference in milliseconds is
                // tracked below, e.g. a start of 1000 and an end of 1350 gives 350.
                long start = System.currentTimeMillis();
                String token;
                try {
                    logCheckpoint(0.29923373F, false, -6359447474131160744L);
                    ReportUploader.upload(context, req);
                    token = ReportUploader.getResult();
                } catch (Throwable e) {
                    notifyCallbackOnUi(callback, 0);
                    return;
                }
                logCheckpoint(0.08010626F, false, 9181488143953041295L);
                long end = System.currentTimeMillis();

                // The flag is set before the request goes out, so another call on this instance
                // while the first one waits fails this test and reports 0.
                if (!TextUtils.isEmpty(token) && !initRunning.get()) {
                    logStep(-1948477371);
                    initRunning.set(true);

                    JSONObject perf = new JSONObject();
                    try {
                        logMark(0.33820003F);
                        // Best effort: a failed put leaves perf empty, and it is tracked anyway.
                        perf.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), end - start);
                    } catch (Throwable ignored) {
                    }

                    SensorsTracker.track(StringFogDecoder.decode(new byte[]{}, new byte[]{}), perf);
                    logStep(1737516248);

                    // The reply decides the result: 1 only when the nested object exists and its
                    // boolean is true, otherwise 0.
                    UrlValidator.getService().request(token, new ResponseCallback() {
                        @Override
                        public void onError(int errorCode, String errorMsg, String responseBody) {
                            notifyCallbackOnUi(callback, 0);
                            noteError();
                        }

                        @Override
                        public void onSuccess(String raw) {
                            int result = 0;
                            try {
                                traceResult(false, -1702923318, "", true);
                                JSONObject obj = new JSONObject(raw)
                                        .optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                if (obj != null && obj.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    traceResult(true, 1954830333, "", true);
                                    MMKV.defaultMMKV().putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    result = 1;
                                }
                            } catch (Throwable e) {
                                // result is assigned as the last statement of the try, so an
                                // exception always lands here with result still 0.
                                notifyCallbackOnUi(callback, result);
                                return;
                            }
                            traceStep(0.14757484F, -4366676051174939309L, true);
                            notifyCallbackOnUi(callback, result);
                        }

                        private String traceStep(float f, long l, boolean z) {
                            return "";
                        }

                        private String traceResult(boolean z, int i, String s, boolean z1) {
                            return "";
                        }

                        private long noteError() {
                            return -3872484750245698296L;
                        }
                    });

                    logMark(0.745827F);
                    // Written as soon as the request has been sent, before any reply and whatever
                    // its outcome.
                    MMKV.defaultMMKV().putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }
        // Reached when params are null, the channel or token is empty, or a request is already
        // running.
        logStep(256206314);
        notifyCallbackOnUi(callback, 0);
    }

    /**
     * Receives the 0, 1 or 2 from initSecurity: 1 opens the main screen, while 0 and 2 both go on
     * to the phone check with the same isNew.
     */
    private void handleInitResult(Activity activity, boolean isNew, int flag) {
        if (flag == 1) {
            logStep(1411351315);
            SplashNavigator.launchMain(activity);
        } else {
            checkPhone(activity, isNew);
        }
    }

    /**
     * Runs on the thread from startRiskThread, so buildRiskRequest gathers its signals off the
     * main thread. callback here is the parameter, not the field, and the reply handlers call it
     * directly rather than through notifyCallbackOnUi.
     */
    private void checkRiskOnline(Context context, AppUtils.Callback2 callback) {
        DeviceRiskInfo payload = buildRiskRequest(context);
        UrlValidator.getService().submitDeviceInfo(payload, new ResponseCallback() {
            @Override
            public void onError(int code, String msg, String rawBody) {
                if (callback != null) {
                    traceValue();
                    callback.onResult(0);
                }
            }

            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject obj = new JSONObject(body)
                            .optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    traceLimit(0.2425065F, 1605211321);
                    // A true flag allows the token check, limited by an optional daily count; any
                    // other reply answers 0.
                    if (obj != null && obj.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        String limitKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        int k = -1;
                        // A default of -1 means no limit was sent; k then stays -1 and
                        // queryDeviceStatus leaves the stored counter untouched.
                        int result = obj.optInt(limitKey, -1);
                        traceLimit(0.5562534F, -72750933);
                        if (result > -1) {
                            k = MMKV.defaultMMKV().decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            // For a limit of 3, a stored count of 3 stops here with 0, while a
                            // count of 2 goes on and a successful token check stores 3.
                            if (k >= result) {
                                // Daily check limit reached: no check today, answered as not checked.
                                if (callback != null) {
                                    callback.onResult(0);
                                }
                                traceValue();
                                return;
                            }
                        }
                        queryDeviceStatus(callback, k);
                        traceLimit(0.9281794F, -60980310);
                        return;
                    }
                    if (callback != null) {
                        traceValue();
                        callback.onResult(0);
                    }
                } catch (Throwable e) {
                    // Malformed JSON in the reply answers 0.
                    if (callback != null) {
                        callback.onResult(0);
                    }
                    return;
                }
                traceState(252350109, 0.72823924F);
            }

            private float traceValue() {
                return 0.14087379F;
            }

            private long traceLimit(float f, int i) {
                return -8049546245395491986L;
            }

            private int traceState(int i, float f) {
                return 669278036;
            }
        });
        logMark(0.9007502F);
    }

    /**
     * Runs on the main thread 3 seconds after tryShowSplash. Without a risk indicator it returns
     * before any request, so busy stays set and later tryShowSplash calls schedule nothing.
     */
    private void reportDeviceInfo() {
        RemoteConfig.RiskIndicator indicator = getRiskIndicator();
        logCheckpoint(0.46579343F, true, 8925021183650243769L);
        if (indicator == null) {
            return;
        }
        logStep(1267034228);

        Context context = AdSdkManager.getInstance().getContext();
        String androidId = DeviceInfo2.getAndroidId(context);
        // Each identifier falls back to an empty string, so neither the token digest nor the body
        // receives null.
        if (androidId == null) androidId = "";
        logStep(983536270);

        String imei = DeviceInfo2.getPlaceholder(context);
        if (imei == null) imei = "";
        logCheckpoint(0.54231143F, true, 7987247739361501330L);

        String oaid = AdSdkManager.getInstance().getOaid();
        if (oaid == null) oaid = "";
        logStep(807656844);

        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) fingerprint = "";
        logCheckpoint(0.07963562F, true, 2871650362198215630L);

        // buildDeviceToken returns its cached value when one exists, so these identifiers only
        // matter the first time.
        String deviceToken = buildDeviceToken(androidId, imei, oaid, fingerprint);

        JSONObject body = new JSONObject();
        try {
            body.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), deviceToken);
            logCheckpoint(0.22137386F, false, -2481183983030686761L);
            body.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logMark(0.9156982F);

        // Both handlers clear busy first so tryShowSplash can schedule again. A true flag stores
        // true and opens the main page with no limit check. A false flag stores false and, like
        // errors and parse failures, goes on to runLimitCheck with the same body.
        UrlValidator.getService().post(body, new ResponseCallback() {
            @Override
            public void onError(int errorCode, String errorMsg, String responseBody) {
                busy = false;
                trace("", -722079798, 953465022, "");
                runLimitCheck(body);
            }

            @Override
            public void onSuccess(String response) {
                busy = false;
                try {
                    trace("", 908978985, 1213499630, "");
                    JSONObject jsonObj = new JSONObject(response)
                            .optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (jsonObj != null) {
                        boolean flag = jsonObj.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        trace("", -1337189687, -227567975, "");
                        if (flag) {
                            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                            SplashNavigator.openMainPage(AdSdkManager.getInstance().getContext());
                            return;
                        }
                        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable e) {
                    runLimitCheck(body);
                    return;
                }
                trace("", -1809415684, -117044187, "");
                runLimitCheck(body);
            }

            private void trace(String s, int i, int i1, String s1) {
            }
        });
        logStep(382079039);
    }

    /**
     * Maps an action name to one of seven pages; an empty or unmatched name opens nothing.
     * sendRiskReport calls it for new users after an accepted report, with the admType that
     * reportRisk received.
     */
    public final void dispatchAction(Context context, String admType) {
        if (TextUtils.isEmpty(admType)) {
            logCheckpoint(0.18541831F, true, 7323473917918032704L);
            return;
        }

        // Matches the action name by hash first, then by the decoded string.
        int action = -1;
        // The case label only narrows the search and equals decides, so a name whose hash matches
        // but whose text differs keeps action at -1 and reaches the default branch.
        switch (admType.hashCode()) {
            case -1521249064:
                if (admType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 3;
                }
                break;
            case -1110252470:
                if (admType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 4;
                }
                break;
            case -676888400:
                if (admType.equals(KEY_DEVICE_READY)) {
                    action = 6;
                }
                break;
            case 489017775:
                if (admType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 1;
                }
                break;
            case 1535067670:
                if (admType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 2;
                }
                break;
            case 1800009858:
                if (admType.equals(KEY_FEED_SHOWN)) {
                    action = 5;
                }
                break;
            case 2057385810:
                if (admType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 0;
                }
                break;
            default:
                break;
        }

        // Each action opens one page through SplashNavigator with the given context and returns.
        switch (action) {
            case 0:
                logTrace("", true);
                SplashNavigator.openPolicy(context);
                return;
            case 1:
                SplashNavigator.openPrivacy(context);
                logTrace("", true);
                return;
            case 2:
                SplashNavigator.openAgreement(context);
                return;
            case 3:
                logCheckpoint(0.015643895F, true, -6907659530162363161L);
                SplashNavigator.openFeedback(context);
                return;
            case 4:
                SplashNavigator.openRating(context);
                logCheckpoint(0.08332831F, false, 1660424275826497891L);
                return;
            case 5:
                SplashNavigator.openHelp(context);
                return;
            case 6:
                logTrace("", true);
                SplashNavigator.openSettings(context);
                return;
            default:
                logStep(449645183);
                return;
        }
    }

    /**
     * Marks busy and schedules reportDeviceInfo 3 seconds later on the main thread, so repeated
     * calls before a reply lead to one report; in debug mode or while busy it does nothing.
     */
    @Override
    public void tryShowSplash() {
        if (!busy && !AdSdkManager.getInstance().isDebugEnabled()) {
            busy = true;
            mainHandler.postDelayed(() -> reportDeviceInfo(), 3000L);
            logStep(594767423);
            return;
        }
        logMark(0.12010944F);
    }

    /**
     * Starts the security SDK and later the online risk check, answering 0, 1 or 2. With a null
     * activity or in debug mode it returns without calling the callback at all, so
     * initSecurityAndVerify's handleInitResult does not run in that case.
     */
    @Override
    public void initSecurity(Activity activity, String accessKey, AppUtils.Callback2 callback) {
        if (activity != null && !AdSdkManager.getInstance().isDebugEnabled()) {
            logStep(-229475490);
            if (TextUtils.isEmpty(accessKey)) {
                if (callback != null) {
                    callback.onResult(0);
                }
                logTrace("", true);
                return;
            }
            Context appCtx = activity.getApplicationContext();
            // A stored splash count of exactly 1 skips the SDK and answers 1, so handleInitResult
            // opens the main page; any other value, including MMKV's default 0, runs the full
            // check.
            int splashCount = MMKV.defaultMMKV().decodeInt(KEY_SPLASH_COUNT);
            if (splashCount == 1) {
                logMark(0.22267169F);
                if (callback != null) {
                    callback.onResult(splashCount);
                }
                return;
            }
            logCheckpoint(0.22339475F, false, 7867682224638725271L);

            // Only code 10000 counts as success; the risk thread then starts 2 seconds later from
            // the main thread, and any other code answers 0.
            SecurityDevice.getInstance().init(appCtx, accessKey, new SecurityInitListener() {
                // Passes the activity as the Context, so buildRiskRequest reads its signals
                // through the activity.
                private void delegateStartRisk(Activity activity, AppUtils.Callback2 callback) {
                    startRiskThread(activity, callback);
                }

                @Override
                public void onInitFinish(int code) {
                    if (code == 10000) {
                        mainHandler.postDelayed(() -> delegateStartRisk(activity, callback), 2000L);
                    } else if (callback != null) {
                        traceInit(820819212);
                        callback.onResult(0);
                    }
                }

                private long traceInit(int i) {
                    return 8110170241666201450L;
                }
            });
        }
    }

    /**
     * Returns the stored flag. When both the flag and focused are true, it also schedules the
     * splash ad 2 seconds later; the return does not wait for that.
     */
    @Override
    public boolean isSplashShown(boolean focused) {
        boolean isShown = MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        logStep(1183727122);
        if (isShown && focused) {
            mainHandler.postDelayed(() -> SplashNavigator.showSplashAd(AdSdkManager.getInstance().getContext()), 2000L);
        }
        logTrace("", true);
        return isShown;
    }

    /**
     * Returns true when today's click count has reached the configured splash limit, e.g. a limit
     * of 5 with 5 clicks gives true and with 4 gives false; a missing indicator or a limit of 0
     * gives false.
     */
    @Override
    public boolean shouldShowSplash() {
        RemoteConfig.RiskIndicator indicator = getRiskIndicator();
        logMark(0.15728456F);
        boolean limited = false;
        if (indicator != null && indicator.getSplashLimit() != 0) {
            logCheckpoint(0.8960189F, true, -7336157411875588515L);
            // The range covers the local calendar day, so the count starts over at local midnight.
            String[] range = getTodayRange();
            if (AdFrequencyManager.getInstance().getClickCount(range[0], range[1]) >= indicator.getSplashLimit()) {
                limited = true;
            }
        }
        return limited;
    }

    /**
     * Once an id is stored it is returned as is, whatever the arguments. Otherwise it prefers a
     * digest of oaid, unless oaid is empty or equals a decoded value, and falls back to a digest
     * of androidId, fingerprint and imei joined in that order. Either result is stored for later
     * calls.
     */
    public final String buildDeviceToken(String androidId, String imei, String oaid, String fingerprint) {
        final String version = MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(-1260860135);
        if (!TextUtils.isEmpty(version)) {
            return version;
        }

        if (!TextUtils.isEmpty(oaid) && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            logMark(0.98396033F);
            String hash = DeviceInfoBuilder.digestHex(oaid);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), hash);
            return hash;
        }

        logCheckpoint(0.3403257F, false, -7708383425285192818L);
        // String concatenation turns a null argument into the text null, and reportRisk passes
        // Build.FINGERPRINT without a null check; the order of the parts also changes the digest.
        String fallback = DeviceInfoBuilder.digestHex(androidId + fingerprint + imei);
        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), fallback);

        return fallback;
    }

    /**
     * Sends three strings under decoded keys as one event; a failed put is ignored, and the event
     * goes out with whatever fields were added. fetchRiskLimit uses it to report request errors.
     */
    public final void logEventData(String admClazz, String admType, String lightweightJson) {
        JSONObject obj = new JSONObject();
        try {
            logStep(1112848142);
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), admClazz);
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), admType);
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), lightweightJson);
            logCheckpoint(0.49891293F, false, 3543942242702558286L);
        } catch (Exception e) {
        }
        UrlValidator.getService().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    /**
     * Starts a new plain thread on each call, so every successful SDK init runs its own check off
     * the main thread.
     */
    public final void startRiskThread(Context context, AppUtils.Callback2 callback) {
        Thread t = new Thread(() -> checkRiskOnline(context, callback));
        logStep(-1384184564);
        t.start();
    }

    /**
     * Asks the server for the current count before deciding to report. fillDeviceInfo tracks a
     * copy, so json goes to queryRiskLimit unchanged. The reply's count goes into showCount and
     * the store, today's date key is marked, and the report is sent once the count reaches limit.
     */
    public final void fetchRiskLimit(JSONObject json, boolean isNew, String admType, String lightweightJson, final int limit) {
        fillDeviceInfo(json, isNew, false);
        logTrace("", false);

        UrlValidator.getService().queryRiskLimit(json, new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject root = new JSONObject(body);
                    noteStep();
                    JSONObject obj = root.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (obj != null) {
                        showCount = obj.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                        noteFlag(false);
                        // A date-stamped key gives one flag per day; a reader finds it only if it
                        // builds the key the same way on the same day.
                        String keyDate = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                                + new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.US)
                                .format(System.currentTimeMillis());
                        MMKV.defaultMMKV().encode(keyDate, true);

                        // For a limit of 3, a count of 3 or more sends the report; a count of 2
                        // shows a notice when isNew is true and does nothing when it is false.
                        if (showCount >= limit) {
                            sendRiskReport(json, isNew, admType, lightweightJson);
                        } else if (isNew) {
                            noteFlag(true);
                            SplashNavigator.showNotice(AdSdkManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable e) {
                    return;
                }
                noteResult(2042764516778840850L, -5317298181644204605L, true, 0.5897816565409392);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String responseBody) {
                noteError(5847658578480128065L, 0.24851322F, 0.03947264F);
                // Uses the error message when there is one and the raw body otherwise, appended to
                // a decoded prefix.
                String s = TextUtils.isEmpty(errorMsg) ? responseBody : errorMsg;
                logEventData(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + s, admType, lightweightJson);
                noteStep();
            }

            private int noteFlag(boolean z) {
                return -1194856923;
            }

            private String noteResult(long l, long l1, boolean z, double d) {
                return "";
            }

            private String noteError(long l, float f, float f1) {
                return "";
            }

            private void noteStep() {
            }
        });
    }

    /**
     * Walks config, then template, then indicator; a null at any step gives null, and callers then
     * stop or skip their limit logic.
     */
    public final RemoteConfig.RiskIndicator getRiskIndicator() {
        logTrace("", true);
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            RemoteConfig remote = config.getTemplate();
            if (remote != null) {
                logStep(-1891260953);
                return remote.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Posts the result to the main thread, so workers such as loadSplashConfig deliver it there; a
     * null callback is ignored.
     */
    public final void notifyCallbackOnUi(final AppUtils.Callback2 callback, final int value) {
        if (callback != null) {
            logStep(492211915);
            mainHandler.post(() -> callback.onResult(value));
        }
    }

    /**
     * Makes a shallow copy: the top-level entries are new, but nested objects and arrays are the
     * same instances. A null source gives an empty object, and a key that fails to copy is
     * skipped.
     */
    public final JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        logCheckpoint(0.66919416F, false, 3169069288643923843L);
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    logTrace("", true);
                    copy.put(key, source.get(key));
                } catch (Exception e) {
                }
            }
        }
        logStep(-1292274944);
        return copy;
    }

    /**
     * Tracks an analytics event built from a copy of json plus isNew, reported and a per-install
     * UUID. json itself is not changed, so the request bodies never carry these fields. The UUID
     * is generated and stored on first use, then reused.
     */
    public final void fillDeviceInfo(JSONObject json, boolean isNew, boolean reported) {
        JSONObject copy = copyJson(json);
        try {
            copy.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isNew);
            logMark(0.76166326F);
            copy.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), reported);
            String uuid = MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                uuid = UUID.randomUUID().toString();
                logTrace("", false);
                MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            }
            copy.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        } catch (Exception e) {
        }
        logTrace("", false);
        SensorsTracker.track(StringFogDecoder.decode(new byte[]{}, new byte[]{}), copy);
    }

    /**
     * Chains initSecurity into handleInitResult; debug mode skips both, and initSecurity's own
     * early returns can also leave handleInitResult uncalled.
     */
    @Override
    public void initSecurityAndVerify(Activity activity, String accessKey, boolean isNew) {
        if (AdSdkManager.getInstance().isDebugEnabled()) {
            logStep(-950033614);
            return;
        }
        initSecurity(activity, accessKey, result -> handleInitResult(activity, isNew, result));
        logTrace("", false);
    }

    /**
     * Called from reportDeviceInfo's reply handlers with the same body. The status request goes
     * out only when the indicator has a nonzero limit, and its errors are ignored.
     */
    public final void runLimitCheck(JSONObject json) {
        RemoteConfig.RiskIndicator indicator = getRiskIndicator();
        logStep(-1953898005);
        if (indicator != null && indicator.getLimit() != 0) {
            logTrace("", false);
            UrlValidator.getService().checkRiskStatus(json, new ResponseCallback() {
                @Override
                public void onSuccess(String body) {
                    try {
                        JSONObject root = new JSONObject(body);
                        traceLimit(0.45661098F, false, 0.2157895F, -1827776434);
                        JSONObject data = root.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            showCount = data.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                            long time = data.optLong(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            traceLimit(0.34038568F, false, 0.4679197F, -818488258);
                            // Acts only when the server time falls on today in local time and the
                            // indicator's exit flag is set; otherwise the count is stored and
                            // nothing else happens.
                            if (DateUtils.isToday(time) && indicator.isShowExitNow()) {
                                MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                                        + new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.US)
                                        .format(System.currentTimeMillis()), true);
                                // At or above the limit it reports the risk and opens the main
                                // page; below it, a notice is shown. E.g. with a limit of 4, a
                                // count of 4 reports and a count of 3 shows the notice.
                                if (showCount >= indicator.getLimit()) {
                                    String type = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                                    traceFailure(0.41567527442114394, 0.9577696F, false, "");
                                    // Passing true as the first argument makes reportRisk show the
                                    // splash ad when its stored flag is already set, and sends
                                    // isNew true onward.
                                    reportRisk(true, type,
                                            String.format(Locale.getDefault(),
                                                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                                    MMKV.defaultMMKV().decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})),
                                                    indicator.getLimit()));
                                    SplashNavigator.openMainPage(AdSdkManager.getInstance().getContext());
                                } else {
                                    traceLimit(0.9717942F, true, 0.16534823F, 1518468520);
                                    SplashNavigator.showNotice(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    } catch (Throwable e) {
                        traceFailure(0.1887972124038555, 0.6317569F, false, "");
                    }
                }

                private void traceFailure(double d, float f, boolean z, String s) {
                }

                private long traceLimit(float f, boolean z, float f1, int i) {
                    return -4937812661545861842L;
                }

                @Override
                public void onError(int errorCode, String errorMsg, String responseBody) {
                }
            });
            logMark(0.44674224F);
        }
    }

    /**
     * Returns the first and last millisecond of the current local day as decimal strings, start
     * first; the end is start plus 86,399,999 except on days with a clock change.
     */
    public final String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        logCheckpoint(0.7060827F, false, -8147389921288038301L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        logTrace("", true);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        logCheckpoint(0.66610175F, true, 8577101632060574989L);
        calendar.set(Calendar.MILLISECOND, 999);
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * When the first stored flag is set, it answers at once on the calling thread: 1 if a second
     * flag is set and 0 otherwise, and a null callback gets nothing. Otherwise it keeps the
     * callback in the field and runs loadSplashConfig on a worker, which answers later on the main
     * thread.
     */
    @Override
    public void checkEnvironment(Context context, AppUtils.Callback2 callback) {
        if (MMKV.defaultMMKV().getBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            logStep(-1594633179);
            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    callback.onResult(1);
                    return;
                }
                logMark(0.048416138F);
                callback.onResult(0);
            }
            return;
        }
        this.callback = callback;
        logCheckpoint(0.7765029F, false, 6032300034227561214L);
        // appConfig is read on the calling thread and handed to the worker as it stands now.
        AnythinkInterstitialAdapter params = AdSdkManager.getInstance().appConfig;
        ThreadUtils.execute(() -> loadSplashConfig(params, context));
    }

    /**
     * Sends the SDK device token and maps the reply to 1 when the status code is 0, the data
     * object exists and its flag is true, and to 2 when that flag is false. Other codes, missing
     * data, parse failures and errors answer 0.
     */
    public final void queryDeviceStatus(AppUtils.Callback2 callback, int counter) {
        final SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        logStep(1794792069);

        UrlValidator.getService().checkDeviceToken(token, new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject root = new JSONObject(body);
                    if (root.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        traceStatus(0.46495187F, 0.048923314F, -340267126);
                        JSONObject data = root.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            // counter is -1 when no daily limit was given, and the stored count is
                            // then left alone; otherwise the value passed in plus one is stored,
                            // e.g. 2 becomes 3.
                            if (counter > -1) {
                                MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), counter + 1);
                            }
                            traceCounter(0.31115794F, -737236698, "");
                            if (data.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (callback != null) {
                                    // The callback runs before the flag below is stored, so code
                                    // it triggers at once cannot see that flag yet.
                                    callback.onResult(1);
                                }
                                traceResult(true, 1045399914, 0.4697788081740669);
                                MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                                traceStatus(0.51384014F, 0.7312005F, -1812502483);
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(2);
                            }
                            traceStatus(0.51384014F, 0.7312005F, -1812502483);
                            return;
                        }
                    }
                    if (callback != null) {
                        traceStatus(0.28514266F, 0.17652088F, -1660486284);
                        callback.onResult(0);
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                    return;
                }
                traceResult(false, 1913000354, 0.710912858140084);
            }

            @Override
            public void onError(int code, String msg, String rawBody) {
                if (callback != null) {
                    traceResult(false, 1865151176, 0.6097828131829279);
                    callback.onResult(0);
                }
            }

            private long traceCounter(float f, int i, String s) {
                return 5910099582176086047L;
            }

            private void traceStatus(float f, float f1, int i) {
            }

            private String traceResult(boolean z, int i, double d) {
                return "";
            }
        });

        logStep(1822402199);
    }

    /**
     * Tracks the payload with reported true, then posts json. A lightweightJson longer than 200
     * characters is also put into json, cut to its first 200: 250 characters send 200. A reply
     * code of 0 stores a flag and, for new users, runs dispatchAction with admType.
     */
    public final void sendRiskReport(JSONObject json, final boolean isNew, final String admType, String lightweightJson) {
        fillDeviceInfo(json, isNew, true);
        logMark(0.0026749969F);

        // The tracking above has already run, so the tracked copy never holds the shortened text.
        if (!TextUtils.isEmpty(lightweightJson) && lightweightJson.length() > 200) {
            try {
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), lightweightJson.substring(0, 200));
            } catch (Throwable e) {
            }
        }

        logTrace("", false);

        UrlValidator.getService().submitReport(json, new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject obj = new JSONObject(body);
                    traceCode("", true);
                    if (obj.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                        traceCode("", false);
                        if (isNew) {
                            dispatchAction(AdSdkManager.getInstance().getContext(), admType);
                        }
                    }
                } catch (Throwable e) {
                    return;
                }
                traceCode("", false);
            }

            private int traceCode(String s, boolean z) {
                return 1178620571;
            }

            @Override
            public void onError(int errorCode, String errorMsg, String responseBody) {
            }
        });

        logCheckpoint(0.3765205F, true, 5960772586134993715L);
    }

    /**
     * Runs the phone verification only when the indicator enables it, when KEY_PHONE_CHECKED is
     * not set, and, for users who are not new, only on Wi-Fi. A continue reports the token through
     * reportRisk; the third cancel reports an empty token and returns true to the helper.
     */
    public void checkPhone(Activity activity, boolean isNew) {
        RemoteConfig.RiskIndicator indicator = getRiskIndicator();
        logStep(-1636328064);
        if (indicator != null && indicator.isEnablePhoneCheck()) {
            logTrace("", true);
            if (!isNew && !RiskSignalCollector.isOnWifi(activity)) {
                return;
            }
            logStep(-1142970806);
            if (MMKV.defaultMMKV().getBoolean(KEY_PHONE_CHECKED, false)) {
                return;
            }
            logMark(0.30849874F);

            AlicomAuthHelper.startVerificationWithDefaults(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    new AuthStateCallback() {
                @Override
                public void onContinue(String token) {
                    ToastUtils.showShort(activity.getApplicationContext(),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    traceAuth(0.050282836F);
                    // The indicator's exit flag goes in as reportRisk's first argument, which
                    // decides there whether a splash ad is shown and is passed on as isNew.
                    SplashRiskController.this.reportRisk(indicator.isShowExitNow(),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), token);
                    MMKV.defaultMMKV().putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                @Override
                public boolean onCancel() {
                    attemptCount++;
                    traceAuth(0.30108583F);
                    // Only the third cancel returns true; since the field is only incremented, a
                    // fourth cancel would return false again.
                    boolean abort = attemptCount == 3;
                    if (abort) {
                        SplashRiskController.this.reportRisk(indicator.isShowExitNow(),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                    }
                    traceAuth(0.8172875F);
                    return abort;
                }

                @Override
                public void onResume(String token) {
                    MMKV.defaultMMKV().putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                    traceAuth(0.016517103F);
                }

                private double traceAuth(float f) {
                    return 0.8072706305678172;
                }

                @Override
                public void onError(String msg) {
                }

                @Override
                public boolean shouldRetry() {
                    return true;
                }
            });
            logStep(1918938367);
        }
    }

    /**
     * If a stored flag is already set, it sends nothing and shows the splash ad when isNew is
     * true. Otherwise it builds the device payload and either sends it at once or, for three
     * decoded action types with a positive limit, first checks the server count through
     * fetchRiskLimit.
     */
    @Override
    public void reportRisk(boolean isNew, String admType, String lightweightJson) {
        if (MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (isNew) {
                SplashNavigator.showSplashAd(AdSdkManager.getInstance().getContext());
            }
            logCheckpoint(0.92541915F, true, 542426142968163357L);
            return;
        }

        Context context = AdSdkManager.getInstance().getContext();
        JSONObject payload = new JSONObject();
        try {
            logCheckpoint(0.09677887F, false, 161745359388517556L);
            String androidId = DeviceInfo2.getAndroidId(context);
            if (androidId == null) androidId = "";
            logCheckpoint(0.7930657F, true, -308213940699496842L);
            payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), androidId);

            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) oaid = "";
            logTrace("", true);
            payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            String imei = DeviceInfo2.getPlaceholder(context);
            if (imei == null) imei = "";
            logCheckpoint(0.26607466F, true, -6799372921776147995L);
            payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), imei);
            payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            String fingerprint = Build.FINGERPRINT;
            logStep(-387131041);
            payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), fingerprint != null ? fingerprint : "");

            logMark(0.21758604F);
            payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    buildDeviceToken(androidId, imei, oaid, fingerprint));
            payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), admType);
            payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), lightweightJson);
            logStep(1514311942);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RemoteConfig.RiskIndicator indicator = getRiskIndicator();
        // The limit must be positive here, while runLimitCheck accepts any nonzero value.
        if (indicator != null && indicator.getLimit() > 0) {
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(admType)) {
                fetchRiskLimit(payload, isNew, admType, lightweightJson, indicator.getLimit());
                return;
            }
            String type = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            logCheckpoint(0.1413821F, true, 4090222194262990459L);
            if (type.equals(admType) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(admType)) {
                fetchRiskLimit(payload, isNew, admType, lightweightJson, indicator.getLimit());
                return;
            }
        }

        logTrace("", false);
        // Any other type, a missing indicator, or a limit of 0 or less sends the report with no
        // count check.
        sendRiskReport(payload, isNew, admType, lightweightJson);
    }

    /**
     * Collects local signals into one DeviceRiskInfo: the app's signature digest for a decoded
     * name, the SDK level and the RiskSignalCollector checks. fillXposedInfo writes its own fields
     * into info.
     */
    public DeviceRiskInfo buildRiskRequest(Context context) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        logMark(0.4332289F);
        info.setMd5(SignatureUtils.getSignatureHash(context, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(RiskSignalCollector.hasHookStackTrace());
        logStep(-575372076);
        info.setRoot(RiskSignalCollector.isRooted());
        info.setCharging(RiskSignalCollector.isCharging(context));
        info.setUsbDebug(RiskSignalCollector.isDebuggingEnabled(context));
        info.setWifi(RiskSignalCollector.isOnWifi(context));
        info.setSimulator(RiskSignalCollector.isEmulator(context));
        logTrace("", false);
        info.setAccessibility(RiskSignalCollector.isAccessibilityEnabled(context));
        info.setAccessibilityServices(RiskSignalCollector.listAccessibilityServices(context));
        RiskSignalCollector.fillXposedInfo(info);
        return info;
    }

    /**
     * Returns true when today's session count has reached the feed limit, e.g. a limit of 10 with
     * 10 sessions gives true and with 9 gives false; a missing indicator or a limit of 0 gives
     * false.
     */
    @Override
    public boolean shouldShowFeed() {
        RemoteConfig.RiskIndicator indicator = getRiskIndicator();
        boolean limited = true;
        logTrace("", true);
        if (indicator != null && indicator.getFeedLimit() != 0) {
            logStep(-1591497766);
            String[] range = getTodayRange();
            return AdFrequencyManager.getInstance().getSessionCount(range[0], range[1]) < indicator.getFeedLimit() ? false : limited;
        }
        return false;
    }

    /**
     * Looks up the flag under a decoded prefix plus today's date in a decoded pattern; a missing
     * key reads as false. When the flag is set, a notice is scheduled 2 seconds later, and the
     * result returns without waiting.
     */
    @Override
    public boolean isShownToday() {
        String sdf = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.US)
                .format(System.currentTimeMillis());
        logCheckpoint(0.0016528964F, false, 349075352179793842L);
        boolean shown = MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + sdf);
        if (shown) {
            mainHandler.postDelayed(() -> SplashNavigator.showNotice(AdSdkManager.getInstance().getContext()), 2000L);
        }
        return shown;
    }

    /**
     * These helpers only return constants and have no side effects, so the calls to them above do
     * not change any result.
     */
    public static boolean logStep(int i) {
        return true;
    }

    public static double logTrace(String s, boolean b) {
        return 0.32063324579351793;
    }

    public static long logMark(float v) {
        return 6818341873376840328L;
    }

    public static int logCheckpoint(float v, boolean b, long l) {
        return -1266020980;
    }
}
