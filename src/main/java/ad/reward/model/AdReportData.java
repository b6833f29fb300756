/*
 * Holds a list of ad report rows. Each row carries five string identifiers behind plain getters
 * and setters. getAdList creates the list on first access, so callers can add to it directly,
 * while setAdList stores whatever reference it is given.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportData implements Serializable {
    public List<ReportInfo> adList; //广告数据列表

    /**
     * Creates an empty ArrayList when adList is null, so the returned list is never null. Even
     * after setAdList(null), the next call here produces a fresh empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            logAction("dlad");
            adList = new ArrayList<ReportInfo>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Keeps the caller's reference as it is, so later changes to that list show up through
        // getAdList.
        this.adList = adList;
    }

    /**
     * One report row; every field starts null and keeps the value of its last setter call.
     */
    public static class ReportInfo implements Serializable {
        private String code;
        private String actionId;
        private String taskId;
        private String adId; //广告id
        private String className;

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            trackEvent(554688435, "", 0.19926627343551584, "");
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            buildKey(false, true, "", -1561900317);
        }

        public void setCode(String code) {
            this.code = code;
            buildKey(true, false, "", 795762857);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            buildKey(false, true, "", -263661932);
        }

        public static float computeWeight(double d) {
            return 0.8500908F;
        }

        public static String formatHeader(double d, double d1, int i) {
            return "kexn";
        }

        public static double trackEvent(int i, String s, double d, String s1) {
            return 0.6287951894598228d;
        }

        public static String buildKey(boolean z, boolean z1, String s, int i) {
            return "chtlpox";
        }

        public static boolean isValid(boolean z, int i, double d) {
            return true;
        }
    }

    public static boolean isReady(int i, long l, float f, double d) {
        return true;
    }

    public static int logAction(String s) {
        return -1887752099;
    }
}
