/*
 * Shows a reward dialog built from an AdPageConfig passed in the intent: a coin amount with
 * enlarged digits, a spinning circle, an account total and an icon. A countdown closes it after
 * the configured time, or after 3 seconds when that time is not positive. The back key is ignored,
 * so the timer is the only shown way to close it. A missing or unreadable config closes it at
 * once, and onDestroy stops the animation and detaches the timer.
 */
package ads.rewarddialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.rewardsdk.ads.R;
import ad.reward.model.AdPageConfig;

import app.ads.AdManager2;
import sdk.lib.common.core.timer.CountdownTimer;
import app.util2.DeviceInfo2;
import app.util2.ImageLoader;
import app.secure.StringFogDecoder;

public class VideoRewardActivity extends AppCompatActivity {
	public AdPageConfig adData;

	public ImageView coinIcon;
	public TextView coinText;
	public TextView totalCoinText;
	public TextView videoTipText;
	public ImageView circleView;
	public CountdownTimer countdownTimer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_activity_video_dialog1);
		readIntentData();

		if (adData != null) {
			bindViews();
			bindRewardInfo();
			// The time is in seconds and playTimer turns it into milliseconds; for example a time
			// of 0 becomes 3, which is 3000 ms.
			playTimer(adData.adConfig.time > 0 ? adData.adConfig.time : 3);

		} else {
			closeDialog();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		if (circleView != null) {
			circleView.clearAnimation();
		}

		if (countdownTimer != null) {
			// Detaches the callback before dropping the timer so a pending countdown no longer
			// reaches closeDialog.
			countdownTimer.setCallback(null);
			countdownTimer = null;
		}
	}

	public final void applyCoinTextStyle() {
		// Example: preDesc "Got ", number 50 and unit " coins" give "Got 50 coins"; the digits at
		// positions 4 and 5 are drawn at 1.4x size and the first four characters at 0.8x.
		String coinTemp = adData.textInfo.preDesc + adData.textInfo.number
				+ adData.textInfo.unit;

		SpannableStringBuilder style = new SpannableStringBuilder(coinTemp);

		// 修改数字的字体大小,单独修改
		for (int i = 0; i < coinTemp.length(); i++) {
			char value = coinTemp.charAt(i);
			// Each ASCII digit anywhere in the string gets its own span, including digits inside
			// preDesc or unit.
			if (value >= '0' && value <= '9') {
				AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(
						(int) (coinText.getTextSize() * 1.4f), false);
				style.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			}
		}

		if (!DeviceInfo2.isEmptyString(adData.textInfo.preDesc)) {
			AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan(
					(int) (coinText.getTextSize() * 0.8f), false);
			style.setSpan(sizeSpan2, 0, adData.textInfo.preDesc.length(),
					Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		}
		coinText.setText(style);
	}

	public final void readIntentData() {
		try {
			// Any failure while reading the extra leaves adData null, which onCreate treats as a
			// reason to close.
			adData = (AdPageConfig) getIntent().getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			return;
		}
	}

	public final void bindRewardInfo() {
		applyCoinTextStyle();
		// 设置旋转动画
		Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
		LinearInterpolator lin = new LinearInterpolator();
		rotateAnimation.setInterpolator(lin);
		// One full turn every 3.5 seconds at constant speed, repeated without end (-1) until
		// onDestroy clears it.
		rotateAnimation.setDuration(3500);
		rotateAnimation.setRepeatCount(-1);
		circleView.startAnimation(rotateAnimation);

		// 设置金额信息
		if (adData.accountInfo != null) {
			if (!DeviceInfo2.isEmptyString(adData.accountInfo.accountDesc)) {
				totalCoinText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{})
						+ adData.accountInfo.accountDesc);
			} else if (  AdManager2.getMediaAd() != null &&
					AdManager2.getMediaAd().getAdapter() != null) {
				totalCoinText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{})
						+ AdManager2.getMediaAd().getAdapter().getCoin());
			} else {
				totalCoinText.setVisibility(View.GONE);
			}
		} else {
			totalCoinText.setVisibility(View.GONE);
		}

		// 设置icon
		if (adData.icon != null && !DeviceInfo2.isEmptyString(adData.icon.iconUrl)) {
			try {
				ImageLoader.load(this, coinIcon, adData.icon.iconUrl);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public final void bindViews() {
		circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
		coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
		coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
		totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
		videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

		int visible;
		// INVISIBLE rather than GONE keeps the tip's space in the layout when tracking is off.
		if (DeviceInfo2.isTrackingEnabled()) {
			visible = View.VISIBLE;
		} else {
			visible = View.INVISIBLE;
		}
		videoTipText.setVisibility(visible);
		// Placeholder text that applyCoinTextStyle replaces, since bindRewardInfo runs right after
		// this.
		coinText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 关闭对话框
	 */
	public final void closeDialog() {
		VideoRewardActivity.this.finish();
		// Closing uses the same fade transition as opening.
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
	}

	private void playTimer(int time) {
		// 开始倒数
		countdownTimer = new CountdownTimer();
		countdownTimer.start(
				new Runnable() {
					@Override
					public void run() {
						closeDialog(); // 关闭
					}
				},
				time * 1000L
		);
	}

	@Override
	public void onBackPressed() {
		// 屏蔽返回键
	}
}
