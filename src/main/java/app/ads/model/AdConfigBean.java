/*
 * Holds an ad configuration as a tree of plain mutable holders: an outer bean with one
 * AdConfigModel, whose fields hold scalars, two UnitedEnable objects, lists of PlatformBean,
 * PositionBean and PriorityBean entries, maps and RemoteConfig references, while each PositionBean
 * can hold one PriorityBean and one Originalities. Values go in through setters and come out
 * through matching getters, with nothing derived, validated or copied on the way. Many setters end
 * with a call to a static helper that returns a constant or does nothing, and its result is
 * discarded, so the assignment is the setter's only effect. All nested types except PlatformBean
 * are inner classes, so creating them needs an enclosing AdConfigBean instance.
 */
package app.ads.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Outer bean whose only state is the model field; it extends BaseJsonBean and so must supply the
 * JSON hook further down.
 */
public class AdConfigBean extends BaseJsonBean {

    /**
     * No code in this class assigns this field, so it stays null until something outside the class
     * sets it. getModel hands out the live object rather than a copy.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    // The following helpers return fixed values and have no side effects.
    public static long fixedLong(long l, double d, boolean z) {
        return 8169470916176360774L;
    }

    /**
     * None of the four arguments is read, so a null s is accepted and the same double comes back
     * for any input.
     */
    public static double fixedDouble(long l, double d, String s, double d1) {
        return 0.3208210273366626;
    }

    public static boolean alwaysTrue(float f, double d) {
        return true;
    }

    public static double fixedRatio(int i) {
        return 0.6061350018374255;
    }

    /**
     * s is never dereferenced, so null input is accepted and the same string is returned every
     * time.
     */
    public static String fixedLabel(String s) {
        return "imlbmwdprc";
    }

    /**
     * Inner class holding the whole configuration; an instance needs an enclosing bean, e.g.
     * bean.new AdConfigModel(). Lists, maps, arrays and RemoteConfig objects are stored and
     * returned by reference, so a change a caller makes through a getter shows up in the model.
     */
    public class AdConfigModel {
        /**
         * The int flags here start at 0 when never set, and nothing in this class turns them into
         * booleans, so callers decide what a nonzero value means.
         */
        private int isForceWaterfall;
        private int off;
        private int switchTo;
        private int turn;
        private String csite;
        /**
         * Here top_unEnable and csj_unEnable are UnitedEnable objects, whereas PositionBean has
         * int fields with the same names; no code in this file links the two.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private String activity_platform;
        private String aid;
        private int appId;
        private String ft;
        private String ftSign;
        /**
         * A long, so setRegister_time accepts values beyond the int range without truncation.
         */
        private long register_time;
        private String platform_str;
        /**
         * These lists are kept exactly as given: a null stays null, and an empty list stays empty
         * with no fallback.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private int adTurn;
        private String channel;
        /**
         * dimension and adCollectConfig are stored by reference; values from adCollectConfig come
         * back as Object and callers must cast them.
         */
        private Map<String, String> dimension;
        private String presetAdMd5;
        private String presetAdUrl;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        /**
         * Boxed so it can be null when never set; unboxing getAdPositionType() into an int while
         * it is null throws a NullPointerException.
         */
        private Integer adPositionType;
        /**
         * A nested RemoteConfig type, while template holds a whole RemoteConfig; both are plain
         * references with no copy.
         */
        private RemoteConfig.BottomNavigationList sourceNavigationList;
        private int ritValue;
        private RemoteConfig template;
        private String aft;
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        private String ab_test_groups;

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            // check ignores its arguments and returns true, and the result is dropped here, so
            // this call leaves the model unchanged.
            check(0.017569551910382675, "ychmelvja", -1060159083);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            check(0.3285262176558844, "lpiang", 1590902619);
        }
        public RemoteConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(RemoteConfig.BottomNavigationList sourceNavigationList) {
            // Only this setter and setTurn store the value with no trailing helper call; the
            // effect is the same as in the others, because those helpers change nothing.
            this.sourceNavigationList = sourceNavigationList;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            check(0.7521292573983107, "vidriqmiry", 1990973384);
        }

        public RemoteConfig getTemplate() {
            return template;
        }

