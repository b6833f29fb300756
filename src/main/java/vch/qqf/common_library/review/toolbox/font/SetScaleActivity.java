/*
 * Shows three font-scale choices in a grid and confirms the chosen one through FontConfirmDialog.
 * Tapping an option moves the default flag to it, and the adapter picks up the new selection when
 * it rebinds. A ten-second countdown starts with the list. If a manual confirm has not cancelled
 * it, the countdown clicks the confirm view itself. Back presses are ignored, so back does not
 * close this screen.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.client.main.feature.activity.push1.OrientationFixActivity;

import app.sensors.track.AppUtils;

import app.fontscale.dialog.FontConfirmDialog;
import app.fontscale.dialog.FontScaleState;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class SetScaleActivity extends OrientationFixActivity{
    public FontSizeAdapter adapter;
    public TextView confirmView;
    public TextView countdownView;
    public CountDownTimer countDownTimer;

    public static TextView getCountdownView(SetScaleActivity activity) {
        return activity.countdownView;
    }

    public static TextView getConfirmView(SetScaleActivity activity) {
        return activity.confirmView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // 移除保存的 fragment 状态
            savedInstanceState.remove("android:fragments");
        }
        // The removal has to come before super.onCreate, which is where saved fragments would be
        // restored.
        super.onCreate(savedInstanceState);
        AppUtils.openAdPage(this, true, "", false);
        setContentView(R.layout.activity_set_scale);
        // Order matters: initViews creates the adapter and confirm view that bindListeners and
        // loadScaleOptions use.
        initViews();
        bindListeners();
        loadScaleOptions();
    }

    @Override
    public void onBackPressed() {}

    public final void loadScaleOptions() {
        List<FontScaleState> data = new ArrayList<>();
        float systemScale = getResources().getConfiguration().fontScale;
        data.add(new FontScaleState(1.0F, "", "", systemScale));
        data.add(new FontScaleState(1.4F, "", "", systemScale));
        data.add(new FontScaleState(1.8F, "", "", systemScale));

        boolean hasDefault = false;
        for (FontScaleState scaleState : data) {
            if (scaleState.isDefault) {
                hasDefault = true;
                break;
            }
        }

        // If no option came out as default, the first one is marked, so binding sets selectedIndex
        // and confirm has a target.
        if (!hasDefault) {
            data.get(0).isDefault = true;
        }

        adapter.setData(data, true);

        startCountdown();
    }

    public final void initViews() {
        confirmView = findViewById(R.id.tv_confirm);
        RecyclerView rv = findViewById(R.id.rv_scale);
        // The data is null here, and loadScaleOptions fills it later through setData.
        adapter = new FontSizeAdapter(this, null);
        rv.setHasFixedSize(true);
        // Three columns, matching the position % 3 margin rule in the adapter.
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(adapter);
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClicked);
        adapter.setOnItemClickListener(this::onScaleSelected);
    }

    private void onConfirmClicked() {
        // selectedIndex comes from the last bind, so it follows the item flagged default.
        FontScaleState scaleState = adapter.getItem(adapter.getSelectedIndex());
        if (scaleState == null) {
            return;
        }
        // Stopping the timer first keeps onFinish from clicking confirm again while the dialog is
        // open.
        cancelCountdown();
        new FontConfirmDialog(this, scaleState).show();
    }

    private void onScaleSelected(View v, int position) {
        FontScaleState scaleState = adapter.getItem(position);
        // Tapping the option that is already chosen changes nothing.
        if (scaleState == null || scaleState.isDefault) {
            return;
        }
        int old = adapter.getSelectedIndex();
        FontScaleState oldScaleState = adapter.getItem(old);
        if (oldScaleState != null) {
            oldScaleState.isDefault = false;
            adapter.notifyItemChanged(old);
        }
        scaleState.isDefault = true;
        // Rebinding both rows redraws their backgrounds, and binding the new row sets
        // selectedIndex to its position.
        adapter.notifyItemChanged(position);
    }

    public final void startCountdown() {
        // The view is looked up here, before cancelCountdown, which hides it when a timer exists.
        countdownView = findViewById(R.id.tv_countdown);
        cancelCountdown();
        // 开始倒计时10秒
        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Remaining seconds are rounded up by adding one: with 9,400 ms left, the text
                // shows 9 + 1 = 10.
                getCountdownView(SetScaleActivity.this).setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Triggers the confirm view's click handling, as a tap would.
                getConfirmView(SetScaleActivity.this).callOnClick();
            }
        };
        countDownTimer.start();
    }

    public final void cancelCountdown() {
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            // Nulling the field lets later calls skip the cancel.
            countDownTimer = null;
        }
    }
}
