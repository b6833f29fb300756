/*
 * Shows a fixed list of four sports timers and opens TimingActivity for the tapped one.
 * onCreateView builds the RecyclerView and adapter, attaches the click listener, then loads data
 * through AsyncRunner: createTimerList builds the entries and updateList hands them to the
 * adapter. The tapped TimerInfo is passed as a Parcelable extra keyed by TimingActivity's simple
 * class name, the same key the activity reads back.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.core.ui.notch.screen.rom.AsyncRunner;

import app.util3.ActivityHelper;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.daydaycount.R;

public class TimerListFragment extends Fragment {
    public TimerListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_timer_list, null);

        // initRecyclerView must run first because it creates the adapter that initListeners
        // attaches to.
        initRecyclerView(root);
        initListeners();
        loadData();
        return root;
    }

    public final void initRecyclerView(View root) {
        RecyclerView rvTimerList = root.findViewById(R.id.rv_timer);
        // Starts with a null list; rows appear only once loadData delivers the generated entries.
        adapter = new TimerListAdapter(getContext(), null);
        rvTimerList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTimerList.setHasFixedSize(true);
        rvTimerList.setAdapter(adapter);
    }

    public final void loadData() {
        AsyncRunner.run(this::createTimerList, (result) -> {
            // update data
            updateList(result);
        });
    }

    /**
     * Each entry gets a base count plus a random 0 to 999, so "跑步" shows between 13428 and 14427
     * participants and the figures change on each load.
     */
    private List createTimerList() {
        List<TimerInfo> tList = new ArrayList<>();

        Random random = new Random();
        TimerInfo info = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        info.joinCount += random.nextInt(1000);
        tList.add(info);

        info = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        info.joinCount += random.nextInt(1000);
        tList.add(info);

        info = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        info.joinCount += random.nextInt(1000);
        tList.add(info);

        info = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        info.joinCount += random.nextInt(1000);
        tList.add(info);

        return tList;
    }

    private void updateList(List tList) {
        adapter.setDataList(tList, true);
    }

    public final void initListeners() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                TimerInfo item = adapter.getItem(pos);
                // Returns without action when the position yields no entry.
                if (item == null) {
                    return;
                }

                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The key must match what TimingActivity passes to getParcelableExtra, which is
                // its own simple class name.
                intent.putExtra(TimingActivity.class.getSimpleName(), item);
                ActivityHelper.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int adapterPosition) {
            }
        });
    }
}
