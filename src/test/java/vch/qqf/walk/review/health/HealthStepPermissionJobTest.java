/*
 * Drives the health tab in Robolectric from module setup through a tap on the get-steps link. It
 * checks that an explanation dialog appears first. Accepting it should lead to an
 * ACTIVITY_RECOGNITION request and a registered step listener, while declining it should lead to
 * no request at all. setUp resets the step singletons and adds a step-counter sensor before the
 * tab is built, so each test starts with no listener. tapGetSteps is shared by both tests and
 * returns the dialog it opened.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.ads.reward.UrlConfig;
import app.module.ModuleManager;
import app.module.web.NavigationModuleManager;
import app.step.StepCounter;
import app.step.StepSensor;
import app.ui.dialog.PermissionRequestDialog;
import vch.qqf.common.module.IQfqModule;
import walk.walk.early.daydaycount.R;

/**
 * The health tab's "get steps" link: the permission explanation, then the system's question, and
 * the step sensor registered; declining the explanation asks the system nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthStepPermissionJobTest {

    private FragmentActivity host;
    private ShadowSensorManager sensors;
    private SummaryFragment page;

    @Before
    public void setUp() {
        // Both singletons are cleared so that a listener registered in an earlier test cannot leak
        // into this one's hasListener checks.
        StepSensor.instance = null;
        StepCounter.instance = null;
        Application application = RuntimeEnvironment.getApplication();
        sensors = shadowOf((SensorManager) application.getSystemService(Context.SENSOR_SERVICE));
        // The later type check on StepSensor's sensor depends on this step-counter sensor being
        // present in the shadow manager.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));

        // the health tab built from the tab template and selected, as the main screen's pager does
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setContentView(R.layout.activity_main);
        NavigationModuleManager.getInstance().initModules(host);
        ModuleManager.getInstance().initModules(host, UrlConfig.getWeb3Url());
        // Index 2 is taken as the health module, and the title assertion stops the test if the
        // template's order puts another tab there.
        IQfqModule health = ModuleManager.getInstance().getModules().get(2);
        assertEquals("健康", health.getConfig().getTitle());
        // Selecting the module and idling the looper creates the fragment and its view, so
        // getFragment is non-null afterwards.
        health.onModuleSelected(host, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        page = (SummaryFragment) health.getFragment();
        // Baseline: nothing may listen to the sensor before the permission flow runs.
        assertFalse(sensors.hasListener(StepSensor.getInstance()));
    }

    private PermissionRequestDialog tapGetSteps() {
        // The clock moves a second before the click and again after the dialog shows, so delayed
        // posts on the main looper have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.getView().findViewById(R.id.tv_get_step).performClick();
        // The cast fails with ClassCastException if the click showed some other dialog type.
        PermissionRequestDialog dialog = (PermissionRequestDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("健康运动权限说明", dialog.titleView.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return dialog;
    }

    @Test
    public void permissionGivenRegistersTheStepSensor() {
        tapGetSteps().positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The shadow records the request instead of showing a system prompt, so the test answers
        // it itself below.
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, request.requestedPermissions[0]);

        // The grant is made before the result is delivered, so any permission check in the
        // callback already sees it granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The recorded request code and permissions are passed back unchanged so the handler
        // matches them to its own request.
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(sensors.hasListener(StepSensor.getInstance()));
        assertEquals(Sensor.TYPE_STEP_COUNTER, StepSensor.getInstance().stepSensor.getType());
    }

    @Test
    public void declinedExplanationAsksTheSystemNothing() {
        PermissionRequestDialog dialog = tapGetSteps();
        dialog.negativeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        // Null means this host never asked the system for any permission.
        assertNull(shadowOf(host).getLastRequestedPermission());
    }
}
