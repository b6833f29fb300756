/*
 * Full-screen orange page showing a credited coin reward. start passes a RewardSplashInfo as a
 * serializable extra, and onCreate reads it back or falls back to an empty one. The work after
 * closing lives in finish. So any path that calls finish opens the check-in page when asked and
 * reports the coin count to listeners registered under this class's simple name.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * 全屏奖励页：显示已到账的奖励金币；关闭时若 needOpenSignInDialog 则打开签到页，
 * 并以金币数通知 QfqRewardSplashActivity 的监听者。
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static final String EXTRA_INFO = "reward_splash_info";

    public RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        // Nothing is started without both an activity and info.
        if (activity == null || info == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = getIntent() == null ? null : getIntent().getSerializableExtra(EXTRA_INFO);
        // A missing or wrong-typed extra becomes new RewardSplashInfo(null), so the views below
        // can read its fields without null checks.
        info = extra instanceof RewardSplashInfo ? (RewardSplashInfo) extra : new RewardSplashInfo(null);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.parseColor("#FF7A45"));

        TextView title = new TextView(this);
        title.setText(info.isFromNewcomer ? "新人奖励已到账" : "奖励已到账");
        title.setTextColor(Color.WHITE);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        root.addView(title);

        TextView coin = new TextView(this);
        coin.setText("+" + info.coin + " 金币");
        coin.setTextColor(Color.WHITE);
        coin.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
        // These paddings are raw pixels, not dp, so the gap changes with screen density.
        coin.setPadding(0, 40, 0, 40);
        root.addView(coin);

        TextView close = new TextView(this);
        close.setText("开心收下");
        close.setTextColor(Color.WHITE);
        close.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);
    }

    @Override
    public void finish() {
        // The superclass call comes first. The check-in page is then started from this finishing
        // activity, and the coin count is reported after it, using 0 if info was never set.
        super.finish();
        if (info != null && info.needOpenSignInDialog) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        RewardManager.notifyListeners(QfqRewardSplashActivity.class.getSimpleName(), info == null ? 0 : info.coin);
    }
}
