package vch.qqf.common_library.model;

/**
 * Answer of api/application/ali-pay-every-day-withdraw-config: the daily Alipay withdraw switch and
 * the extra text sent with the withdraw.
 */
public class AlipayEveryDayWithdrawModel {
    public String additional;
    public boolean aliPayEveryDayWithdrawOnOff;

    public AlipayEveryDayWithdrawModel() {
    }
}
