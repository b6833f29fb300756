/*
 * Plays one of four looping audio tracks, chosen from a row of tabs, with a play/pause button
 * driving the shared MediaPlayerUtil instance. initView picks the icon pair and initialises the
 * player. bindListeners wires the tabs and the button, and registers a status listener that swaps
 * the button icon, shows a toast on error and restarts the track on completion. initData adds an
 * app lifecycle observer that pauses playback on stop and resumes it on start, and onDestroy
 * removes both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import bootstrap.sdk.app.lifecycle.process.AppLifecycle;

import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtils;
import app.util3.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.daydaycount.R;

/**
 * 音乐页面
 *
 */
public class MusicFragment extends BaseFragment {


    /**
     * Index order matches the tabs built in bindListeners: 0 for llVillage, 1 for llSport, 2 for
     * llLeisure and 3 for llHappy. Index 0 is also what the play button starts when nothing has
     * been loaded yet.
     */
    public final String[] audioUrls = new String[]{
            "https://res2.audio.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.audio.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.audio.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.audio.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };
    public ImageView playStateView;
    public MediaPlayerUtil mediaPlayer;
    public MediaPlayerUtil.PlayListener playerListener;
    public LifecycleObserver lifecycleObserver;
    /**
     * Set only when the lifecycle observer pauses playback on ON_STOP, so ON_START resumes just
     * that case and leaves a pause the user made alone.
     */
    public boolean pausedByBackground;
    public int playIconRes;
    public int pauseIconRes;
    public List<View> tabViews;
    public boolean useV2Layout;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Needs playerListener and lifecycleObserver from bindListeners and initData. The player
        // comes from getInstance, so this fragment only detaches its own listener from it.
        mediaPlayer.removeListener(playerListener);
        AppLifecycle.getOwner().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // Reads a boolean argument keyed by the class's simple name. With no arguments or no such
        // key it is false and the original layout is used.
        useV2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initView() {
        // The title is pushed below the status bar by the bar height plus 8dp, which requires the
        // title's layout params to be margin params.
        TextView tvTitle = findViewById(R.id.tv_title);
        playStateView = findViewById(R.id.iv_play_state);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);
        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        // Must be set before bindListeners and initData, which both use mediaPlayer.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    /**
     * Selects only the view identical to selectedView and clears the others; tabViews must already
     * have been built by bindListeners.
     */
    public final void updateTabSelection(View selectedView) {
        for (View v : tabViews) {
            v.setSelected(v == selectedView);
        }
    }

    @Override
    public void initData() {
        // Registered on the owner from AppLifecycle rather than on this fragment, so pause and
        // resume follow that owner's stop and start events.
        lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    pausedByBackground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (pausedByBackground) {
                    pausedByBackground = false;
                    mediaPlayer.start();
                }
            }
        };
        AppLifecycle.getOwner().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void bindListeners() {
        View llVillage = findViewById(R.id.ll_village);
        View llSport = findViewById(R.id.ll_sport);
        View llLeisure = findViewById(R.id.ll_leisure);
        View llHappy = findViewById(R.id.ll_happy);

        tabViews = new ArrayList<>();
        tabViews.add(llVillage);
        tabViews.add(llSport);
        tabViews.add(llLeisure);
        tabViews.add(llHappy);

        // 播放/暂停按钮点击
        QfqFunctionUtil.setClickEvent(playStateView, () -> onPlayButtonClick(llVillage));
        // 乡村音乐
        QfqFunctionUtil.setClickEvent(llVillage, () -> onVillageClick(llVillage));
        // 健身音乐
        QfqFunctionUtil.setClickEvent(llSport, () -> onSportClick(llSport));
        // 休闲音乐
        QfqFunctionUtil.setClickEvent(llLeisure, () -> onLeisureClick(llLeisure));
        // 欢快音乐
        QfqFunctionUtil.setClickEvent(llHappy, () -> onHappyClick(llHappy));

        playerListener = new MediaPlayerUtil.PlayListener() {
            @Override
            public void onProgressChanged(int current) {
            }

            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // IDLE and PAUSED show pauseIconRes, while PREPARED and STARTED show playIconRes;
                // progress callbacks are ignored.
                switch (status) {
                    case IDLE:
                    case PAUSED:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case PREPARED:
                    case STARTED:
                        playStateView.setImageResource(playIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        // 循环播放
                        mediaPlayer.start();
                        break;
                    case ERROR:
                        ToastUtil.showShortToast(getContext(), "音乐播放失败！");
                        break;
                }
            }
        };

        mediaPlayer.addListener(playerListener);
    }

    private void onPlayButtonClick(View defaultTab) {
        if (mediaPlayer.isPlaying()) {
            // 正在播放 -> 暂停
            mediaPlayer.pause();
        } else {
            // A null or empty current URL means the player has not been given a track yet. In that
            // case the button plays index 0 and highlights the village tab passed in from
            // bindListeners.
            if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
                // 未初始化 -> 播放默认音乐
                mediaPlayer.play(audioUrls[0]);
                updateTabSelection(defaultTab);
            } else {
                // 已暂停 -> 继续播放
                mediaPlayer.start();
            }
        }
    }

    /**
     * Each tab handler plays its own audioUrls entry, then moves the tab selection to the clicked
     * view.
     */
    private void onVillageClick(View clickedView) {
        mediaPlayer.play(audioUrls[0]);
        updateTabSelection(clickedView);
    }

    private void onSportClick(View clickedView) {
        mediaPlayer.play(audioUrls[1]);
        updateTabSelection(clickedView);
    }

    private void onLeisureClick(View clickedView) {
        mediaPlayer.play(audioUrls[2]);
        updateTabSelection(clickedView);
    }

    private void onHappyClick(View clickedView) {
        mediaPlayer.play(audioUrls[3]);
        updateTabSelection(clickedView);
    }
}
