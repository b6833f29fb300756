/*
 * Shows a seven-day check-in screen whose day tiles, buttons, countdown and banner ad are rebuilt
 * from the check-in config held in ExtDataStore's live data. onCreate binds the views, starts a
 * self-rescheduling broadcast ticker, asks the store for a refresh unless the launching intent
 * says otherwise, and then observes the live data; each accepted value is stored in checkInInfo
 * and drives refreshUi. The normal button posts a check-in request, opens a reward result page and
 * may then play a rewarded video whose success posts a report request. The red-packet button and
 * the delayed auto check-in go through a throttled result page instead, and its delayed video load
 * ends in claimReward. One Handler carries the broadcast loop, the auto check-in and the video
 * load, and onDestroy clears it together with the countdown timer.
 */
package app.sdk.bootstrap.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.sdk.bootstrap.R;
import app.ads.loader.AdLauncher;
import app.galnerex.core.net.HttpRequest;
import app.galnerex.data.model.CheckinConfig;
import app.galnerex.reward.RewardResultActivity;
import app.checkin.VideoRewardActivity;
import app.client.core.ui.view.widget.round.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sensors.track.AppUtils;

import app.secure.ad.AdConfig2;
import app.secure.ad.ActionRequest;
import app.secure.ad.VideoCallback;

import app.secure.StringFogDecoder;
import app.util3.AdHelper;
import app.util3.ScreenUtils;
import app.secure.core.util.TimeFormatter;
import app.util3.ToastUtil;
import app.util3.WindowUtil;

import guard.core.secure.store.AppContextProvider;
import guard.core.secure.store.ExtDataStore;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The public static helpers near the end only forward to instance members, so the anonymous
 * callbacks and other callers reach the same activity state through them.
 */
public class CheckInActivity extends AppCompatActivity {

	public RoundFrameLayout adContainer;
	public TextView broadcastView;
	/**
	 * Created when the activity is constructed, so it posts to that thread's looper; every delayed
	 * task in this class goes through it, which lets onDestroy and onCloseClick cancel them all at
	 * once.
	 */
	public Handler handler = new Handler();
	/**
	 * Seconds until the next broadcast text, rolled again as 2 to 5 on every cycle.
	 */
	public int broadcastIntervalSec = 0;
	public ImageButton closeBtn;
	/**
	 * Holds the pending broadcast refresh so a new cycle can remove the old one first and only one
	 * loop stays scheduled.
	 */
	public Runnable refreshRunnable;
	/**
	 * The three day arrays hold seven views each, with index i standing for day i + 1; they are
	 * filled in bindViews, which must run before updateDayViews.
	 */
	public ImageView[] dayBgViews;
	public LottieAnimationView[] dayAnimViews;
	public TextView[] dayStateViews;

	public TextView checkInInfoView;
	public ImageButton redPacketBtn;
	public Button normalBtn;
	/**
	 * Cancelled before a replacement is created and again in onDestroy, so at most one timer
	 * updates checkInInfoView.
	 */
	public CountDownTimer countdownTimer;
	/**
	 * 是否显示红包按钮
	 */
	public boolean displayRedPacketBtn;

	/**
	 * Latest accepted config; it stays null until onCheckInInfoChanged stores one, and refreshUi
	 * returns early while it is null, but reportStats reads it without a check.
	 */
	public CheckinConfig checkInInfo;

	/**
	 * Weak reference to this activity, read by the ad and network callbacks instead of capturing
	 * the activity directly.
	 */
	public WeakReference<Activity> activityRef;

	/**
	 * 重新检测当前 activity 是否符合预期
	 */
	public boolean firstLoad = false;

	/**
	 * Placement shown on every refreshUi; checkInAdKey below is the placement preloaded when
	 * doCheckin starts.
	 */
	public final String adPlacementKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
	public final String checkInAdKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

