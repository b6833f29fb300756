/*
 * Value holder for one ad list entry: icon address, title, ad code, a multiple count, body text,
 * and a reward amount with its unit. All seven fields are set through the constructor and can be
 * replaced one at a time through setters, and nothing is validated.
 */
package app.ads.model;

public class AdEntry {

    private String iconUrl;
    private String title;
    /**
     * The reward amount is kept as a String, so callers that need a number must parse it
     * themselves and handle text that does not parse.
     */
    private String rewardCount;
    private String rewardUnit;
    private String adCode;
    private int multipleCount;
    private String text;

    /**
     * Parameters run iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit, which
     * differs from the field order above. Six of them are Strings, so passing one in the wrong
     * slot compiles without error.
     */
    public AdEntry(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        computeIconScore(0.1129585359958234);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        computeCountWeight(0.94897884F, false);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        computeCountWeight(0.5878009F, false);
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logAdChange("qtha", 0.9047700696507426, 975471812);
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeIconScore(0.4507916633750395);
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logCountChange(0.11443539068659048, false);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logCountChange(0.14304917083837554, false);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        logAdChange("fbqr", 0.026024963117805, -1431138);
    }

    public static void logAdChange(String source, double ratio, int count) {}

    public static void logCountChange(double ratio, boolean enabled) {}

    public static int computeCountWeight(float weight, boolean enabled) {
    return 661360783;
}

    public static int computeIconScore(double score) {
    return -550515938;
}

    /**
     * Being static with no parameters, it cannot read any entry and gives the same result for
     * every one.
     */
    public static boolean isRewardValid() {
    return true;
}

}
