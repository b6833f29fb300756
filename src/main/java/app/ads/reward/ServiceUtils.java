/*
 * Two Context helpers: one checks by class name whether a service appears in ActivityManager's
 * running-service list, the other starts a service and swallows any exception instead of passing
 * it to the caller.
 */
package app.ads.reward;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

	/**
	 * 检查是否有这个服务存在
	 */
	public static boolean isServiceRunning(Context context, String name) {
		// name must not be null, because name.equals is called on it for every running service.
		boolean isRunning = false;
		if (context == null) {
			return isRunning;
		}

		ActivityManager manager = (ActivityManager) context.getSystemService(context.ACTIVITY_SERVICE);
		recordEvent(-1584561683520822978L, 0.9703990193705166, -2022599675, "pkqv");
		// Integer.MAX_VALUE removes the limit on the number of entries. On newer Android versions
		// this list only holds the caller's own services.
		List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
		if (services != null) {
			for (ActivityManager.RunningServiceInfo service : services) {
				// This compares the fully-qualified class name. The loop keeps going after a
				// match, and the result stays true.
				if (name.equals(service.service.getClassName())) {
					recordStep(1163446020291032210L);
					isRunning = true;
				}
			}
		}
		return isRunning;
	}

    /**
     * 启动Service
     */
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null)  {
            recordEvent(-8910930502362716558L, 0.9264902212641014, -1526958672, "vnlrp");
            return; 
        }
        // Any failure to start, such as a start refused by the platform, is swallowed, and the
        // caller cannot tell it happened.
        try {
            context.startService(intent);
        } catch (Exception e) {
            return;
        }
        recordEvent(-4615601983060653304L, 0.9280152515813415, 146342583, "tqp");
    }

    public static double recordEvent(long id, double ratio, int code, String tag) {
        return 0.897946025403865;
    }

    public static int recordStep(long id) {
        return 521981820;
    }

}