        public void setTemplate(RemoteConfig template) {
            this.template = template;
            // checkFlag returns a constant that is discarded, so setting template only replaces
            // the reference.
            checkFlag(395545949);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            // consume has an empty body, so the constants passed here are evaluated and then
            // ignored.
            consume(772760671, 0.6178404519526658);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            // A null argument is accepted and stored, so getAdPositionType() can return null even
            // after this setter has run.
            consume(1993732345, 0.34393251532268865);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            consume(-775800260, 0.7928079674329611);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            checkFlag(-593498139);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            checkFlag(716016775);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            consume(-429559545, 0.6650108278016496);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            consume(1053202311, 0.6698310918418598);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            check(0.5516662192609297, "ociok", 1875461520);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            consume(512494903, 0.2398145326490252);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            consume(-1808726279, 0.008994368025130428);
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getTurn() {
            return turn;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            checkFlag(652028657);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            check(0.626536650471192, "ydf", -1570487076);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            checkFlag(-1540961107);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            check(0.03841230395070805, "doucb", 682416816);
        }

        public int getOff() {
            return off;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setOff(int off) {
            this.off = off;
            consume(-667887762, 0.6520697455075839);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            checkFlag(290438457);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            consume(275353900, 0.6456480237704983);
        }

        /**
         * day is declared below its accessors; Java lets methods use a field declared later in the
         * class body, and it reads 0 until setDay is called.
         */
        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            check(0.42081497741811635, "javr", -1285859068);
        }

        private int day;


        public void setFt(String ft) {
            this.ft = ft;
            checkFlag(-1990641300);
        }

        public String getFt() {
            return ft;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            check(0.24687776382267224, "scsosqkp", 21859666);
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            check(0.787885984029401, "awxg", -955717346);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            check(0.7921776653838872, "whletarwd", 847390858);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            consume(1225393202, 0.8293259205530725);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // The caller's map is kept, so later changes to that map by the caller also change
            // what getDimension returns.
            this.dimension = dimension;
            checkFlag(-674730844);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Same reference rule as the other lists: adding to the list after this call changes
            // the model's platform entries.
            this.platform = platform;
            check(0.18312129733281246, "wbf", 148751761);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            checkFlag(594464494);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            check(0.6874241587085853, "hutsgowq", 1503680739);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            checkFlag(167668049);
        }

        /**
         * Empty body: both arguments are ignored, so each consume call in the setters above has no
         * effect.
         */
        public static void consume(int i, double d) {}

        /**
         * Returns true for any input, including a null s; every setter that calls it discards the
         * result.
         */
        public static boolean check(double d, String s, int i) {
            return true;
        }

        /**
         * Like check, it returns true whatever i is, and callers drop the result.
         */
        public static boolean checkFlag(int i) {
            return true;
        }
    }


