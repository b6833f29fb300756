/*
 * Holds one activity timer's title, icon resource, participant count and start/end timestamps, and
 * makes it Parcelable so it can travel in an Intent extra; the same type also serves as a saved
 * timing record.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String title;
    public int iconRes;
    public long startTime;
    public long endTime;
    public int joinCount;

    public TimerInfo() {
    }

    public TimerInfo(String title, int iconRes, int joinNum) {
        this.title = title;
        this.iconRes = iconRes;
        this.joinCount = joinNum;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them (title, iconRes, joinCount,
     * startTime, endTime); changing one side without the other misaligns every field read after
     * the change.
     */
    public TimerInfo(Parcel in) {
        title = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    /**
     * Copies only the title and the two timestamps, which are the fields a record row displays;
     * iconRes and joinCount stay at zero in the copy.
     */
    public TimerInfo copy() {
        TimerInfo timerInfo = new TimerInfo();
        timerInfo.title = title;
        timerInfo.startTime = startTime;
        timerInfo.endTime = endTime;

        return timerInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };
}
