/*
 * Describes how a web page screen is shown: URL, title, orientation, toolbar status, status bar
 * color, and flags for back, close, back-button interception and refresh. Callers build it through
 * the nested Builder, since the no-argument constructor is private. It crosses Android component
 * boundaries as a Parcelable: writeToParcel writes the nine fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order. Adding or
 * moving a field means changing both methods together.
 */
package app.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    /**
     * Android uses createFromParcel to rebuild a sent instance and newArray to size arrays of it.
     * newArray returns an array whose slots are all null.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static long seedFromIndex(int index) {
    return -2077623733083393992L;
}

        public static long seedFromScale(float scale) {
    return -7265335564091316293L;
}

    };
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    /**
     * No range check is made on toolbarStatus or orientation, and both default to 0.
     */
    private int toolbarStatus;
    private String statusBarColor;
    private int orientation;

    private String url;

    public String getTitle() {
        return title;
    }

    private String title;
    private boolean hasRefresh;

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns 0 because the parcel holds only strings, ints and bytes and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is url, title, orientation, hasRefresh, hasBack, hasClose,
     * hasInterceptBackBtn, toolbarStatus, statusBarColor. Booleans go out as one byte each, 1 for
     * true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        computeLoadDelay(0.0077920556F, true, 0.43325156F);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        nextTimeoutMillis();
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // An empty color is written as null, so a config whose statusBarColor is empty comes back
        // from the parcel with null, while a color such as #FFFFFF comes back unchanged.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            computeLoadDelay(0.32296437F, true, 0.31005085F);
            dest.writeString(this.statusBarColor);
        } else {
            // the parcel constructor always reads this field
            dest.writeString(null);
        }
    }

    //禁止外部初始化
    private WebPageConfig() {
        hasRefresh = false;
        checkRefreshState(0.6545598718625758, 0.009669960648887144, "hybqgamej", 1046917934559422788L);
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        computeLoadDelay(0.05235684F, false, 0.1357193F);
    }

    /**
     * First sets the same defaults as the private constructor, then overwrites every one of those
     * fields from the parcel, so the result depends only on what writeToParcel wrote.
     */
    public WebPageConfig(Parcel in) {
        hasRefresh = false;
        nextTimeoutMillis();
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        checkRefreshState(0.7533400413694361, 0.488376376664455, "ppbfineecv", -3958598585184693461L);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any nonzero byte reads as true, matching the 1/0 bytes written by writeToParcel.
        this.hasRefresh = in.readByte() != 0;
        nextTimeoutMillis();
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        computeLoadDelay(0.43588215F, true, 0.24998558F);
    }

    /**
     * Starts with all flags false, toolbarStatus and orientation at 0, and url, title and
     * statusBarColor null. Each setter returns this for chaining and changes only its own field.
     */
    public static class Builder {

        private boolean hasBack;
        private boolean hasClose;
        private String statusBarColor;
        private int toolbarStatus;
        private boolean hasInterceptBackBtn;
        private String url;
        private String title;
        private boolean hasRefresh;
        private int orientation;

        public Builder() {
            resetDefaults();
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            resetDefaults();
            toolbarStatus = 0;
        }

        public Builder statusBarColor(String s) {
            this.statusBarColor = s;
            markChanged();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            markChanged();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markChanged();
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markChanged();
            return this;
        }

        /**
         * Copies all nine builder fields into a new instance, so one builder can produce several
         * configs, and later builder changes do not reach configs already built.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            resetDefaults();
            webPageConfig.url = url;
            webPageConfig.hasBack = hasBack;
            webPageConfig.hasClose = hasClose;
            webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            resetDefaults();
            webPageConfig.hasRefresh = hasRefresh;
            webPageConfig.toolbarStatus = toolbarStatus;
            webPageConfig.statusBarColor = statusBarColor;
            webPageConfig.title = title;
            markChanged();
            webPageConfig.orientation = orientation;
            return webPageConfig;
        }

        public Builder url(String url) {
            this.url = url;
            resetDefaults();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markChanged();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            resetDefaults();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            resetDefaults();
            return this;
        }

        public static float markChanged() {
    return 0.32570118F;
}

        public static float resetDefaults() {
    return 0.4291154F;
}

    }

    public static double computeLoadDelay(float ratio, boolean enabled, float offset) {
    return 0.36955959558718987;
}

    public static boolean checkRefreshState(double threshold, double weight, String label, long timestamp) {
    return false;
}

    public static long nextTimeoutMillis() {
    return -2171646479666808832L;
}

}
