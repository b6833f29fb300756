package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

import app.ads.reward.UrlConfig;
import app.module.ModuleManager;
import app.step.StepCounter;
import app.walk.modules.HealthFragmentModule;
import host.sdk.bootstrap.adviews.ModulePagerView;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import walk.walk.early.daydaycount.R;
import testsupport.MainLooper;

/**
 * A new user's health tab: the summary page from the native_health_summary_v2 module that
 * ModuleManager builds from the local page template, in the main screen's pager as
 * CommonBaseMainActivity.buildPages makes it (MainActivity itself cannot be created,
 * MainActivity.onCreate:104 → SoftInputAdjuster.getDimensionByName:36, so a plain FragmentActivity
 * hosts activity_main). Steps come from the step sensor; the body info and the sport target are
 * entered on their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthSummaryJobTest {

    private ActivityController<FragmentActivity> controller;
    private FragmentActivity host;
    private ModulePagerView pager;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        host = controller.get();
        host.setContentView(R.layout.activity_main);
        pager = host.findViewById(R.id.module_pager);
        pager.init(host);
        if (pager.getPageSize() == 0) {
            ModuleManager.getInstance().initModules(host, UrlConfig.getWeb3Url());
            pager.getBottomTabView().setData(ModuleManager.getInstance().getModules());
        }
        idle();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks as a person would, past the 500 ms guard of QfqFunctionUtil.setClickEvent. */
    private static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(view.performClick());
        idle();
    }

    /** Work handed to the app's worker threads comes back through the main looper. */
    private static void waitFor(BooleanSupplier done) {
        MainLooper.waitFor(done);
        assertTrue(done.getAsBoolean());
    }

    /** Selects the template's tab of that module name. */
    private IQfqModule openTab(String name) {
        for (int i = 0; i < pager.getPageSize(); i++) {
            if (name.equals(pager.getModule(i).getConfig().getName())) {
                pager.getBottomTabView().getOrCreateTab(i).content.performClick();
                idle();
                return pager.getModule(i);
            }
        }
        throw new AssertionError("no tab " + name);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void summaryShowsSensorStepsThenBodyInfoAndTargetSetTheRing() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) host.getSystemService(Context.SENSOR_SERVICE));
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepSensor);

        IQfqModule module = openTab("native_health_summary_v2");
        assertEquals(HealthFragmentModule.class, module.getClass());
        SummaryFragment summary = (SummaryFragment) module.getFragment();
        View page = summary.getView();
        assertTrue(summary.isVisible());
        assertEquals("暂无目标", text(page, R.id.tv_sport));

        // the page registered the sensor: a first total is the baseline, the rise is today's steps
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{20000}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{45000}).build());
        idle();
        assertEquals("25000", text(page, R.id.tv_walk_count));
        assertEquals("17.50公里", text(page, R.id.tv_distance));
        assertEquals("暂无目标", text(page, R.id.tv_sport));
        assertEquals(0f, summary.sportProgressBar.getProgress(), 0f);

        // MainActivity.checkHealthPage opens it while the health info is not valid
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class,
                new Intent(host, BodyInfoActivity.class)).setup().get();
        EditText height = body.findViewById(R.id.et_height);
        EditText weight = body.findViewById(R.id.et_weight);
        View done = body.findViewById(R.id.tv_done);
        click(done);
        assertEquals("请填写健身信息", ShadowToast.getTextOfLatestToast());
        height.setText("59");
        weight.setText("65");
        click(done);
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertFalse(body.isFinishing());
        assertNull(MMKV.defaultMMKV().decodeString("HEALTH_INFO_V2"));

        height.setText("175");
        click(done);
        assertTrue(body.isFinishing());
        HealthInfo saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("HEALTH_INFO_V2"), HealthInfo.class);
        assertEquals(175, saved.height);
        assertEquals(65, saved.weight);
        Intent next = shadowOf(body).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
        // the body info page seeds the medals on a worker thread
        waitFor(() -> MMKV.defaultMMKV().decodeString("HEALTH_MEDAL_V2") != null);

        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        TextView value = target.findViewById(R.id.tv_target);
        assertEquals("120", value.getText().toString());
        for (int i = 0; i < 12; i++) {
            click(target.findViewById(R.id.iv_subtract));
        }
        assertEquals("10", value.getText().toString());
        click(target.findViewById(R.id.iv_plus));
        click(target.findViewById(R.id.iv_plus));
        assertEquals("30", value.getText().toString());
        click(target.findViewById(R.id.tv_done));
        assertTrue(target.isFinishing());
        assertEquals(30, QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("HEALTH_INFO_V2"),
                HealthInfo.class).sportTarget);

        // the saved target reaches the summary through the medal update it sets off:
        // 25000 steps are 500 cards of the target 30 (thousand cards)
        waitFor(() -> "500/30000卡".equals(text(page, R.id.tv_sport)));
        assertEquals(100f * 500 / 30000, summary.sportProgressBar.getProgress(), 0.001f);

        // the page's view made again (back from the back stack) listens once
        summary.getParentFragmentManager().beginTransaction().detach(summary).commitNow();
        summary.getParentFragmentManager().beginTransaction().attach(summary).commitNow();
        assertEquals(1, Collections.frequency(StepCounter.getInstance().listeners, summary));
    }
}
