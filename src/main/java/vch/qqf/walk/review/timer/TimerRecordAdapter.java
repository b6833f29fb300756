/*
 * Renders saved timing records as rows of date, start and end clock times and a summary sentence,
 * all derived from each TimerInfo's epoch-millisecond startTime and endTime plus its title.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.ads.reward.DateTimeUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.daydaycount.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);

        return new BaseViewHolder(root);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvRecord = holder.getView(R.id.tv_record);

        TimerInfo timer = getItem(position);
        Date start = new Date(timer.startTime);
        Date end = new Date(timer.endTime);

        // The date comes from the start time only, so a session crossing midnight shows the day it
        // began.
        tvDate.setText(DateTimeUtil.formatDate(start, "yyyy-MM-dd"));
        // Produces text such as "09:15:00-09:16:30" from the two timestamps.
        String timeText = QfqStringUtil.format("%s-%s",
                DateTimeUtil.formatDate(start, "HH:mm:ss"),
                DateTimeUtil.formatDate(end, "HH:mm:ss")
        );
        tvTime.setText(timeText);

        // Elapsed milliseconds divided by 60000 in float; a 90000 ms record gives 1.5, shown with
        // one decimal as "计时了跑步1.5分钟".
        float minutes = (timer.endTime - timer.startTime) / (1000f * 60);
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", timer.title, minutes));
    }
}
