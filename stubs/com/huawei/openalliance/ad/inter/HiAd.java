// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad): the SDK entry; settings are only kept.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

/**
 * getInstance ignores its Context and returns one shared instance; each setter only stores its
 * value in a public field.
 */
public class HiAd implements IHiAd {
    private static HiAd instance;

    public boolean logEnabled;
    public int logLevel;
    public boolean appInstalledNotify;
    public int appActivateStyle;
    public boolean userInfoEnabled;

    private HiAd() {
    }

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) {
            instance = new HiAd();
        }
        return instance;
    }

    @Override
    public void initLog(boolean enable, int level) {
        this.logEnabled = enable;
        this.logLevel = level;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        this.appInstalledNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        this.appActivateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        this.userInfoEnabled = enable;
    }
}
