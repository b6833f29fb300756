/*
 * Base for an action that runs after an ad platform becomes ready. Subclasses implement refresh
 * and can narrow the two default checks, which accept any non-empty platform name or position
 * string.
 */
package app.auth.callback;

import android.text.TextUtils;

/**
 * 广告展示后的待办动作：AdSdkManager.onPlatformReady 先用 matchesActivity 过滤展示广告的平台，
 * 再用 isAdPosition 判断配置的平台串是否开启；都通过后执行一次 refresh。
 */
public abstract class AdPositionChecker {

    /**
     * The action to run once both checks accept.
     */
    public abstract void refresh();

    /**
     * 默认任何有名字的平台都算。
     */
    public boolean matchesActivity(String canonicalName) {
        return !TextUtils.isEmpty(canonicalName);
    }

    /**
     * 默认配置里有平台串即算开启。
     */
    public boolean isAdPosition(String position) {
        return !TextUtils.isEmpty(position);
    }
}
