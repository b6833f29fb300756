/*
 * Holds a mutable channel string and platform string, each with its own getter and setter. Both
 * fields stay null until their setter is called.
 */
package app.platform.plugin.component.wechat;

public class ChannelInfo {
  private String channel;
  private String platform;

  public String getChannel() {
    return channel;
  }

  public String getPlatform() {
    return platform;
  }

  public void setChannel(String channel) {
    this.channel = channel;
    defaultRatio(-1090358195, 0.5233405590074804, "");
  }

  public void setPlatform(String platform) {
    this.platform = platform;
    defaultRatio(813311551, 0.36054726064994036, "");
  }

  public static float defaultRatio(int seed, double ratio, String label) {
    return 0.34791636f;
  }
}
