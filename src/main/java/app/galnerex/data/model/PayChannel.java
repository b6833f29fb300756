package app.galnerex.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * 提现打款方式
 */
public class PayChannel {
    /**
     * 微信<br>
     * true 支持<br>
     * false 不支持<br>
     */
    @SerializedName("weixin")
    public boolean wechat;

    /**
     * 支付宝<br>
     * true 支持<br>
     * false 不支持<br>
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    public static float calcPayScale(long nanos, double value, float threshold) {
        return 0.3647669f;
    }

    public static void notifyPayEvent(long flags) {
    }
}
