/*
 * Shows a dialog that cannot be cancelled, reporting steps walked while the user was away along
 * with a coin reward. onCreate fills the tip from stepCount and calls loadAndShowReward. That
 * method scales the dialog in and rolls random numbers while it checks or prefetches the
 * "sport_checkin_reward" ad. When the ad is ready, reportEcpmReward sends its encrypted ecpm to
 * predict-cpm and shows the returned coins, and every failure path shows 200 with the expect
 * label. setStepCount must run before the dialog is shown, because onCreate reads it.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.galnerex.core.net.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ads.model.AdResult;
import app.ads.model.AdInfo2;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.ads.AdChainBuilder;
import app.ads.AdFactory;
import app.util2.AdSelector;

import app.dialog.CommonDialog;

import app.ads.reward.UrlConfig;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class OfflineWalkDialog extends CommonDialog {

    public final String simpleName = OfflineWalkDialog.class.getSimpleName();
    public final Random random = new Random();
    /**
     * createAdChain receives activityRef.get(), which is null once the activity has been
     * collected.
     */
    public final WeakReference<Activity> activityRef;

    public View rootView;
    public TextView rewardText;
    public TextView expectText;
    public ValueAnimator countAnimator;

    /**
     * Stays 0 unless setStepCount runs before onCreate.
     */
    public int stepCount;
    /**
     * Exclusive bound for the rolling random numbers, set by startCountAnimation before the first
     * tick.
     */
    public int maxValue;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With both calls, neither back presses nor outside taps dismiss the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);
        TextView tipsText = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);

        String tips = QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", stepCount, DecodeTextView.decodeString(getContext(), R.string.common_income));
        tipsText.setText(tips);

        // Runs last because it uses rootView and rewardText, which are looked up above.
        loadAndShowReward();
    }

    /**
     * 弹框缩放动画
     */
    public final void playScaleAnimation() {
        // Grows from 20% to full size around the view's center over one second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2F, 1.0F, 0.2F, 1.0F,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(1000L);
        rootView.startAnimation(scaleAnimation);
    }

    /**
     * 开始数字滚动动画
     */
    public final void startCountAnimation() {
        String expectText = String.valueOf(200);
        // Measures the widest placeholder, "200", plus 20 px so the view keeps one width while the
        // numbers change.
        int textW = (int) (rewardText.getPaint().measureText(expectText) + 20.0F);

        // Gives 10 to the power of the digit count: three digits in "200" give 1000, so ticks draw
        // 0 to 999.
        maxValue = 1;
        for (int i = 0, len = expectText.length(); i < len; i++) {
            maxValue *= 10;
        }

        rewardText.setWidth(textW);
        countAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        // The huge duration keeps ticks coming until showReward cancels the animator, and the
        // fraction itself is ignored.
        countAnimator.setDuration(Long.MAX_VALUE);
        countAnimator.addUpdateListener(animation -> onAnimationTick(animation));
        countAnimator.start();
    }

    /**
     * 数字滚动动画
     */
    private void onAnimationTick(ValueAnimator animation) {
        // nextInt needs a positive bound, which maxValue always is after startCountAnimation.
        int value = random.nextInt(maxValue);
        rewardText.setText(QfqStringUtil.format("", value));
    }

    public OfflineWalkDialog setStepCount(int stepCount) {
        this.stepCount = stepCount;
        return this;
    }

    /**
     * The reward button (btn_positive) runs the listener.
     */
    public OfflineWalkDialog setOnRewardClick(View.OnClickListener listener) {
        // The method reference adapts the View listener to the callback type setButtonListener
        // takes.
        setButtonListener(listener::onClick);
        return this;
    }

    /**
     * 显示金币数量
     */
    public final void showReward(int reward, boolean useExpect) {
        // Stops the roll so later ticks cannot overwrite the final value, and the null check lets
        // repeat calls pass.
        if (countAnimator != null) {
            countAnimator.cancel();
            countAnimator = null;
        }

        // useExpect is true only on the fallback paths that show 200, and false when the server
        // supplied the value.
        if (useExpect) {
            expectText.setVisibility(View.VISIBLE);
        } else {
            expectText.setVisibility(View.GONE);
        }

        String label = QfqStringUtil.format("", String.valueOf(reward));
        // Sized exactly to the label, with none of the padding used while rolling.
        int textWidth = (int) rewardText.getPaint().measureText(label);
        rewardText.setWidth(textWidth);
        rewardText.setText(label);
    }

    /**
     * 加载广告并显示奖励
     */
    public final void loadAndShowReward() {
        playScaleAnimation();
        startCountAnimation();

        AdFactory factory = AdManager2.getFactory();
        AdChainBuilder builder = factory.createAdChain(activityRef.get());
        // With no ad chain, the default reward is shown at once.
        if (builder == null) {
            showReward(200, true);
        } else if (builder.isPreloaded("sport_checkin_reward")) {
            reportEcpmReward(builder);
        } else {
            builder.prefetch("sport_checkin_reward", new AdChainBuilder.AdChainListener() {
                @Override
                public void onSuccess() {
                    reportEcpmReward(builder);
                }

                @Override
                public void onError(int code, String message) {
                    // Whatever the error code, the default 200 is shown.
                    String errorInfo = "cacheVideo onError()>> " + code + " " + message;
                    showReward(200, true);
                }
            });
        }
    }

    /**
     * 上报广告 ecpm 并显示接口返回的金币数
     */
    public final void reportEcpmReward(AdChainBuilder builder) {
        // The reward counts only when this result exists and reports success.
        AdResult adError = builder.getAdError(4, "sport_checkin_reward");
        if (adError != null && adError.isSuccess()) {
            String sourceText = String.valueOf(adError.getEcpm());
            String ecpmInfo = " countEcpmReward()>> " + sourceText;

            // The ecpm travels encrypted as a request parameter, while adCode and type 2 go in
            // plain.
            String ecpmText = QfqAESUtil.encrypt(sourceText);
            AdInfo2 adInfo2 = AdSelector.selectAd("sport_checkin_reward", 4);
            HttpRequest request = HttpRequest.createGet(UrlConfig.getDataApiUrl(), "api/home/predict-cpm");
            request.addParam("adCode", adInfo2.getAdId());
            request.addParam("", ecpmText);
            request.addParam("type", 2);
            request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String message) {
                    super.onError(message);
                    showReward(200, true);
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    // optInt yields 0 when "coin" is missing or not numeric, so 0 would be shown
                    // without the expect label.
                    int ecpm = jsonObject.optInt("coin");
                    showReward(ecpm, false);
                }
            });
        } else {
            showReward(200, true);
        }
    }

}
