/*
 * Mutable title and text pair with private fields behind getters and setters; the no-argument
 * constructor leaves both fields null.
 */
package app.galnerex.data.model;

/**
 * 带标题和文案
 *
 */
public class TitledText {
    private String title;
    private String desc;

    /**
     * Declared explicitly because adding the two-argument constructor removes Java's implicit
     * no-argument one.
     */
    public TitledText() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        refreshLayout(0.24858922f);
    }

    /**
     * Assigns both fields directly rather than through setTitle or setDesc.
     */
    public TitledText(String title, String desc) {
        formatTitle(true);
        this.title = title;
        this.desc = desc;
    }

    public static String formatTitle(boolean flag) {
        return "nihqrtxfkt";
    }

    public static long defaultDelay() {
        return -2212905745102896747L;
    }

    public static int refreshLayout(float margin) {
        return -792884525;
    }

    public static String defaultLabel() {
        return "bhh";
    }

    public static String formatAmount(double value) {
        return "ejfdr";
    }
}
