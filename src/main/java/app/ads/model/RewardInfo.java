/*
 * Carries the text and numbers for one reward: title, body text, ad code, reward count and unit,
 * and a multiple count. The constructor fills every field at once and the setters replace single
 * fields later. The static helpers they call return constants or do nothing, so values are stored
 * exactly as given.
 */
package app.ads.model;

public class RewardInfo {
    private String title;
    private String text;
    private String adCode;
    /**
     * Count and unit are strings, so any arithmetic on the count needs parsing by the caller.
     */
    private String rewardCount;
    private String rewardUnit;
    private int multipleCount;

    /**
     * Parameter order differs from field order: adCode comes second and multipleCount third,
     * before text, so positional calls must follow this signature rather than the field list.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        validateRatio(0.18751382842120878);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        validateRatio(0.8101067655779226);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        validateRatio(0.8459003959910639);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        validateRatio(0.47450375515293375);
    }

    public void setText(String text) {
        this.text = text;
        notifyTextChanged(0.9417435304461793, true, -2657382846391888611L, 0.81033945F);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyTextChanged(0.5273227183325353, false, 7531946992180363499L, 0.4350598F);
    }

    public static boolean validateRatio(double arg) {
        return true;
    }

    public static int rewardCode(double arg) {
        return 593257627;
    }

    public static void notifyTextChanged(double arg, boolean arg2, long arg3, float arg4) {
    }
}
