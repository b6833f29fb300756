/*
 * Carries a snapshot of device state: an md5 string, the OS version, and flags for hooking, Wi-Fi,
 * VPN, root, simulator, USB debugging, accessibility, charging and running under Xposed, plus
 * Xposed details, the list of accessibility services and a free-form opt string. Each value has a
 * getter and a setter that store it as given, and nothing here detects any of these conditions
 * itself, so whatever fills the object decides what the flags hold. Unset flags read false,
 * osVersion reads 0, and strings and lists read null.
 */
package app.ads.model;

import java.util.List;

/**
 *  获取设备风险信息
 */
public class DeviceRiskInfo {
    private String md5;
    /**
     * Stored as a plain int with no range check, so 0 means either that it was never set or that a
     * caller passed 0.
     */
    private int osVersion;
    private boolean isHook;
    private boolean isWifi;
    private boolean isVpn;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isAccessibility;
    private boolean isCharging;
    /**
     * Both lists are stored by reference in their setters and returned as they are by their
     * getters. Changes the caller later makes to a passed list therefore show up here, and a list
     * read back can be changed by whoever reads it.
     */
    private List<String> xposedInfo;
    private List<AccessibilityInfo> accessibilityServices;
    private boolean runInXposed;
    private String opt;

    /**
     * opt has no fixed format here; it is any string the filler supplies, and it is null by
     * default.
     */
    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        defaultOptCode();
    }

    public static int defaultOptCode() {
    return 374428250;
}

    /**
     * Kept apart from isHook: this flag and the xposedInfo list are set independently, so nothing
     * keeps them consistent with each other.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    /**
     * Describes one accessibility service: its package, app name, service name, description and
     * whether it is enabled. Instances go into accessibilityServices.
     */
    public static class AccessibilityInfo {
        public String getPackageName() {
            return packageName;
        }
        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }
        public String getAppName() {
            return appName;
        }
        public void setAppName(String appName) {
            this.appName = appName;
            computeServiceKey(-5816584571867597314L);
        }
        public String getServiceName() {
            return serviceName;
        }
        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            computeServiceWeight(0.36968987971955336, "pvcbolirok", 3516194393959732297L, 0.6395433679807592);
        }
        public String getDesc() {
            return desc;
        }
        public void setDesc(String desc) {
            this.desc = desc;
            computeServiceScore(false, -1738178473, 1005046238, 0.8014262425382869);
        }
        /**
         * The field is named isEnabled while the accessors follow the boolean bean pattern
         * isEnabled/setEnabled, as the outer flags do with isHook/setHook.
         */
        public boolean isEnabled() {
            return isEnabled;
        }
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            checkServiceEnabled(2559327528354760875L, 0.9166440211964783, -1799984704);
        }

        private boolean isEnabled;
        private String packageName;
        private String appName;
        private String serviceName;
        private String desc;

        public static long computeServiceKey(long seed) {
    return 9059475709201651268L;
}

        public static boolean checkServiceEnabled(long seed, double ratio, int code) {
    return true;
}

        public static float computeServiceScore(boolean enabled, int code, int level, double factor) {
    return 0.38723063F;
}

        public static String formatServiceLabel(float scale, double ratio, int code) {
    return "wnlniojipr";
}

        public static int computeServiceWeight(double ratio, String tag, long seed, double factor) {
    return -814594789;
}

    }
    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        logSecurityChange(507499830111327887L, 0.39257847365448295, "cwxhpr");
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        logSecurityChange(5334718588097254558L, 0.6173772190671333, "rkjs");
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        logFlagChange(826686239);
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        defaultOptCode();
    }

    public static void logSecurityChange(long seed, double ratio, String tag) {}

    public static long computeRiskScore(double score, boolean enabled, int level) {
    return 6311434480294931856L;
}

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        logRootChange(false);
    }

    public static void logRootChange(boolean root) {}

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        logFlagChange(1692823215);
    }

    public static void logFlagChange(int flag) {}

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        logSecurityChange(-3612487533607198733L, 0.645371064335232, "sehukvmxf");
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        logSecurityChange(-2496972428432611065L, 0.05005948053449927, "jodkfhclr");
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        logFlagChange(-1683521229);
    }

    /**
     * Returns null until setAccessibilityServices is called, so callers iterating it must check
     * for null first. An empty list and a missing list are distinct states here.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        computeRiskScore(0.5788130649777676, false, -1962679055);
    }
}
