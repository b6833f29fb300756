/*
 * Shows a newcomer reward screen built from the CheckinConfig held by ExtDataStore, and closes at
 * once with no transition when no config is present. onCreate records whether this is the first
 * launch, sends a statistics event, fills in the reward amount and captions, loads a banner ad and
 * preloads either a full-screen ad or another ad. The reward goes back to the caller through
 * setResult, either when the pulsing action button is tapped or when the optional countdown,
 * driven by the shared handler, reaches zero. The close button returns a different result, and
 * back navigation is swallowed in both onBackPressed and onKeyDown.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.bootstrap.R;
import app.ads.loader.AdLauncher;
import app.galnerex.data.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.secure.StringFogDecoder;
import app.secure.ad.RewardEventHandler;
import guard.core.secure.store.ExtDataStore;
import app.util3.AdHelper;
import app.util3.WindowUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-launch flag, which onCreate reads and then clears.
     */
    public static final String prefKeyFirstLaunch = StringFogDecoder.decrypt(new byte[]{},new byte[]{});
    // 是否是第一次启动
    public boolean isFirstLaunch;
    /**
     * Used only for the countdown ticks; onDestroy clears every pending callback so no tick runs
     * after the activity is gone.
     */
    public final Handler handler = new Handler();

    public ViewGroup adContainer;
    public TextView actionTv;
    /**
     * Config taken once in onCreate; claimReward reads it again to get the amount it reports.
     */
    public CheckinConfig rewardInfo;

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The config must already be posted to ExtDataStore before this screen starts; if it is
        // null, the activity finishes with the transition suppressed and no other setup runs.
        rewardInfo = ExtDataStore.getInstance().getRewardInfoLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0,0);
            return;
        }
        // Defaults to true when the key was never written, and is set to false right away, so
        // isFirstLaunch is true only on the first onCreate that gets past the null check; each
        // statistics event of this instance carries it.
        isFirstLaunch = QfqPreferencesUtil.getBoolean(this, prefKeyFirstLaunch, true);
        if(isFirstLaunch)
        {
            QfqPreferencesUtil.putBoolean(this, prefKeyFirstLaunch, false);
        }

        int firstReward = rewardInfo.getFirstReward();
        // Reports that the screen was shown, with the reward amount and a type string.
        sendRewardStatistics(rewardInfo.getFirstReward(), StringFogDecoder.decrypt(new byte[]{},new byte[]{}));

        // 加载广告
        adContainer = findViewById(R.id.ad_container);
        AdLauncher.loadBannerAdInGroup(this, adContainer, StringFogDecoder.decrypt(new byte[]{},new byte[]{}), new RewardEventHandler() {

            @Override
            public void onAdShow() {
                // The white background is applied only once an ad is actually shown, so without an
                // ad the container keeps its layout background.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView rewardTv1 = findViewById(R.id.tv_content);
        SpannableStringBuilder span = new SpannableStringBuilder();
        float rewardValue;
        String postfix;
        // Amounts above 10000 are divided by 10000 and formatted as a float, so 25000 becomes 2.5
        // with the first postfix; 10000 and below keep the raw integer and use the second postfix.
        // In both cases the postfix is drawn at half size. Locale.ENGLISH keeps the decimal
        // separator a period whatever the device locale.
        if (firstReward > 10000) {
            rewardValue = firstReward / 10000.0f;
            postfix = StringFogDecoder.decrypt(new byte[]{},new byte[]{});
            span.append(String.format(Locale.ENGLISH, StringFogDecoder.decrypt(new byte[]{},new byte[]{}), rewardValue)).append(postfix, new RelativeSizeSpan(0.5f),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            rewardValue = firstReward;
            postfix = StringFogDecoder.decrypt(new byte[]{},new byte[]{});
            span.append(String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{},new byte[]{}), firstReward)).append(postfix, new RelativeSizeSpan(0.5f),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        rewardTv1.setText(span);
        TextView tvTips = findViewById(R.id.tv_tips);
        // The three captions are stored Base64-encoded in string resources and decoded here.
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionTv = findViewById(R.id.tv_action);
        actionTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        // Effectively final copies are needed for capture in the lambda; the countdown gets the
        // same value and unit, so a tap and the countdown return identical extras.
        float finalReward = rewardValue;
        String finalPostfix = postfix;
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onRewardClicked(finalReward, finalPostfix));

        // Pulses the button between 100% and 110% around its centre, 500 ms each way, with no end.
        ScaleAnimation sa = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        sa.setDuration(500);
        sa.setFillAfter(true);
        sa.setRepeatMode(Animation.REVERSE);
        sa.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.ll_action).startAnimation(sa);

        // When auto-claim is on, the countdown claims the reward on its own after getCountdown()
        // seconds unless the user taps first.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(rewardValue, postfix, rewardInfo.getCountdown());
        }

        // 预加载全屏广告或者弹窗广告
        boolean showFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // In full-screen mode the ad is loaded only if none is cached yet; otherwise the other ad
        // is preloaded unless a load is already running. The two conditions exclude each other, so
        // at most one branch runs.
        if (showFullScreenVideo && !AdHelper.hasAd(this, StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
            AdHelper.loadAdDefault(this, StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if (!showFullScreenVideo && !AdHelper.isAdLoading(this, StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
            AdHelper.preloadAdDefault(this, StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        // The config's isNpCloseBtn field decides whether the close button appears.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithCloseResult);

    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every callback and message, which stops the countdown.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps it from finishing the activity through the default key
        // handling.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns RESULT_OK with one boolean extra instead of the reward extras, so the caller can
     * tell closing apart from claiming; this path sends no statistics event.
     */
    private void finishWithCloseResult() {
        Intent intent = new Intent();
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0,0);
    }

    /**
     * One event carries the reward amount, the first-launch flag and the given type; isFirstLaunch
     * must be assigned before the first call, which onCreate does.
     */
    public final void sendRewardStatistics(int firstReward, String type) {
        QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{},new byte[]{})).params(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), firstReward).params(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), isFirstLaunch).params(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), type).send();
    }

    /**
     * Both claim paths end here: a tap keeps the default type, while the countdown uses a
     * Base64-decoded type. It then reports, returns the shown value and unit as extras, and
     * finishes.
     */
    public final void claimReward(boolean isCountdown, float reward, String unit) {
        String type = StringFogDecoder.decrypt(new byte[]{},new byte[]{});
        if (isCountdown) {
            byte[] bytes = Base64Utils.decode(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
            type = new String(bytes, StandardCharsets.UTF_8);
        }
        sendRewardStatistics(rewardInfo.getFirstReward(), type);
        Intent intent = new Intent();
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), reward);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0,0);
    }

    private void onRewardClicked(float reward, String unit) {
        claimReward(false, reward, unit);
    }

    /**
     * Each call shows count on the button and reschedules itself one second later with count - 1;
     * for example, a start of 3 shows 3, 2, 1 over three seconds, then at 0 sets the final text
     * and claims.
     */
    public final void startCountdown(float reward, String unit, int count) {
        if (count == 0) {
            actionTv.setText(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
            claimReward(true, reward, unit);
            return;
        }
        actionTv.setText(String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{},new byte[]{}), count));
        handler.postDelayed(() -> startCountdown(reward, unit, count - 1), 1000);
    }
}
