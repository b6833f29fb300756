// Stand-in for the Vivo ad SDK's unified part (renamed package vendor.media.ads.unified): a reward video request.
package vendor.media.ads.unified.params;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Copies the position id and back-url info from Builder without checks; backUrlInfo stays null
 * unless set.
 */
public class RewardParams {
    public final String posId;
    public final BackUrlInfo backUrlInfo;

    private RewardParams(Builder builder) {
        this.posId = builder.posId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public static class Builder {
        private final String posId;
        private BackUrlInfo backUrlInfo;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder backUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public RewardParams build() {
            return new RewardParams(this);
        }
    }
}
