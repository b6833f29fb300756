/*
 * Shows a turntable prompt whose product image spins until three seconds after creation. At that
 * point the spin stops at 60 degrees, the close image is made visible and TurntableSecondTipDialog
 * opens on top, and dismissing that second dialog dismisses this one. Tapping the turntable area
 * launches the wheel web page through the Activity's startActivityForResult with request code
 * 1008. The overridden dismiss is the shared teardown: it removes pending handler callbacks,
 * cancels any timer, drops the Activity reference and stops the animation, and later callbacks
 * check the released fields.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.ads.reward.UrlConfig;

import sdk.core.core.web.core.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    public ImageView closeView;
    public ImageView productView;
    public Handler handler;
    public CountDownTimer countDownTimer;

    /**
     * Weak so the dialog does not keep the Activity alive; dismiss clears and nulls it, and
     * showSecondTip reads null as already dismissed.
     */
    public WeakReference<Activity> activityRef;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    /**
     * The null checks let a repeated call skip resources already released; productView is assigned
     * only in onCreate, so this expects onCreate to have run.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        productView.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeView = findViewById(R.id.iv_close);
        productView = findViewById(R.id.iv_product);
        TextView countDownTextView = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);

        // 启动旋转动画
        startRotation();

        // 3L * 1000L gives 3000 ms; the callback runs on the main looper and is removed if dismiss
        // comes first.
        handler.postDelayed(this::showSecondTip, 3L * 1000L);
    }

    public final void openWheelPage() {
        // If the Activity is gone no page opens, but the dialog still dismisses below.
        if (activityRef != null && activityRef.get() != null) {
            boolean disableShare = false;
            boolean disableCancel = false;
            WebPageConfig pageConfig = new WebPageConfig();
            pageConfig.setDisableShare(disableShare);
            pageConfig.setDisableCancel(disableCancel);
            String pageConfigJson = pageConfig.toString();

            String url = UrlConfig.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfigJson);

            // 使用Activity的startActivityForResult启动Activity
            activityRef.get().startActivityForResult(intent, 1008);
        }

        dismiss();
    }

    public final void startRotation() {
        // 创建一个旋转动画
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,  // 从0旋转到360度
                Animation.RELATIVE_TO_SELF, 0.5f,  // 旋转中心为自己
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotateAnimation.setRepeatCount(Animation.INFINITE);  // 无限循环旋转
        // One full turn per 1200 ms, repeated without end, at a constant 300 degrees per second.
        rotateAnimation.setDuration(1200);  // 每次旋转持续1.2秒
        rotateAnimation.setInterpolator(new LinearInterpolator());  // 保持匀速旋转

        // 将旋转动画应用到 productView
        productView.startAnimation(rotateAnimation);
    }

    private void showSecondTip() {
        if (activityRef == null) {
            return;
        }
        closeView.setVisibility(View.VISIBLE);
        // clearAnimation drops the animated angle, so setRotation leaves the image fixed at 60
        // degrees.
        productView.clearAnimation();
        productView.setRotation(60f);

        Dialog dialog = new TurntableSecondTipDialog(activityRef.get());
        // The second tip dismisses itself from its close image, its back key and its wheel link,
        // so each of those also dismisses this dialog.
        dialog.setOnDismissListener(this::onSecondTipDismissed);
        dialog.show();
    }

    private void onSecondTipDismissed(DialogInterface dialog) {
        dismiss();
    }
}
