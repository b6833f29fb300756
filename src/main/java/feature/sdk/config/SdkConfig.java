/*
 * Plain mutable holder of three flags, all false until a setter is called; the accessors only read
 * and write the fields, with no checks or side effects.
 */
package feature.sdk.config;

/**
 * SDK 的本地设置：日志、缓存，开屏时是否短暂显示当前用户。由 Application 的 createSdkConfig 给出。
 */
public class SdkConfig {

    private boolean logEnabled;
    private boolean cacheEnabled;
    private boolean showUserInfo;

    public SdkConfig() {
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public boolean isShowUserInfo() {
        return showUserInfo;
    }

    public void setShowUserInfo(boolean showUserInfo) {
        this.showUserInfo = showUserInfo;
    }
}
