/*
 * Binding state for two payment accounts. Each int field is compared against 1, and any other
 * value, including 0 or a negative number, counts as unbound.
 */
package app.galnerex.data.model;

public class BindStatus{

    /**
     * 微信绑定状态
     * 1：已绑定
     */
    public int wechat;

    public boolean isBindWechat(){
        return wechat == 1;
    }

    /**
     * 支付宝绑定状态
     * 1：已绑定
     */
    public int alipay;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static float scaleFactor(int threshold) {
        return 0.5098238f;
    }
}
