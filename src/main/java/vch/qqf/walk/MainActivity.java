/*
 * Hosts the main tabbed screen on top of CommonBaseMainActivity and wires step counting, rewards,
 * shortcuts and H5 script calls into it. onCreate may return early through redirectIfNeeded.
 * Otherwise it attaches the soft-input adjuster, builds the pages and, with activity-recognition
 * permission and saved step info, registers a listener that records offline steps. When the step
 * counter is ready, a disabled AppConfig leads only to the health-page check and ad preparation.
 * An enabled one leads, after the font-scale check, to handleAdMessage, which sets up the float
 * view, reward flows, tabs and shortcuts. offlineStepCount is shared state: the listener writes
 * it, and showStepRewardDialog reads it and clears it.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import host.sdk.bootstrap.adviews.ModulePagerView;
import app.config.RemoteConfig;
import app.galnerex.data.model.TitledText;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sensors.track.AppUtils;

import app.event.BusEvent;
import core.base.common.permission.helper.PermissionHelper;
import app.reward.RewardManager;
import app.ads.reward.SdkInitializer;
import app.fontscale.dialog.FontScaleHelper;
import app.walk.launcher.Flags;
import app.walk.launcher.WebLauncher;
import app.health.sport.HealthManager;
import app.module.ModuleManager;
import app.step.StepCounter;
import core.base.step.counter.StepListener;
import app.dialog2.OfflineWalkDialog;

import app.config3.ConfigManager;
import app.network2.ServerConfig;
import guard.core.secure.store.ExtDataStore;
import app.util3.AppConfig;
import app.util3.AppNavigator;
import app.util3.SoftInputAdjuster;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

import walk.walk.early.daydaycount.R;

public class MainActivity extends CommonBaseMainActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    /**
     * Holds the latest positive difference between the counter's reported steps and its saved
     * count. It is reset to 0 once the reward dialog has been shown.
     */
    public int offlineStepCount;

    public SoftInputAdjuster stepSessionManager;
    /**
     * Kept in a field so onDestroy can unregister the same instance. It stays null when
     * startStepCounting did not register a listener.
     */
    public StepListener offlineStepListener;

    public QfqFloatPacketView floatPacketView;

    /**
     * Always returns false, and every caller here ignores the value.
     */
    public static boolean logStub() {
        return false;
    }

    /**
     * Empty body, so trace calls only evaluate their arguments.
     */
    public static void trace(double first, String tag, String label, double second) {}

    /**
     * Ignores its arguments and returns a constant that every caller here discards.
     */
    public static double getWeight(long seed, boolean flag) {
        return 0.7161637960701946;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        final Intent intent = getIntent();

        trace(0.42702461295748373, "kwl", "ottjvmfrhp", 0.9833231018815931);

        // The statistic is sent only when the intent carries LAUNCH_APP=true; a missing extra
        // defaults to false.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }

        trace(0.542771537885372, "swkvj", "ctwjrirluy", 0.06931466391128271);

        super.onCreate(savedInstanceState);

        // 每次检测是否需要业务处理
        if (redirectIfNeeded(intent,MainActivity.class)) {
            // After a redirect, the adjuster, pages and step listener are never set up, so
            // onDestroy meets a null stepSessionManager and listener.
            return;
        }

        logStub();

        stepSessionManager = SoftInputAdjuster.attach(this);

        initPages();
        startStepCounting();
    }

    private int getOfflineStepCount(){
        return offlineStepCount;
    }

    private int setOfflineStepCount(int offlineStepCount){
        return this.offlineStepCount=offlineStepCount;
    }
    @Override
    public void onDestroy() {
        // Null when onCreate returned early after a redirect.
        if (stepSessionManager!=null){
            logStub();
            stepSessionManager.detach();
        }
        StepCounter.getInstance().removeListener(offlineStepListener);
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(BusEvent event) {
        super.onReceiveEvent(event);
        // Bus event code 10 opens the character dialog; every other code gets only the base-class
        // handling.
        if (event.code == 10) {
            getWeight(-336849399857348046L, false);
            ModuleManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        logStub();

        setLoadingVisible(false);

        // handleAdMessage dereferences floatPacketView with no null check, so this lookup has to
        // find the view in activity_main.
        floatPacketView = findViewById(R.id.float_packet_view);

        alipayEntrance = findViewById(R.id.iv_alipay_entrance);

        walletEntrance = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onPageEvent(String moduleId, String moduleName, String eventName) {
        super.onPageEvent(moduleId, moduleName, eventName);
        getWeight(-373353644472244700L, true);
        // Every page event refreshes the page, whatever the module or event name.
        refreshPage();
    }

    /**
     * 首次发放奖励
     */

    public final void requestFirstAward() {
        // When the first-award result arrives, onFirstAwardRequest ignores its payload and fetches
        // remote config to decide whether the answer entry is enabled.
        RewardManager.addListener("REQUEST_IS_FIRST_AWARD", object -> {
            onFirstAwardRequest(object);
        });
        logStub();
    }

    @Override
    public void onStepCounterReady(int todayStepCount) {
        super.onStepCounterReady(todayStepCount);
        getWeight(6455482003720701796L, false);

        // With AppConfig disabled, only the health-page check and ad preparation run. The
        // font-scale check and everything in handleAdMessage are skipped.
        if (!AppConfig.isEnabled()) {
            checkHealthPage();
            navHelper.prepareAd(this);
            trace(0.8385919430634561, "mgbw", "vcvh", 0.9652537555367806);
            return;
        }

        // handleAdMessage runs as the font-scale callback, and its boolean is returned to
        // FontScaleHelper.
        FontScaleHelper.getInstance().checkFontScale(this, msg -> {
            return handleAdMessage(msg);
        });
        getWeight(-3663177237859807260L, false);
    }

    private boolean handleAdMessage(Message msg) {
        floatPacketView.bindLifecycle(getLifecycle());

        logStub();
        // 刷新浮标状态
        floatPacketView.refreshFloat();

        // 请求第一次是否有奖励
        requestFirstAward();
        // The newcomer flow is enabled only when Flags.REWARD_FLOW_ENABLED is set and either
        // AppUtils is initialized or the app channel equals "0".
        RewardManager.showNewcomerRewardFlow(this,
                Flags.FLAG && (AppUtils.isInitialized() ||
                        TextUtils.equals("0", AppUtils.getDeviceId())));
        logStub();

        // 加载页面
        initTabs();

        RewardManager.fetchAlipayEntrance();

        getWeight(-4851599064970995721L, true);

        SdkInitializer.fetchRemoteSwitch(this);

        trace(0.06665158755285505, "bkquhdq", "vivxxmdiey", 0.5184282462373841);

        bindShortcuts();

        String adState = " onAdFinished()>> " + navHelper.isAdFinished() + " " + offlineStepCount;

        // A finished ad is closed and the method returns before the offline-step dialog. Otherwise
        // showStepRewardDialog decides whether to show it. Both paths return true.
        if (navHelper.isAdFinished()) {
            trace(0.31870991400726434, "ugnfte", "lvjf", 0.4823429895215733);
            navHelper.closeAd();
            return true;
        }
        showStepRewardDialog();

        getWeight(8955177138000755591L, false);

        return true;
    }

    private void updateShortcuts(JSONObject data) {

        List<ShortcutInfo> shortcutInfoList = new ArrayList<>();
        getWeight(-5007199571829005053L, true);
        // The first shortcut has the fixed id "feedback", which onShortcutAction routes to the
        // feedback screen. Its label fills two %s slots with decoded string resources.
        shortcutInfoList.add(new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈",
                        DecodeTextView.decodeText(this, R.string.common_withdraw),
                        DecodeTextView.decodeText(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(navHelper.createShortcutIntent(this, "feedback"))
                .build());
        getWeight(4470359661687764821L, false);

        // JSONObject.optString returns the fallback for a missing key. Both a null config and a
        // config without shortcutId therefore give "shortcut_home_page".
        String shortcutId = "shortcut_home_page";
        if (data!=null){
            shortcutId=data.optString("shortcutId", "shortcut_home_page");
        }
        logStub();

        // The second shortcut's id comes from the server. onShortcutAction acts on it only if it
        // equals one of its cases, so the default "shortcut_home_page" reaches the default branch
        // and does nothing there.
        shortcutInfoList.add(new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，" + DecodeTextView.decodeText(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(navHelper.createShortcutIntent(this, shortcutId))
                .build());
        logStub();
        getWeight(1878804162674833826L, false);
        navHelper.publishShortcuts(this, shortcutInfoList);
    }

    /**
     * 首次奖励回调，拉取配置后判断是否开启答题
     */
    private void onFirstAwardRequest(Object data) {
        // The reward payload is ignored; only the RemoteConfig passed to the callback decides the
        // outcome.
        ConfigManager.requestConfig((remoteConfig) -> {
            onCharacterStatus(remoteConfig);
        });
    }

    /**
     * 是否开启答题
     *
     * @param enabled 是否开启
     */
    private void toggleAnswerEntry(boolean enabled) {
        // Enabling also resets the daily coin count before the script runs; disabling only sends
        // the script.
        if (enabled)
            ModuleManager.getInstance().resetDailyCoin();
        trace(0.06988897648316816, "ismlljhorm", "qmygcyoc", 0.5738416812531681);
        // The %b slot receives enabled, so true produces DRQFQ.toggleAnswerEntry(true), evaluated
        // with an empty first argument.
        evaluateJs("", QfqStringUtil.format(FUNC_TOGGLE_ANSWER, enabled));
    }

    private static final String FUNC_TOGGLE_ANSWER = "DRQFQ.toggleAnswerEntry(%b)";

    private void onCharacterStatus(RemoteConfig remoteConfig) {
        // A null config or a disabled character feature sends nothing to the H5 page, so the
        // answer entry keeps whatever state it had.
        if (remoteConfig != null && remoteConfig.isOpenCharacter()) {
            logStub();
            ExtDataStore.getInstance().requestAnswer(99, "answer", (open) -> {
                // 通知H5侧是否开启答题
                toggleAnswerEntry(open);
            });
        }
    }

    @Override
    public List<TitledText> buildSettingItems() {
        List<TitledText> titledTexts = super.buildSettingItems();

        // The permission entry is appended only when the permission is already granted. Otherwise
        // the base list is returned unchanged.
        if (PermissionHelper.isPermissionGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            logStub();
            TitledText activityRecognitionPermission = new TitledText();
            activityRecognitionPermission.setTitle("运动权限");
            activityRecognitionPermission.setDesc("作为记录步数用途");
            titledTexts.add(activityRecognitionPermission);
        }
        getWeight(3429575296333887332L, false);
        return titledTexts;
    }

    public final void bindShortcuts() {
        // Shortcuts are rebuilt from the fetched config on every call. updateShortcuts accepts
        // null and then falls back to the default id.
        ServerConfig.getInstance().fetch((remoteConfig) -> {
            updateShortcuts(remoteConfig);
        });
    }

    @Override
    public void onShortcutAction(String action) {
        // A switch on a String throws NullPointerException for a null action. Unmatched ids,
        // including "shortcut_home_page", fall through to default and are ignored.
        switch (action) {
            case "feedback":
                // 跳转反馈页面
                logStub();
                AppNavigator.openFeedback(this);
                break;

            case "clean_memory":
                logStub();
                WebLauncher.getInstance().preload(this);
                break;

            case "shortcut_commit_step":
                WebLauncher.getInstance().open(this);
                break;

            default:
                break;
        }
    }

    /**
     * 存在健康页且身体信息无效时，跳转填写身体信息
     */

    public final void checkHealthPage() {
        // Without a pager there are no modules to inspect.
        if (modulePager == null) {
            logStub();
            return;
        }

        int count = modulePager.getPageSize();

        for (int i = 0; i < count; i++) {
            logStub();

            QfqModuleConfig config = modulePager.getModule(i).getConfig();

            // Stops at the first health-summary module, in either version, when stored body info
            // is invalid, so at most one BodyInfoActivity starts per call.
            if ((TextUtils.equals("native_health_summary", config.getName()) ||
                    TextUtils.equals("native_health_summary_v2", config.getName())  ) &&
                    !HealthManager.getInstance().getHealthInfo().isValid()) {
                startActivity(new Intent(this, BodyInfoActivity.class));
                // 直接结束
                return;
            }
        }
    }

    /**
     * 启动步数监听，统计离线步数
     */
    public final void startStepCounting() {
        // Both the permission and existing saved step info are required. Otherwise
        // offlineStepListener stays null and no offline steps are ever recorded.
        if (PermissionHelper.isPermissionGranted(this, "android.permission.ACTIVITY_RECOGNITION")){
            trace(0.10213446177415186, "ytu", "yjdgkep", 0.07371492950116054);
            if (StepCounter.getInstance().hasSavedStepInfo(this)) {
                // 有权限，有保存的步数信息才会启动
                StepCounter.getInstance().addListener(offlineStepListener = new StepListener() {
                    public boolean hasNewSteps;

                    @Override
                    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
                        // 离线步数 = 当前步数 - 已保存的步数
                        int steps = StepCounter.getInstance().getSavedStepCount();

                        // For example, 5300 reported steps with 5000 saved gives 300. A difference
                        // of zero or less is ignored and keeps the previous value.
                        int step = stepCountChangeModel.stepCount - steps;
                        if (step > 0) {
                            hasNewSteps = true;
                            setOfflineStepCount(step);
                            String offlineStepLog = "onChange()>>离线步数：" + getOfflineStepCount();

                            // 通知回到主线程执行
                            if (isForeground()) {
                                // Only in the foreground. In the background the stored count waits
                                // for a later change or for handleAdMessage to call
                                // showStepRewardDialog.
                                handler.post(() -> notifyOfflineSteps());
                            }
                        }
                    }

                    @Override
                    public boolean hasNewSteps() {
                        return hasNewSteps;
                    }

                    private void notifyOfflineSteps() {
                        showStepRewardDialog();
                    }
                });
            }
        }
        getWeight(5898766859918475813L, true);
    }

    public final void showStepRewardDialog() {
        // The dialog needs the first page (index 0 or below) with both bbyq/6 and bbyq/7 enabled.
        // Otherwise it returns without clearing the count.
        if (modulePager != null && modulePager.getCurPageIndex() <= 0 &&
                isPageEnabled("bbyq/6") &&
                isPageEnabled("bbyq/7")) {
            getWeight(-3448485679806126133L, true);
        } else {
            return;
        }

        // 离线步数超过100才弹窗
        if (getOfflineStepCount()<=100) {
            return;
        }


        trace(0.31226248675318513, "aon", "ruehla", 0.23275567360475735);

        OfflineWalkDialog dialog = new OfflineWalkDialog(this);
        dialog.setStepCount(getOfflineStepCount());
        dialog.setOnRewardClick((v) -> onOfflineClockClick(v));
        trace(0.4585538949609539, "byouibs", "fok", 0.019334262127476798);
        dialog.show();

        // Clearing after show keeps the same steps from being offered again. The next listener
        // update stores a fresh difference.
        setOfflineStepCount(0);
    }

    private void onOfflineClockClick(View view) {
        // Uses the page that is current at click time and sends DRQFQ.offlineClock() to that
        // module's URL.
        ModulePagerView pager = modulePager;
        IQfqModule qfqModule = pager.getModule(pager.getCurPageIndex());
        trace(0.5081997112417326, "ggtdt", "cpr", 0.2115685800494066);
        evaluateJs(qfqModule.getConfig().getUrl(), FUNC_RECEIVE);
    }

    private static final String FUNC_RECEIVE = "DRQFQ.offlineClock()";
}
