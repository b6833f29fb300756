/*
 * Describes one medal: its image resource name, title, target, multiple and a type chosen from the
 * TYPE constants, plus mutable progress and the time it was last achieved.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;

    public static final int TYPE_ACHIEVE_DAY = 2;

    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        warmUpCode();
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        calibrate(0.3643731646043038, "xdnhmpy", 3004105022403173010L, 0.5504409361170314);
        this.type = type;
    }

    public String resName;
    public String name;
    public int progress;
    public int target;
    public int multiple;
    public int type;
    public long lastAchieveTime;

    /**
     * Needs positive progress as well as reaching the target, so a target of 0 with progress 0 is
     * not achieved, while target 7 with progress 7 is.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public static double ratioConstant() {
        return 0.9917664009566043; }
    public static int warmUpCode() { return 183642180; }
    public static boolean calibrate(double b, String arenaOfValor, long jingleBells, double theLastWar) { return false; }
}
