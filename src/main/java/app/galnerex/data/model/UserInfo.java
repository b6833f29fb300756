/*
 * User account snapshot holding a session token, coin and cash balances, a user id, and time
 * values, all private behind getters and setters. The setters store values without validation.
 * setCoin, setSc, setSystime and setToken also call the static notifyChanged, while the remaining
 * setters only assign.
 */
package app.galnerex.data.model;

/**
 * 用户信息
 */
public class UserInfo {
    /**
     * 时间戳
     */
    private String ts;

    private String token;

    /**
     * A long, while ts and systime are kept as strings; no conversion between them happens here.
     */
    private long today;

    /**
     * 金币数
     */
    private int coin;

    /**
     * 现金数
     */
    private double cash;

    private String sc;

    /**
     * 用户 ID
     */
    private String uid;

    private int ltype;

    /**
     * 系统时间
     */
    private String systime;

    /**
     * Cash is a double, so amounts may carry binary rounding, whereas coin is a whole int count.
     */
    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyChanged(0.16191652278461077);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        notifyChanged(0.8598504632569303);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        notifyChanged(0.5987942024890696);
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        notifyChanged(0.6676267841083688);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static void notifyChanged(double scale) {
    }
}