	@Override
	public void finish() {
		super.finish();
		// Passing 0 for both animations after super.finish closes the screen without a transition.
		overridePendingTransition(0, 0);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		WindowUtil.setStatusBarColor(this, Color.TRANSPARENT);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_qfq_check_in_3);
		// Set before anything that may use it, since refreshUi and the ad calls read
		// activityRef.get().
		activityRef = new WeakReference<>(this);
		bindViews();

		// Must follow bindViews because the loop writes into broadcastView straight away.
		startBroadcastLoop();
		Intent intent = getIntent();
		if (null != intent) {
			// Missing extra keeps the default false, which means a refresh is requested below.
			firstLoad = intent.getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), firstLoad);
		}
		if (!firstLoad) {
			// When a refresh is requested here, onCheckInInfoChanged skips the first delivered
			// value and renders only the one after it.
			ExtDataStore.getInstance().refreshCheckinInfo(null, 0);
		}
		// Observing with this activity as lifecycle owner ties delivery to the activity's
		// lifecycle.
		ExtDataStore.getInstance().getCheckinInfoLiveData().observe(this, this::onCheckInInfoChanged);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (handler != null) {
			// Removing every callback stops the broadcast loop, a pending auto check-in and a
			// delayed loadVideoAd so none of them runs after destruction.
			handler.removeCallbacksAndMessages(null);
		}
		if (countdownTimer != null) {
			countdownTimer.cancel();
		}
	}

	/**
	 * 签到信息更新
	 *
	 * @param info info
	 */
	private void onCheckInInfoChanged(CheckinConfig info) {
		// Without the intent extra the first delivered value is ignored, even when null, and only
		// flips the flag; with the extra set, every non-null value renders.
		if (!firstLoad) {
			// 首次回调的数据不刷新界面
			firstLoad = true;
		} else if (null != info) {
			checkInInfo = info;
			if (!checkInInfo.isCheckinIsOpen()) {
				// A closed check-in ends the screen instead of rendering.
				finish();
			} else {
				//是否显示红包按钮
				displayRedPacketBtn = checkInInfo.isDisplayRPBtn();
				refreshUi();
			}
		}
	}

	public final void refreshUi() {
		if (null == checkInInfo) {
			return;
		}
		// Requests the banner again on every refresh, including the one triggered when the
		// countdown ends.
		AdLauncher.loadBannerAdInGroup(activityRef.get(), adContainer, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
		//是否可关闭
		closeBtn.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
		closeBtn.setOnClickListener(this::onCloseClick);

		//签到天数
		int signInConsecutiveDaysNum = checkInInfo.getCheckinKeepDays();
		updateDays(signInConsecutiveDaysNum);

		//红包按钮是否显示
		updateRedPacketButton();
		//       当用户下次打卡的倒计时 < = 0 时
		startCountdown();

		updateNormalButton();

		//是否 自动签到
		if (checkInInfo.isIsautocheckin()) {
			// Any earlier auto check-in is removed first, so repeated refreshes leave a single one
			// pending, firing 5000 ms after the latest refresh.
			if (null != autoCheckinRunnable) {
				handler.removeCallbacks(autoCheckinRunnable);
			}
			handler.postDelayed(autoCheckinRunnable = this::autoCheckIn, 5000);
		}
		reportStats(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		AdHelper.displayAd(activityRef.get(), adPlacementKey);
	}

	/**
	 * Finishes when no check-in is available; otherwise cancels the pending auto check-in so it
	 * cannot fire after the user already acted.
	 */
	private void onRedPacketClick(View view) {
		if (!canCheckInNow()) {
			finish();
			return;
		}
		//先将自动签到取消
		if (null != autoCheckinRunnable) {
			handler.removeCallbacks(autoCheckinRunnable);
		}
		if (canCheckInNow()) {
			reportStats(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
			checkInThrottled();
		} else {
			reportStats(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
			finish();
		}
	}

	/**
	 * 用户未手动点击签到，则自动帮忙签到
	 */
	private void autoCheckIn() {
		if (canCheckInNow()) {
			reportStats(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
			checkInThrottled();
		} else {
			reportStats(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Clearing the handler also stops the broadcast loop before the screen closes.
	 */
	private void onCloseClick(View view) {
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
		reportStats(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		finish();
	}

	/**
	 * Looks up every view used elsewhere; the day id lists are in day order so the array indices
	 * line up with days 1 to 7.
	 */
	public final void bindViews() {
		broadcastView = findViewById(R.id.broastTv);
		closeBtn = findViewById(R.id.iv_close);

		dayBgViews = new ImageView[]{
				findViewById(R.id.iv_day1_bg),
				findViewById(R.id.iv_day2_bg),
				findViewById(R.id.iv_day3_bg),
				findViewById(R.id.iv_day4_bg),
				findViewById(R.id.iv_day5_bg),
				findViewById(R.id.iv_day6_bg),
				findViewById(R.id.iv_day7_bg),};
		dayAnimViews = new LottieAnimationView[]{
				findViewById(R.id.lv_day1),
				findViewById(R.id.lv_day2),
				findViewById(R.id.lv_day3),
				findViewById(R.id.lv_day4),
				findViewById(R.id.lv_day5),
				findViewById(R.id.lv_day6),
				findViewById(R.id.lv_day7)};
		dayStateViews = new TextView[]{
				findViewById(R.id.tv_day1_state),
				findViewById(R.id.tv_day2_state),
				findViewById(R.id.tv_day3_state),
				findViewById(R.id.tv_day4_state),
				findViewById(R.id.tv_day5_state),
				findViewById(R.id.tv_day6_state),
				findViewById(R.id.tv_day7_state)};
		checkInInfoView = findViewById(R.id.tv_check_in_info);
		checkInInfoView.setVisibility(View.GONE);
		redPacketBtn = findViewById(R.id.btn_red_packet);
		normalBtn = findViewById(R.id.btn_normal);
		// The button label is stored Base64-encoded in the string resource and decoded here.
		normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
		adContainer = findViewById(R.id.ad_container);
		LinearLayout linearLayout = findViewById(R.id.ll_parent);
	}

	/**
	 * 启动 刷新广播的 任务，设置随机刷新的时间和显示的文字
	 */
	public final void startBroadcastLoop() {
		Random random = new Random();

		StringBuilder rndUser = new StringBuilder();
		for (int i = 0; i < 6; i++) {
			// 随机小写字母
			int choice = (int) Math.floor(Math.random() * 26 + 97);
			rndUser.append((char) choice);
		}
		//100-998
		int rndNum = random.nextInt(899) + 100;
		//0-99
		int rndLastVal = random.nextInt(100);

		String rndType;
		// rndLastVal is an int from 0 to 99, so the fractional bounds act as integer cut-offs:
		// 0..15, 16..23, 24..32, 33..41, 42..61, 62..70, 71..80 and 81..99; for example 23 picks
		// the second text and 24 the third.
		if (rndLastVal <= 15) {
			rndType = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
		} else if (rndLastVal <= 23.75){
			rndType = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
		} else if (rndLastVal <= 32.5){
			rndType = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
		} else if (rndLastVal <= 41.25){
			rndType = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
		} else if (rndLastVal <= 61.25){
			rndType = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
		} else if (rndLastVal <= 70){
			rndType = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
		} else if (rndLastVal <= 80){
			rndType = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
		} else {
			rndType = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
		}

		StringBuilder sb = new StringBuilder();

		sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		sb.append(rndUser);
		sb.append(rndNum);
		sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		sb.append(rndType);
		sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

		SpannableStringBuilder ssb = new SpannableStringBuilder(sb.toString());
		ForegroundColorSpan fcspan = new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
		// The name and number always take 9 characters, so the coloured range starting at offset
		// 14 covers rndType only when the text before the name plus the text between the number
		// and rndType add up to 5 characters.
		ssb.setSpan(fcspan, 14, 14 + rndType.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		broadcastView.setText(ssb);
		broadcastIntervalSec = random.nextInt(4) + 2;
		if (refreshRunnable != null) {
			handler.removeCallbacks(refreshRunnable);
		}
		// The lambda reruns this method after 2 to 5 seconds, so the ticker keeps going until the
		// handler is cleared.
		handler.postDelayed(refreshRunnable = () -> startBroadcastLoop(), broadcastIntervalSec * 1000);
	}

	/**
	 * @param signInConsecutiveDaysNum 签到天数
	 */
	public final void updateDays(int signInConsecutiveDaysNum) {
		// Guard so a call before any config arrives does nothing.
		if (null == checkInInfo) {
			return;
		}
		updateCoinTexts();
		updateDayViews(signInConsecutiveDaysNum);
	}

	/**
	 * 设置每天对应金币数
	 */
	public final void updateCoinTexts() {
		// Applies only when the list has exactly 7 entries; indices 0, 1, 3, 4 and 5 fill the
		// labels of days 1, 2, 4, 5 and 6, and days 3 and 7 keep their layout text.
		if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
			setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
			setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
			setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
			setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
			setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
		}
	}

	public final void updateDayViews(int signInConsecutiveDaysNum) {
		// A remaining count of 0 means no current day is highlighted at all.
		boolean isEnd = checkInInfo.getCheckinRemain() == 0;
		// Clamps the loop to the seven tiles, so a keep count of 9 touches days 1 to 7 and a count
		// of 3 touches only days 1 to 3; days after the count keep their layout state.
		int dayColorRange = signInConsecutiveDaysNum <= dayStateViews.length ? signInConsecutiveDaysNum : dayStateViews.length;
		for (int i = 0; i < dayColorRange; i++) {
			int num = i + 1;
			boolean isD7 = (num == 7);
			TextView each = dayStateViews[i];

			//当前签到天
			if (num == signInConsecutiveDaysNum && !isEnd) {
				//绿色背景，显示动画
				each.setBackgroundResource(isD7 ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
				each.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
						+ checkInInfo.getCheckinRemain() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
				LottieAnimationView lottieAnimationView = dayAnimViews[i];
				lottieAnimationView.setVisibility(View.VISIBLE);
				lottieAnimationView.playAnimation();

				// A repeat count of -1 makes the Lottie animation loop indefinitely.
				lottieAnimationView.setRepeatCount(-1);
			} else {
				ImageView eachBg = dayBgViews[i];
				eachBg.setBackgroundResource(num == 3 ? R.drawable.five_gray : (isD7 ? R.drawable.ten_gray: R.drawable.tian_dark));
				each.setBackgroundResource(isD7 ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
				each.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Chooses between hiding the info text, a fixed text when nothing remains, and a live
	 * countdown.
	 */
	public final void startCountdown() {
		if (canCheckInNow()) {
			checkInInfoView.setVisibility(View.GONE);
		} else {
			checkInInfoView.setVisibility(View.VISIBLE);
			if (checkInInfo.getCheckinRemain() == 0) {
				checkInInfoView.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
			} else {
				checkInInfoView.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).format(checkInInfo.getCheckinCountdown()));
				if (null != countdownTimer) {
					countdownTimer.cancel();
				}
				// The countdown is in seconds and the timer in milliseconds, ticking once a
				// second; a countdown of 90 runs for 90000 ms.
				countdownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
					@Override
					public void onTick(long l) {
						// The remaining milliseconds are converted back to whole seconds before
						// formatting.
						checkInInfoView.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).format((int) l / 1000));
					}

					@Override
					public void onFinish() {
						// Zeroing the countdown makes canCheckInNow true when check-ins remain,
						// and refreshUi then redraws the buttons and reschedules the auto
						// check-in.
						checkInInfo.setCheckinCountdown(0);
						refreshUi();
					}
				}.start();
			}
		}
	}

	/**
	 * 根据是否显示红包按钮及能否签到设置红包按钮
	 */
	public final void updateRedPacketButton() {
		// When the red-packet button is enabled it shows a gray background if no check-in is
		// possible, or the red background with a pulsing animation if one is.
		if (displayRedPacketBtn) {
			//不可点击时
			if (!canCheckInNow()) {
				//设置为灰色
				redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
			}
			//可点击时
			else {
				CheckInActivity.animScaleIn(redPacketBtn);
				//红色按钮
				redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
			}
		} else {
			redPacketBtn.setVisibility(View.GONE);
		}
		//点击事件
		redPacketBtn.setOnClickListener(this::onRedPacketClick);
	}

	/**
	 * 普通领取按钮
	 */
	public final void updateNormalButton() {
		// A false check-in flag hides the normal button and skips attaching its click handler.
		if (!checkInInfo.isIscheckin()) {
			normalBtn.setVisibility(View.GONE);
			return;
		}
		else if (displayRedPacketBtn) {
			if (!canCheckInNow()) {
				normalBtn.setVisibility(View.GONE);
			}
			//倒计时结束，可以签到时，显示普通领取按钮
			else {
				normalBtn.setBackground(null);
				if (checkInInfo.getCheckinFromGeneral() > 0) {
					normalBtn.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral()
							+ StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
				} else {
					normalBtn.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
				normalBtn.setVisibility(View.VISIBLE);

				// The cast requires the button's parent to be a RelativeLayout.
				RelativeLayout.LayoutParams btnParms = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
				btnParms.topMargin = ScreenUtils.dpToPx(this, 2);
				normalBtn.setLayoutParams(btnParms);

				StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
				StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
			}
		}
		else {
			// Without the red-packet button the normal button is the main action, 18 dp down, with
			// its text cleared; it stays visible and clickable even when gray, and doCheckin then
			// just finishes.
			if (!canCheckInNow()) {
				normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
			}
			//倒计时结束，可以签到时，显示普通领取按钮
			else {
				CheckInActivity.animScaleIn(normalBtn);
				normalBtn.setBackgroundResource(R.drawable.normal_btn);
			}

			RelativeLayout.LayoutParams btnParms = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
			btnParms.topMargin = ScreenUtils.dpToPx(this, 18);
			normalBtn.setLayoutParams(btnParms);
			normalBtn.setVisibility(View.VISIBLE);
			normalBtn.setText(null);
		}
		QfqFunctionUtil.setClickEvent(normalBtn, this::doCheckin);
	}

	/**
	 * 执行签到领取
	 */
	private void doCheckin() {
		if (!displayRedPacketBtn) {
			if (!canCheckInNow()) {
				finish();
				return;
			}
		}
		//将自动签到取消
		if (null != autoCheckinRunnable) {
			handler.removeCallbacks(autoCheckinRunnable);
		}
		QfqPreferencesUtil.putBoolean(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
		reportStats(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		AdHelper.preloadAdDefault(activityRef.get(), checkInAdKey);
		// The check-in POST sends 0 for the parameter that claimReward sets to 1.
		HttpRequest httpRequest = HttpRequest.createPost(AppContextProvider.getContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		httpRequest.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
		httpRequest.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onSuccess(JSONObject response) {
				if (response != null) {
					// The amount comes from the top-level object, while the coin value and the
					// type come from the nested object read next.
					int amount = response.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
					JSONObject signIn = response.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
					int coin = signIn.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
					String type = signIn.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
					reportStatsFrom(CheckInActivity.this, amount, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
					Activity activity = activityRef.get();
					ActionRequest request = new ActionRequest();
					request.setAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
					request.setAmount(amount);
					request.setMessage(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

					request.setContent(String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
											ExtDataStore.getInstance().getCoinBalance(),
											ExtDataStore.getInstance().getCashBalance()));
					request.setTag(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

					request.setExtra(coin);
					request.setType(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
					request.setAutoClose(true);
					request.setCancelable(true);
					// The result page reports back through the lambda, and handleResult decides
					// between the follow-up video and closing.
					RewardResultActivity.startWithResult(activity, request, getPageName(CheckInActivity.this), s -> handleResult(type, amount, s));
					MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
				} else {
					ToastUtil.showShortToast(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
					finish();
				}
			}

			private void handleResult(String type, int amount, String s) {
				// Only one specific result value starts the rewarded video, passing the type from
				// the check-in response as the extra; any other result finishes this screen.
				if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(s)) {
					callShowVideoAd(CheckInActivity.this, type, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
					reportStatsFrom(CheckInActivity.this, amount, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
				} else {
					finish();
				}
			}
			@Override
			public void onError(int code, String error, String message) {
				super.onError(code, error, message);
				// Shows the server error text when present, otherwise a fixed message, then
				// closes.
				ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(error) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : error);
				finish();
			}

			@Override
			public void onFinish(boolean hasError) {
				super.onFinish(hasError);
			}
		});
	}

	/**
	 * 节流后展示签到结果页
	 */
	public final void checkInThrottled() {
		// Red-packet clicks and the auto check-in both reach showResultPage only through
		// QfqFunctionUtil.throttle with one key and a 2000 ms window.
		QfqFunctionUtil.throttle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), () -> showResultPage(), 2000);
	}

	/**
	 * Posts a claim with the parameter set to 1; the type, the limit of 4 and AppUtils.toDp(4) are
	 * added only for a non-empty type, which loadVideoAd passes from the video response.
	 */
	public final void claimReward(String type) {
		String secKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
		String secCode = secKey + type;
		HttpRequest httpRequest = HttpRequest.createPost(AppContextProvider.getContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		httpRequest.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
		if (!TextUtils.isEmpty(type)) {
			httpRequest.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), type);
			int timesLimit = 4;
			httpRequest.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), timesLimit);
			httpRequest.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AppUtils.toDp(timesLimit));
		}
		httpRequest.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onSuccess(JSONObject response) {
				if (response != null) {
					int amount = response.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
					reportStatsFrom(CheckInActivity.this, amount, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

					Activity activity = activityRef.get();
					ActionRequest request = new ActionRequest();
					request.setAmount(amount);
					request.setMessage(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
					request.setContent(QfqStringUtil.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
									ExtDataStore.getInstance().getCoinBalance(),
									ExtDataStore.getInstance().getCashBalance()));
					request.setCancelable(true);
					RewardResultActivity.start(activity, request);
				} else {
					ToastUtil.showShortToast(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
				// The screen closes after both a successful and an empty response; onError also
				// closes it.
				finish();
			}

			@Override
			public void onError(int code, String error, String message) {
				super.onError(code, error, message);
				ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(error) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : error);
				finish();
			}
		});
	}

	/**
	 * Pending auto check-in, removed by refreshUi before rescheduling and by both click paths.
	 */
	public Runnable autoCheckinRunnable;

	/**
	 * True only with a loaded config, a countdown of 0 and at least one check-in remaining;
	 * countdown 0 with 1 remaining gives true, while 0 remaining gives false whatever the
	 * countdown.
	 */
	public boolean canCheckInNow() {
		return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
	}

	/**
	 * Empty, so the calls to it have no effect.
	 */
	public static void logTrace(String tag) {
	}

	/**
	 * Pulses a view by scaling it from 1 to 1.1 around its centre and fading alpha from 1 to 0.9,
	 * each over 500 ms, reversing and repeating without end; a null view is ignored.
	 */
	public static void animScaleIn(View vs) {
		// 先进行放大
		ScaleAnimation scale = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);

		logTrace("");
		scale.setDuration(500);
		// 动画执行完后是否停留在执行完的状态
		scale.setFillAfter(true);
		// 重复模式
		scale.setRepeatMode(Animation.REVERSE);
		// 重复次数
		scale.setRepeatCount(-1);
		logTrace("");
		// 透明度变化
		AlphaAnimation ap = new AlphaAnimation(1.0f, 0.9f);
		ap.setDuration(500);
		ap.setRepeatCount(1);
		ap.setRepeatMode(Animation.REVERSE);
		logTrace("");
		// This overrides the repeat count of 1 set just above, so the fade also repeats
		// indefinitely.
		ap.setRepeatCount(-1);
		ap.setFillAfter(true);
		// 组合 AnimationSet
		AnimationSet animationSet = new AnimationSet(true);
		logTrace("");
		animationSet.addAnimation(scale);
		animationSet.addAnimation(ap);
		if (null != vs) {
			vs.startAnimation(animationSet);
		}
	}

	/**
	 * Plays a rewarded video and, on success, treats the response string as the type for
	 * claimReward; a failed video closes the screen.
	 */
	private void loadVideoAd() {
		final Activity activity = activityRef.get();
		AdConfig2 params = new AdConfig2();
		String craneId = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
		params.setCodeId(craneId);
		// The ad is configured not to close on finish, so this activity decides when to close
		// through the callbacks.
		params.setCloseOnFinish(false);

		AdLauncher.loadRewardVideo(activity, params, new VideoCallback() {
			@Override
			public void onVideoShow() {
				AdHelper.displayAd(activityRef.get(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
			}

			@Override
			public void onResponse(boolean success, String response) {
				if (success) {
					claimReward(response);
				} else {
					finish();
				}
			}
		});
	}

	/**
	 * Reads the current live-data value into a local that shadows the checkInInfo field; with no
	 * value it returns before preloading anything.
	 */
	private void showResultPage() {
		CheckinConfig checkInInfo = (CheckinConfig) ExtDataStore.getInstance().getCheckinInfoLiveData().getValue();
		if (null == checkInInfo) {
			return;
		}
		//预加载广告
		AdHelper.preloadAdDefault(activityRef.get(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		//拉取视频预加载广告
		handler.postDelayed(this::loadVideoAd, 2000);

		String message;
		// Days 4 and 7 get their own messages; otherwise the entry at index keepDays is used,
		// which is the coin value for the next day, and keep count 2 with seven entries reads
		// index 2, the day-3 value.
		switch (checkInInfo.getCheckinKeepDays()) {
			case 4:
				message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
				break;
			case 7:
				message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
				break;
			default:
				int coins = 0;
				if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() > checkInInfo.getCheckinKeepDays()) {
					coins = (Integer) checkInInfo.getCheckinCoinList().get(checkInInfo.getCheckinKeepDays());
				}
				// A missing, too-short or non-positive coin entry selects the fallback message.
				message = coins > 0 ? String.format(StringFogDecoder.decrypt(new byte[]{},
								new byte[]{}), coins) : StringFogDecoder.decrypt(new byte[]{},
						new byte[]{});
				break;
		}
		Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
		logTrace("");
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), message);
		// This activity stays open underneath, so the delayed video load and its claim still run
		// from here.
		startActivity(intent);
	}

	/**
	 * Used as the page name handed to RewardResultActivity.
	 */
	public static String getPageName(CheckInActivity checkInActivity) {
		return checkInActivity.getPageClassName();
	}

	public static void showAd(Activity activity) {
		AdHelper.displayAd(activity,
				StringFogDecoder.decrypt(new byte[]{},
						new byte[]{}));
	}

	public static TextView getCheckInInfoView(CheckInActivity checkInActivity) {
		return checkInActivity.checkInInfoView;
	}

	public static void reportStatsFrom(CheckInActivity checkInActivity, int times, String isAd) {
		checkInActivity.reportStats(times, isAd);
	}

	public static void refreshUiFrom(CheckInActivity checkInActivity) {
		checkInActivity.refreshUi();
	}

	public static CheckinConfig getCheckInInfo(CheckInActivity checkInActivity) {
		return checkInActivity.checkInInfo;
	}

	public static WeakReference getActivityRef(CheckInActivity checkInActivity) {
		return checkInActivity.activityRef;
	}

	public static void reportCheckinFrom(CheckInActivity checkInActivity, String extra, String placement) {
		checkInActivity.reportCheckinEvent(extra, placement);
	}

	public static void claimRewardFrom(CheckInActivity checkInActivity, String type) {
		checkInActivity.claimReward(type);
	}

	public static void callShowVideoAd(CheckInActivity checkInActivity, String extra, String type, String placement) {
		checkInActivity.showVideoAd(extra, type, placement);
	}

	public final String getPageClassName() {
		// The simple class name serves as the page identifier.
		return getClass().getSimpleName();
	}

	/**
	 * Looks the view up on every call, so the id must exist in the current layout.
	 */
	public final TextView setTextById(@IdRes int id, CharSequence text) {
		TextView textView = findViewById(id);
		textView.setText(text);
		return textView;
	}

	/**
	 * Uses type as the ad code id and placement both for the shown ad and for the reward message;
	 * on success extra goes to reportCheckinEvent.
	 */
	public final void showVideoAd(String extra, String type, String placement) {
		final Activity activity = activityRef.get();
		AdConfig2 params = new AdConfig2();
		params.setCodeId(type);
		params.setCloseOnFinish(false);

		AdLauncher.loadRewardVideo(activity, params, new VideoCallback() {
			@Override
			public void onVideoShow() {
				AdHelper.displayAd(activityRef.get(), placement);
			}

			@Override
			public void onResponse(boolean success, String response) {
				if (success) {
					reportCheckinFrom(CheckInActivity.this, extra, placement);
				} else {
					finish();
				}
			}
		});
	}

	/**
	 * Builds the request body with extra; a JSONException from put is only printed, so the request
	 * is still sent.
	 */
	public final void reportCheckinEvent(String extra, String placement) {
		JSONObject params = new JSONObject();
		try {
			params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		logTrace("");
		HttpRequest httpRequest = HttpRequest.createPost(AppContextProvider.getContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		httpRequest.setParams(params);
		httpRequest.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onResponse(JSONObject response) {
				super.onResponse(response);

				try {
					// A missing code defaults to -1, so the reward page opens only when the code
					// is 0, the data object exists and its amount is above zero.
					int code = response.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
					JSONObject data = response.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
					int amount = data != null ? data.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
					//code == 0 领取成功
					if (code == 0 && data != null && amount > 0) {
						JSONObject info = response.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
						Activity activity = activityRef.get();
						ActionRequest request = new ActionRequest();
						request.setAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
						request.setAmount(amount);
						request.setMessage(placement);
						request.setContent(QfqStringUtil.format(
								StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
								info.getInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})),
								info.optDouble(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))));
						request.setCancelable(true);
						RewardResultActivity.start(activity, request);
					} else {
						finish();
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					// The finally block finishes the activity on every path, including after the
					// reward page has been started.
					finish();
				}
			}

			@Override
			public void onError(int code, String error, String message) {
				super.onError(code, error, message);
				finish();
			}
		});
	}

	/**
	 * Dereferences checkInInfo directly, so it must only run after a config has been stored; the
	 * countdown field records one of two values depending on whether a countdown is running.
	 */
	public final void reportStats(int times, String isAd) {
		QfqStatistics qfqStatistics = QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{},
						new byte[]{}))
				.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
						checkInInfo.getCheckinTimes())
				.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
						checkInInfo.getCheckinKeepDays())
				.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
						ExtDataStore.getInstance().getCoinBalance())
				.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
						checkInInfo.getCheckinCountdown() != 0 ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) :
								StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		// The count is added only when nonzero, which here happens only through reportStatsFrom
		// with a reward amount.
		if (times != 0) {
			qfqStatistics.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
					times);
		}
		// The optional label is attached only when it is not empty.
		if (!QfqStringUtil.isStringEmpty(isAd)) {
			qfqStatistics.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), isAd);
		}
		qfqStatistics.send();
	}

}
