/*
 * Answers process and device questions from static helpers. isSupported and isAllowed both reduce
 * to isMainProcess, so both follow one process-name check. The step-sensor check reads the global
 * SdkApplication.instance instead of taking a context, so it depends on that field having been
 * set.
 */
package app.util3;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import app.galnerex.SdkApplication;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 进程与设备信息：是否主进程、能否初始化 SDK/开屏、清单 meta-data、设备号、计步传感器。
 */
public class AppInfo {

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String processName = QfqSystemUtil.getProcessName(context);
        // An empty process name also counts as the main process. When the name can't be found, the
        // caller still goes ahead rather than skipping the setup it guards.
        return TextUtils.isEmpty(processName) || TextUtils.equals(processName, context.getPackageName());
    }

    /**
     * SDK 只在主进程初始化。
     */
    public static boolean isSupported(Application application) {
        return isMainProcess(application);
    }

    /**
     * 开屏只在主进程管理。
     */
    public static boolean isAllowed(Application application) {
        return isMainProcess(application);
    }

    public static String getMetaString(Context context, String key) {
        return QfqSystemUtil.getMetaData(context, key);
    }

    /**
     * 设备号（ANDROID_ID），取不到时为空串。
     */
    public static String getSerial(Context context) {
        if (context == null) {
            return "";
        }
        // Settings.Secure can return null here. It is mapped to "", so callers only have to test
        // for an empty string.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * 设备有计步传感器。
     */
    public static boolean isStepSensorAvailable() {
        // Until SdkApplication.instance is set, this reports no sensor, even on a device that has
        // one.
        Context context = SdkApplication.instance;
        if (context == null) {
            return false;
        }
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Both a sensor service and a TYPE_STEP_COUNTER sensor must be present. A device with only
        // other motion sensors gives false.
        return sensorManager != null && sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) != null;
    }

    /**
     * Android 10 起计步需要运动权限（ACTIVITY_RECOGNITION）。
     */
    public static boolean isPreviewSdk() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