    /**
     * Inner class with one int per ad form and a string code; the ints start at 0 and
     * splashBottomCode at null. Every setter except setSplashEnable calls fixedScale and drops the
     * constant it returns.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            fixedScale();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            fixedScale();
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            fixedScale();
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            fixedScale();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            fixedScale();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            fixedScale();
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            fixedScale();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        /**
         * Takes no input and returns the same double on each call; the setters above never use the
         * value.
         */
        public static double fixedScale() {
            return 0.542226241170713;
        }
    }

    /**
     * Static nested class, unlike the other holders, so it can be created without an AdConfigBean,
     * e.g. new AdConfigBean.PlatformBean(). Each of seven ad forms has a string field and a
     * matching int render-type field.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String splash;
        private String banner;
        private String feed;
        private String interaction;
        private String fullscreen;
        private String reward;
        private String interactionfull;
        /**
         * Render types are plain ints that start at 0; no setter limits their range.
         */
        private int rewardRenderType;
        private int bannerRenderType;
        private int splashRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getChannel() {
            return channel;
        }

        public String getSplash() {
            return splash;
        }

        public String getBanner() {
            return banner;
        }

        public String getFeed() {
            return feed;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getReward() {
            return reward;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setId(String id) {
            this.id = id;
            // fixedId returns a constant that is thrown away, so the only effect is storing id,
            // which may be null.
            fixedId();
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            fixedId();
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // discard has an empty body, so the literals passed to it are evaluated and ignored.
            discard(true, "vhdnfnuaq", 0.89024854F);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            discard(false, "snqkukt", 0.79175264F);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            discard(true, "evavr", 0.8621019F);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            discard(true, "bwykgt", 0.33713406F);
        }

        public void setReward(String reward) {
            this.reward = reward;
            fixedId();
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            fixedId();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            fixedId();
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            discard(true, "aqie", 0.5549352F);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            discard(true, "okgr", 0.71874565F);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            discard(true, "wcdi", 0.24923223F);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            fixedId();
        }

        /**
         * Empty body; none of its three arguments is read.
         */
        public static void discard(boolean z, String s, float f) {}

        /**
         * Returns the same int on every call; the setters that call it discard it.
         */
        public static int fixedId() {
            return 366318402;
        }
    }

    /**
     * Inner class for one entry of the model's position list: a string and an int render type per
     * source, an int type and cache, a code and description, and two nested holders, priority2020
     * and originalities. Every setter either only assigns or assigns and then calls the empty
     * noOp.
     */
    public class PositionBean {
        private String csj_un;
        private String ks;
        private String csj;
        private String dk;
        private String gdt;
        private String ow;
        private String to;
        private String official;
        private int type;
        /**
         * Stored and returned by reference, so a change made through getPriority2020() alters this
         * position's object directly.
         */
        private PriorityBean priority2020;
        private String desc;
        private String top_un;
        private int cache;
        private String code;
        private int top_unEnable;
        private int csj_unEnable;
        private int csjRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private String boardToken;
        private String boardName;
        /**
         * Null until setOriginalities runs, so callers of getOriginalities must handle null.
         */
        private Originalities originalities;

        public String getBoardToken() {
            return boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            noOp();
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            noOp();
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getKs() {
            return ks;
        }

        public String getCsj() {
            return csj;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public String getOw() {
            return ow;
        }

        public String getTo() {
            return to;
        }

        public String getOfficial() {
            return official;
        }

        public int getType() {
            return type;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getDesc() {
            return desc;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            noOp();
        }

        public void setKs(String ks) {
            this.ks = ks;
            noOp();
        }

        public void setCsj(String csj) {
            this.csj = csj;
            noOp();
        }

        public void setDk(String dk) {
            this.dk = dk;
            noOp();
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setTo(String to) {
            this.to = to;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setType(int type) {
            this.type = type;
            noOp();
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            noOp();
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setCache(int cache) {
            this.cache = cache;
            noOp();
        }

        public void setCode(String code) {
            this.code = code;
            noOp();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            noOp();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            noOp();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            noOp();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            noOp();
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            noOp();
        }

        /**
         * Empty static method; calling it from the setters changes no state.
         */
        public static void noOp() {}
    }

    /**
     * Inner class with an int per source, an int type and an int array; the shown code uses it
     * both as the element type of AdConfigModel.priority and as PositionBean.priority2020.
     */
    public class PriorityBean {
        private int type;
        private int csj;
        private int dk;
        private int gdt;
        private int ow;
        private int ks;
        private int to;
        private int official;
        /**
         * setNewPriority does not copy the array and getNewPriority returns the same array, so
         * writes through either side are shared; it is null until set.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getOw() {
            return ow;
        }

        public int getKs() {
            return ks;
        }

        public int getTo() {
            return to;
        }

        public int getOfficial() {
            return official;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setType(int type) {
            this.type = type;
            // ignore has an empty body, so this call does nothing beyond evaluating its constant
            // arguments.
            ignore(2333704746990309157L, "poo", 8138604822130388711L, 0.4866712558572823);
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // fixedCode returns a constant that is dropped here, leaving csj as the only thing
            // this setter changes.
            fixedCode(-6273301074077505494L, "ruuhrppjwl", 425381370, true);
        }

        public void setDk(int dk) {
            this.dk = dk;
            fixedCode(-7912441395189869989L, "mowbo", -2013977604, true);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            ignore(-7650108542504645702L, "oddep", -4693811722099715539L, 0.8206194708086493);
        }

        public void setOw(int ow) {
            this.ow = ow;
            fixedCode(1976945337456277443L, "illmdkajd", -1138298023, true);
        }

        public void setKs(int ks) {
            this.ks = ks;
            fixedCode(-5699823216219758622L, "eqptrv", 1873440839, true);
        }

        public void setTo(int to) {
            this.to = to;
            fixedCode(-10959334913518592L, "yhdifauxwm", 67292028, true);
        }

        public void setOfficial(int official) {
            this.official = official;
            fixedCode(-2392297321045694151L, "uomxiofvj", 1201351279, true);
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            ignore(3581003844536978226L, "tuttcxbt", 5100605373703399534L, 0.7068726739408623);
        }

        /**
         * Empty body; all four arguments are ignored.
         */
        public static void ignore(long l, String s, long l1, double d) {}

        /**
         * Returns the same int whatever is passed, including a null s.
         */
        public static int fixedCode(long l, String s, int i, boolean z) {
            return -318175359;
        }
    }


    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {

        return null;
    }

    /**
     * Inner class pairing each source's int with an int style field, e.g. csj with csjStyle, all
     * starting at 0. setDk, setDkStyle, setOw and setOwStyle skip the touch call, which makes no
     * difference because touch is empty.
     */
    public class Originalities {
        private int csj;
        private int dk;
        private int gdt;
        private int official;
        private int ow;
        private int ks;
        private int to;
        private int dkStyle;
        private int csjStyle;
        private int gdtStyle;
        private int officialStyle;
        private int owStyle;
        private int ksStyle;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            touch();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            touch();
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            touch();
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            touch();
        }

        public void setKs(int ks) {
            this.ks = ks;
            touch();
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            touch();
        }

        public void setOfficial(int official) {
            this.official = official;
            touch();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            touch();
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
            touch();
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            touch();
        }

        /**
         * Empty static method, so the touch calls in the setters above leave every field as the
         * setter wrote it.
         */
        public static void touch() {}

    }
}
