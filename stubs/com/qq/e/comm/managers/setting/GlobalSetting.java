// Stand-in for the Tencent GDT ad SDK (com.qq.e): process-wide settings; values are only kept.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    public static volatile boolean enableCollectAppInstallStatus = true;

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }
}
