/*
 * Holds three parallel seven-slot arrays: full dates used as storage keys, short labels for
 * display, and step counts. fillDays recomputes the dates from the current clock, setPrefix
 * reloads every count from storage, and updateStep changes one slot in memory. Each bind rescales
 * its bar against the week's maximum.
 */
package vch.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.ads.reward.DateTimeUtil;
import vch.qqf.common_library.R;
import vch.qqf.walk.view.ColumnView;

/**
 * Seven-column step histogram, six days ago first and today last. setPrefix loads each day's count
 * from MMKV "<prefix><yyyy-MM-dd>"; each bar is scaled to the week's highest count.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ColumnHolder> {
    public static final int DAYS = 7;

    public final String[] days = new String[DAYS];
    public final String[] labels = new String[DAYS];
    public final int[] steps = new int[DAYS];
    public String prefix = "";

    public StatisticsAdapter() {
        fillDays();
    }

    public final void fillDays() {
        Calendar calendar = Calendar.getInstance();
        // Starts six days back. For example, on the 10th the slots hold the 4th through the 10th,
        // and the last slot shows a today label instead of its date.
        calendar.add(Calendar.DATE, -(DAYS - 1));
        for (int i = 0; i < DAYS; i++) {
            days[i] = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            labels[i] = i == DAYS - 1 ? "今天" : DateTimeUtil.formatDate(calendar.getTime(), "MM/dd");
            calendar.add(Calendar.DATE, 1);
        }
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
        // The dates are recomputed first, so a prefix set after midnight reads the current week
        // rather than the week computed at construction.
        fillDays();
        MMKV mmkv = MMKV.defaultMMKV();
        for (int i = 0; i < DAYS; i++) {
            // MMKV's decodeInt without a default returns 0 for a day with no stored count.
            steps[i] = mmkv.decodeInt(this.prefix + days[i]);
        }
        notifyDataSetChanged();
    }

    /**
     * day is "yyyy-MM-dd"; a day outside the week changes nothing.
     */
    public void updateStep(String day, int stepCount) {
        // Only memory changes; nothing is written back to MMKV. An equal count skips the refresh,
        // and the loop stops at the first matching day.
        for (int i = 0; i < DAYS; i++) {
            if (days[i].equals(day)) {
                if (steps[i] != stepCount) {
                    steps[i] = stepCount;
                    notifyDataSetChanged();
                }
                return;
            }
        }
    }

    /**
     * Today's count.
     */
    public int getCount() {
        // The last slot is today only as of the latest fillDays call; it is not moved when the
        // date changes.
        return steps[DAYS - 1];
    }

    @NonNull
    @Override
    public ColumnHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics_column, parent, false);
        return new ColumnHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ColumnHolder holder, int position) {
        // The maximum is recomputed on every bind. For example, with a peak of 8000, a 4000-step
        // day gets a 0.5 bar. A week of zeros gives empty bars instead of dividing by zero.
        int max = 0;
        for (int step : steps) {
            max = Math.max(max, step);
        }
        holder.stepView.setText(String.valueOf(steps[position]));
        holder.dayView.setText(labels[position]);
        holder.columnView.setPercent(max == 0 ? 0f : steps[position] / (float) max);
    }

    @Override
    public int getItemCount() {
        return DAYS;
    }

    public static class ColumnHolder extends RecyclerView.ViewHolder {
        public final TextView stepView;
        public final ColumnView columnView;
        public final TextView dayView;

        /**
         * The three child views are looked up once per holder and reused on every bind.
         */
        public ColumnHolder(@NonNull View itemView) {
            super(itemView);
            stepView = itemView.findViewById(R.id.tv_step);
            columnView = itemView.findViewById(R.id.v_column);
            dayView = itemView.findViewById(R.id.tv_day);
        }
    }
}
