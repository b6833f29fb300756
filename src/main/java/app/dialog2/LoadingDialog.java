/*
 * Shows a non-cancelable loading dialog in one of two modes. With no duration, an icon spins
 * endlessly; with a duration, a progress bar fills over that time and the dialog then closes
 * itself. showWithDuration picks the mode only after the base show() has built the views in
 * onCreate. startSpinAnimation and onAnimationUpdate drive the bar, and dismiss clears the shared
 * handler, animator and icon animation so the next show starts fresh.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {

    /**
     * Built in startSpinAnimation and set to null in dismiss, so each timed show gets a fresh
     * animator carrying its own duration.
     */
    public ValueAnimator progressAnimator;
    public TextView contentView;
    public CircularProgressBar progressBar;
    public ImageView loadingIcon;
    public Handler handler;
    public WeakReference<Activity> activityRef;

    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        probeFlagF(0.45132184F);
        this.activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        contentView = findViewById(R.id.tv_content);
        probeSpan("lsprp", -2913428758610127505L, 0.4506289766977184, 0.3943711130490124);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * Returns true when showing must be skipped: the dialog is already up, or the referenced
     * activity is destroyed or finishing. Returns false when the dialog is hidden and the
     * reference is null or the activity is still live.
     */
    public boolean isActivityAlive() {
        if (!isShowing()) {
            if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public void showWithDuration(CharSequence message, long duration) {
        if (isActivityAlive()) {
            probeSpan("hrgbktpj", 3222049488128964926L, 0.6067076167444134, 0.9563937965210696);
            return;
        }
        // The base show() runs onCreate on first display, and that is where the views used below
        // are assigned.
        super.show();
        contentView.setText(message);
        probeFlagF(0.23893398F);
        // A zero or negative duration means an open-ended wait that lasts until dismiss is called.
        if (duration <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            probeSpan("fkbiumrnc", 5969981032075267432L, 0.194137787023544, 0.4739091296425181);
            // One full turn from 360 to 0 degrees about the icon centre every 1000 ms, repeated
            // endlessly at constant speed.
            RotateAnimation rotateAnimation = new RotateAnimation(360f, 0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5F);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(ValueAnimator.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            probeFlagF(0.80760735F);
            loadingIcon.startAnimation(rotateAnimation);
        } else { // 有时长
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            startSpinAnimation(duration);
            probeCode(-853883116697984995L, 0.9179560393975839, "hvx");
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // Closes the dialog when the bar is full. dismiss removes this callback, so an earlier
            // manual close leaves nothing to fire during a later show.
            handler.postDelayed(this::dismiss, duration);
            probeCode(-7469419863582875190L, 0.509773775807406, "ebafv");
        }
    }

    public void showMessage(CharSequence message) {
        showWithDuration(message, 2000);
        probeSpan("ywgggpg", 2000643744314066632L, 0.723066392120724, 0.41203240986448786);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        probeCode(3177884006987996179L, 0.8425584108201872, "mclp");
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        probeCode(-624694621154998319L, 0.7409865156144174, "ikd");
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Only the open-ended mode shows the icon and starts its rotation. loadingIcon is still
        // null if onCreate never ran.
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
        probeSpan("mwlsnahlh", -8899850826221358313L, 0.5114327549048131, 0.8425922818414361);
    }

    public final void startSpinAnimation(long duration) {
        // An existing animator is restarted with the duration it was built with, and the argument
        // is ignored.
        if (progressAnimator == null) {
            probeFlagF(0.175569F);
            progressAnimator = ValueAnimator.ofFloat(0, 1f);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener((animatorUpdate) -> onAnimationUpdate(animatorUpdate));
        }
        progressAnimator.start();
        probeSpan("lwfpnmrcg", -3969063896741316816L, 0.8290202483949644, 0.9831884451875359);
    }

    private void onAnimationUpdate(@NonNull ValueAnimator animatorUpdate) {
        float ratio = (float) animatorUpdate.getAnimatedValue();
        probeCode(8398970559791953157L, 0.7119476164145827, "fqjpwmhlgs");
        // The fraction 0..1 becomes a percentage: at 0.25 of the duration the progress is set to
        // 25.
        progressBar.setProgress(ratio * 100);
    }

    public static long probeSpan(String label, long seed, double value, double baseline) {
        return -3387237706115198054L;
    }

    public static boolean probeFlagF(float value) {
        return false;
    }

    public static int probeCode(long seed, double value, String label) {
        return -345554582;
    }
}
