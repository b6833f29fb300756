package app.mine.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.reward.UrlConfig;
import app.checkin.UserCenterFragment;
import app.module.ModuleManager;
import app.module.web.NavigationModuleManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * The "mine" tab's module picks its page from the tab config's ext: the template's tab (flag
 * false) the classic user centre, a tab whose flag is true the new one, and a flag that is not a
 * boolean the classic one.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTabJobTest {

    /** A tab of a navigation config, turned into its module as ModuleManager does. */
    private static IQfqModule moduleFor(FragmentActivity host, String tabJson) {
        QfqModuleConfig config = QfqStringUtil.fromJson(tabJson, QfqModuleConfig.class);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(host, config);
        return module;
    }

    @Test
    public void mineTabPagePickedFromTheTabConfig() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the modules registered and built from the tab template, as the main screen's pager does
        NavigationModuleManager.getInstance().initModules(host);
        ModuleManager.getInstance().initModules(host, UrlConfig.getWeb3Url());
        IQfqModule mine = ModuleManager.getInstance().getModules().get(3);
        assertEquals("我的", mine.getConfig().getTitle());
        assertSame(UserCenterModule.class, mine.getClass());
        assertSame(UserCenterFragment.class, mine.getFragment().getClass());

        IQfqModule newCenter = moduleFor(host,
                "{\"name\":\"QFQ_MINE\",\"title\":\"我的\",\"ext\":{\"useNewUserCenter\":true}}");
        assertTrue(newCenter.isValid());
        assertSame(QfqUserAccountFragment.class, newCenter.getFragment().getClass());

        IQfqModule textFlag = moduleFor(host,
                "{\"name\":\"QFQ_MINE\",\"title\":\"我的\",\"ext\":{\"useNewUserCenter\":\"true\"}}");
        assertSame(UserCenterFragment.class, textFlag.getFragment().getClass());
    }
}
