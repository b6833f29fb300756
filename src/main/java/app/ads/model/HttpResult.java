/*
 * Mutable holder for the current user's account: coins, id, new-member flag and registration time.
 * Only coin has a getter.
 */
package app.ads.model;

import java.util.Date;

/**
 * 当前用户的账户信息（金币、用户 id、是否新用户、注册时间）。
 */
public class HttpResult {

    private int coin;
    private String id;
    private boolean newMember;
    private Date registTime;

    public HttpResult() {
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
