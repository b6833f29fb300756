/*
 * Foreground service that keeps the step sensor registered and shows the current step count in an
 * ongoing notification. onCreate registers the sensor, subscribes a listener to StepCounter and
 * enters the foreground with the current count. Each later step change rebuilds the notification
 * under the same id, which replaces the shown one. buildNotification creates the channel when it
 * is missing on API 26 and later, and the startForeground call in onCreate runs it before any
 * update. onDestroy unsubscribes and removes the notification.
 */
package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import app.step.StepCounter;
import app.step.StepSensor;
import core.base.step.counter.StepListener;

/**
 * 计步服务：注册计步传感器，并在常驻通知里显示今天的步数；点通知打开应用（带 LAUNCH_APP 标记）。
 */
public class WalkingService extends Service {

    public static final String CHANNEL_ID = "walking_service";
    public static final int NOTIFICATION_ID = 0x57414c4b;
    public static final String EXTRA_LAUNCH_APP = "LAUNCH_APP";

    /**
     * Added in onCreate and removed in onDestroy; a null model is shown as 0 steps.
     */
    private final StepListener stepListener = new StepListener() {
        @Override
        public void onStepCountChanged(StepCountChangeModel model) {
            updateNotification(model == null ? 0 : model.stepCount);
        }

        @Override
        public boolean hasNewSteps() {
            return false;
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        StepSensor.getInstance().register(getApplicationContext());
        StepCounter.getInstance().addListener(stepListener);
        startForeground(NOTIFICATION_ID, buildNotification(StepCounter.getInstance().getStepCount()));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed; the intent
        // itself is not read.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(stepListener);
        // true also removes the ongoing notification.
        stopForeground(true);
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public final void updateNotification(int steps) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(NOTIFICATION_ID, buildNotification(steps));
        }
    }

    public final Notification buildNotification(int steps) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26 (O) on, and creation is skipped once the
        // channel exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager != null
                && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "计步",
                    NotificationManager.IMPORTANCE_LOW));
        }
        PendingIntent contentIntent = null;
        // The launch intent is null when the package has no launcher activity; the notification
        // then has no tap action.
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            launch.putExtra(EXTRA_LAUNCH_APP, true);
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // FLAG_UPDATE_CURRENT refreshes the extras of a matching existing PendingIntent, and
            // FLAG_IMMUTABLE stops the receiver from changing the intent.
            contentIntent = PendingIntent.getActivity(this, 0, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        // Falls back to a system icon when the app has no icon; setOnlyAlertOnce keeps each step
        // update from alerting again.
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.ic_menu_compass)
                .setContentTitle("今日步数")
                .setContentText(steps + " 步")
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setContentIntent(contentIntent)
                .build();
    }
}
