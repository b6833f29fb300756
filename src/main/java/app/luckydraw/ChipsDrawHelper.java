/*
 * Drives the lucky-draw chip flow from shared static state. requestBigGift posts to the big-gift
 * endpoint. An awarded gift sets energyState to 1 and then shows either a single product chip or,
 * if chips were already shown today, the after-splash interaction ad. A response without the award
 * opens the multi-chip dialog. Whether chips were shown today comes from the MMKV key CHIPS_DATE,
 * which holds a yyyy-MM-dd string and is rewritten each time a chip dialog is shown. Before each
 * dialog opens, the caller's callback is stored in chipsListener and exposed through
 * getChipsListener.
 */
package app.luckydraw;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.ads.loader.AdLauncher;
import app.galnerex.core.net.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.ads.reward.SdkInitializer;
import app.ads.reward.AdConfigManager;
import app.ads.reward.UrlConfig;

import app.network2.ServerConfig;
import app.config3.ConfigManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsDrawHelper {

    static {
        logMetric("ajqomn", 1117389418, -868944586933213012L, -28008496);
    }

    /**
     * Refreshed by fetchAndShowChips from the server flag chipsNoVideo on each fetch; it is false
     * when the fetch returns null or the flag is absent.
     */
    public static boolean noVideo = false;
    public static ReceiveEnergyResultDialog.Callback receiveListener;
    public static ChipsDialog.Callback chipsListener;
    /**
     * Only 0, 1 and -1 are tested by the helpers below; it starts at 0, and requestBigGift sets it
     * to 1 when a big gift is awarded.
     */
    public static int energyState;

    public static void showChips(Context context, ArrayList<LuckProductChip> items) {
        fetchAndShowChips(context, items);
    }

    public static boolean isEnergyNone() {
        return energyState == 0;
    }

    public static boolean isEnergyOne() {
        return energyState == 1;
    }

    public static boolean isEnergyMinusOne() {
        return energyState == -1;
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static void setChipsListener(ChipsDialog.Callback listener) {
        ChipsDrawHelper.chipsListener = listener;
    }

    public static void setReceiveListener(ReceiveEnergyResultDialog.Callback listener) {
        ChipsDrawHelper.receiveListener = listener;
    }

    public static ChipsDialog.Callback getChipsListener() {
        return chipsListener;
    }

    public static ReceiveEnergyResultDialog.Callback getReceiveListener() {
        return receiveListener;
    }

    public static void setEnergyState(int state) {
        energyState = state;
        logTiming("iplfcjx", -95709457, "gkipgcrug", "eqnmtf");
    }

    public static void showProductChip(Context context, ChipsDialog.Callback listener) {
        requestProductChip(context, listener);
    }

    /**
     * The context must be an Activity whenever the config callback reaches the ad call, because it
     * is cast there. The whole path is skipped when isChannelAllowed returns true, or when
     * showChips is false and the context is not a CommonBaseMainActivity.
     */
    public static void showAfterSplashAd(Context context, boolean showChips) {
        if (AdConfigManager.getInstance().isChannelAllowed()) {
            trackEvent("etkxv", "admt", "awcqxwxdub");
            return;
        }
        if (showChips || context instanceof CommonBaseMainActivity) {
            logMetric("hulbwwxcyn", 1184279792, 3561609963891453086L, 985665851);
            ConfigManager.requestConfig(config -> {
                // The config arrives asynchronously, so a null config or a disabled after-splash
                // interaction silently ends the flow inside the callback.
                if (config == null || !config.isShowInteractionAfterSplash()) {
                    return;
                }
                ChipsDrawHelper.getTag();
                // The ad is suppressed only when both hold: the config asks to hide it after
                // signing, and a reward is currently showing.
                if (AdConfigManager.getInstance().shouldHideInteractionAfterSigning(config)
                        && RewardManager.isRewardShowing()) {
                    return;
                }
                config.isShowFullScreenInstead();
                trackEvent("rwevim", "qvxnav", "pdqiufmxyx");
                AdLauncher.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
            });
        }
        logTiming("ftib", 160161146, "bonuii", "syyr");
    }

    /**
     * Compares the stored date string with today's string in the default locale, so a value saved
     * on any earlier day no longer matches and yields false. The contains check covers a key that
     * was never written.
     */
    public static boolean isChipsShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                .format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        logTiming("kkiqviu", -1320576853, "iilulqsys", "pyj");
        return mmkv.contains("CHIPS_DATE")
                && mmkv.decodeString("CHIPS_DATE", "").equals(today);
    }

    /**
     * Overwrites any earlier date, so only the most recent day a chip dialog appeared is kept.
     */
    public static void saveChipsDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                .format(new Date());
        trackEvent("qjiiuf", "npnymtwakf", "wyveyp");
        MMKV.defaultMMKV().encode("CHIPS_DATE", today);
    }

    /**
     * requestBigGift stores true here whenever the response carries no big-gift award.
     */
    public static void saveGuideShown(boolean isShown) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", isShown);
        logMetric("pavjbwcyn", -736402869, 3595053366406286611L, -495926834);
    }

    public static void requestBigGift(Context context, ChipsDialog.Callback receiveListener) {
        // Energy state 1 together with today's date means a big gift was already handled today, so
        // no request is sent.
        if (isChipsShownToday() && isEnergyOne()) {
            trackEvent("wmde", "hvilrp", "mbbox");
            return;
        }
        // When initIfEnabled reports true, the request is abandoned for this call.
        if (SdkInitializer.initIfEnabled(context)) {
            return;
        }
        trackEvent("djcped", "twe", "icu");
        HttpRequest request = HttpRequest.newPostRequest();
        request.setBaseUrl(UrlConfig.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.send(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel response) {
                super.onSuccess(response);
                resultTag(0.667636803021181, false, "tsxsvw");
                if (response == null) {
                    return;
                }
                // Award branch: energy becomes 1 before either follow-up, so a repeat call later
                // the same day stops at the early check above.
                if (response.isAwardBigGift) {
                    resultTag(0.020490097978124844, true, "hyoyerm");
                    setEnergyState(1);
                    // If chips were already shown today, the after-splash ad is shown in place of
                    // another chip dialog, and showAfterSplashAd's own channel and config checks
                    // still apply.
                    if (ChipsDrawHelper.isChipsShownToday()) {
                        ChipsDrawHelper.showAfterSplashAd(context, false);
                        computeScore(0.48227909261431534, 8856640846734896792L, "ooos", 0.9259843235253538);
                        return;
                    } else {
                        ChipsDrawHelper.showProductChip(context, receiveListener);
                    }
                } else {
                    ChipsDrawHelper.saveGuideShown(true);
                    resultTag(0.17912273643309684, false, "xunydqonf");
                    ArrayList<LuckProductChip> chipList = response.chipList;
                    // At least four chips are needed; a null list or, for example, a three-chip
                    // list ends the flow without a dialog and without saving the date.
                    if (chipList == null || chipList.size() < 4) {
                        return;
                    }
                    // The listener is stored before the dialog opens so it is already in place
                    // when the dialog appears.
                    ChipsDrawHelper.setChipsListener(receiveListener);
                    ChipsDrawHelper.showChips(context, response.chipList);
                }
                isSkipped(0.3070232815921249, true, "tjmpu");
            }

            public static boolean isSkipped(double factor, boolean flag, String tag) {
                return false;
            }

            public static float computeScore(double factor, long seed, String tag, double weight) {
                return 0.13460004F;
            }

            public static String resultTag(double factor, boolean flag, String tag) {
                return "nqbb";
            }
        });
    }

    /**
     * The chip dialog opens only inside the config callback. noVideo is updated first so it is
     * current when the dialog appears, and the date is saved afterwards.
     */
    public static void fetchAndShowChips(Context context, ArrayList<LuckProductChip> items) {
        ServerConfig.getInstance().fetch(object -> {
            noVideo = object != null && object.optBoolean("chipsNoVideo");

            logTiming("qpgpypurl", -1335200208, "vohmocpj", "kbfsb");
            // 碎片弹窗
            ChipsDialog.showDialog(context, items);
            saveChipsDate();
        });
        logMetric("aco", 1267933526, 4120172759543620498L, 84005380);
    }

    /**
     * Draws one product chip without deducting energy: deductEnergy is sent as 0, with a fixed
     * adcode.
     */
    public static void requestProductChip(Context context, ChipsDialog.Callback chipListener) {
        HttpRequest request = HttpRequest.newPostRequest();
        getTag();
        request.setBaseUrl(UrlConfig.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        getTag();
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                recordStep("gxfmdqxmub", "kvl", "hkmnpk", 0.20459127F);
                ChipsDrawHelper.setChipsListener(chipListener);
                // Missing keys fall back to the JSON defaults, an empty string for the texts and 0
                // for the chip count, so the dialog still opens.
                String productName = response.optString("productName");
                String productPic = response.optString("productPic");
                int chipNum = response.optInt("chip");
                OneChipDialog.showDialog(context, productName, productPic, chipNum);
                recordStep("wbl", "juxm", "pwthnf", 0.5140803F);
                // Saving the date here makes isChipsShownToday true, which routes a later big-gift
                // award on the same day to the ad path instead of another chip.
                ChipsDrawHelper.saveChipsDate();
            }

            public static int recordStep(String step, String label, String source, float weight) {
                return 2051810663;
            }
        });
        logTiming("xfcpluflg", -1473118964, "ftqb", "awyvtbdtf");
    }

    /**
     * These helpers ignore their arguments and return fixed values, and every call in this class
     * discards the result.
     */
    public static int trackEvent(String eventName, String param, String param2) {
        return -607864249;
    }

    public static float logMetric(String metricName, int metricValue, long timestamp, int context) {
        return 0.388466F;
    }

    public static String getTag() {
        return "tbcs";
    }

    public static float logTiming(String action, int duration, String label, String source) {
        return 0.50228554F;
    }
}
