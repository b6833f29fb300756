/*
 * Mutable settings bean whose getters mostly return fields as stored. The splash screen class is
 * kept as a name and resolved by reflection when read. The two bottom-branding flags are Booleans
 * that treat null as true, so a new instance shows both. Other defaults apply without any setter
 * call: 15 s load timeout, one retry, caching on and the protocol confirmation on.
 */
package cymevel.tngvtyy7.pvtlmvpmgc7.ffajkgot0;

import android.app.Activity;
import android.text.TextUtils;

/**
 * 开屏与隐私协议的设置（可序列化为 JSON 缓存）：开屏页、加载超时与重试、进度文案、底部品牌、
 * 从后台回来超时后再次开屏，以及是否必须同意协议才能进入。
 */
public class SplashConfig {

    /** 开屏页的类名 */
    private String splashActivity = PrivacyDialog.class.getName();
    /** 从后台回到前台超过 maxTimeout 时是否再次开屏 */
    private boolean supportTimeoutStarted = true;
    /** 后台停留多久（毫秒）后回来再次开屏 */
    private int maxTimeout = 5 * 60 * 1000;
    /** 开屏加载的超时（毫秒），不大于 0 时用 15 秒 */
    private long loadSplashTimeout = 15 * 1000L;
    /** 加载失败后自动重试的次数 */
    private int autoRetryTimes = 1;
    private boolean shouldCache = true;
    /** 由开屏管理器直接展示开屏广告（不走开屏加载器） */
    private boolean originalLogicLoadSplash;
    /** 进度文案，%d 为进度 */
    private String loadSplashTips;
    /** 重试时的进度文案，两个 %d 为重试次数与进度 */
    private String reloadSplashTips;
    /** 加载失败的文案（点击重试） */
    private String loadSplashErrorTips;
    /**
     * Three states: null means not set and reads as true, so only an explicit false hides the
     * icon; the app name flag below works the same way.
     */
    private Boolean showIconInSplashBottom;
    private Boolean showAppNameInSplashBottom;
    /** 拒绝隐私协议时是否再确认一次（第二页：退出应用/同意） */
    private boolean mustAgreeProtocol = true;

    public SplashConfig() {
    }

    /**
     * The class is stored as its name and looked up on every call; an empty name, an unknown class
     * or a class that is not an Activity all fall back to PrivacyDialog.
     */
    @SuppressWarnings("unchecked")
    public Class<? extends Activity> getSplashActivity() {
        if (!TextUtils.isEmpty(splashActivity)) {
            try {
                Class<?> clazz = Class.forName(splashActivity);
                if (Activity.class.isAssignableFrom(clazz)) {
                    return (Class<? extends Activity>) clazz;
                }
            } catch (ClassNotFoundException ignored) {
            }
        }
        return PrivacyDialog.class;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        // null clears the stored name, which the getter turns back into PrivacyDialog.
        this.splashActivity = splashActivity == null ? null : splashActivity.getName();
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public int getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Milliseconds held in an int; the default 5 * 60 * 1000 is 300000 ms.
     */
    public void setMaxTimeout(int maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Stored as given, with no check for zero or negative values here.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.originalLogicLoadSplash = originalLogicLoadSplash;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom == null || showIconInSplashBottom;
    }

    /**
     * Passing null restores the default of showing the icon.
     */
    public void setShowIconInSplashBottom(Boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom == null || showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(Boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * Default true, so a refusal leads to the second confirmation page.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }
}
