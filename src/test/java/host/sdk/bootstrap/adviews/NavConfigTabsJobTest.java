package host.sdk.bootstrap.adviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.model.RemoteConfig;
import app.host.main.adviews.BottomTabView;
import app.module.ModuleManager;
import app.module.web.NavigationModuleManager;
import walk.walk.early.daydaycount.R;

/**
 * The main screen's tabs built from a nav config, in the main screen's layout hosted as in
 * TabSwitchJobTest. No nav config arrives in this build, so the one the manager holds is set: the
 * tab template, opening on its third tab, with the first tab (which is preloaded) turning
 * clip-children off in its extras and giving no colour (flag and colour are both read under the
 * hidden key "").
 */
@RunWith(RobolectricTestRunner.class)
public class NavConfigTabsJobTest {

    @Test
    public void theScreenOpensOnTheDefaultTabOnly() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RemoteConfig.BottomNavigationList template = ModuleManager.getInstance().loadTabConfig(host, false);
        template.setDefaultIndexV2(2);
        template.getList().get(0).put("ext", Collections.singletonMap("", false));
        NavigationModuleManager.getInstance().navList = template;

        host.setContentView(R.layout.activity_main);
        ModulePagerView pager = host.findViewById(R.id.module_pager);
        pager.init(host);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, pager.getCurPageIndex());
        assertTrue(pager.getModule(2).getFragment().isVisible());
        assertTrue(pager.getModule(0).getFragment().isAdded());
        assertFalse(pager.getModule(0).getFragment().isVisible());

        // a later, shorter tab list replaces the bar's tabs; the window's focus then binds those
        BottomTabView bar = pager.getBottomTabView();
        bar.setData(Arrays.asList(pager.getModule(0), pager.getModule(1)));
        bar.onWindowFocusChanged(true);
        assertEquals(2, bar.getChildCount());
    }
}
