package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import java.io.IOException;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import app.module.ModuleManager;
import app.walk.modules.HealthFragmentModule;
import host.sdk.bootstrap.adviews.ModulePagerView;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.util.MediaPlayerUtil;
import walk.walk.early.daydaycount.R;

/**
 * The music page, from the module ModuleManager builds for native_health_music (HealthFragmentModule,
 * registered by IQfqModuleLoader$$walk when the main screen's pager starts), selected in the main
 * screen's layout as a tab is (MainActivity itself cannot be created, MainActivity.onCreate:104 →
 * SoftInputAdjuster.getDimensionByName:36). The tracks are given to Robolectric's media player.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthMusicJobTest {

    private ActivityController<FragmentActivity> controller;
    private FragmentActivity host;

    @Before
    public void setUp() {
        // the manifest's androidx.startup provider, which starts the process lifecycle on a device
        Robolectric.setupContentProvider(InitializationProvider.class);
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        host = controller.get();
        host.setContentView(R.layout.activity_main);
        // as CommonBaseMainActivity.buildPages begins: the pager registers the module classes
        ((ModulePagerView) host.findViewById(R.id.module_pager)).init(host);
        idle();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks as a person would, past the 500 ms guard of QfqFunctionUtil.setClickEvent. */
    private static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(view.performClick());
        idle();
    }

    /** The module ModuleManager builds for that page name, selected in the main screen. */
    private Fragment openModule(String name) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        assertEquals(HealthFragmentModule.class, module.getClass());
        module.init(host, config);
        module.onModuleSelected(host, true, true);
        idle();
        return module.getFragment();
    }

    @Test
    public void musicPlaysPausesInTheBackgroundAndTellsOfAFailedUrl() throws Exception {
        MusicFragment page = (MusicFragment) openModule("native_health_music");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(page.audioUrls[0]),
                new ShadowMediaPlayer.MediaInfo(180000, 0));
        ShadowMediaPlayer.addException(DataSource.toDataSource(page.audioUrls[1]), new IOException("404"));
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        ImageView state = page.getView().findViewById(R.id.iv_play_state);

        click(state);
        assertTrue(player.isPlaying());
        assertEquals(page.audioUrls[0], player.getCurrentUrl());
        assertTrue(page.getView().findViewById(R.id.ll_village).isSelected());
        assertEquals(R.mipmap.ic_music_play, shadowOf(state.getDrawable()).getCreatedFromResId());

        // the app goes to the background: paused; back in front: playing again
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MediaPlayerUtil.MediaPlayStatus.PAUSED, player.getStatus());
        assertEquals(R.mipmap.ic_music_pause, shadowOf(state.getDrawable()).getCreatedFromResId());
        controller.start().resume();
        idle();
        assertTrue(player.isPlaying());

        // a track whose URL fails
        click(page.getView().findViewById(R.id.ll_sport));
        assertEquals(MediaPlayerUtil.MediaPlayStatus.ERROR, player.getStatus());
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
        assertNull(player.getCurrentUrl());
    }
}
