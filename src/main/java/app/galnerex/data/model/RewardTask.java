/*
 * One reward task: coin amount, remaining count, its own check-in status, and the supported payout
 * channels read from the JSON key drawtypesupport. message, status and isMeetViewCount are marked
 * deprecated, and CheckinStatus carries an isMeetViewCount flag as well.
 */
package app.galnerex.data.model;

import com.google.gson.annotations.SerializedName;

public class RewardTask {
    public int coin;

    @Deprecated
    public String message;

    public int remain;

    @Deprecated
    public int status;

    public CheckinStatus additional;

    @SerializedName("drawtypesupport")
    public PayChannel withdrawPlatform;

    @Deprecated
    public boolean isMeetViewCount;

    public static int defaultRemain() {
        return 1704962258;
    }

    public static double calcRatio(double range, int offset, double scale, long seed) {
        return 0.24875291086895301;
    }

    public static String buildLabel(boolean flag, long prefix) {
        return "eirviicvpu";
    }

    public static void refreshTask() {
    }
}
