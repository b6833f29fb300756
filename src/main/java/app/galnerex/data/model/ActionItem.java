/*
 * Plain data holder for one actionable entry: an action type code, display texts, an icon
 * reference, a numeric id and the AppLink describing where the action leads. Its static helpers
 * cannot read these instance fields.
 */
package app.galnerex.data.model;

public class ActionItem {

    /**
     * 类型
     */
    public int action;

    /**
     * 文案
     */
    public String desc;

    /**
     * 标题
     */
    public String title;

    /**
     * 副标题
     */
    public String subtitle;

    /**
     * 图标
     */
    public String icon;

    /**
     * Numeric id of the entry, kept separate from the action type code in action.
     */
    public int id;

    public AppLink actionSetting;

    public static void touchScale(float delta) {
    }

    public static long defaultSeed() {
        return 8143623129228857282L;
    }

    public static long hashKey(String raw, long seed, int mode) {
        return 3283527243274235264L;
    }

    public static long defaultOffset() {
        return -3744926111959743028L;
    }

    public static long computeScore(long value, float margin, float boost, long seed) {
        return -8076795087854523278L;
    }
}
