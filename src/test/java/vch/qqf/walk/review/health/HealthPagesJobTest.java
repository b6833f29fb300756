/*
 * Hosts activity_main in a plain FragmentActivity and lets its module pager register the module
 * classes. Each test asks ModuleManager for the module of a page name, initialises and selects it,
 * and inspects the fragment it hands back. Test data is written to MMKV under the keys the pages
 * read, before the page opens. The pages fill in through worker threads, so the tests poll with
 * MainLooper.waitFor until the adapter or chart has data, and fail if it never arrives.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.reward.DateTimeUtil;
import app.health.sport.HealthManager;
import app.module.ModuleManager;
import app.walk.modules.HealthFragmentModule;
import host.sdk.bootstrap.adviews.ModulePagerView;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;
import walk.walk.early.daydaycount.R;
import testsupport.MainLooper;

/**
 * The medal and trend pages, each from the module ModuleManager builds for its page name
 * (HealthFragmentModule, registered by IQfqModuleLoader$$walk when the main screen's pager starts),
 * selected in the main screen's layout as a tab is. MainActivity itself cannot be created (MainActivity.onCreate:104 →
 * SoftInputAdjuster.getDimensionByName:36), so a plain FragmentActivity hosts activity_main.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthPagesJobTest {

    /**
     * Kept so tearDown can take the host through pause, stop and destroy.
     */
    private ActivityController<FragmentActivity> controller;
    private FragmentActivity host;

    @Before
    public void setUp() {
        // Cleared so each test's page works with a manager created after that test's MMKV data is
        // written, not one left by the other test.
        HealthManager.instance = null;
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        host = controller.get();
        // The main screen's layout replaces the empty content, so the module pager view exists to
        // be initialised.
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

    /** Work handed to the app's worker threads comes back through the main looper. */
    private static void waitFor(BooleanSupplier done) {
        // MainLooper.waitFor gives up silently after about five seconds; the assertion turns that
        // timeout into a failure.
        MainLooper.waitFor(done);
        assertTrue(done.getAsBoolean());
    }

    /** The module ModuleManager builds for that page name, selected in the main screen. */
    private Fragment openModule(String name) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        // The module class is chosen from the config's name; the assertion pins it to
        // HealthFragmentModule for both page names.
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        assertEquals(HealthFragmentModule.class, module.getClass());
        module.init(host, config);
        module.onModuleSelected(host, true, true);
        // Lets the fragment transaction started by the selection commit, so getFragment() has a
        // view.
        idle();
        return module.getFragment();
    }

    /**
     * Casts without checking, so an id that is not a TextView throws ClassCastException.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Today moved by offset days in yyyy-MM-dd, for example day(-2) for two days ago; callers use
     * substring(5) to keep only MM-dd.
     */
    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
    }

    @Test
    public void medalPageListsTheStoredMedals() throws Exception {
        List<MedalModel> records = new ArrayList<>();
        records.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
        records.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
        records.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
        records.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
        // Progress and target are set after construction; the expected texts come from them, for
        // example target 20 with progress 12 gives "12/20" plus its unit.
        records.get(0).progress = 1;
        records.get(1).target = 20;
        records.get(1).progress = 12;
        records.get(2).progress = 3;
        records.get(3).progress = 100;
        // Stored before the page opens, under the key the medal page reads.
        MMKV.defaultMMKV().encode("HEALTH_MEDAL_V2", QfqStringUtil.toJson(records));

        MedalFragment page = (MedalFragment) openModule("native_health_medal_v2");
        RecyclerView grid = page.getView().findViewById(R.id.rv_medal);
        // Four records give four items once the background load has come back to the main thread.
        waitFor(() -> page.adapter.getItemCount() == 4);
        // A fixed 1080 by 2000 measure and layout make the RecyclerView bind its cells; without it
        // findViewHolderForAdapterPosition returns null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 2000);

        String[] names = new String[4];
        String[] progress = new String[4];
        boolean[] achieved = new boolean[4];
        for (int i = 0; i < 4; i++) {
            // All four cells must fit in the 2000-pixel height, or this view holder is null.
            View cell = grid.findViewHolderForAdapterPosition(i).itemView;
            names[i] = text(cell, R.id.tv_name);
            TextView progressView = cell.findViewById(R.id.tv_progress);
            // a medal of another type shows no progress
            progress[i] = progressView.getVisibility() == View.VISIBLE ? progressView.getText().toString() : null;
            // The medal image is selected for achieved medals; only the first and fourth records
            // are expected to count as achieved.
            achieved[i] = cell.findViewById(R.id.iv_medal).isSelected();
        }
        assertArrayEquals(new String[]{"新活动记录", "200%达成活动目标", "完美一周", "100次活动目标"}, names);
        assertArrayEquals(new String[]{null, "12/20千卡", "3/连续7天", "100/100天"}, progress);
        assertTrue(Arrays.equals(new boolean[]{true, false, false, true}, achieved));
    }

    @Test
    public void trendPageAveragesTheRecordsAndChartsTheLastSevenDays() throws Exception {
        List<SportModel> records = new ArrayList<>();
        // Averages take all three records, including the one outside the week: calories
        // (200+100+300)/3 = 200 and distance (3+1+2)/3 = 2.00.
        records.add(new SportModel(4000, 200, 3.0f, day(-10)));
        records.add(new SportModel(2000, 100, 1.0f, day(-2)));
        records.add(new SportModel(6000, 300, 2.0f, day(0)));
        MMKV.defaultMMKV().encode("HEALTH_SPORT_V2", QfqStringUtil.toJson(records));

        TrendFragment page = (TrendFragment) openModule("native_health_trend_v2");
        // Categories are set when the chart is filled, so non-null means the load has finished.
        waitFor(() -> page.chartView.options.chart.categories != null);

        assertEquals("200卡/天", text(page.getView(), R.id.tv_average_cal));
        assertEquals("2.00公里/天", text(page.getView(), R.id.tv_average_distance));
        AAChartModel chart = page.chartView.options.chart;
        String[] days = new String[7];
        for (int i = 0; i < 7; i++) {
            // i-6 runs from six days ago to today, oldest first, matching the chart's order.
            days[i] = day(i - 6).substring(5);
        }
        assertArrayEquals(days, chart.categories);
        // the record ten days ago is outside the week; days without a record are 0
        assertArrayEquals(new Object[]{0, 0, 0, 0, 100, 0, 300}, chart.series[0].data);
    }
}
