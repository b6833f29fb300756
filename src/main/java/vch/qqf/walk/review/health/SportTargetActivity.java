/*
 * Lets the user adjust a sport target in steps of 10 and saves it through HealthManager. onCreate
 * picks the layout, then initViews finds the views, bindClickListeners wires the buttons and
 * loadTarget shows the stored target. This order is required because the later steps use the views
 * found by initViews. Saving writes the target, passes the current step total to HealthManager and
 * closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.main.feature.activity.push1.OrientationFixActivity;

import app.sensors.track.AppUtils;

import app.health.sport.HealthManager;
import app.step.StepCounter;

import app.util3.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.daydaycount.R;

/**
 * 设置运动目标页面
 *
 */
public class SportTargetActivity extends OrientationFixActivity {

    /**
     * Default shown when the stored sportTarget is zero or negative.
     */
    public int targetValue = 120;
    public TextView doneButton;
    public TextView targetText;
    public boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.openAdPage(this, true, "#FFFFFF", false);
        // Must be set before setContentView and initViews, which both branch on it.
        useV2Layout = HealthManager.getInstance().isV2Enabled();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initViews();
        bindClickListeners();
        loadTarget();
    }

    public final void loadTarget() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        int sportTarget = healthInfo.sportTarget;
        if (sportTarget > 0) {
            targetValue = sportTarget;
        }
        targetText.setText(String.valueOf(targetValue));
    }

    public final void bindClickListeners() {
        // 减少目标（最小为10）
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> {
            // Steps down only while the value is above 10, so from 120 it goes 110, 100 and so on
            // down to 10, then stops.
            if (targetValue > 10) {
                targetValue -= 10;
                targetText.setText(String.valueOf(targetValue));
            }
        });
        // 增加目标
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> {
            targetValue += 10;
            targetText.setText(String.valueOf(targetValue));
        });
        // 完成（保存）
        QfqFunctionUtil.setClickEvent(doneButton, this::saveTarget);
    }

    public final void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        targetText = findViewById(R.id.tv_target);
        // In the v2 layout the title gets the status-bar offset, otherwise the done button does;
        // the offset is the status bar height plus 8dp.
        ViewGroup.MarginLayoutParams params = useV2Layout ?
                (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams() :
                (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        params.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
    }

    private void saveTarget() {
        // 先更新目标值
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = targetValue;
        HealthManager.getInstance().saveHealthInfo(healthInfo);
        // 再将当前步数传给管理类
        int totalSteps = StepCounter.getInstance().getStepCount();
        HealthManager.getInstance().onStepsChanged(totalSteps);
        finish();
    }
}
