package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import ad.splash.PopAdActivity;
import app.ad.init.AdSdkManager;
import app.ads.model.AdConfigBean;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A page's "open pop ad" call opens the pop-ad screen with the ad code it names. */
@RunWith(RobolectricTestRunner.class)
public class PopAdPageJobTest {

    @Test
    public void thePopAdScreenGetsTheCodeItIsOpenedWith() throws Exception {
        LocalServer server = LocalServer.start(0);
        try {
            AdSdkManager.instance = null;
            String answer = "{\"status\":0,\"model\":{\"position\":[{\"code\":\"pop-1\",\"priority2020\":{\"csj\":1},\"csj\":\"ad-77\"}]}}";
            AdSdkManager.getInstance().adConfig = JsonUtils.fromJson(answer, AdConfigBean.class).getModel();
            Activity page = Robolectric.buildActivity(Activity.class).setup().get();

            PageRouter.openDetailPage(page, "pop-1");
            ActivityController<PopAdActivity> popAd = Robolectric.buildActivity(PopAdActivity.class,
                    shadowOf(page).getNextStartedActivity());

            // stop: choosing the position's ad id decodes a one-byte hidden string with an empty key, which
            // throws (AdSelector.pickSplitValue:348), so the screen never shows an ad
            assertThrows(ArrayIndexOutOfBoundsException.class, popAd::setup);
            assertEquals("pop-1", popAd.get().adCode);
        } finally {
            server.stop();
        }
    }
}
