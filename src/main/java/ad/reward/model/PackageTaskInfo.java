/*
 * Plain holder for a package task, with a callback, an option string, a package name and an int
 * timestamp as public fields, without parsing or checks.
 */
package ad.reward.model;

public class PackageTaskInfo {
    public String callback;
    public String opt;
    public String pkgName;//包名
    public int timestamp;

    public static int nextId(long j, int i) {
        return 1302322691;
    }

    public static float computeScore(String str, double d, String str2, double d2) {
        return 0.34405673F;
    }
}
