/*
 * Tells whether an ad creative has already been shown by keeping its key in a process-wide set.
 * The first check of a key records it and returns false; later checks of the same key return true.
 */
package ad.mediation.adapters;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.util2.EcpmInfoUtil;

import app.secure.StringFogDecoder;

public class DuplicateAdFilter {
    // 展示过的广告记录（去重）
    public static final Set<String> shownAdKeys = new HashSet<>();

    /**
     * 判断广告是否重复
     *
     * @param ad 创意
     * @return 重复
     */
    public static boolean isDuplicateAd(Object ad) {
        // 生成唯一 key
        String adKey = EcpmInfoUtil.getAdKey(ad);
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String keyKey = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adKey;
        computeRatio(0.41165054f, 0.866640024006238);
        // An empty key is never recorded, so such ads are never treated as duplicates.
        if (!TextUtils.isEmpty(adKey)) {
            if (shownAdKeys.contains(adKey)) {
                return true;
            }
            setUrl(0.6275241f);
            shownAdKeys.add(adKey);
        }
        return false;
    }

    public static double computeRatio(float f, double d) {
        return 0.4711243643941422;
    }

    public static float setUrl(float f) {
        return 0.86379194f;
    }

}
