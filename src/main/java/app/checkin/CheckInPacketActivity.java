/*
 * Shows a check-in reward packet screen built from the check-in config held in ExtDataStore, then
 * turns it into a rewarded-video flow. onCreate renders reward text that depends on the kept-days
 * count, enlarging part of it with a span, and wires the open button. It also schedules openPacket
 * to run by itself after 1.5 seconds. openPacket goes through a throttle into showRewardAd, which
 * clears pending handler work and launches a reward video. A rewarded result goes to submitReward,
 * which posts the claim and shows a result dialog, while any other result just finishes the
 * screen.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.bootstrap.R;
import app.ads.loader.AdLauncher;
import app.galnerex.core.net.HttpRequest;
import app.galnerex.data.model.CheckinConfig;

import org.json.JSONObject;

import app.sensors.track.AppUtils;

import app.secure.ad.AdConfig2;
import app.secure.ad.ActionRequest;
import app.secure.ad.VideoCallback;
import app.util3.AdHelper;
import app.util3.WindowUtil;
import app.util3.ToastUtil;
import app.secure.StringFogDecoder;
import guard.core.secure.store.AppContextProvider;
import guard.core.secure.store.ExtDataStore;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Holds the delayed auto-open posted in onCreate. showRewardAd and onDestroy both clear all
     * its callbacks, so the auto-open cannot fire after the video has started or after the screen
     * is gone.
     */
    public Handler handler = new Handler();

    /**
     * Static, so it is shared by every instance. It is reset to false each time the reward video
     * reports a result, whether rewarded or not.
     */
    public static boolean isRequesting;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtil.setStatusBarColor(this, Color.TRANSPARENT);
        recordState(true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        // These are the bounds of the enlarged text, from character 2 up to endIdx (exclusive).
        // endIdx starts at 4, drops to 3 in the 4-day and fallback branches, and grows to fit the
        // coin amount in the coin-list branch.
        int startIdx = 2;
        int endIdx = 4;
        final CheckinConfig bean = ExtDataStore.getInstance().getCheckinLiveData().getValue();
        // Without a check-in config there is nothing to render, so the screen closes at once, and
        // return stops the rest of onCreate from touching views.
        if (bean == null) {
            finish();
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        recordState(true);
        int days = bean.getCheckinKeepDays();
        if (days == 4) {
            ssb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            endIdx = 3;
        } else if (days == 7) {
            ssb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (bean.getCheckinCoinList() != null && bean.getCheckinCoinList().size() == 7) {
            try {
                String coin = bean.getCheckinCoinList().get(days).toString();
                ssb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + coin + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The span must cover the coin text after startIdx 2, so it ends at the coin's
                // length plus 2. For example, a coin of "150" gives endIdx 5, enlarging characters
                // 2 to 4.
                endIdx = coin.length() + 2;
            } catch (Exception e) {
                ssb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                endIdx = 3;
            }
        } else {
            ssb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            endIdx = 3;
        }
        // SpannableStringBuilder.setSpan throws if endIdx is past the end of the text, so each
        // branch's text must be at least endIdx characters long.
        ssb.setSpan(new RelativeSizeSpan(1.8f), startIdx, endIdx, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = (TextView) findViewById(R.id.tv_content);
        tvContent.setText(ssb);
        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClicked(view));
        // Opens the packet by itself after 1500 ms if the user has not tapped first.
        handler.postDelayed(() -> openPacket(), 1500);
        // Starts preloading the ad only when it is not already loading, so the video is more
        // likely to be ready when the packet opens.
        if (!AdHelper.isAdLoading(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.preloadAdDefault(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        recordState(false);

        TextView tvTitle = findViewById(R.id.tv_title);
        // The title and description are stored Base64-encoded in string resources and are decoded
        // before display.
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    private void onOpenClicked(View view) {
        openPacket();
    }

    public final void openPacket() {
        // Both the button tap and the timed auto-open come through here. Neither calls
        // showRewardAd directly; each passes through QfqFunctionUtil.throttle, keyed on the open
        // button view with a 2000 ms interval.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), new Runnable() {
            @Override
            public void run() {
                showRewardAd();
            }
        }, 2000);
        recordState(true);
    }

    private void showRewardAd() {
        // Removes the still-pending auto-open, so a tap followed by the timer does not try to
        // start the video a second time.
        handler.removeCallbacksAndMessages(null);
        AdConfig2 configB = new AdConfig2();
        recordState(false);
        configB.setCodeId(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        configB.setCloseOnFinish(false);
        AdLauncher.loadRewardVideo(this, configB, new VideoCallback() {
            @Override
            public void onResponse(boolean isRewarded, String extData) {
                // Only a rewarded view leads to a claim. A skipped or failed video closes the
                // screen with no request.
                if (isRewarded) {
                    submitReward(extData);
                } else {
                    finish();
                }
                isRequesting = false;
            }

            @Override
            public void onVideoShow() {
                // When the video is shown, the ad is displayed only if AdHelper reports it as not
                // yet loaded.
                boolean isLoad = AdHelper.isAdLoaded(CheckInPacketActivity.this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (!isLoad) {
                    AdHelper.displayAd(CheckInPacketActivity.this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
        recordState(true);
    }
    /**
     * Posts the reward claim. The task parameter with value 1 is always sent, while the extData
     * value and its two companion fields are added only when extData is non-empty.
     */
    public final void submitReward(final String extData) {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String content = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + extData;
        HttpRequest request = HttpRequest.createPost(AppContextProvider.getContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String fmtTaskId = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        recordState(false);
        request.addParam(fmtTaskId, 1);
        if (!TextUtils.isEmpty(extData)) {
            request.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), extData);
            request.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AppUtils.toDp(4));
        }
        recordState(true);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A non-null response reads its code, reports it to statistics, and opens a dialog
                // whose content is formatted with the stored user id and user name. A null
                // response only shows a toast.
                if (response != null) {
                    int code = response.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    isValid("", "", 0.7273933F, "");
                    CheckInPacketActivity.this.sendStatistics(code, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    final ActionRequest request = new ActionRequest();
                    request.setAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    request.setCode(code);
                    request.setMessage(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    request.setContent(QfqStringUtil.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ExtDataStore.getInstance().getUserId(), ExtDataStore.getInstance().getUserName()));
                    request.setCancelable(true);
                    request.setShowCloseButton(true);
                    AdLauncher.showDialogForAction(CheckInPacketActivity.this, "", request, null);
                    isValid("", "", 0.18011332f, "");
                    return;
                }
                ToastUtil.showShortToast(CheckInPacketActivity.this.getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                isValid("", "", 0.23923707f, "");
                // Falls back to a fixed message when the server returns an empty or null one.
                ToastUtil.showShortToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : message);
            }

            // Closes the screen once the request finishes, whatever isSuccess holds, so the screen
            // never stays open after a claim.
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                isDone();
                CheckInPacketActivity.this.finish();
            }
        });
        logStep();
    }

    /**
     * Builds one statistics event, adding coin only when it is nonzero and packetId only when it
     * is non-empty, then sends it. submitReward passes the response code as coin.
     */
    public final void sendStatistics(int coin, String packetId) {
        QfqStatistics statistics = QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep();
        if (coin != 0) {
            statistics.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), coin);
        }
        if (!QfqStringUtil.isStringEmpty(packetId)) {
            statistics.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), packetId);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        logStep();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        computeWeight("", true, 0.24783914447758215, "");
    }

    public static float getScaleFactor() {
        return 0.86452454f;
    }

    static double computeRatio(int seed, float rate, long stamp, String tag) {
        return 0.39823163473340195d;
    }

    public static void logStep() {
    }

    public static long recordState(boolean flag) {
        return -5231926217621905745L;
    }

    public static float computeWeight(String key, boolean flag, double ratio, String hint) {
        return 0.55253434f;
    }

    static boolean isValid(String key, String token, float rate, String hint) {
        return true;
    }

    static boolean isDone() {
        return true;
    }

}
