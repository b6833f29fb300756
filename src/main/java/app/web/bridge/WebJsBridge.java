/*
 * Exposes native Android actions to a page's JavaScript through @JavascriptInterface methods on a
 * BaseJsBridge subclass. These cover remote config and device queries, withdrawal and account
 * binding, reward and chip dialogs, and jumps to native screens. Methods that touch UI pass their
 * work to runOnActivity from the base class, which supplies the host Activity, while queries such
 * as isFirstOpen and hasTabByUrl answer directly on the calling thread. Results go back to the
 * page as a "javascript:DRQFQ.<name>(...)" string handed to evaluateJs. Several flows set a static
 * listener on a dialog or helper before showing it, so that a later result can call back into JS.
 */
package app.web.bridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import app.sdk.bootstrap.splash.SplashManager;
import app.ads.loader.AdLauncher;
import app.galnerex.core.net.HttpRequest;
import app.galnerex.ui.PermissionActivity;
import app.galnerex.ui.SettingsActivity;
import app.sdk.bootstrap.core.SdkManager;
import app.galnerex.SdkApplication;
import app.config.RemoteConfig;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.sensors.track.AppUtils;

import app.reward.RewardManager;
import app.mine.withdraw.WithdrawParams;
import app.mine.withdraw.WithdrawManager;
import app.ads.reward.AdConfigManager;
import app.ads.reward.UrlConfig;
import app.luckydraw.ChipsDrawHelper;

import support.sdk.common.callback.GameEventCallback;
import app.secure.ad.AdCallback;
import support.sdk.common.account.AccountBinder;
import lib.support.base.bridge.BaseJsBridge;

import app.util3.ActivityHelper;
import app.util3.ToastUtil;
import app.network2.ServerConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Web 页面 JS Bridge：承接 H5 对 Android 的调用，包含提现、签到、奖励弹窗与页面跳转等能力。
 */
public class WebJsBridge extends BaseJsBridge {

