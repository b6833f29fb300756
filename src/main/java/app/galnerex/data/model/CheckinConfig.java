/*
 * Check-in page configuration, mostly server-supplied flags, counters and lists, reached either as
 * public fields or through getters and setters. The derived logic sits in the ad-type predicates,
 * which turn the integer video-type codes of two flows into show or no-show answers, and in
 * getCountdown, which falls back from countdown to npCountdown to 8. Setters store what they are
 * given with no range or null checks. List accessors hand out the stored list itself rather than a
 * copy.
 */
package app.galnerex.data.model;

import java.util.List;

/**
 * 签到页面配置数据实体
 *
 */
public class CheckinConfig {
    public boolean activate;
    private boolean ischeckin;
    /**
     * Private with no setter; only getCountdown reads it, and it treats zero or below as unset.
     */
    private int countdown;
    /**
     * 签到视频广告类型
     * 2：全屏广告
     * -1：不显示广告
     */
    public int checkVideoType;
    /**
     * Integer video type for another flow; unlike checkVideoType, no method here interprets its
     * codes.
     */
    public int dwVideoType;
    /**
     * An int flag, unlike the boolean checkinCloseAD; this class gives its values no meaning.
     */
    private int checkinCloseAble;
    public boolean checkinCloseAD;
    public boolean unShowAfterNp;

    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;

    private int firstCountdown;
    private int firstReward;
    private String firstTitle;
    private int firstStatus;
    /**
     * Public with no initializer or accessor, so it is null until assigned and callers read it
     * directly.
     */
    public List<Integer> checkinList;
    private List<QfqNoticeModel> noticeList;
    private int checkinKeepDays;
    private boolean checkinIsOpen;
    /**
     * 新人视频广告类型
     * 2：全屏广告
     * 3 或 -1：不显示广告
     */
    private int npVideoType;
    private int checkinFromGeneral;
    /**
     * Second choice in getCountdown, used only when countdown is not positive; it has no accessor
     * of its own.
     */
    private int npCountdown;
    private int checkinTimes;
    private boolean isautocheckin;
    public boolean isNpCloseBtn;
    public int npWithdraw;
    private int checkinRemain;
    /**
     * Separate from the public checkinList; nothing here keeps the two in step.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    public boolean isDoubleCheckin;
    private boolean isDisplayRPBtn;

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        checkAdEligible(0.6271602214523327, false, -6334738135183703018L);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        refreshCheckinState();
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        refreshCheckinState();
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        checkAdEligible(0.98276661134994, false, 1602361577999030501L);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        computeCheckinKey(true, "ckpwcn", "cwncepijs");
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        refreshCheckinState();
    }

    /**
     * Two codes mean no video, so a value such as npVideoType 0 or 1 makes both this and
     * isShowFullScreenVideo false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Reads checkVideoType, the check-in flow's code, not npVideoType.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Only -1 counts here. A checkVideoType of 3 is neither full screen nor no video, whereas for
     * npVideoType a 3 also means no video.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        logCheckinEvent(true, 1330814429, 0.6033784548025702);
    }

    /**
     * Returns the stored list, not a copy, so changes made by the caller alter this config.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Keeps the caller's list without copying; later changes to it show through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        computeCheckinKey(true, "cbkx", "lusgd");
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    // 优先使用 countdown，其次 npCountdown，都无效时默认 8
    public int getCountdown() {
        // Zero or below counts as unset. Countdown 0 with npCountdown 5 returns 5, both 0 returns
        // 8, and countdown 3 returns 3 without looking at npCountdown.
        if (countdown > 0) {
            return countdown;
        }
        computeCheckinKey(false, "eklnu", "svdnvqrgd");
        if (npCountdown > 0) {
            return npCountdown;
        }
        // Fallback when neither field is positive, negative values included.
        return 8;

    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        checkAdEligible(0.08178071687398725, true, -6768488435504153203L);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        logCheckinEvent(true, 1465651799, 0.9330427944343251);
    }


    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeCheckinKey(true, "cmw", "gdxxs");
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        checkAdEligible(0.8847864197485673, false, 5826109520243438996L);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        refreshCheckinState();
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        checkAdEligible(0.40949090810951705, false, -6524159391606644857L);
    }

    /**
     * Live list, as with getCheckinCoinList; it is null until assigned.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        refreshCheckinState();
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        defaultCheckinRatio();
    }

    /**
     * Name/value text pair for the notice list; both fields start null and are set independently.
     */
    public static class QfqNoticeModel {
        private String value;
        private String name;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            calcNoticePriority(0.90225136f);
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public static int calcNoticePriority(float delta) {
            return 1514638191;
        }

        public static void logNotice(double seed, float delta) {
        }

        public static String buildNoticeText(float radius, double scale, double delta, String flag) {
            return "fadnm";
        }

        public static long defaultNoticeId() {
            return 4606471258288190439L;
        }
    }

    public static long computeCheckinKey(boolean flag, String flag1, String flag2) {
        return -6442391895935759351L;
    }

    public static boolean checkAdEligible(double seed, boolean flag, long samples) {
        return false;
    }

    public static double defaultCheckinRatio() {
        return 0.5183112353387185;
    }

    public static void refreshCheckinState() {
    }

    public static void logCheckinEvent(boolean flag, int counter, double samples) {
    }
}
