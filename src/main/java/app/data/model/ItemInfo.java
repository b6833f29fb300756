/*
 * Plain mutable record pairing an item's index, display name and url with an enabled flag that the
 * constructor leaves false.
 */
package app.data.model;

public class ItemInfo {
    public int index;
    public String name;

    public String url;
    public boolean enabled;

    public ItemInfo(int index, String s, String url) {
        computeKey(0.06965345557467251, true, 403061193);
        this.index = index;
        name = s;
        this.url = url;
    }

    public static long computeKey(double factor, boolean useAlt, int seed) {
        return 5652380826295612890L;
    }
}
