/*
 * Fragment that shows the medal list in a three-column grid. getLayoutId sets useV2Layout, and
 * initView then relies on that field to choose between the two setups. The v2 setup spaces items
 * with a decoration, while v1 adds a full-width header holding the title. loadData fetches the
 * list through AsyncRunner and hands it to the adapter. The fragment is registered on EventBus
 * between initView and onDestroyView, and a code-5 event reloads the data.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.EventBus;

import app.ads.core.ui.notch.screen.rom.AsyncRunner;

import app.health.sport.HealthManager;
import app.event.BusEvent;

import app.util3.ScreenUtils;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.daydaycount.R;

public class MedalFragment extends BaseFragment {
   public MedalAdapter adapter;
    public boolean useV2Layout;

    @Override
    public int getLayoutId() {
        // initView reads useV2Layout, so it depends on this method having run first.
        useV2Layout = HealthManager.getInstance().isV2Enabled();
        return useV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView. Keeping both sides stops a destroyed view
        // from receiving events.
        EventBus.getDefault().register(this);
        Context context = getContext();
        RecyclerView rv_medal = findViewById(R.id.rv_medal);
       GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);

      // The adapter starts with no data, and updateMedals fills it once loadData finishes.
      adapter = new MedalAdapter(context, null);
      TextView titleView;
      if (useV2Layout) {
        titleView = findViewById(R.id.tv_title);
        rv_medal.addItemDecoration(new GirdEqualSpaceDecoration(3, 6f, 10F, 0f, 0, true));
      } else {
       View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
        titleView = headerView.findViewById(R.id.tv_title);
        adapter.addHeaderView(headerView);
        // Position 0 is the header, so it spans all 3 columns, and every medal after it takes one
        // column.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
          @Override
          public int getSpanSize(int position) {
            if (position == 0) {
              return 3;
            }
            return 1;
          }
        });
      }
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F);

      rv_medal.setLayoutManager(gridLayoutManager);
      rv_medal.setHasFixedSize(true);
      rv_medal.setAdapter(adapter);
    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void loadData() {
        // getMedalList runs through AsyncRunner, and its result goes to updateMedals.
        AsyncRunner.runAsync(() -> HealthManager.getInstance().getMedalList(), this::updateMedals);
    }

    private void updateMedals(List<MedalModel> dataList) {
        adapter.setData(dataList, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so loadData and the adapter update start there. Event codes
     * other than 5 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusEvent event) {
        if (event.code == 5) {
            loadData();
        }
    }
}
