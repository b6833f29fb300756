/*
 * Immutable name/value pair for one row; both texts are fixed in the constructor and read through
 * the getters.
 */
package app.sdk.bootstrap.debuginfo.widget.model;

/**
 * 信息列表的一行：左边是名称，右边是值。
 */
public class InfoItem {

    public final String leftText;
    public final String rightText;

    public InfoItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
