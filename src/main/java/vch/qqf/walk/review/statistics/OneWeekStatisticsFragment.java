/*
 * Shows step counts for the last seven days as today's total plus three cards for steps, distance
 * and energy, all fed the same ItemInfo list. onCreateView builds the list from stored daily
 * counts, then registers for step updates. updateStepCount applies each update to the matching day
 * before redrawing everything. Loading also checks the activity-recognition permission and starts
 * the step sensor when it is held.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.ads.reward.DateTimeUtil;
import app.data.model.ItemInfo;
import core.base.common.permission.helper.PermissionHelper;
import app.step.StepCounter;
import core.base.step.counter.StepListener;
import app.step.StepSensor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.daydaycount.R;

public class OneWeekStatisticsFragment extends Fragment implements StepListener {

    /**
     * Newest first, so entry 0 is today. Each entry keeps the step count in index and the
     * yyyy-MM-dd key in url, which updateStepCount matches against.
     */
    public final List<ItemInfo> items = new ArrayList<>();
    public TextView todayStepsView;
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayStepsView = view.findViewById(R.id.tv_today_steps);
        stepsCard = view.findViewById(R.id.card_steps);
        // Types 0, 1 and 2 make the three cards render the same list as steps, distance and
        // energy.
        stepsCard.setCardViewType(0);
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::requestPermission);
        loadWeekSteps("step_count:");
        // Registered after the list is built, so updates find the seven entries already in place.
        // Removed in onDestroyView.
        StepCounter.getInstance().addListener(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        updateStepCount(model.today, model.stepCount);
    }

    public void loadWeekSteps(String stepCountKey) {
        Calendar calendar = Calendar.getInstance();
        // Starts at midnight today; each pass of the loop steps back one day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        items.clear();
        for (int i = 0; i < 7; i++) {
            String name = DateTimeUtil.formatDate(calendar.getTime(), "MM/dd");
            String key = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Each key is the prefix followed by the yyyy-MM-dd date. A day never stored reads as
            // 0.
            int step = MMKV.defaultMMKV().decodeInt(stepCountKey + key);
            ItemInfo info = new ItemInfo(step, name, key);
            // Only the first entry, today, is enabled and relabelled 今天; the others keep their
            // MM/dd label.
            if (i == 0) {
                info.enabled = true;
                info.name = "今天";
            }
            items.add(info);
            calendar.add(Calendar.DATE, -1);
        }
        todayStepsView.setText(String.valueOf(items.get(0).index));
        stepsCard.setData(items);
        milesCard.setData(items);
        energyCard.setData(items);

        // Passing false checks without prompting and starts the sensor only if permission is
        // already granted.
        checkPermission(false);
    }

    public void updateStepCount(String dayKey, int stepCount) {
        for (int i = 0; i < items.size(); i++) {
            ItemInfo info = items.get(i);
            // A day key outside the loaded week matches nothing, and the views are still redrawn
            // with unchanged data.
            if (info.url.equals(dayKey) && info.index != stepCount) {
                info.index = stepCount;
            }
        }
        todayStepsView.setText(String.valueOf(items.get(0).index));
        stepsCard.setData(items);
        milesCard.setData(items);
        energyCard.setData(items);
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
            // Only a request from the get-step button configures the permission helper. Its
            // callback starts the sensor whatever the result.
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
}
