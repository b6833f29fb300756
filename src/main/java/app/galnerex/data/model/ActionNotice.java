/*
 * Parcelable notice with an action type, a title, body text and two bullet texts, so it can be
 * passed between Android components. writeToParcel and the Parcel constructor handle the five
 * strings in the same order: action, title, content, item0, item1. CREATOR rebuilds instances
 * through that constructor. Adding or reordering a field means changing both sides the same way,
 * or values land in the wrong fields.
 */
package app.galnerex.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionNotice implements Parcelable {

    /**
     * 类型
     */
    public String action;

    /**
     * 标题
     */
    public String title;

    /**
     * 文案
     */
    public String content;

    /**
     * bullet-1 文案
     */
    public String item0;

    /**
     * bullet-2 文案
     */
    public String item1;

    public ActionNotice() {
        buildCardKey(0.6996143f, 0.20658267f);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        buildCardKey(0.4090768f, 0.34499413f);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; a null string that was
     * written comes back as null.
     */
    public ActionNotice(Parcel in) {
        action = in.readString();
        computeTitleRatio(0.9184803f, 0.8016203f, 0.9349699842809587, "kbfdtps");
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        computeFlagSum(false, true, true, true);
    }

    /**
     * The platform looks up this static field by name when unparcelling; newArray only allocates
     * an empty array of the requested size.
     */
    public static final Creator<ActionNotice> CREATOR = new Creator<ActionNotice>() {
        @Override
        public ActionNotice createFromParcel(Parcel in) {
            return new ActionNotice(in);
        }

        @Override
        public ActionNotice[] newArray(int size) {
            return new ActionNotice[size];
        }

        public static long defaultCardId(boolean flag) {
            return -5837863757569340679L;
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    public static float scoreTitle(String raw, boolean enabled, String newTitle, long flags) {
        return 0.38423473f;
    }

    public static double computeTitleRatio(float margin, float threshold, double fixed, String flag) {
        return 0.9939244306047034;
    }

    public static void resetCard() {
    }

    public static int computeFlagSum(boolean flag, boolean enabled, boolean flag1, boolean enabled1) {
        return 146651269;
    }

    public static String buildCardKey(float a, float b) {
        return "jvpwfflt";
    }
}
