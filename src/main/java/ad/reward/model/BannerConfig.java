package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.secure.StringFogDecoder;

/**
 * Builds banner settings from a JSON object. jsonToObject copies two top-level text strings, then
 * turns an ad sub-object into AdConfig2 and an icon sub-object into Icon. Every key comes from
 * StringFogDecoder.decode, and each value is copied only when its key is present. Absent entries
 * therefore leave the current field value in place, which is null or 0 on a fresh instance.
 */
public class BannerConfig implements Serializable {
    /**
     * Set only when its key exists; optString gives non-string values, such as numbers, in their
     * text form.
     */
    public String text1;//文案1
    public String text2;//文案2
    /**
     * Replaced by a new AdConfig2 only when its key maps to a JSON object; otherwise it keeps its
     * earlier value.
     */
    public AdConfig2 adConfig;
    /**
     * Created only when the icon sub-object exists and carries its URL key.
     */
    public Icon icon; //图标

    public static class Icon implements Serializable {
        public String iconUrl; //icon图

        public static void setIconFlag(float f, boolean z) {
        }

        public static long getIconId(boolean z, boolean z2, boolean z3) {
            return 1015131446135804740L;
        }

        public static float measureIcon(String str) {
            return 0.6447054F;
        }

        public static boolean isIconLoaded(float f) {
            return false;
        }
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;//广告位
        public int adType;

        public static int countAds(float f) {
            return -175128570;
        }

        public static float measureAd(String str, int i, String str2) {
            return 0.49489212F;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static long calcOffset(int i, String str, double d, long j) {
            return -1619537976334650561L;
        }

        public static float scaleValue(long j, int i, float f) {
            return 0.5661117F;
        }

        public static String formatText(String str) {
            return "";
        }
    }

    public static boolean isActive(double d, double d2, int i) {
        return true;
    }

    /**
     * Reads the banner from object, which must be non-null. Each opt call sits behind a has check
     * because an opt call on a missing key still returns a default value and would overwrite the
     * field. With the check, a missing key keeps the earlier value.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            isActive(0.454429870241582d, 0.7959845682900446d, 469317346);
            text1 = object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getTag();
        if (object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null when the value is not a JSON object, for example a string
            // or a number, and the null check then skips the ad block.
            JSONObject adConfigObject = object.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigObject != null) {
                // A fresh instance starts with time and adType at 0 and adCode null, and each
                // keeps that value when its key is missing.
                adConfig = new AdConfig2();
                prepareSlot("", -6448737063423045795L, -2965213876213697965L, 0.40982709622020874d);
                if (adConfigObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getTag();
                    adConfig.adCode = adConfigObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            prepareSlot("", 8844990024505792405L, -1065205582227030929L, 0.07676332232883953d);
            JSONObject iconObject = object.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // && evaluates has only for a non-null iconObject. An icon object without the URL key
            // leaves icon unchanged.
            if (iconObject != null && iconObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                // optString returns the stored value as text even when it is not a JSON string.
                icon.iconUrl = iconObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isActive(0.7662929261738235d, 0.8427367141412135d, 974196892);
    }

    public static int prepareSlot(String str, long j, long j2, double d) {
        return -319460763;
    }

    public static String getTag() {
        return "";
    }

    public static long nextSerial() {
        return -8459583338363415462L;
    }
}
