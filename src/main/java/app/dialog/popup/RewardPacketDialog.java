/*
 * Shows a full-screen reward popup with an amount, a title image, a spinning light and a burst of
 * fifteen packet images that fly away and close the dialog. showReward refuses to show while
 * already showing or once the activity is ending, then fills in the text and builds the packets.
 * Packet views and their animations are kept in two parallel lists indexed alike, created once and
 * reused on later shows. Each animation hides its view when it ends, and the one at index 0, which
 * starts last, triggers dismissal, which also cancels the light rotation.
 */
package app.dialog.popup;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

////获得的收益弹窗
public class RewardPacketDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    public TextView moneyText;
    public ImageView titleImage;
    /**
     * Index i of packetViews pairs with index i of packetAnimations, and each end listener looks
     * up its own view by that index.
     */
    public List<ImageView> packetViews;
    public List<AnimationSet> packetAnimations;
    public ImageView lightImage;
    public RotateAnimation lightRotation;

    public RewardPacketDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        setupWindow();

        // With both flags off, neither the back key nor outside touches can close the popup; it
        // ends only through dismiss.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public final void buildPackets() {
        RelativeLayout root = findViewById(R.id.root);
        // Packets are built only once. Later calls reuse the same views and AnimationSets, so root
        // does not gain another fifteen images on every show.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Every packet shares these centered params, so all of them start stacked in the
            // middle of root.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            int count = 15;
            for (int i = 0; i < count; i++) {
                ImageView packet = new ImageView(getContext());
                packet.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(packet, params);
                packetViews.add(packet);

                AnimationSet packetAnim = createPacketAnimation(i);
                // 根据索引添加延迟，第一个延迟最长
                packetAnim.setStartOffset((count - i) * 100);
                // Offset = (15 - i) * 100 ms: i=0 waits 1500 ms and i=14 waits 100 ms. Later-added
                // views sit on top and leave first.
                packetAnimations.add(packetAnim);
            }
        }
        // Posting defers the start until after this call returns, when the newly added views are
        // in place.
        root.post(() -> startPacketAnimations());

        // One full turn per second, repeated forever, pivoting on the view's center. dismiss
        // cancels it.
        lightRotation = new RotateAnimation(
                0,360, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        lightRotation.setDuration(1000);
        lightRotation.setRepeatCount(Animation.INFINITE);
        lightRotation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(lightRotation);
    }

    private void startPacketAnimations() {
        int count = packetViews.size() - 1;
        for (int i = count; i >= 0; i--) {
            ImageView packet = packetViews.get(i);
            // Visibility is restored here because the end listener set each packet to GONE on the
            // previous run.
            packet.setVisibility(View.VISIBLE);
            packet.startAnimation(packetAnimations.get(i));
        }
    }
    public final AnimationSet createPacketAnimation(int index) {
        // 缩放动画
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1.0f, 0.5f, // X 轴
                1.0f, 0.5f, // Y 轴
                Animation.RELATIVE_TO_SELF, 0.00f,
                Animation.RELATIVE_TO_SELF, 0.00f
        );
        // The pivot at (0,0) relative to itself shrinks each packet toward its own top-left
        // corner, down to half size.
        scaleAnim.setDuration(250);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());

        // 透明度动画
        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.2f);
        alphaAnim.setDuration(250);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());

        // 平移动画
        TranslateAnimation moveAnim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.375f
        );
        // The packet moves 32% of the parent's width to the left and 37.5% of its height upward
        // over the 250 ms.
        moveAnim.setDuration(250);
        moveAnim.setFillAfter(true);
        moveAnim.setInterpolator(new LinearInterpolator());

        // 组合动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);
        animationSet.addAnimation(moveAnim);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);

        // 添加动画监听器
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView packet = packetViews.get(index);
                // Clearing the animation and hiding the view removes the packet once it has moved,
                // so it does not stay on screen.
                if (packet.getAnimation() != null && packet.getVisibility() == View.VISIBLE) {
                    packet.clearAnimation();
                    packet.setVisibility(View.GONE);
                }
                // Index 0 has the longest offset, so it ends last, at 1500 + 250 = 1750 ms. Its
                // end closes the popup through QfqFunctionUtil.throttle under a fixed key.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            private void dismissDialog() {
                RewardPacketDialog.this.dismiss();
            }
        });

        return animationSet;
    }
    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Lets the content lay out behind the status bar while keeping stable insets.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28, content may also extend into a display cutout along the short edges.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(0xFF000000);
        // The window fills the screen, so the parent-relative packet moves are measured against
        // the full display.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    public void showReward(int coin, boolean isCorrect) {
        if (isActivityInvalid()) {
            return;
        }
        // show comes first because it runs onCreate, which binds moneyText, titleImage and
        // lightImage used below.
        super.show();
        // Below 100 the value prints as an integer, e.g. 50 gives "+50". Otherwise it is divided
        // by 10000, e.g. 12345 gives "+1.23" followed by the common_yuan text.
        String moneyStr = coin < 100 ?
                QfqStringUtil.format("+%d", coin) :
                QfqStringUtil.format("+%.2f%s", coin / 10000f,
                        DecodeTextView.getTag(getContext(), R.string.common_yuan));
        moneyText.setText(moneyStr);
        titleImage.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        buildPackets();
    }

    @Override
    public void dismiss() {
        // Returning early makes repeated calls, such as one from the throttled end handler after a
        // manual close, do nothing.
        if (!isShowing()) {
            return;
        }
        if (lightRotation != null) {
            lightRotation.cancel();
        }
        super.dismiss();
    }

    /**
     * 检查是否不能显示（弹窗已在显示，或 Activity 已销毁或已结束）
     */
    public boolean isActivityInvalid() {
        // showReward returns silently when this is true, so one instance is never shown twice at
        // once.
        return isShowing() ||
                (activityRef != null &&
                        (activityRef.get().isDestroyed() ||
                                activityRef.get().isFinishing()));
    }
}
