/*
 * Holds one withdrawal's values: submitWithdraw sends coin, drawType and additional to the server,
 * while channel is used only in statistics reports.
 */
package app.mine.withdraw;

/**
 * 提现参数
 */

public class WithdrawParams {

    /** 提现渠道 */
    public String channel;
    /** 提现金额 */
    public int coin;
    /** 提现类型 */
    public int drawType;

    /** 扩展参数，作为Withdraw接口additional字段 */
    public String additional;

    public WithdrawParams(String channel, int coin, int drawType, String additional) {
        this.channel = channel;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
