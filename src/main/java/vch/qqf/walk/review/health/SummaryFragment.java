/*
 * Shows today's steps, distance, a card count measured against the sport target and three medal
 * states, and passes step changes back to HealthManager. initView registers with EventBus and
 * fills in the header. initData loads healthInfo, subscribes to StepCounter, tries to register the
 * step sensor and draws today's stored total. Live counts then arrive through onStepCountChanged,
 * which runs updateStepCount and refreshSportProgress and saves a SportModel on each change.
 * onDestroyView reverses the EventBus and StepCounter registrations.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.health.sport.HealthManager;
import app.ads.reward.DateTimeUtil;
import core.base.common.permission.helper.PermissionHelper;
import core.base.step.counter.StepListener;
import app.step.StepCounter;
import app.step.StepSensor;
import app.util3.AppInfo;
import app.util3.ScreenUtils;
import app.event.BusEvent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.daydaycount.R;

/**
 * 健康首页
 *
 */
public class SummaryFragment extends BaseFragment implements StepListener {

    public TextView sportCountText;
    public TextView walkCountText;
    public TextView distanceText;
    public CircularProgressBar sportProgressBar;
    public ImageView medal1View;
    public ImageView medal2View;
    public ImageView medal3View;
    public HealthManager healthManager;
    public HealthInfo healthInfo;
    /**
     * Set in updateStepCount as steps / 50 with integer division, so 149 steps give 2 cards.
     */
    public int cardCount;

    @Override
    public void onDestroyView() {
        // EventBus throws if the same subscriber registers twice, so unregistering here lets
        // initView register again for the next view.
        super.onDestroyView();
        // 取消注册
        EventBus.getDefault().unregister(this);
        // Paired with addListener in initData, which runs for each new view.
        StepCounter.getInstance().removeListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusEvent event) {
        // Only event code 5 is handled; it reloads healthInfo before redrawing, so the progress
        // uses the current HealthInfo.
        if (event.code == 5) {
            refreshMedals();
            healthInfo = healthManager.getHealthInfo();
            refreshSportProgress();
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel countChangeModel) {
        // Updates are dropped while healthInfo is null, so nothing is drawn or passed to the
        // manager.
        if (healthInfo == null) {
            return;
        }
        updateStepCount(countChangeModel);
        // 将步数变化事件传递给管理类
        healthManager.onStepsChanged(countChangeModel.stepCount);
    }

    @Override
    public int getLayoutId() {
        // healthManager is assigned here, so every later callback depends on getLayoutId having
        // run first.
        healthManager = HealthManager.getInstance();
        return healthManager.isV2Enabled() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView dateText = findViewById(R.id.tv_date);
        sportCountText = findViewById(R.id.tv_sport);
        walkCountText = findViewById(R.id.tv_walk_count);
        distanceText = findViewById(R.id.tv_distance);
        sportProgressBar = findViewById(R.id.pb_sport);
        TextView trendDesc = findViewById(R.id.tv_trend_desc);
        medal1View = findViewById(R.id.iv_medal1);
        medal2View = findViewById(R.id.iv_medal2);
        medal3View = findViewById(R.id.iv_medal3);
        ViewGroup.MarginLayoutParams marginLayoutParams;
        int trendColor;
        if (healthManager.isV2Enabled()) {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
            trendColor =  Color.parseColor("#289CFF");
        } else {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) dateText.getLayoutParams();
            trendColor =  Color.parseColor("#D1495B");
        }
        marginLayoutParams.topMargin =  ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);
        // 显示日期
        dateText.setText(QfqStringUtil.format("%s %s", DateTimeUtil.formatNow("MM月dd日"), DateTimeUtil.getChineseWeekday()));
        // The resource is formatted with 7, then the one character at index 4 is coloured with
        // trendColor and sized to 24dp. Which character that is depends on the resource text,
        // which must be at least five characters long.
        String safeText = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannableString = new SpannableString(safeText);
        spannableString.setSpan(new ForegroundColorSpan(trendColor), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDesc.setText(spannableString);
    }

    // 刷新运动进度
    public final void refreshSportProgress() {
        if (healthInfo != null && healthInfo.isValid()) {
            // With a target of 120 and 6000 steps, cardCount is 120, the text reads 120/120000卡
            // and the progress is 100 * 120 / 120000 = 0.1.
            sportCountText.setText(QfqStringUtil.format("%d/%d000卡", cardCount, healthInfo.sportTarget));
            sportProgressBar.setProgress(100f * cardCount / (healthInfo.sportTarget * 1000));
        } else {
            // 没有设置目标
            sportCountText.setText("暂无目标");
            sportProgressBar.setProgress(0f);
        }
    }

