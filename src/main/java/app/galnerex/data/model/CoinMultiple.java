/*
 * Coin reward result: the coin count, the multiplier info used for doubling, and the post-doubling
 * state in multipleAfterEntity, which stays null until assigned.
 */
package app.galnerex.data.model;

public class CoinMultiple {
    /**
     * 翻倍信息
     */
    public MultipleInfo multiple;

    /**
     * 金币数
     */
    public int coin;

    // 翻倍后的数据
    public MultipleAfterEntity multipleAfterEntity;

    public static int calcMultipleCoin(double multiplier, double base, float threshold, double scale) {
        return 1613102055;
    }

    public static int parseCoin(String raw) {
        return -132194991;
    }

    public static long computeCoinStamp(float delta, long fixed, long scale, float margin) {
        return -5639835607172765652L;
    }
}
