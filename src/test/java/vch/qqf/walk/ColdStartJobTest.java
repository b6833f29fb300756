package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import app.ad.init.AdSdkManager;
import app.module.web.NavigationModuleManager;
import app.sdk.bootstrap.core.SdkManager;
import app.sdk.bootstrap.splash.SplashManager;
import cymevel.tngvtyy7.pvtlmvpmgc7.ffajkgot0.PrivacyActivity;
import cymevel.tngvtyy7.pvtlmvpmgc7.ffajkgot0.PrivacyDialog;
import cymevel.tngvtyy7.pvtlmvpmgc7.ffajkgot0.SplashConfig;
import sdk.core.common.base.SdkInitializer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import walk.walk.early.daydaycount.R;

/**
 * Cold start of a returning user who agreed to the privacy terms: the Application chain
 * (WalkApplication → CommonApplication → SdkApplication). The main screen after it cannot be
 * created (MainActivity.onCreate:104 → SoftInputAdjuster.getDimensionByName:36 on a hidden
 * resource name), so the job is followed up to the screens.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ColdStartJobTest {

    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The consent as PrivacyActivity stored it on an earlier run, on disk before the process starts. */
    private static void consentStoredByEarlierRun() throws Exception {
        Path dir = RuntimeEnvironment.getTempDirectory()
                .createIfNotExists("walk.walk.early.daydaycount-dataDir").resolve("shared_prefs");
        Files.createDirectories(dir);
        String xml = "<map><boolean name=\"" + PrivacyActivity.KEY_AGREED + "\" value=\"true\" /></map>";
        Files.write(dir.resolve(QfqPreferencesUtil.PREFS_NAME + ".xml"), xml.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void applicationStartsTheSdksWithTheAppsConfigs() throws Exception {
        consentStoredByEarlierRun();
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();

        // consent read at start: agreement passed on, step counting and the SDK sign-in started
        assertTrue(app.agreementNotified);
        assertTrue(QfqBaseInitializer.isPrivacyConfirmed());
        assertTrue(SdkInitializer.isInitialized());
        assertTrue(SdkManager.getInstance().initialized);
        assertNotNull(AdSdkManager.getInstance().adRequester);

        // the SDK runs on WalkApplication's ad config, its name from the app's label
        assertSame(app.getConfig(), SdkManager.getInstance().getSdkConfig());
        assertEquals("vip.qqf.walk", app.getConfig().getSecondaryId());
        assertEquals(app.getString(R.string.app_name), app.getConfig().getPlacementId());

        // the splash manager holds WalkApplication's splash config; the tab builder has a finder
        SplashConfig splash = SplashManager.getInstance().getConfig();
        assertEquals("正在计算步数…%d%%", splash.getLoadSplashTips());
        assertTrue(splash.isShowIconInSplashBottom() && splash.isShowAppNameInSplashBottom());
        assertEquals(PrivacyDialog.class, splash.getSplashActivity());
        assertNotNull(NavigationModuleManager.getInstance().moduleFinder);
    }
}
