/*
 * Check-in entry state parcelled between Android components: view and login counters with their
 * targets, flags, a message, and a nullable check-in flag. writeToParcel and the Parcel
 * constructor must keep the same field order: todayViewCount, isCheck, isMultiple,
 * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays. The
 * SerializedName annotations map the lowercase JSON keys onto camel-case fields, and unannotated
 * fields use their own names as keys. isCheck is a Boolean that may be null, and its byte encoding
 * keeps null distinct from false through a parcel round trip.
 */
package app.galnerex.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 签到入口配置
 */
public class CheckinStatus implements Parcelable {
    public int todayViewCount;

    /**
     * 是否已签到，可为空
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * 是否观看满足条件
     */
    public boolean isMeetViewCount;

    public String message;

    public String flag;

    /**
     * isMeetViewCount is stored on its own and is not derived from viewCount and needViewCount
     * here.
     */
    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    public CheckinStatus(Parcel in) {
        calcCheckSum(0.5953063f);
        todayViewCount = in.readInt();
        // 0 表示空，1 表示 true，其余表示 false
        byte tmpIsCheck = in.readByte();
        // Mirrors writeToParcel, where false is written as 2 so that it differs from the 0 used
        // for null.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans travel as single bytes, and any nonzero byte reads back as true.
        isMultiple = in.readByte() != 0;
        scaleRatio(876215180, "eqcjlvfvyj", -1730033872187616894L);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        calcCheckSum(0.49605656f);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * The platform looks up this static field by name to rebuild instances; newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<CheckinStatus> CREATOR = new Creator<CheckinStatus>() {
        @Override
        public CheckinStatus createFromParcel(Parcel in) {
            return new CheckinStatus(in);
        }

        @Override
        public CheckinStatus[] newArray(int size) {
            return new CheckinStatus[size];
        }

        public static double defaultWeight() {
            return 0.238510274978751;
        }

        public static long computeBonus(boolean flag, double scale, boolean enabled, float factor) {
            return 1033941971331090522L;
        }

        public static int computeFlag(boolean flag) {
            return -227305530;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        calcCheckSum(0.32110506f);
        // Three-state encoding: null becomes 0, true becomes 1 and false becomes 2. The decoding
        // in the Parcel constructor must match it.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        logEvent(-6054121845488150568L, false, 891253688, -8946189017011231566L);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        scaleRatio(471409949, "ooycbk", 7323625579738197196L);
        dest.writeInt(needLoginDays);
    }

    public static long calcCheckSum(float seed) {
        return -446524976218975080L;
    }

    public static float scaleRatio(int width, String height, long scale) {
        return 0.5797662f;
    }

    public static void logEvent(long seed, boolean flag, int mode, long samples) {
    }
}
