// Stand-in for the Vivo ad SDK's splash part (renamed package vendor.ads.provider.splash): the splash request.
package vendor.ads.provider.splash.model;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * The Builder copies its fields without checks; timeout and orientation stay 0, and backUrlInfo
 * stays null, unless set.
 */
public class AdSpec {
    public final String posId;
    public final int timeout;
    public final BackUrlInfo backUrlInfo;
    public final int splashOrientation;

    private AdSpec(Builder builder) {
        this.posId = builder.posId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.splashOrientation = builder.splashOrientation;
    }

    public static class Builder {
        private final String posId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int splashOrientation;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setSplashOrientation(int splashOrientation) {
            this.splashOrientation = splashOrientation;
            return this;
        }

        public AdSpec build() {
            return new AdSpec(this);
        }
    }
}
