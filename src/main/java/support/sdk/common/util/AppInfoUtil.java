/*
 * Looks up this app's own PackageInfo through the static SdkApplication instance and returns its
 * version code, or 0 when there is no instance or the lookup fails.
 */
package support.sdk.common.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.galnerex.SdkApplication;

/**
 * 本应用的版本信息。
 */
public class AppInfoUtil {

    public static int getVersionCode() {
        Context context = SdkApplication.instance;
        if (context == null) {
            return 0;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From API 28 the long version code is read; the cast keeps only its low 32 bits.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return (int) info.getLongVersionCode();
            }
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
