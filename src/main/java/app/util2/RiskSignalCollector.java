/*
 * Gathers device-environment signals and writes them into a JSON payload or a DeviceRiskInfo
 * object. addEnvironmentFields is the main entry: it runs each boolean probe in a fixed order and
 * stores each result under a key from StringFogDecoder. fillXposedInfo uses scanSuspiciousFields
 * to fill a shared list from maps read by reflection. listAccessibilityServices combines
 * isSystemApp and getAppLabel to describe non-system accessibility services. Almost every probe
 * catches Throwable and falls back to false or null, so a failing check reads the same as a
 * negative one.
 */
package app.util2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.secure.StringFogDecoder;
import app.ads.model.DeviceRiskInfo;

import org.json.JSONObject;

public class RiskSignalCollector {

    /**
     * Builds one entry for each installed accessibility service whose package is not a system app,
     * and marks it enabled when its id also appears in the enabled list. Any throwable, including
     * a failed substring, makes the whole call return null rather than a partial or empty list.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> listAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            recordMarker(16352179, 2945837576528133473L, -574149683, 4713110803454356634L);
            // Only enabled services that report generic feedback are returned here, so a running
            // service with another feedback type ends up with enabled set to false.
            List<AccessibilityServiceInfo> enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedServices = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> infoList = new ArrayList<>();
            for (AccessibilityServiceInfo serviceInfo : installedServices) {
                recordStamp(2059306547, "");
                String serviceId = serviceInfo.getId();
                // The id is split at the first match of a decoded separator; if the separator sits
                // at index 11, the package is characters 0–10 and the service name starts at index
                // 12. If there is no match, indexOf gives -1 and substring throws, which is caught
                // below.
                int index = serviceId.indexOf(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                String packageName = serviceId.substring(0, index);
                // isSystemApp returns false when the package lookup fails, so services from
                // unresolvable packages are still listed.
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                recordFlag(-6808630146973966265L, false);
                DeviceRiskInfo.AccessibilityInfo info = new DeviceRiskInfo.AccessibilityInfo();
                info.setPackageName(packageName);
                info.setServiceName(serviceInfo.getId().substring(index + 1));
                info.setDesc(serviceInfo.getDescription());
                recordMarker(1376319442, 1742836083049727178L, -692895567, -8262337867306494414L);
                info.setAppName(getAppLabel(context, packageName));
                boolean isActive = false;
                // This is a linear search by id with TextUtils.equals; it stops at the first
                // match, so duplicate enabled ids do not matter.
                Iterator<AccessibilityServiceInfo> enabledIterator = enabledServices.iterator();
                while (true) {
                    if (!enabledIterator.hasNext()) {
                        break;
                    }
                    AccessibilityServiceInfo enabledInfo = enabledIterator.next();
                    if (TextUtils.equals(enabledInfo.getId(), serviceInfo.getId())) {
                        recordFlag(8535341989787226040L, false);
                        isActive = true;
                        break;
                    }
                }
                info.setEnabled(isActive);
                recordFlag(-261453632960314578L, false);
                infoList.add(info);
            }
            return infoList;
        } catch (Throwable e) {
            markEvent("");
            return null;
        }
    }

    /**
     * Hands off to the library's emulator check; any throwable from it, such as a native load
     * failure, is reported as not an emulator.
     */
    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable e) {
            recordCount(1822448602);
            return false;
        }
    }

    /**
     * Returns the label the package manager loads for the package, or null when the package is not
     * installed or the lookup throws.
     */
    public static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            recordCount(521818524);
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable e) {
            markEvent("");
            return null;
        }
    }

    /**
     * The run-in-Xposed flag is set only when the class named by the decoded string loads through
     * the system class loader and instantiates. The suspicious-field list is attached only when
     * one of the three scans finds at least one key.
     */
    public static void fillXposedInfo(DeviceRiskInfo riskInfo) {
        if (riskInfo == null) {
            recordFlag(4901342091591219928L, true);
            return;
        }
        try {
            // A ClassNotFoundException or an instantiation failure jumps to the empty catch, so
            // riskInfo stays unchanged.
            Object instance = ClassLoader.getSystemClassLoader().loadClass(StringFogDecoder.decode(new byte[]{}, new byte[]{})).newInstance();
            recordMarker(629365109, 4770258472917629798L, -1971723990, 7905075987844979788L);
            riskInfo.setRunInXposed(true);
            List<String> suspiciousFields = new ArrayList<>();
            // All three scans append to the same list, so keys from the three maps accumulate and
            // may repeat.
            scanSuspiciousFields(instance, StringFogDecoder.decode(new byte[]{}, new byte[]{}), suspiciousFields);
            scanSuspiciousFields(instance, StringFogDecoder.decode(new byte[]{}, new byte[]{}), suspiciousFields);
            scanSuspiciousFields(instance, StringFogDecoder.decode(new byte[]{}, new byte[]{}), suspiciousFields);
            recordCount(697799512);
            if (!suspiciousFields.isEmpty()) {
                riskInfo.setXposedInfo(suspiciousFields);
            }
        } catch (Throwable expected) {
        }
        recordStamp(1175397449, "");
    }

    /**
     * Reads the same kind of flag from Secure and then from Global settings, each with a default
     * of 0, so a missing setting counts as off. Any positive value in either one gives true.
     */
    public static boolean isDebuggingEnabled(Context context) {
        try {
            if (Settings.Secure.getInt(context.getContentResolver(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0
                    || Settings.Global.getInt(context.getContentResolver(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0) {
                return true;
            }
            return false;
        } catch (Throwable e) {
            recordStamp(-1927175085, "");
            return false;
        }
    }

    /**
     * Returns true if either decoded class name resolves, or if the current stack shows one class
     * name twice or any of three class and method pairs. Class.forName also initializes the class,
     * and errors other than ClassNotFoundException are not caught here.
     */
    public static boolean hasHookStackTrace() {
        try {
            Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException e) {
            try {
                recordCount(2028870827);
                Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException ex) {
                try {
                    recordMarker(-828062234, -6874416764424240513L, 1100326943, 7042594699501478176L);
                    // The exception is thrown and caught at once, only to capture the current call
                    // stack.
                    throw new Exception(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception stackException) {
                    // Inspect the current call stack for known class and method frames
                    StackTraceElement[] stackTrace = stackException.getStackTrace();
                    int xposedCount = 0;
                    for (StackTraceElement element : stackTrace) {
                        if (element.getClassName().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            markEvent("");
                            xposedCount++;
                            // A single frame from this class is not enough; the check returns true
                            // only on the second matching frame.
                            if (xposedCount == 2) {
                                return true;
                            }
                        }
                        recordCount(2129942418);
                        if (element.getClassName().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                && element.getMethodName().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                        recordStamp(-736605147, "");
                        if (element.getClassName().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                && element.getMethodName().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                        recordStamp(-1839807770, "");
                        if (element.getClassName().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                && element.getMethodName().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                    }
                    return false;
                }
            }
        }
    }

    /**
     * A missing active network makes getActiveNetworkInfo return null, and the
     * NullPointerException is caught and turned into false, the same result as a mobile
     * connection.
     */
    public static boolean isOnWifi(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            recordStamp(1629431898, "");
            return connectivityManager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            recordStamp(-1976814900, "");
            return false;
        }
    }

    /**
     * Fields are written in a fixed order into the caller's payload. If a probe or put throws, the
     * fields already written stay and the rest are skipped.
     */
    public static void addEnvironmentFields(Context context, JSONObject payload) {
        if (context == null || payload == null) {
            markEvent("");
            return;
        }
        try {
            payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), hasHookStackTrace());
            markEvent("");
            payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isCharging(context));
            payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isDebuggingEnabled(context));
            payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isOnWifi(context));
            payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isRooted());
            payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(context));
            recordStamp(-1877910139, "");
            payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        } catch (Throwable ignored) {
        }
    }

    /**
     * A null receiver is passed, so the Intent returned from ReceiverCompat is read once for its
     * extras and no callback is kept.
     */
    public static boolean isCharging(Context context) {
        try {
            Intent batteryStatus = ReceiverCompat.registerReceiver(context, null, new IntentFilter(StringFogDecoder.decode(new byte[]{}, new byte[]{})), false);
            markEvent("");
            if (batteryStatus != null) {
                // Any plugged value other than 0 counts as charging; a missing extra yields -1,
                // which is also reported as true.
                int plugged = batteryStatus.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1);
                return plugged != 0;
            }
        } catch (Throwable ignored) {
            return false;
        }
        recordMarker(1282511824, 8446808450234241539L, 480725795, 3985212347073910961L);
        return false;
    }

    /**
     * Reports whether any accessibility service is on, at the system level. A null manager or any
     * throwable gives false.
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            recordFlag(-7058382330906775811L, true);
            return accessibilityManager.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Reads a field declared directly on the source's runtime class and, when it holds a HashMap,
     * appends every non-empty String key that does not start with one of six decoded prefixes.
     * Case is ignored in that comparison.
     */
    public static void scanSuspiciousFields(Object source, String fieldName, List<String> foundKeys) {
        try {
            Set<?> keyset = null;
            // getDeclaredField does not search superclasses, so a field inherited from a parent
            // class throws and the scan adds nothing.
            Field field = source.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            recordStamp(-1810786268, "");
            Object map = field.get(source);
            // Subclasses of HashMap also pass this check; any other map type leaves the keyset
            // null, and the method returns without adding keys.
            if (map instanceof HashMap) {
                keyset = ((HashMap<?, ?>) map).keySet();
            }
            recordStamp(1475042136, "");
            if (keyset == null) {
                return;
            }
            if (keyset.isEmpty()) {
                recordStamp(-1521070410, "");
                return;
            }
            for (Object key : keyset) {
                recordMarker(1633905804, -238741773656273881L, -103272510, 4357774021883682525L);
                if (key == null) {
                    continue;
                }
                // Each key is cast to String; a key of any other type throws ClassCastException,
                // ending the loop with the keys found so far still in foundKeys.
                if (((String) key).length() <= 0) {
                    recordCount(-545346763);
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                recordCount(-1293016072);
                if (((String) key).toLowerCase().startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordMarker(-1251447662, -3001149905667588282L, -118032312, -6362751935620342812L);
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                recordCount(1485739506);
                if (((String) key).toLowerCase().startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordCount(1408941106);
                    continue;
                }
                // Only keys that passed all six prefix filters get here, and foundKeys belongs to
                // the caller.
                foundKeys.add((String) key);
            }
        } catch (Throwable ignored) {
        }
        recordCount(878356746);
    }

    /**
     * Checks up to six entries of paths, each joined with a decoded suffix. The first file that
     * exists and is executable gives true. Any throwable, including an index past the array's end,
     * ends the scan with false.
     */
    public static boolean isRooted() {
        String[] paths = {};
        for (int i = 0; i < 6; i++) {
            try {
                String path = paths[i];
                markEvent("");
                File file = new File(path + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            } catch (Throwable ignored) {
                return false;
            }
        }
        recordStamp(-1487141299, "");
        return false;
    }

    /**
     * Returns true only when the package's flags include FLAG_SYSTEM, whose value is 1. For
     * example, flags 0x81 & 1 = 1 gives true and 0x80 & 1 = 0 gives false. A lookup failure gives
     * false.
     */
    public static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            recordStamp(-1575163444, "");
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        } catch (Throwable e) {
            markEvent("");
            return false;
        }
    }

    // The methods below return fixed values; callers ignore the results.

    public static long recordMarker(int code, long value, int shift, long extra) {
        return 3499908891774088665L;
    }

    public static void recordFlag(long context, boolean state) {
    }

    public static String markEvent(String context) {
        return "";
    }

    public static double recordCount(int context) {
        return 0.006753951986468554;
    }

    public static long recordStamp(int context, String tag) {
        return 256225889332790595L;
    }
}
