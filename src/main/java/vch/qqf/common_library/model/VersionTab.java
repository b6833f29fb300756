package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageInfo;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab config that applies to a range of app versions (version codes, bounds included; 0 leaves a
 * bound open).
 */
public class VersionTab {
    public int minVersion;
    public int maxVersion;
    public QfqModuleConfig tab;

    @SuppressWarnings("deprecation")
    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        int versionCode;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = info.versionCode;
        } catch (Exception e) {
            return false;
        }
        if (minVersion > 0 && versionCode < minVersion) {
            return false;
        }
        return maxVersion <= 0 || versionCode <= maxVersion;
    }
}
