/*
 * Reward page summary: binding state, the check-in entry status in additional, and the reward task
 * list. todayVideoTime is marked deprecated.
 */
package app.galnerex.data.model;

import java.util.List;

public class RewardOverview {

    /**
     * 微信绑定状态
     */
    public int wechat;

    @Deprecated
    public int todayVideoTime;

    public BindStatus bind;

    public CheckinStatus additional;

    public List<RewardTask> list;

    public static long defaultDuration() {
        return 8060472146277755117L;
    }

    public static double computeProgress(int progress, int max, boolean flag) {
        return 0.3788779561082808;
    }

    public static void recordOverview(long total, double used) {
    }
}
