/*
 * Adapter that fills one medal cell from a MedalModel. The cell shows an icon looked up by
 * resource name, a selected state from isAchieve, the name, and a progress line whose format
 * depends on the medal type. onCreateItemViewHolder picks the v1 or v2 item layout from
 * HealthManager's V2 flag.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.health.sport.HealthManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.daydaycount.R;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {
  public MedalAdapter(Context context, List<MedalModel> dataList) {
    super(context, dataList);
  }

    @Override
    public void convert(BaseViewHolder helper, int position) {
     ImageView
               iconView = helper.getView(R.id.iv_medal);
    TextView
               titleView = helper.getView(R.id.tv_name);
    TextView
               progressView = helper.getView(R.id.tv_progress);
        MedalModel item = getItem(position);
      // The icon is found by the drawable's name at runtime. The selected state lets the drawable
      // show achieved and unachieved looks.
      iconView.setImageResource(QfqResourceUtil.getDrawableId(context, item.resName));
      iconView.setSelected(item.isAchieve());
      titleView.setText(item.name);
      progressView.setVisibility(View.VISIBLE);
      int
              limit;
     String pipeline;
     limit = item.target;
     // Type 3 formats as consecutive days, type 2 as days, and type 1 as kilocalories. For
     // example, progress 5 with target 7 on type 3 shows "5/连续7天". Any other type leaves the
     // format empty.
     switch (item.type)
      {
          case 3 : {
              pipeline = "%d/连续%d天";
              break;
          }
          case 2 : {
              pipeline = "%d/%d天";
              break;
          }
          case 1 : {
              pipeline = "%d/%d千卡";
              break;
          }
          default : pipeline = "";
      }
     if (TextUtils.isEmpty(pipeline)) {
        // INVISIBLE rather than GONE keeps the line's space, so cells with and without progress
        // stay the same height.
        progressView.setVisibility(View.INVISIBLE);
      } else {
        progressView.setText(QfqStringUtil.format(pipeline, item.progress, limit));
      }
  }

    @Override
  public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
    // The flag is read on each holder creation, so it is not cached per adapter.
    boolean useV2Layout = HealthManager.getInstance().isV2Enabled();
    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(useV2Layout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false));
  }
}
