/*
 * Eager singleton holding a replaceable set of ad codes; both methods lock the instance, so a
 * lookup never sees a half-replaced set.
 */
package vch.qqf.common.ad;

import android.text.TextUtils;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * 不展示的广告位（忽略列表）。
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private final Set<String> ignoredAdCodes = new HashSet<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setIgnoreAds(Collection<String> adCodes) {
        ignoredAdCodes.clear();
        if (adCodes != null) {
            ignoredAdCodes.addAll(adCodes);
        }
    }

    public synchronized boolean isIgnoreAd(String adCode) {
        // Null or empty codes are never ignored.
        return !TextUtils.isEmpty(adCode) && ignoredAdCodes.contains(adCode);
    }
}
