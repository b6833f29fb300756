/*
 * Holds the entrance flag and title; both getters return the fields unchanged.
 */
package vch.qqf.common_library.model;

/**
 * 首页支付宝提现入口（api/hong-bao-withdraw/alipay-entrance）：是否显示，以及入口文案。
 */
public class AlipayEntranceModel {
    public boolean show;
    public String title;

    public boolean isShow() {
        return show;
    }

    public String getTitle() {
        return title;
    }
}
