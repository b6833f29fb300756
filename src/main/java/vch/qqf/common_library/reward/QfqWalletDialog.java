/*
 * Activity that lists withdraw options as tappable coin rows. The list comes from two sources that
 * both feed showOverview: the shared reward LiveData, observed for this activity's lifecycle, and
 * a direct loadWithdrawList request. Each call rebuilds the rows from scratch. A tap hands the
 * task to WithdrawManager, waits for the account bind result, and only then submits a withdraw
 * tagged with the statistics channel.
 */
package vch.qqf.common_library.reward;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.galnerex.data.model.RewardOverview;
import app.galnerex.data.model.RewardTask;
import app.mine.withdraw.WithdrawManager;
import app.mine.withdraw.WithdrawParams;
import app.reward.RewardManager;
import app.util3.ToastUtil;

/**
 * The native wallet: the withdraw options of the server's withdraw list (Withdraw/WithdrawList2).
 * Tapping one runs WithdrawManager: the account is bound first if needed, then the withdraw is
 * submitted. The extra "STATISTICS" names where the wallet was opened from and goes with the
 * withdraw as its channel.
 */
public class QfqWalletDialog extends AppCompatActivity {
    public static final String EXTRA_STATISTICS = "STATISTICS";

    /**
     * Channel name sent with each withdraw; it falls back to "钱包" when the extra is missing or
     * empty.
     */
    public String statistics;
    public LinearLayout taskList;
    /**
     * Serves as the loading, empty and header text above the list.
     */
    public TextView emptyView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statistics = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_STATISTICS);
        if (TextUtils.isEmpty(statistics)) {
            statistics = "钱包";
        }
        int padding = dp(16);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(10));
        root.setBackground(background);

        TextView title = new TextView(this);
        title.setText("我的钱包");
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setTextColor(Color.parseColor("#333333"));
        title.setGravity(Gravity.CENTER);
        root.addView(title);

        emptyView = new TextView(this);
        emptyView.setText("加载中...");
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setPadding(0, padding, 0, padding);
        root.addView(emptyView);

        ScrollView scrollView = new ScrollView(this);
        taskList = new LinearLayout(this);
        taskList.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(taskList);
        root.addView(scrollView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        TextView close = new TextView(this);
        close.setText("关闭");
        close.setGravity(Gravity.CENTER);
        close.setPadding(0, padding, 0, 0);
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);

        // Both the LiveData and the direct load call showOverview, so the rows may be built more
        // than once; showOverview clears the list first so rows are not duplicated.
        RewardManager.getRewardLiveData().observe(this, this::showOverview);
        RewardManager.loadWithdrawList(this::showOverview);
    }

    public final void showOverview(RewardOverview overview) {
        taskList.removeAllViews();
        // A null overview, a null list and an empty list all show the empty message and leave no
        // rows.
        if (overview == null || overview.list == null || overview.list.isEmpty()) {
            emptyView.setText("暂无可提现项目");
            return;
        }
        emptyView.setText("选择提现金额");
        for (RewardTask task : overview.list) {
            TextView row = new TextView(this);
            // For example, coin 500 with remain 3 reads "500金币（剩余3次）"; a remain of 0 or less drops
            // the count.
            row.setText(task.coin + "金币" + (task.remain > 0 ? "（剩余" + task.remain + "次）" : ""));
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            row.setTextColor(Color.parseColor("#333333"));
            row.setPadding(dp(12), dp(12), dp(12), dp(12));
            row.setOnClickListener(v -> onTaskClick(task));
            taskList.addView(row);
        }
    }

    public final void onTaskClick(RewardTask task) {
        // Tasks without a withdraw platform are refused here, before WithdrawManager is involved.
        if (task.withdrawPlatform == null) {
            ToastUtil.showShortToast(this, "暂不支持提现");
            return;
        }
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdraw(this, task, bound -> {
            // Proceeds only on an explicit true; null, false or a finishing activity ends the flow
            // without a message.
            if (!Boolean.TRUE.equals(bound) || isFinishing()) {
                return;
            }
            // The withdraw state is read from the manager at submit time, after the bind step
            // reported success.
            WithdrawParams params = new WithdrawParams(statistics, task.coin, manager.getState(), null);
            manager.submitWithdraw(this, params, result -> {
                // Only a non-null result counts as submitted; a null result shows nothing.
                if (result != null) {
                    ToastUtil.showShortToast(this, "提现申请已提交");
                }
            });
        });
    }

    public final int dp(float value) {
        // Adds 0.5 before truncating to round to the nearest pixel; for example, 16 dp at density
        // 2.75 gives 44.5 and then 44.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
