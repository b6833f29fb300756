package junk0.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import junk0.filler.screens.CountActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void screenShowsItsOwnLayout() {
        Activity activity = Robolectric.buildActivity(CountActivity2.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("junk0_yphnis2_qhyljbaewqiya8_activity_pywwiyo2", content.getChildAt(0).getTag());
    }

    @Test
    public void everyDeclaredScreenIsBuilt() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        assertTrue(activities.length >= 2244);
        for (ActivityInfo info : activities) {
            String screen = info.targetActivity != null ? info.targetActivity : info.name; // an alias names its screen
            assertTrue(info.name, Activity.class.isAssignableFrom(Class.forName(screen)));
        }
    }
}
