/*
 * Hosts the main layout in a plain FragmentActivity and initialises the pager from the nav config.
 * When that config gives no pages, the test loads the local tab template and hands it to the tab
 * bar. It then clicks each tab in order and checks that tab's title, module class, current page
 * index and fragment placement. It also checks that the page left behind is hidden.
 */
package host.sdk.bootstrap.adviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.reward.UrlConfig;
import app.fragment.WebFragmentProvider;
import app.host.main.adviews.BottomTabView;
import app.mine.module.UserCenterModule;
import app.module.ModuleManager;
import app.walk.modules.HealthFragmentModule;
import app.walk.modules.WebFragmentModule;
import vch.qqf.common.module.IQfqModule;
import walk.walk.early.daydaycount.R;

/**
 * Switching tabs opens each tab's module. The program's host, MainActivity, cannot be created
 * (MainActivity.onCreate:104 → SoftInputAdjuster.getDimensionByName:36), so its layout is hosted
 * in a plain FragmentActivity and the pager is built with the calls
 * CommonBaseMainActivity.buildPages makes: the nav config, and the local template when it has no
 * tabs (no nav config arrives in this build).
 */
@RunWith(RobolectricTestRunner.class)
public class TabSwitchJobTest {

    @Test
    public void eachTabClickShowsItsModulesPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setContentView(R.layout.activity_main);
        ModulePagerView pager = host.findViewById(R.id.module_pager);
        pager.init(host);
        // Zero pages means the nav config gave nothing, so the template's modules are handed to
        // the tab bar, which is what fills the pager.
        if (pager.getPageSize() == 0) {
            ModuleManager.getInstance().initModules(host, UrlConfig.getWeb3Url());
            pager.getBottomTabView().setData(ModuleManager.getInstance().getModules());
        }
        // Running the looper commits the opening tab's fragment transaction before any click.
        shadowOf(Looper.getMainLooper()).idle();

        // Both arrays run parallel by index: tab i must show titles[i], and its module must be of
        // class modules[i].
        String[] titles = {"走路", "赚钱", "健康", "我的"};
        Class<?>[] modules = {WebFragmentModule.class, WebFragmentProvider.class,
                HealthFragmentModule.class, UserCenterModule.class};
        assertEquals(titles.length, pager.getPageSize());
        View container = host.findViewById(R.id.fragment_container);
        for (int i = 0; i < titles.length; i++) {
            BottomTabView.TabHolder tab = pager.getBottomTabView().getOrCreateTab(i);
            assertEquals(titles[i], tab.title.getText().toString());
            tab.content.performClick();
            // Running the looper commits the show and hide transaction the click queued, before
            // visibility is checked.
            shadowOf(Looper.getMainLooper()).idle();

            IQfqModule module = pager.getModule(i);
            assertEquals(modules[i], module.getClass());
            assertEquals(i, pager.getCurPageIndex());
            Fragment page = module.getFragment();
            assertTrue(titles[i], page.isVisible());
            // Every tab's page is placed directly in the same fragment_container.
            assertSame(container, page.getView().getParent());
            if (i > 0) {
                // Only the tab just left is checked; switching hides its page instead of removing
                // it.
                assertTrue(pager.getModule(i - 1).getFragment().isHidden());
            }
        }
    }
}
