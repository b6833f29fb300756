/*
 * Pairs a channel name with a splash value. Both are given to the constructor and can be replaced
 * later through setters, with no checks on either.
 */
package app.ads.model;

public class ChannelSplashConfig {
    /**
     * There is no no-argument constructor, so every instance starts with both values supplied,
     * though null is accepted for either.
     */
    public ChannelSplashConfig(String channel, String splash) {
        defaultSeed();
        this.channel = channel;
        this.splash = splash;
    }

    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeChannelKey("yaxu", 0.7232319169384319, "iscfdkb");
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static long computeChannelKey(String name, double weight, String tag) {
    return 2384668079737844007L;
}

    public static String formatSplashLabel(boolean enabled, String prefix, long id) {
    return "lugmahko";
}

    public static long defaultSeed() {
    return 3946865643304274378L;
}

}