    // 更新步数
    public final void updateStepCount(StepCountChangeModel countChangeModel) {
        walkCountText.setText(String.valueOf(countChangeModel.stepCount));
        // 运动卡数
        cardCount = countChangeModel.stepCount / 50;
        // 计算公里数（每步为0.7米）
        float kilometers = 0.0007f * countChangeModel.stepCount;
        // A SportModel is saved asynchronously on every update, including the first one from
        // initData. For 10000 steps this is 200 cards and 7.0 km, shown as 7.00公里.
        healthManager.addSportAsync(new SportModel(countChangeModel.stepCount, cardCount, kilometers, countChangeModel.today));
        distanceText.setText(QfqStringUtil.format("%.2f公里", kilometers));
        // 更新运动进度
        refreshSportProgress();
    }

    private void onPermissionResult(List permissions, boolean success) {
        // 注册步数传感器
        StepSensor.getInstance().register(getActivity());
    }

    public final void requestActivityPermission() {
        Context context = getContext();
        if (context != null) {
            if (!PermissionHelper.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                // 请求运动权限
                PermissionHelper permissionManager = PermissionHelper.newRequest(context);
                permissionManager.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                permissionManager.setTitle("健康运动权限说明");
                permissionManager.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                permissionManager.setCallback((permissions, success) -> {
                    onPermissionResult(permissions, success);
                });
            } else {
                // 已授权，注册步数传感器
                StepSensor.getInstance().register(context);
            }
        }
    }

    // 检查活动识别权限
    public final void checkActivityPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // 需检查权限时，仅在已授权时注册
        if (AppInfo.isPreviewSdk()) {
            int permissionCheck = ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION);
            if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                StepSensor.getInstance().register(context);
            }
        } else {
            StepSensor.getInstance().register(context);
        }
    }

    @Override
    public void initData() {
        // 重新获取健康信息，以便获取最新的数据
        healthInfo = healthManager.getHealthInfo();
        // 注册步数监听
        StepCounter.getInstance().addListener(this);
        // 检查并注册传感器
        checkActivityPermission();
        String dateText = DateTimeUtil.formatNow("yyyy-MM-dd");
        // Today's total is read from default MMKV under step_count: plus the yyyy-MM-dd date. A
        // missing key decodes as 0, so a new day starts at zero.
        int totalSteps =  MMKV.defaultMMKV().decodeInt("step_count:" + dateText);
        StepCountChangeModel countChangeModel = new StepCountChangeModel();
        countChangeModel.stepCount = totalSteps;
        countChangeModel.today = dateText;
        // Drawing the stored total here shows figures before the first StepCounter callback
        // arrives.
        updateStepCount(countChangeModel);
        // 刷新徽章数据
        refreshMedals();
    }

    private void openMedalPage() {
        openH5Page(healthManager.isV2Enabled() ? "native_health_medal_v2" : "native_health_medal");
    }

    public final void openH5Page(String pageId) {
        FragmentActivity activity = getActivity();
        // With any other host activity, or none, the click does nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity)activity).openPage(pageId);
        }
    }

    private void openTrendPage() {
        openH5Page(healthManager.isV2Enabled() ? "native_health_trend_v2" : "native_health_trend");
    }

    /**
     * 点击监听
     */
    @Override
    public void bindListeners() {
        View trendMore = findViewById(R.id.tv_trend_more);
        QfqFunctionUtil.setClickEvent(trendMore, this::openTrendPage);

        View medalMore = findViewById(R.id.tv_medal_more);
        QfqFunctionUtil.setClickEvent(medalMore, this::openMedalPage);

        View getStep = findViewById(R.id.tv_get_step);
        QfqFunctionUtil.setClickEvent(getStep, this::requestActivityPermission);
    }

    // 更新徽章
    public final void refreshMedals() {
        List<MedalModel> medals = healthManager.getMedalList();
        // Needs at least three medals; with fewer, or a null list, the icons keep their previous
        // state. Otherwise the first three entries in order set each icon's selected state from
        // isAchieve().
        if (medals == null || medals.size() < 3) {
            return;
        }
        medal1View.setSelected(medals.get(0).isAchieve());
        medal2View.setSelected(medals.get(1).isAchieve());
        medal3View.setSelected(medals.get(2).isAchieve());
    }
}
