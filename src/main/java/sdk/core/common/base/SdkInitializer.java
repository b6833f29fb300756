/*
 * Runs a one-time setup that registers StepSensor with the application. The flag is set before the
 * permission check, so if ACTIVITY_RECOGNITION is missing on the first call, later calls do not
 * register the sensor either.
 */
package sdk.core.common.base;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.step.StepSensor;
import app.util3.AppInfo;

/**
 * 用户同意隐私协议后才启动的部分：计步（Android 10 起还要有运动权限）。只执行一次。
 */
public class SdkInitializer {

    private static boolean initialized;

    public static synchronized void init(Application application) {
        if (initialized || application == null) {
            return;
        }
        initialized = true;
        // Registers when AppInfo.isPreviewSdk() is false, or when it is true and
        // ACTIVITY_RECOGNITION has been granted.
        if (!AppInfo.isPreviewSdk() || ContextCompat.checkSelfPermission(application,
                Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepSensor.getInstance().register(application);
        }
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