    public final String tag = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Use this form when the page lives in a fragment: with a fragment reference present,
     * evaluateJs and refreshCoinWindow target the fragment instead of the Activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 执行 JS 代码。
     * 若关联了 Fragment，则优先委托给 Fragment；否则退化到 Activity。
     */
    public void evaluateJs(String js) {
        // A live fragment reference takes priority; if that fragment is not a MyCommonWebFragment,
        // the script is dropped and the Activity is not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {

            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs(js);
            }
        } else {
            // Reached when there is no fragment reference or it has been cleared; only a
            // MyCommonWebActivity host can run the script.
            if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).evaluateJs(js);
            }
        }
    }

    /**
     * 通用 JS 调用（无参数）。
     */
    private void callJsNoArg(String jsCallback, Object result) {
        // Builds, for example, javascript:DRQFQ.onDone() for jsCallback "onDone"; the result
        // argument is not included in the call.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        evaluateJs(js);
    }

    /**
     * 获取应用渠道。
     */
    @JavascriptInterface
    public String getAppChannel() {
        // Returns the value of AppUtils.getDeviceId() as the channel string.
        return AppUtils.getDeviceId();
    }

    /**
     * 获取应用图标与名称（Base64）。
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Both values are read through the application instance rather than activityRef, so
            // they do not depend on a host screen.
            jsonObject.put("appName", SdkApplication.instance.getResources().getString(R.string.app_name));
            int iconId = QfqResourceUtil.getMipmapId(SdkApplication.instance, "ic_launcher");
            // The launcher mipmap is turned into bytes and sent as a data URL encoded with
            // Base64.NO_WRAP, so the value has no line breaks inside the JSON string.
            jsonObject.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(SdkApplication.instance, iconId)), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 获取设备信息（存储空间、设备型号与名称）。
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // Both byte counts are for the default internal storage volume (UUID_DEFAULT).
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long free = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is derived as total minus free: total 64 GB and free 20 GB give 44 GB,
            // which is then formatted as a readable size string.
            deviceInfo.usedMemory = Formatter.formatFileSize(SdkApplication.instance, total - free);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkApplication.instance, free);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkApplication.instance, total);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                // The Bluetooth name setting is tried first; if reading it throws, the global
                // device name is used instead.
                deviceInfo.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(deviceInfo);
    }

    /**
     * 获取远程配置数据。
     * 成功后回调到 JS：jsCallback(base64(jsonData))。
     */
    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        // With no callback name there is nothing to report to, so the fetch is skipped entirely.
        if (TextUtils.isEmpty(jsCallback)) return;
        // The fetch completes later; its callback forwards the result, possibly null, to
        // callJsWithJson.
        ServerConfig.getInstance().fetch(jsonObject -> callJsWithJson(jsCallback, jsonObject));
    }

    /**
     * 将 JSON 参数编码为 Base64，统一调用到 JS 回调：jsCallback(base64Json)
     */
    private void callJsWithJson(String jsCallback, JSONObject jsonObject) {
        String json;
        // A null result is replaced by a default RemoteConfig serialized to JSON, so the page
        // callback still receives an object to decode.
        if (jsonObject == null) {
            json = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            json = jsonObject.toString();
        }
        // The JSON is UTF-8 encoded and then Base64 encoded before it goes inside the
        // double-quoted JS argument, so the page must Base64-decode it; callback "onCfg" becomes
        // javascript:DRQFQ.onCfg("<base64>").
        String base64Json = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, base64Json);
        evaluateJs(js);
    }

    /**
     * 获取 AES 加密结果（用于向 H5 传递加密内容）。
     */
    @JavascriptInterface
    public String aesEncrypt(String json) {
        // Encrypts the given text with QfqAESUtil and returns the result to the page
        // synchronously.
        return QfqAESUtil.encrypt(json);
    }

    /**
     * 绑定授权（支付宝/微信）。
     */
    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {
        runOnActivity(
                activity -> {
                    // Platform matching ignores case, and any value other than "alipay" or
                    // "wechat" does nothing; both paths pass a null callback, so the page gets no
                    // result.
                    if ("alipay".equalsIgnoreCase(platform)) {
                        WithdrawManager.getInstance().withdrawByAlipay(activity, null);
                    } else if ("wechat".equalsIgnoreCase(platform)) {
                        WithdrawManager.getInstance().withdrawByWechat(activity, null);
                    }
                }
        );
    }

    /**
     * 微信授权绑定。
     */
    @JavascriptInterface
    public void bindWechat() {
        // Behaves the same as bindAuthPlatform("wechat").
        runOnActivity(activity -> WithdrawManager.getInstance().withdrawByWechat(activity, null));
    }

    /**
     * 展示抽取碎片结果弹窗。
     */
    @JavascriptInterface
    public void drawChip(final String drawId, final String drawName, final int bonus) {
        // The result dialog gets an empty string as its final argument.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, drawId, drawName, bonus, ""));
    }

    /**
     * 发起提现校验流程：查询微信绑定状态，已绑定时观看视频后提交提现。
     *
     * @param bonus 提现金额
     */
    @JavascriptInterface
    public void withdrawCheck(final int bonus) {
        // The statistics event is sent before the network check, so the tap is recorded even if
        // the request fails; bonus also serves as the withdraw_count value.
        sendWithdrawStatistics("点击立即兑换", bonus, null);
        HttpRequest req = HttpRequest.newGetRequest();
        req.setBaseUrl(UrlConfig.getWithdrawApiUrl());
        // Sends GET Withdraw/IsBindWechat against the withdraw API base URL; a response field
        // "wechat" equal to 1 means bound.
        req.setPath("Withdraw/IsBindWechat");
        req.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject bean) {
                super.onSuccess(bean);
                // The work continues from the HTTP callback, so UI steps are passed through
                // runOnActivity.
                runOnActivity(activity -> {
                    // A missing "wechat" field reads as 0 through optInt, which counts as not
                    // bound.
                    boolean hasWechat = bean.optInt("wechat") == 1;
                    if (!hasWechat) {
                        // If the binding lookup for the configured app id finds nothing, the flow
                        // ends quietly; otherwise the user is asked to bind, and no withdrawal is
                        // submitted in this call.
                        if (AccountBinder.findBinding(activity, SdkManager.getInstance().getWeChatAppId((Context) activityRef.get()))
                                == null) {
                            return;
                        }
                        WithdrawManager.getInstance().requestWechatBind(activity);
                    } else {
                        // The confirm action is stored statically before the tips screen starts,
                        // so it must be set first; confirming plays a full-screen video ad under
                        // the same code that is passed to start.
                        QfqWithdrawVideoTipsActivity.setOnConfirm(() -> {
                            AdCallback callback = new AdCallback() {
                                @Override
                                public void onResponse(boolean success, String event) {
                                    // The withdrawal is submitted only when the ad callback
                                    // reports success.
                                    if (success) {
                                        showWithdrawSuccessDialog(activity, bonus);
                                    }
                                }
                            };
                            AdLauncher.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", callback);
                        });
                        QfqWithdrawVideoTipsActivity.start(activity, bonus, "home_tempo_fullscreen");
                    }
                });
            }
        });
    }

    /**
     * 提交提现，成功后提示到账。
     *
     * @param activity        宿主 Activity
     * @param withdrawalMoney 提现金额
     */
    public final void showWithdrawSuccessDialog(Activity activity, int withdrawalMoney) {
        // The label joins the fixed prefix "网页" with a decoded string resource and becomes the
        // first WithdrawParams argument.
        String cash = DecodeTextView.decodeText(activity, R.string.common_withdraw);
        WithdrawParams withdrawParams = new WithdrawParams("网页" + cash , withdrawalMoney, 1, "1");
        // Submission reports back through the callback, and a null result produces no toast.
        WithdrawManager.getInstance().submitWithdraw(activity, withdrawParams, result -> {
            String resultTip = "";
            if (result != null) {
                String yuan = DecodeTextView.decodeText(activity, R.string.common_yuan);
                String wechat = DecodeTextView.decodeText(activity, R.string.common_account);
                // withdrawalMoney is divided by 10000 for display. Amounts below 10000 or not a
                // multiple of it show one decimal place (5000 → 0.5, 15000 → 1.5), while exact
                // multiples print as integers (20000 → 2).
                if (withdrawalMoney < 10000 || withdrawalMoney % 10000 != 0) {
                    resultTip = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", cash,
                            ((float) withdrawalMoney / 10000), yuan, wechat);
                } else {
                    resultTip = QfqStringUtil.format("%s%d%s成功，微信稍后%s", cash,
                            (withdrawalMoney / 10000), yuan, wechat);
                }
                ToastUtil.showShortToast(activity, resultTip);
            }
        });
    }

    /**
     * 跳转内置 WebView。
     *
     * @param url      目标地址
     * @param pageConfig 页面配置（JSON 文本或直接为 param）
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        // Opens the built-in web screen through startWebActivity, which interprets pageConfig.
        runOnActivity(activity -> startWebActivity(url, pageConfig, activity));
    }

    /**
     * 展示奖励通用弹窗。
     */
    @JavascriptInterface
    public void showRewardCommonDialog(final int status, String giftMoney) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, status, giftMoney));
    }

    /**
     * 展示绑定微信提示弹窗。
     *
     * @param jsCallback 回调函数名；function called in JS
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // This call is not forced, so whether the dialog appears depends on the SDK config switch.
        showBindWechatTipsDialog(false, jsCallback);
    }

    /**
     * 展示绑定微信提示弹窗（带开关）。
     * 未强制且配置未开启时，直接回调 JS。
     *
     * @param isForce    强制展示（跳过配置判断）
     * @param jsCallback 回调函数名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(final boolean isForce, String jsCallback) {
        runOnActivity(activity -> runJsWithBindTips(jsCallback, isForce, activity));
    }

    /**
     * 根据绑定状态与配置决定是否展示绑定提示弹窗，并在需要时回调 JS。
     */
    private void runJsWithBindTips(String jsCallback, boolean isForce, Activity activity) {
        // When the binding lookup finds nothing, the method returns before any JS runs, so the
        // page callback is never invoked.
        if (AccountBinder.findBinding(activity, SdkManager.getInstance().getWeChatAppId(activity))
                == null) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // A forced call shows the dialog regardless of isWechatBindEnabled; otherwise the callback
        // runs at once and no dialog is shown.
        if (isForce || SdkManager.getInstance().getSdkConfig().isWechatBindEnabled()) {
            // The listener is set statically before show, so toggling the dialog's check control
            // calls the JS callback.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((compoundButton, isChecked) -> evalJsOnCheck(js, compoundButton, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(js);
        }
    }

    /**
     * 勾选回调时执行 JS。
     */
    private void evalJsOnCheck(String js, CompoundButton buttonView, boolean isChecked) {
        // Runs the callback on every change, checked or unchecked; neither the button nor the
        // state is consulted.
        evaluateJs(js);
    }

    /**
     * 跳转到“设置”页面（Activity 实现）。
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity ->
                activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    /**
     * 跳转到“字体放大”页面。
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity ->
                activity.startActivity(new Intent(activity, SetScaleActivity.class)));
    }

    /**
     * 跳转到“相机放大”页面。
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity ->
                activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    /**
     * 跳转到“权限管理”页面。
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity ->
                activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    /**
     * 跳转到“角色页面”（优先宿主自身 entry，如当前宿主即角色）。
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // When the configured game package is "vip.qqf.game", the host app's own launch intent
            // is reused; any other value uses the implicit action for the character screen.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getSdkConfig().getGamePackageName())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and removes the
            // activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * 判断是否首次打开应用：首次调用返回 true，之后返回 false。
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV mkv = MMKV.defaultMMKV();
        // Reads with a default of true and then stores false, so only the first call against the
        // default MMKV store returns true, and later calls from any page see false.
        boolean isFirstOpen = mkv.decodeBool("is_first_open", true);
        if (isFirstOpen) {
            mkv.encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * 按 URL 切换宿主主界面的 Tab。
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String tag) {
        // The tag argument fills switchTab's jsCallback parameter, which is then passed after the
        // url to the main activity's switchTab.
        runOnActivity(activity -> switchTab(tag, url, activity));
    }

    /**
     * 切换宿主主界面底部 Tab（导航到指定 URL）。
     */
    private void switchTab(String jsCallback, String url, Activity activity) {
        // Only a CommonBaseMainActivity host has tabs; any other host ignores the request.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTab(url, jsCallback);
        }
    }

    /**
     * 打开幸运签到弹窗。
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * 打开钱包红包奖励弹窗。
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * 领取签到奖励（跳转到签到 Activity）。
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // QfqCheckInRewardV2Dialog is started as an Activity, with an Intent passed to
            // RewardManager.startActivitySafely.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivitySafely(activity, intent);
        });
    }

    /**
     * 领取新手奖励。
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // When the ad config is enabled, FIRST_REWARD_CACHE is read as a string payload; when
            // it is disabled, the same key is read as an int.
            if (AdConfigManager.getInstance().getEnabled()) {
                MMKV mmkv = MMKV.defaultMMKV();
                final String data = mmkv.decodeString("FIRST_REWARD_CACHE");
                // With no cached payload, the full newcomer reward flow runs instead.
                if (TextUtils.isEmpty(data)) {
                    RewardManager.showNewcomerRewardFlow(activity, false);
                    return;
                }
                RewardSplashInfo info = new RewardSplashInfo(data);
                info.isFromNewcomer = true;
                // The sign-in dialog is requested afterwards only when no other reward is
                // currently showing.
                info.needOpenSignInDialog = !RewardManager.isRewardShowing();
                QfqRewardSplashActivity.start(activity, info);
            } else {
                final int data = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                // Shows the reward dialog with the cached int, the "np_award_feed" code, the same
                // not-already-showing flag and true.
                QfqRewardV2Dialog.show(activity, data, "np_award_feed", !RewardManager.isRewardShowing(), true);
            }
        });
    }

    /**
     * 展示抽取碎片相关流程。
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(this::showChipsFlow);
    }

    /**
     * 展示抽取碎片流程。
     */
    private void showChipsFlow(Activity activity) {
        // There are three paths. A ready main activity requests the big gift at once, a main
        // activity that is not ready waits on SplashManager, and any other host requests the gift
        // and then tells its own web activity to open the coin window.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                // This is a nested runOnActivity; its completion refreshes through
                // refreshCoinWindow, which only reaches a fragment.
                runOnActivity(activity2 -> openCoinWindow(mainActivity, activity2));
            } else {
                // Only onFailure acts, by requesting the big gift and then refreshing the coin
                // window; onSuccess ignores the event.
                SplashManager.getInstance().addListener(
                        new GameEventCallback() {
                            @Override
                            public void onFailure(int code) {
                                runOnActivity(activity -> requestGiftThenRefresh(mainActivity, activity));
                            }

                            @Override
                            public void onSuccess(String event, String eventType, String relateId) {
                            }

                            private void requestGiftThenRefresh(CommonBaseMainActivity mainActivity, Activity activity) {
                                ChipsDrawHelper.requestBigGift(mainActivity, () -> refreshCoin());
                            }

                            private void refreshCoin() {
                                refreshCoinWindow();
                            }
                        }
                );
            }
        } else {
            // The host is not a main activity here, so the coin window call goes straight to the
            // Activity's web view rather than through refreshCoinWindow.
            runOnActivity(activity2 -> ChipsDrawHelper.requestBigGift(activity, () -> {
                if (activity2 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity2).evaluateJs("javascript:DRQFQ.coinWindow()");
                }
            }));

        }
    }

    /**
     * 请求完成后刷新金币窗口。
     */
    private void openCoinWindow(CommonBaseMainActivity mainActivity, Activity activity) {
        // Requests the big gift through the main activity and, when the helper runs the
        // completion, asks the fragment page to open its coin window.
        ChipsDrawHelper.requestBigGift(mainActivity, () -> refreshCoinWindow());
    }

    /**
     * 在 Fragment 场景下通知 JS 打开金币窗口。
     */
    public final void refreshCoinWindow() {
        // Only a MyCommonWebFragment reference receives DRQFQ.coinWindow(); with no fragment
        // reference nothing happens, and no Activity is tried.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * 引导结束后展示交互内容。
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsDrawHelper.showAfterSplashAd(activity, false));
    }

    /**
     * 打开钱包页（使用默认标题）。
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // A null argument makes navToWithdrawV2 pick its default title.
        navToWithdrawV2(null);
    }

    /**
     * 打开钱包页(原生)
     */
    @JavascriptInterface
    public void navToWithdrawV2(String jsCallback) {
        String title;
        // The jsCallback argument is used as the wallet title; when it is empty, the title is
        // "网页点击" followed by the decoded withdraw string.
        if (TextUtils.isEmpty(jsCallback)) {
            title = "网页点击" + DecodeTextView.decodeText(SdkApplication.instance, R.string.common_withdraw);
        } else {
            title = jsCallback;
        }
        runOnActivity(activity -> {
            RewardManager.showWallet(activity, title);
        });
    }

    /**
     * 展示提现提示弹窗。
     */
    @JavascriptInterface
    public void navToWithdrawTips(int type) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, type));
    }

    /**
     * 展示抽取碎片弹窗；若传入回调函数名，结果弹窗回调时通知 JS。
     */
    @JavascriptInterface
    public void drawChipV2(String taskId, String taskName, int rewardAmount, int taskCoinAmount, String jsCallback) {
        runOnActivity(activity -> showDrawChipDialog(jsCallback, taskId, taskName, rewardAmount, taskCoinAmount, activity));
    }

    /**
     * 展示抽取碎片弹窗。
     */
    private void showDrawChipDialog(String jsCallback, String taskId, String taskName, int rewardAmount, int taskCoinAmount, Activity activity) {
        // The listener is registered under the result dialog's simple class name before the draw
        // dialog is shown, so the result dialog can find it; without a callback name no listener
        // is added.
        if(!TextUtils.isEmpty(jsCallback)) {
            // The listener's result is not forwarded, so the page callback receives no arguments.
            RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), result -> callJsNoArg(jsCallback, result));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(taskId, taskName, rewardAmount, taskCoinAmount));
    }

    /**
     * 通知 JS 展示当前总能量。
     *
     * @param energy 能量值
     */
    private void showTotalEnergy(int energy) {
        // The energy value is inserted as an integer literal; 120 gives
        // javascript:DRQFQ.showTotalEnergy(120).
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        evaluateJs(js);
    }

    /**
     * 领取能量并展示结果弹窗。
     *
     * @param bonus 能量值
     */
    @JavascriptInterface
    public void receiveEnergy(final int bonus) {
        runOnActivity(activity -> receiveEnergyInternal(bonus, activity));
    }

    /**
     * 注册能量回调（回传总能量给 JS）并展示领取结果弹窗。
     */
    private void receiveEnergyInternal(final int bonus, Activity activity) {
        // The listener is set before the dialog appears, so the updated total can be pushed to the
        // page as soon as the helper reports it.
        ChipsDrawHelper.setReceiveListener(energy -> showTotalEnergy(energy));
        ReceiveEnergyResultDialog.show(activity, bonus);
    }

    /**
     * 判断宿主主界面是否存在指定 URL 对应的 Tab。
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers synchronously on the calling thread, and returns false when the Activity is gone
        // or is not a main activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activityRef.get();
            return mainActivity.hasTab(url);
        }
        return false;
    }

    /**
     * 发送提现统计事件：
     * 1) 总是上报 withdraw_event；
     * 2) 数量大于 0 时上报 withdraw_count；
     * 3) 失败信息非空时上报 withdraw_fail。
     */
    public final void sendWithdrawStatistics(String event, int count, String failMsg) {
        // An empty event name sends nothing, even when count or failMsg is set.
        if (TextUtils.isEmpty(event)) return;
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (count > 0) {
            // For example, withdrawCheck(5000) sends withdraw_event "点击立即兑换" with withdraw_count
            // 5000 and no withdraw_fail.
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failMsg)) {
            statistics.params("withdraw_fail", failMsg);
        }
        statistics.send();
    }

    // ===== 内部通用工具 =====

    /**
     * 内置 WebView 使用的 Activity 类。
     */
    public Class getWebActivityClass() {
        // This method is public and non-final, so a subclass can return a different screen class
        // and startWebActivity will open that one.
        return MyCommonWebActivity.class;
    }

    /**
     * 打开内置 WebView Activity，并携带页面地址与配置。
     */
    private void startWebActivity(String url, String pageConfig, Activity activity) {
        final Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            // An empty pageConfig adds no page config extra. JSON with a "config" key passes that
            // value's string form, so {"config":{"t":1}} sends {"t":1}, while JSON without the key
            // passes the whole text.
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject jsonConfig = new JSONObject(pageConfig);
                if (jsonConfig.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonConfig.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            // Text that is not valid JSON is passed through unchanged as the page config.
            e.printStackTrace();
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        } finally {
            // The finally block always marks the intent as coming from the web and starts it,
            // whether or not parsing succeeded.
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        }
    }
}
