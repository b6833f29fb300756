package app.walk.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.ModuleManager;
import app.module.web.NavigationModuleManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import walk.walk.early.daydaycount.R;

/**
 * A page named in a nav entry is created by the module registered under its name: the module
 * loaders run as the main screen's pager starts them, then the exercise page is created from
 * its name and shown in the tab container.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewModuleJobTest {

    @Test
    public void exercisePageIsCreatedFromItsModuleName() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setContentView(R.layout.activity_main);
        NavigationModuleManager.getInstance().initModules(host);

        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_exercise");
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(host, config);
        assertTrue(module.isValid());
        module.onModuleSelected(host, true, true);
        shadowOf(Looper.getMainLooper()).idle();

        Fragment page = module.getFragment();
        assertTrue(page instanceof ExerciseFragment);
        assertTrue(page.isVisible());
        assertEquals(R.id.fragment_container, ((android.view.View) page.getView().getParent()).getId());
        assertEquals("00:20:00", ((TextView) page.getView().findViewById(R.id.tv_count_down)).getText().toString());
    }
}
