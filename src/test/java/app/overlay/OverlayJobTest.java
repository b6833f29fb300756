package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.init.AdSdkManager;
import app.ads.model.AdConfigBean;
import app.sdk.bootstrap.core.SdkManager;
import filler.screens.blank.PlainActivity;
import localserver.LocalServer;
import vch.qqf.walk.MainActivity;

/**
 * The floating button the Application registers at start: once the sign-in has answered and an
 * ad network has shown an ad on the configured platform, it sits on every screen that starts,
 * and a tap brings the launcher screen back.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayJobTest {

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
    public void overlayIsShownOnAScreenAfterStart() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfigBean.AdConfigModel adConfig = new AdConfigBean().new AdConfigModel();
        adConfig.setPlatform_str("csj");
        AdSdkManager.getInstance().adConfig = adConfig;

        SdkManager.getInstance().notifyResult(true, null);
        AdSdkManager.getInstance().onPlatformReady("csj", 1);
        Activity screen = Robolectric.buildActivity(PlainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        FloatWindowManager overlays = FloatWindowManager.getInstance();
        assertSame(screen.findViewById(android.R.id.content), overlays.overlayView.getParent());

        overlays.overlayView.performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
