package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.sdk.bootstrap.core.SdkManager;
import localserver.LocalServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;
import walk.walk.early.daydaycount.R;

/**
 * The health summary's trend link opens the trend page, which is a registered module but no tab,
 * over the main screen; back returns to the health tab. MainActivity.onCreate stops at :104
 * (SoftInputAdjuster.getDimensionByName:36 asks for a hidden resource name) after its layout is
 * set, so the screen is taken from there: initPages as onCreate would call it next, then the
 * sign-in answer that builds the tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenPageJobTest {

    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void trendLinkOpensTheTrendPageAndBackReturnsToTheTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        try {
            controller.create();
        } catch (RuntimeException stoppedAtHiddenResourceName) {
            // MainActivity.onCreate:104
        }
        MainActivity main = controller.get();
        main.initPages();
        controller.start().postCreate(null).resume().visible();
        SdkManager.getInstance().notifyResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();

        main.modulePager.getBottomTabView().getOrCreateTab(2).content.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment summary = main.modulePager.getModule(2).getFragment();
        assertTrue(summary instanceof SummaryFragment);
        summary.getView().findViewById(R.id.tv_trend_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment trend = main.getSupportFragmentManager().findFragmentByTag("native_health_trend_v2");
        assertTrue(trend instanceof TrendFragment);
        assertTrue(trend.isVisible());
        ViewGroup content = main.findViewById(android.R.id.content);
        assertSame(trend.getView(), content.getChildAt(content.getChildCount() - 1));

        main.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(trend.isAdded());
        assertEquals(2, main.modulePager.getCurPageIndex());
        assertTrue(summary.isVisible());
    }
}
