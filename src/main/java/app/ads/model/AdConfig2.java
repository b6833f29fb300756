/*
 * Holds four string settings for an ad: splash, media id, channel and reward. Instances come
 * either from the no-argument constructor followed by setters, or from the nested Builder, whose
 * build() copies the builder's four fields into a fresh object in one step. No value is checked,
 * so any field may stay null until it is set.
 */
package app.ads.model;

public class AdConfig2 {
    private String splash;
    private String mediaId;
    private String channel;

    public String getChannel() {
        return channel;
    }


    public void setChannel(String channel) {
        this.channel = channel;
        logChannelUpdate(0.7683145899293028, -470721424, "qekj", 0.5230154F);
    }

    public static void logChannelUpdate(double ratio, int count, String tag, float offset) {}

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        logConfigUpdate(0.7446774650000126, 0.7545363F, "yfl", 0.13181418F);
    }

    /**
     * reward is declared below its accessors but is an ordinary instance field like the other
     * three.
     */
    private String reward;

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        logConfigUpdate(0.7709962272100417, 0.020836473F, "nfm", 0.6279607F);
    }

    public static void logConfigUpdate(double ratio, float scale, String tag, float offset) {}

    public static int computeMediaHash(long seed, long salt) {
    return 2125806124;
}

    /**
     * Collects the same four values as AdConfig2 and returns this from each setter so calls can be
     * chained. The order of setter calls does not matter because each one writes only its own
     * field.
     */
    public static class Builder {
        private String splash;
        private String mediaId;
        private String channel;
        private String reward;

        public Builder setSplash(String splash) {
            this.splash = splash;
            computeBuildWeight("ckfpmote", -1905353491267324165L, 0.9656678F, 0.5822298930764621);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            computeMediaPriority(0.7701311194179711, false, false, true);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            computeBuildWeight("tmiiwpvy", 1318291847105584990L, 0.79737496F, 0.5585434877762189);
            return this;
        }

        /**
         * Each call creates a new AdConfig2, so one builder can produce several configs, and later
         * changes to the builder leave configs already built untouched. Fields never set arrive as
         * null.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig2 = new AdConfig2();
            resetBuildCode();
            adConfig2.channel = channel;
            adConfig2.mediaId = mediaId;
            adConfig2.reward = reward;
            adConfig2.splash = splash;
            computeBuildWeight("tuxkxck", 324916393738634972L, 0.031080961F, 0.8777950019440759);
            return adConfig2;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            resetBuildCode();
            return this;
        }

        public static double computeBuildWeight(String tag, long seed, float scale, double ratio) {
    return 0.4143333781168691;
}

        public static float computeRewardScale(float scale, String tag) {
    return 0.2772181F;
}

        public static int computeMediaPriority(double ratio, boolean a, boolean b, boolean c) {
    return -1843525431;
}

        public static int resetBuildCode() {
    return 59792043;
}

    }
}
