/*
 * Activity shown before a withdraw, offering a video in exchange for the bonus amount. The action
 * to run on confirm lives in a static field, which a caller must set with setOnConfirm before the
 * user taps confirm. Confirming takes and clears the action; cancelling or pressing back clears it
 * without running it. Because the field is static, it is shared by every instance of this page.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * 提现前的看视频提示页：说明看完视频即可提现 bonus（万分之一元），“观看视频”执行
 * setOnConfirm 登记的动作（一次有效）后关闭。
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    public static final String EXTRA_BONUS = "bonus";
    public static final String EXTRA_AD_CODE = "adCode";

    /**
     * One-shot confirm action; when it is null, confirming just closes the page.
     */
    public static Runnable onConfirm;

    public static void setOnConfirm(Runnable action) {
        onConfirm = action;
    }

    public static void start(Activity activity, int bonus, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_BONUS, bonus);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing intent or extra gives a bonus of 0, shown as 0.00.
        int bonus = getIntent() == null ? 0 : getIntent().getIntExtra(EXTRA_BONUS, 0);
        int padding = dp(20);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(Color.WHITE);

        TextView message = new TextView(this);
        // Divides by 10000 and prints two decimals; for example, bonus 5000 prints 0.50 and 123
        // prints 0.01.
        message.setText(String.format(Locale.getDefault(), "观看一段视频，即可提现%.2f元", bonus / 10000f));
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        message.setTextColor(Color.parseColor("#333333"));
        message.setGravity(Gravity.CENTER);
        root.addView(message);

        TextView confirm = new TextView(this);
        confirm.setText("观看视频");
        confirm.setTextColor(Color.WHITE);
        confirm.setGravity(Gravity.CENTER);
        confirm.setPadding(0, dp(10), 0, dp(10));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#FF7A45"));
        background.setCornerRadius(dp(20));
        confirm.setBackground(background);
        confirm.setOnClickListener(v -> onConfirmClick());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(220), LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = dp(20);
        root.addView(confirm, params);

        TextView cancel = new TextView(this);
        cancel.setText("放弃提现");
        cancel.setTextColor(Color.parseColor("#999999"));
        cancel.setPadding(0, dp(14), 0, 0);
        cancel.setOnClickListener(v -> {
            // Clears the pending action so a later page cannot run it after the user gave up.
            onConfirm = null;
            finish();
        });
        root.addView(cancel);
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        onConfirm = null;
        super.onBackPressed();
    }

    public final void onConfirmClick() {
        // Reads and clears the field before running it, so the action runs at most once, even if
        // it opens another flow or the button is tapped again.
        Runnable action = onConfirm;
        onConfirm = null;
        if (action != null) {
            action.run();
        }
        finish();
    }

    public final int dp(float value) {
        // Rounds to the nearest pixel; for example, 20 dp at density 1.5 gives 30.5 and then 30.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
