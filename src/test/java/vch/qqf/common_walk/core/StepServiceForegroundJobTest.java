/*
 * Starts WalkingService through ServiceUtils.startService as the application does and reads the
 * recorded intent back from the shadow application. It checks the foreground type that the
 * manifest declares for that component. It then builds the service from that same intent and
 * checks that it stayed in the foreground with the expected notification id, channel and title.
 */
package vch.qqf.common_walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.content.pm.ServiceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;

import app.ads.reward.ServiceUtils;

/**
 * The step service as WalkApplication starts it (ServiceUtils.startService with the service's
 * intent) goes to the foreground with its notification, as the manifest's health type allows.
 */
@RunWith(RobolectricTestRunner.class)
public class StepServiceForegroundJobTest {

    @Test
    public void stepServiceRunsInTheForegroundWithItsNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServiceUtils.startService(app, new Intent(app, WalkingService.class));
        // Robolectric records started services instead of running them; this is null, and the next
        // line fails, if ServiceUtils started nothing.
        Intent started = shadowOf(app).getNextStartedService();
        // The type is read from the manifest entry through PackageManager, with no extra flags.
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_HEALTH, app.getPackageManager()
                .getServiceInfo(started.getComponent(), 0).getForegroundServiceType());

        // create() then startCommand with flags 0 and start id 1 runs the lifecycle the system
        // would run after that start.
        WalkingService service = Robolectric.buildService(WalkingService.class, started).create().startCommand(0, 1).get();
        ShadowService shadow = shadowOf(service);
        // False means no stopForeground call followed the startForeground call that the later
        // checks read.
        assertFalse(shadow.isForegroundStopped());
        assertEquals(WalkingService.NOTIFICATION_ID, shadow.getLastForegroundNotificationId());
        Notification notification = shadow.getLastForegroundNotification();
        assertEquals(WalkingService.CHANNEL_ID, notification.getChannelId());
        assertEquals("今日步数", notification.extras.getString(Notification.EXTRA_TITLE));
    }
}
