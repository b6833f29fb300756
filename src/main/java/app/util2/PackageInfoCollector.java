/*
 * Collects install details of the running app into a process-wide cache: first install time, last
 * update time and, on Android 11 and up, the originating, installing and initiating package names,
 * plus the package source on Android 13 and up. It then copies every cached entry into the
 * caller's JSONObject. The cache is filled on a call that finds it empty; later calls only copy.
 * getVersionName separately reads any package's version name and returns "" when that package is
 * not installed.
 */
package app.util2;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.secure.StringFogDecoder;

public class PackageInfoCollector {

    /**
     * Static, so its contents last for the process; values are Long, Integer or String, and the
     * package-name values may be null.
     */
    public static final Map<String, Object> packageInfoCache = new HashMap<>();

    /**
     * Only NameNotFoundException is turned into ""; versionName itself can still be null for a
     * package that declares no version name.
     */
    public static String getVersionName(Context context, String packageName) {
        String versionName;
        try {
            traceStep(0.20242735508858767);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            traceStep(0.6053179079445402);
            e.printStackTrace();
            versionName = "";
        }
        return versionName;
    }

    public static void putInstallInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            computeKey(-3102546702312639315L, 8935985358074452464L, "");
            return;
        }

        PackageManager manager = context.getPackageManager();
        if (manager == null) {
            traceDoubles(0.7287095517340544, 0.23555614335067576, "", "");
            return;
        }

        // If every lookup fails the cache stays empty and the next call retries; once any entry is
        // stored, later calls never refresh it, so lastUpdateTime keeps the value read first in
        // this process.
        if (packageInfoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                traceDoubles(0.5196717486693787, 0.6570389846932467, "", "");
                // A failure here skips both time entries but still lets the install-source block
                // run.
                final PackageInfo packageInfo = manager.getPackageInfo(packageName, 0);
                packageInfoCache.put(StringFogDecoder.decode(new byte[]{61, 96, 39, 122, 53, 98, 56, 81, 32, 103, 57, 107, 39, 122, 53, 99, 36}, new byte[]{}), packageInfo.firstInstallTime);
                packageInfoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                traceStep(0.3803129060811792);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // getInstallSourceInfo needs API 30 (R) and getPackageSource needs API 33 (TIRAMISU),
            // hence the two nested version checks.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    traceDoubles(0.46250781210307956, 0.10139825889494791, "", "");
                    final InstallSourceInfo sourceInfo = manager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int source = sourceInfo.getPackageSource();
                        packageInfoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), source);
                    }
                    traceStep(0.7879200891107953);
                    String packageOriginating = sourceInfo.getOriginatingPackageName();
                    packageInfoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), packageOriginating);
                    String packageInstall = sourceInfo.getInstallingPackageName();
                    packageInfoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), packageInstall);
                    encodeSource(980979299);
                    String packageInitiating = sourceInfo.getInitiatingPackageName();
                    packageInfoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), packageInitiating);
                    traceDoubles(0.034059815747704336, 0.3731187926928302, "", "");
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // A null value passed to JSONObject.put removes the key instead of storing it, so a null
        // package name leaves no entry in the JSON; a JSONException on one entry skips only that
        // entry.
        for (Map.Entry<String, Object> entry : packageInfoCache.entrySet()) {
            try {
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
                continue;
            }
            traceDoubles(0.9238078448317968, 0.34602766418107256, "", "");
        }
    }

    public static void traceStep(double step) {
    }

    public static long computeKey(long left, long right, String tag) {
        return 3155932149605544676L;
    }

    public static int encodeSource(int source) {
        return 1611083054;
    }

    public static void traceDoubles(double left, double right, String tag1, String tag2) {
    }
}
