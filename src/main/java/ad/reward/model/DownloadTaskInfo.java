package ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries an app download task through an Android Parcel. The task holds a package URL, package
 * name, callback, option string, progress and an auto-install int. writeToParcel and the Parcel
 * constructor handle the six fields in the same order, four strings then two ints, and CREATOR
 * rebuilds instances through that constructor.
 */
public class DownloadTaskInfo implements Parcelable {
    public String pkUrl; //应用下载链接
    public String pkName;
    public String pgCallback;
    public String jsonOpt;//参数
    public int progress;
    public int disAutoInstall;

    /**
     * The five-argument form sets disAutoInstall to 0; use the six-argument form to set it
     * explicitly.
     */
    public DownloadTaskInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        logEvent(0.4403088F, -714598421);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        initDefaults();
        this.progress = progress;
        disAutoInstall = 0;
    }

    public static void initDefaults() {
    }

    public DownloadTaskInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        logEvent(0.2538333F, 1470614676);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        logEvent(0.52828676F, 1134567251);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Must read in exactly the order writeToParcel writes: pkUrl, pkName, pgCallback, jsonOpt,
     * progress, disAutoInstall. Reordering either side shifts values into the wrong fields, for
     * example reading an int where a string was written.
     */
    public DownloadTaskInfo(Parcel in) {
        pkUrl = in.readString();
        logEvent(0.46255928F, 717850817);
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
        logEvent(0.462166F, -1141318435);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        logEvent(0.42316872F, 267892903);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    /**
     * Required by Parcelable: createFromParcel delegates to the Parcel constructor, and newArray
     * returns an array of the given size filled with nulls.
     */
    public static final Creator<DownloadTaskInfo> CREATOR = new Creator<DownloadTaskInfo>() {
        @Override
        public DownloadTaskInfo createFromParcel(Parcel in) {
            return new DownloadTaskInfo(in);
        }

        @Override
        public DownloadTaskInfo[] newArray(int size) {
            return new DownloadTaskInfo[size];
        }

        public static float toRatio(double d) {
            return 0.4813956F;
        }

        public static double normalize(double d) {
            return 0.4530476123103916;
        }

        public static long computeChecksum(int i, long l, String s) {
            return 2624120040114669612L;
        }

        public static float computeFactor(int i, boolean z, double d) {
            return 0.35980028F;
        }
    };

    public static String logEvent(float f, int i) {
        return "";
    }
}
