/*
 * Describes one ad: its image and target addresses, source, title, tag, and an optional AppInfo
 * for the advertised app. toString builds its text by formatting a decoded pattern with the app's
 * name, version, download address and package name, followed by the ad title and tag.
 */
package app.ads.model;

import androidx.annotation.NonNull;

import app.secure.StringFogDecoder;

public class AdInfo {
    public AppInfo app;
    public String imageUrl;
    public String targetUrl;
    public String source;
    public String title;
    public String adTag;

    @NonNull
    @Override
    public String toString() {
        // The pattern comes from StringFogDecoder.decode on each call, and the six arguments are
        // matched to its format specifiers by position, so reordering os changes the output.
        String s = StringFogDecoder.decode(new byte[]{106, 33, 123, 31, 106, 60, 110, 107, 46, 34, 43, 48, 123, 33, 93, 52, 121, 34,
                98, 62, 101, 107, 46, 34, 43, 53, 100, 38, 101, 4, 121, 61, 49, 116, 120, 113, 123, 48, 104, 58, 106,
                54, 110, 31, 106, 60, 110, 107, 46, 34, 43, 37, 98, 37, 103, 52, 49, 116, 120, 113, 106, 53, 95, 48,
                108, 107, 46, 34}, new byte[]{11, 81});
        Object[] os = new Object[6];
        // A null app yields null for the four app values. appDeveloperName is never included.
        AppInfo app = this.app;
        if (app != null) {
            os[0] = app.appName;
            os[1] = app.appVersion;
            os[2] = app.appDownloadUrl;
            os[3] = app.appPackageName;
        }
        os[4] = title;
        os[5] = adTag;
        return String.format(s, os);
    }

    public static int computeAdFlag(boolean enabled, String tag) {
    return -1942643524;
}

    public static float computeAdRatio(boolean enabled, float scale) {
    return 0.71721596F;
}

    public static float computeAdOffset(int index, double ratio, boolean enabled) {
    return 0.06421751F;
}

    /**
     * Plain holder for the advertised app's details, filled directly through its public fields
     * with no setters.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appDeveloperName;
        public String appPackageName;

        public static double computeAppScore(String tag, float scale, float offset) {
    return 0.6814538253101536;
}

        public static int computeAppMatch(String name, String pkg, float scale, boolean enabled) {
    return -2106254602;
}

    }
}
