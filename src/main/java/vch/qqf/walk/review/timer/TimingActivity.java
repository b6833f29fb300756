/*
 * Runs a start/stop stopwatch for the TimerInfo received from the list screen and keeps a history
 * of finished sessions. The state button's selected flag is the running state; starting stamps
 * startTime and schedules message 0 each second through TimerHandler, which refreshes the elapsed
 * text while isRunning is true. Stopping stamps endTime, and sessions of at least three seconds
 * are prepended to the record list, capped at 20, and stored as JSON in MMKV under
 * "key_timer_record", which loadRecords reads back when the screen opens.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import framework.android.base.ui.activity.common.BaseActivity;

import app.ads.core.ui.notch.screen.rom.AsyncRunner;
import app.util2.DeviceInfo2;

import app.ads.reward.DateTimeUtil;

import app.util3.ScreenUtils;
import app.util3.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.daydaycount.R;

public class TimingActivity extends BaseActivity {
    public TimerInfo timerInfo;
    public TimerRecordAdapter recordAdapter;

    public ImageView backButton;
    public ImageView typeIcon;
    public TextView timerText;
    public ImageView timerStateButton;

    public Handler handler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceInfo2.setStatusBarStyle(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);

        // Order matters: views must exist before click handlers bind to them, and setupLayout
        // creates the handler and reads the TimerInfo that toggleTiming later uses.
        initViews();
        initClickEvents();
        setupLayout();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops any pending tick so no update is delivered after the activity is destroyed.
        handler.removeMessages(0);
    }

    public final void initClickEvents() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);

        QfqFunctionUtil.setClickEvent(timerStateButton, this::toggleTiming);
    }

    private void toggleTiming() {
        if (timerStateButton.isSelected()) {  // 停止
            timerStateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // An immediate tick shows the final elapsed time; since isRunning is now false,
            // handleMessage then removes the still-pending delayed tick, which ends the loop.
            handler.sendEmptyMessage(0);

            // Sessions under 3000 ms are discarded with a toast; a stop 2.5 s after start saves
            // nothing.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                ToastUtil.showShortToast(this, "计时过短，不做记录！");
            } else {
                saveRecord();
            }
        } else {  // 开始
            timerStateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            // Shows the zero elapsed time at once instead of waiting a second for the first tick.
            updateTimeText();
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    private List loadRecords() {
        String json = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        ArrayList<TimerInfo> list = QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TimerInfo>>(){}.getType());
        // A null result from fromJson is replaced by an empty list so the adapter always receives
        // a list.
        if (list == null) {
            list = new ArrayList<TimerInfo>();
        }

        return list;
    }

    private void updateRecords(List list) {
        recordAdapter.setDataList(list, true);
    }

    public final void saveRecord() {
        // Keeps at most 20 records: at 20 the last, oldest entry is removed before the new one
        // goes in at index 0.
        if (recordAdapter.getItemCount() == 20) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }

        // A copy is stored so later starts and stops, which mutate timerInfo, leave saved records
        // unchanged.
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        // 存入磁盘
        String json = QfqStringUtil.toJson(recordAdapter.dataList);
        // The whole list, newest first, is rewritten on every save, replacing the previous stored
        // value.
        MMKV.defaultMMKV().encode("key_timer_record", json);
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);

        timerStateButton = findViewById(R.id.iv_timer_state);
        timerStateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);

        RecyclerView rvRecords = findViewById(R.id.rv_timer_record);
        rvRecords.setLayoutManager(new LinearLayoutManager(this));
        rvRecords.setHasFixedSize(true);

        recordAdapter = new TimerRecordAdapter(this, null);
        rvRecords.setAdapter(recordAdapter);
    }

    public boolean isRunning() {
        return timerStateButton.isSelected();
    }

    public void updateTimeText() {
        // Holds elapsed milliseconds since startTime.
        long seconds = System.currentTimeMillis() - timerInfo.startTime;
        // Rounds to the nearest second: 1499 ms gives 1.999 and becomes 1, while 1500 ms gives 2.0
        // and becomes 2.
        timerText.setText(DateTimeUtil.formatHms((long) (seconds / 1000f + 0.5f)));
    }

    public final void setupLayout() {
        handler = new TimerHandler(this);

        // 调整起始位置
        LinearLayout.LayoutParams backLayoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Places the back button 20 dp below the bottom of the status bar.
        backLayoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) +
                ScreenUtils.dpToPx(this, 20.0F);
        backButton.setLayoutParams(backLayoutParams);

        Intent intent = getIntent();
        // Reads the TimerInfo the list screen stored under this class's simple name.
        timerInfo = intent.getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);

        AsyncRunner.run(this::loadRecords, (result) -> {
            updateRecords(result);
        });
    }

    /**
     * Holds the activity through a WeakReference so queued messages do not keep a finished
     * activity reachable.
     */
    public static class TimerHandler extends Handler {
        public final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            super();

            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                TimingActivity timingActivity = activityRef.get();

                timingActivity.updateTimeText();
                // Schedules the next tick one second later only while running; otherwise clears
                // any tick still queued.
                if (activityRef.get().isRunning()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }
}
