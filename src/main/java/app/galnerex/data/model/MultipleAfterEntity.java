/*
 * State of a coin doubling: coin counts before and after, the total, a multiplier value, and a
 * button status code.
 */
package app.galnerex.data.model;

/**
 * 金币翻倍实体类
 */

public class MultipleAfterEntity {
    /**
     * 翻倍后数量
     */
    public int afterMultipleCoin;

    /**
     * 翻倍前数量
     */
    public int beforeMultipleCoin;

    /**
     * 总金币
     */
    public int totalCoin;

    public double multipleVector;

    /**
     * 翻倍按钮状态，2 表示翻倍中
     */
    public int multipleBtnStatus;

    /**
     * Starts multipleBtnStatus at -1 rather than the int default 0; isDoubling is false for it, as
     * for any value but 2.
     */
    public MultipleAfterEntity() {
        initMultipleState(0.3324086f, 0.7393372f, true);
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static int initMultipleState(float delta, float threshold, boolean flag) {
        return 420087761;
    }

    public static void applyMultipleState(int tiers, int totalXp) {
    }
}
