/*
 * Runs a timed exercise screen: the user picks a duration, capped at 120 minutes, and an aerobic
 * or anaerobic mode, then starts a CountDownTimer through a tips dialog. When the session is
 * stopped or runs out, the elapsed seconds become an ExerciseRecord. Records live in
 * RecordAdapter, are mirrored into recordsLiveData and are stored as JSON under the MMKV key
 * "EXERCISE_DATA". They are loaded off the main thread when the view is built. Every change to the
 * list, and every step-count callback from StepCounter, recomputes today's calorie total and
 * exercise count.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads.reward.DateTimeUtil;
import core.base.common.permission.helper.PermissionHelper;
import core.base.step.counter.StepListener;
import app.step.StepCounter;
import app.step.StepSensor;

import app.util3.AppInfo;
import device.support.common.util.DayRange;

import app.ads.core.ui.notch.screen.rom.AsyncRunner;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.daydaycount.R;

public class ExerciseFragment extends Fragment implements StepListener {

    public TextView modeView;
    public TextView selectModeView;
    public TextView countDownView;
    public EditText minuteInput;
    public TextView startButton;
    public TextView endButton;
    public TextView calorieView;
    public TextView walkCountView;
    /**
     * Null whenever no session is counting; cancelTimer clears it, so a new start never leaves an
     * older timer ticking.
     */
    public CountDownTimer countDownTimer;
    /**
     * Session length in minutes, 0 when the input is not a number. It is set only through
     * setMinutes, so the field and the input text stay in step.
     */
    public int minutes;
    /**
     * True from startExercise until onStopClick. While it is set, the duration input and the mode
     * selector refuse changes.
     */
    public boolean running;
    public int calories;
    public TextView exerciseCountView;
    /**
     * MMKV flag recording that this screen has asked for the activity-recognition permission at
     * least once.
     */
    public final String permissionRequestKey =
            "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
    public boolean aerobic = true;
    /**
     * Counts timer ticks, one per second, and becomes the saved record's duration; it is reset at
     * each start.
     */
    public int elapsedSeconds = 0;
    public final RecordAdapter adapter = new RecordAdapter();
    /**
     * Mirrors the adapter's list; its observer recomputes today's totals each time a new value is
     * set.
     */
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData =
            new MutableLiveData<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Wires the views in a fixed order. The text watcher must be attached before the initial
        // text is set, and the record list is observed last, once every view it updates exists.
        View rootView = inflater.inflate(R.layout.fragment_exercise, container, false);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.content_container),
                () -> onContentClick());
        modeView = rootView.findViewById(R.id.tv_exercise_mode);
        modeView.setOnClickListener(v -> onModeClick(v));
        selectModeView = rootView.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(v -> onSelectModeClick(v));

        countDownView = rootView.findViewById(R.id.tv_count_down);
        minuteInput = rootView.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(v -> onMinuteInputClick(v));
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty or non-numeric text falls back to 0. Values above 120 are clamped, so
                // "150" becomes 120, and setMinutes writes the clamped text back into the field.
                try {
                    String input = s.toString();
                    int value = Integer.parseInt(input);
                    if (value > 120) {
                        value = 120;
                    }
                    setMinutes(value);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });
        // Set after the watcher is attached so it passes through afterTextChanged and setMinutes,
        // which sets minutes to 20 and the countdown to 00:20:00.
        minuteInput.setText(String.valueOf(20));
        startButton = rootView.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(v -> onStartClick(v));
        endButton = rootView.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(v -> onEndClick(v));

        calorieView = rootView.findViewById(R.id.tv_calories);
        walkCountView = rootView.findViewById(R.id.tv_walk_count);
        exerciseCountView = rootView.findViewById(R.id.tv_exercise_count);
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(adapter);
        observeRecords();
        return rootView;
    }

    /**
     * Only warns while a session runs; the field itself is made non-focusable by startExercise.
     */
    private void onMinuteInputClick(View view) {
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onStartClick(View view) {
        // Opens the tips dialog in mode 2 while a session is running and in mode 0 otherwise.
        ExerciseTipsDialog.startForResult(this, running ? 2 : 0);
    }

    private void onEndClick(View view) {
        onStopClick();
    }

    private void onModeClick(View view) {
        toggleModeSelector();
    }

    private void onSelectModeClick(View view) {
        toggleAerobicMode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so step callbacks can arrive before
        // onCreateView has bound the views.
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        // Cancelling stops a pending onFinish from calling onStopClick on a destroyed fragment.
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel countChangeModel) {
        // Recomputes the total from the current records, so today's exercise calories stay
        // included.
        onRecordsChanged(recordsLiveData.getValue());
        // Null until onCreateView runs, because the listener is added earlier, in onCreate.
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(countChangeModel.stepCount));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result of type 0 under request code 0x100 starts a session; other types and codes are
        // ignored.
        if (requestCode == 0x100 && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                // Without a step sensor the permission flow is skipped, and the session starts
                // directly below.
                if (AppInfo.isStepSensorAvailable()) {
                    boolean requested = MMKV.defaultMMKV()
                            .decodeBool(permissionRequestKey, false);
                    ArrayList<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    // Already asked once and now granted, so the session starts at once.
                    if (requested && PermissionHelper.hasPermissions(getActivity(), permissions)) {
                        startExercise();
                        ExerciseTipsDialog.startForResult(this, 2);
                        return;
                    }
                    // Not granted yet: the asked flag is stored first. The session then starts
                    // only from the callback, and the return skips the direct start below. If
                    // permission is granted but was never asked here, the code falls through to
                    // the direct start.
                    if (!PermissionHelper.isGranted(getActivity(),
                            Manifest.permission.ACTIVITY_RECOGNITION)) {
                        MMKV.defaultMMKV()
                                .encode(permissionRequestKey, true);
                        PermissionHelper permissionHelper =
                                PermissionHelper.create(getActivity());
                        permissionHelper.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                        permissionHelper.setRationaleTitle("健康运动权限说明");
                        permissionHelper.setRationaleMessage(
                                "您需要开启运动权限，应用才能正常提供记录步数服务。");
                        permissionHelper.setCallback((granted, nextShouldRequest) -> {
                            onActivityRecognitionGranted(granted, nextShouldRequest);
                        });
                        return;
                    }
                }
                startExercise();
                ExerciseTipsDialog.startForResult(this, 2);
            }
        }
    }

    /**
     * Permission callback. It registers the step sensor, then starts the session and reopens the
     * tips dialog in mode 2, the same as the direct path; it does not inspect the granted list or
     * the flag.
     */
    private void onActivityRecognitionGranted(List<String> granted,
                                              boolean canAskMoreTime) {
        StepSensor.getInstance().register(getActivity());
        startExercise();
        ExerciseTipsDialog.startForResult(this, 2);
    }

    /**
     * Shows the tips dialog at most once a day. The stored time is moved to the end of today, so
     * later resumes on the same day read a future value and skip. A stored value of 0 or less
     * shows nothing, but it still records the end of today.
     */
    @Override
    public void onResume() {
        super.onResume();
        long openExerciseDialogTime =
                MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (openExerciseDialogTime < System.currentTimeMillis()) {
            if (openExerciseDialogTime > 0) {
                ExerciseTipsDialog.launch(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time",
                    DateTimeUtil.getEndOfToday());
        }
    }

    /**
     * With 17000 steps, 17000 / 8000 = 2 by integer division, giving 800 plus base; 7999 steps add
     * nothing.
     */
    public final void updateCalories(int base) {
        // 400 for every full 8000 steps, plus the given exercise calories
        calories = StepCounter.getInstance().getStepCount() / 8000 * 400 + base;
        if (calorieView != null) {
            calorieView.setText(String.valueOf(calories));
        }
    }

    public final void setMinutes(int minutes) {
        // Stops the recursion: setText below fires afterTextChanged again, which calls back with
        // the same value and returns here.
        if (this.minutes == minutes) {
            return;
        }
        this.minutes = minutes;
        String minuteString = String.valueOf(minutes);
        minuteInput.setText(minuteString);
        minuteInput.setSelection(minuteString.length());
        // For 90 minutes this gives 1 and 30, displayed as "01:30:00".
        int hours = minutes / 60;
        int remainingMinutes = minutes % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00",
                    hours, remainingMinutes));
        }
    }

    /**
     * Needs a positive duration and no running session; both checks come before any state changes.
     */
    public final void startExercise() {
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) {
            return;
        }
        running = true;
        // Making the field non-focusable keeps the duration fixed while the timer runs.
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        elapsedSeconds = 0;
        // Drops any leftover timer before a new one is created.
        cancelTimer();
        // For 20 minutes this is 1,200,000 ms, ticking every 1000 ms; onFinish ends the session
        // the same way as the end button.
        countDownTimer = new CountDownTimer(minutes * 60 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateTimerText(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                onStopClick();
            }
        };
        countDownTimer.start();
    }

    public final void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * elapsedSeconds counts ticks rather than wall time. The local minutes holds the seconds left
     * within the hour: 3,725,000 ms gives 3725 s, which is 1 h plus 125 s, or 2 min 5 s, shown as
     * "01:02:05".
     */
    public final void updateTimerText(long millisUntilFinished) {
        ++elapsedSeconds;
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        int minutes = totalSeconds % 3600;
        int stillMinutes = minutes / 60;
        int remainingSeconds = minutes % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d",
                    hours, stillMinutes, remainingSeconds));
        }
    }

    /**
     * Opens the tips dialog in mode 1 even when idle. Unlocking the input, cancelling the timer
     * and saving a record happen only for a running session, so a second stop saves nothing.
     */
    public final void onStopClick() {
        ExerciseTipsDialog.startForResult(this, 1);
        if (running) {
            running = false;
            minuteInput.setFocusable(true);
            minuteInput.setFocusableInTouchMode(true);
            cancelTimer();
            saveRecord();
        }
    }

    /**
     * Builds the record from the current mode and tick count. For example, 1800 s aerobic gives
     * 0.5 × 240 = 120, while 10 s truncates to 0, which the list shows as "less than 1".
     */
    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        // 240 per hour for aerobic, 480 per hour for anaerobic exercise
        record.setCalories(
                (int) ((elapsedSeconds / 3600f) * (aerobic ? 240 : 480)));
        // addRecord also updates the LiveData, and with it today's totals, and persists the list.
        adapter.addRecord(record);
    }

    /**
     * A tap outside hides the mode selector and drops input focus. The keyboard is hidden only
     * while the activity is neither finishing nor destroyed.
     */
    public final void onContentClick() {
        selectModeView.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null) {
            if (!activity.isFinishing()
                    && !activity.isDestroyed()) {
                KeyboardUtils.hideSoftInput(activity);
            }
        }
    }

    /**
     * The selector shows the opposite mode's name, and a second tap hides it; while a session runs
     * it is always hidden and a warning is shown.
     */
    public final void toggleModeSelector() {
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
            return;
        }
        selectModeView.setText(aerobic ? "无氧运动" : "有氧运动");
        selectModeView.setVisibility(View.VISIBLE);
    }

    /**
     * Acts only when the selector is visible. The flipped mode sets the calorie rate for the next
     * saved record.
     */
    public final void toggleAerobicMode() {
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }
        selectModeView.setVisibility(View.GONE);
        aerobic = !aerobic;
        String modeName = aerobic ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", modeName));
    }

    /**
     * Returns early when an observer is already attached, so a repeated call neither adds a second
     * observer nor reloads. The stored list is read through AsyncRunner and handed to
     * onRecordsLoaded.
     */
    public final void observeRecords() {
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(),
                (List<ExerciseRecord> data) -> onRecordsChanged(data));
        AsyncRunner.run(() -> loadRecords(),
                (List<ExerciseRecord> data) -> onRecordsLoaded(data));
        requestPermissionIfGranted();
    }

    private List loadRecords() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        return QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    /**
     * A null result leaves the adapter's empty list in place. Otherwise the adapter and the
     * LiveData hold the same list instance, so later adds and removes act on what observers
     * receive.
     */
    private void onRecordsLoaded(List<ExerciseRecord> data) {
        if (data != null) {
            adapter.setRecords(data);
            recordsLiveData.postValue(data);
        }
    }

    /**
     * Only records created within today's range, bounds included, are counted; two such records of
     * 120 and 40 give 160 calories and a count of 2. An empty or null list shows 0 exercises and
     * only the step-based calories.
     */
    private void onRecordsChanged(List<ExerciseRecord> data) {
        int calories = 0;
        int count = 0;
        if (data != null && !data.isEmpty()) {
            long[] timeRange = DayRange.getTodayRange();
            for (ExerciseRecord item : data) {
                if (item.getCreateTime() >= timeRange[0]
                        && item.getCreateTime() <= timeRange[1]) {
                    calories += item.getCalories();
                    ++count;
                }
            }
        }
        updateCalories(calories);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(count));
        }
    }

    /**
     * Registers the step sensor only when permission is already granted; it never asks for it.
     */
    public final void requestPermissionIfGranted() {
        Context context = getContext();
        if (context != null && PermissionHelper.isGranted(context,
                Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensor.getInstance().register(getActivity());
        }
    }

    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;
        public ImageView deleteButton;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Inner, so it can push changes into the fragment's recordsLiveData; the list is kept newest
     * first.
     */
    public class RecordAdapter
            extends RecyclerView.Adapter<ExerciseRecordViewHolder> {
        public List<ExerciseRecord> records = new ArrayList<>();

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(
                @NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder,
                                     int position) {
            ExerciseRecord record = records.get(position);
            holder.dateView.setText(
                    DateTimeUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int seconds = record.getDuration();
            String durationText;
            // Durations are truncated: 45 s shows as seconds, 150 s as about 2 minutes, and 5400 s
            // as about 1 hour.
            if (seconds < 60) {
                durationText = seconds + "秒";
            } else if (seconds < 3600) {
                durationText = "约" + (seconds / 60) + "分钟";
            } else {
                durationText = "约" + (seconds / 3600) + "小时";
            }
            holder.durationView.setText(durationText);
            holder.caloriesView.setText(
                    record.getCalories() > 0 ? (record.getCalories() + "卡") : "小于1卡");
            // Reads the adapter position at click time, so the right item is removed even after
            // inserts above it.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(ExerciseRecordViewHolder viewHolder, View view) {
            removeRecord(viewHolder.getAdapterPosition());
        }

        public void setRecords(List<ExerciseRecord> data) {
            // A null list becomes a new empty list; otherwise the caller's list is used as is.
            records = (data == null) ? new ArrayList<>() : data;
            notifyDataSetChanged();
        }

        /**
         * Inserts at index 0 to keep the newest first. setValue then fires the observer that
         * recomputes totals, and the whole list is rewritten as JSON.
         */
        public void addRecord(ExerciseRecord record) {
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        public final void removeRecord(int position) {
            // After a removal the LiveData and the stored JSON are refreshed the same way as in
            // addRecord.
            ExerciseRecord removed = records.remove(position);
            if (removed != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    }
}
