/*
 * Binds a list of TimerInfo entries to item_timer rows, showing each entry's icon, title and
 * participant count; the two overrides supply row inflation and binding while storage and item
 * lookup come from SuperBaseAdapter.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.daydaycount.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    public TimerListAdapter(Context context, List<TimerInfo> dataList) {
        super(context, dataList);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row layout params from the
        // RecyclerView without attaching it here.
        View root = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);

        return new BaseViewHolder(root);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView ivTimerType = holder.getView(R.id.iv_type);
        TextView tvTimerType = holder.getView(R.id.tv_type);
        TextView tvTimerJoin = holder.getView(R.id.tv_join_num);

        TimerInfo item = getItem(position);
        ivTimerType.setImageResource(item.iconRes);
        tvTimerType.setText(item.title);
        // Fills the count into the text template, so a joinCount of 13800 shows as "已有13800人参与".
        tvTimerJoin.setText(QfqStringUtil.format("已有%d人参与", item.joinCount));
    }
}
