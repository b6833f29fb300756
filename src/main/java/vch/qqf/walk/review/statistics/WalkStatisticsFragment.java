/*
 * Shows today's and yesterday's step counts, the percentage change, and estimates of calories and
 * distance with their equivalents in bananas and playground laps, above a seven-column histogram.
 * The adapter holds the daily counts, and refreshData reads yesterday's count from storage. The
 * step listener stays registered for the whole fragment lifetime and pushes live updates into the
 * adapter before updateViews recomputes every figure. The step sensor starts when activity
 * recognition is granted.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.ads.reward.DateTimeUtil;
import app.ads.reward.SpanUtils;
import core.base.common.permission.helper.PermissionHelper;
import app.step.StepCounter;
import core.base.step.counter.StepListener;
import app.step.StepSensor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.daydaycount.R;

public class WalkStatisticsFragment extends Fragment implements StepListener {

    public TextView todayCountView;
    public TextView yesterdayCountView;
    public TextView compareCountView;
    public TextView consumptionView;
    public TextView mileageView;
    public TextView bananaView;
    public TextView playgroundView;
    /**
     * Created with the fragment, so it already exists when the listener registered in onCreate
     * fires.
     */
    public StatisticsAdapter adapter = new StatisticsAdapter();
    /**
     * Read from storage in refreshData. It is 0 when yesterday was never recorded, which
     * updateViews treats as having no baseline.
     */
    public int yesterdaySteps;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and removed in onDestroy, so updates can arrive before the view
        // is created. The view fields are null then, and setTextSafe skips them.
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountView = (TextView) view.findViewById(R.id.tv_today_count);
        yesterdayCountView = (TextView) view.findViewById(R.id.tv_yesterday_count);
        compareCountView = (TextView) view.findViewById(R.id.tv_compare_count);
        consumptionView = (TextView) view.findViewById(R.id.tv_step_consumption);
        mileageView = (TextView) view.findViewById(R.id.tv_step_mileage);
        bananaView = (TextView) view.findViewById(R.id.tv_banana);
        playgroundView = (TextView) view.findViewById(R.id.tv_playground);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::requestPermission);
        final RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_histogram);
        // Seven columns, one per day of the histogram.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider needs a context; without one, the grid is shown without dividers.
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            final Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(divider);
        }
        recyclerView.setAdapter(adapter);
        refreshData();
        return view;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        if (adapter != null) {
            adapter.updateStep(model.today, model.stepCount);
        }
        updateViews();
    }

    public final void refreshData() {
        // The prefix must match the key read below so the adapter and the yesterday figure use the
        // same stored counts.
        adapter.setPrefix("step_count:");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + yesterday);
        setTextSafe(yesterdayCountView, yesterdaySteps);
        updateViews();
        checkPermission(false);
    }

    public final void updateViews() {
        // The adapter's count is taken as today's steps.
        int today = adapter == null ? 0 : adapter.getCount();
        setTextSafe(todayCountView, today);
        int percent;
        if (yesterdaySteps > 0) {
            // For example, 1500 steps today against 1000 yesterday gives (500 / 1000) * 100 = 50.
            percent = (int) ((today - yesterdaySteps) / (yesterdaySteps * 1.0f) * 100);
        } else {
            // With no baseline, the change is 0% if today is also 0, otherwise 100%.
            percent = today == 0 ? 0 : 100;
        }
        // Drops are shown as 0%: 500 against 1000 gives -50 and displays 0%.
        setTextSafe(compareCountView, Math.max(0, percent) + "%");

        // whole hundreds of steps
        float hundreds = today / 100;
        // 卡路里(100 steps = 2.6 卡)
        int cal = (int) (2.6f * hundreds);
        // For example, 1599 steps give 15 whole hundreds and 39 calories.
        SpanUtils.setCenterText(consumptionView, "卡路里", cal, "#333333", 20);
        // Each 100 calories count as one banana, rounded: 39 gives 0 and 150 gives 2.
        int banana =  Math.round(cal/100.0f);
        setTextSafe(bananaView, banana+"根香蕉");
        //公里（100 steps = 0.075 公里）
        int mileage = (int) (hundreds * 0.075f);
        // The cast truncates, so 1333 steps give 13 * 0.075 = 0.975 and show 0 km, while 1599
        // steps give 1.
        SpanUtils.setCenterText(mileageView, "公里", mileage, "#333333", 20);
        // Each 0.8 km counts as one lap, rounded: 1 km gives 1.25 and shows 1.
        int playground =  Math.round(mileage/0.8f);
        setTextSafe(playgroundView, playground+"圈操场");
    }

    private void requestPermission() {
        checkPermission(true);
    }

    public final void checkPermission(boolean request) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (!PermissionHelper.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            if (request) {
                PermissionHelper helper = PermissionHelper.with(context);
                helper.addPermission("android.permission.ACTIVITY_RECOGNITION");
                helper.setTitle("健康运动权限说明");
                helper.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                helper.setCallback(this::onPermissionResult);
            }
        } else {
            StepSensor.getInstance().register(getActivity());
        }
    }

    private void onPermissionResult(List<String> permissions, boolean success) {
        StepSensor.getInstance().register(getActivity());
    }

    public final void setTextSafe(TextView textView, Object content) {
        // Null views are skipped, but content itself must not be null.
        if (textView != null)
            textView.setText(content.toString());
    }
}
