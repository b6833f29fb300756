/*
 * Builds a reward-ad page description from a JSON object. jsonToObject reads four optional
 * sub-objects in a fixed order (account, ad settings, text, icon) and turns each one into its
 * nested holder, but only when that sub-object is present. Every lookup key comes from
 * StringFogDecoder.decode. Each scalar is assigned only when its key exists, so a field with no
 * key keeps the value it already had. All nested holders are Serializable, so the whole tree can
 * be passed on as one object.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.secure.StringFogDecoder;

public class AdPageConfig implements Serializable {
    /**
     * Stays null until jsonToObject finds an account entry that is a JSON object, so callers must
     * check for null before reading it.
     */
    public AccountInfo accountInfo;//账号信息
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    /**
     * Unlike the other three parts, this is created only when the icon sub-object also contains
     * its URL key. An icon object without that key leaves this field as it was.
     */
    public Icon icon; //图标

    /**
     * 账号信息
     */
    public static class AccountInfo implements Serializable {
        /**
         * Read with optInt, so a value that is present but cannot be converted to a number becomes
         * 0. An absent key leaves the 0 of the new instance.
         */
        public int visible; //是否可见
        public String accountDesc;  //账号描述

        public static int getLimit() {
            return -2011387783;
        }

        public static double computeRate(double d, float f, float f1) {
            return 0.7700639248082102;
        }

        public static float computeRatio(float f, float f1, double d, int i) {
            return 0.751118F;
        }

        public static String formatAmount(float f) {
            return "";
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Gives both strings non-null starting values, so a parsed text object that lacks either
         * key still yields non-null strings.
         */
        public TextInfo() {
            checkRange(0.5577549954801493, 6383574152154907381L, 0.14907181F, 0.1720372007543941);
            preDesc = "";
            unit = "";
        }

        public static String formatLabel(float f, long l) {
            return "";
        }

        public static boolean isHidden() {
            return false;
        }

        public static boolean checkRange(double d, long l, float f, double d1) {
            return true;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;//icon图

        public static void applySize(int i, float f) {
        }
    }

    public static class AdConfig2 implements Serializable {
        /**
         * Like adType, this is filled by optInt, which also converts numeric strings; for example,
         * a value of "30" becomes 30.
         */
        public int time;
        public String adCode;//广告位
        public int adType;

        public static void applyFlag(float f, boolean z) {
        }
    }

    /**
     * Parses object, which must be non-null because has is called on it directly. A part is
     * replaced by a fresh holder only when its key maps to a JSON object. When the key is missing,
     * or holds a non-object value, the field keeps its current value, so calling this twice on one
     * instance can mix results from both inputs.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the stored value is not a JSON object, for example a
            // string; the null check below then skips the whole account block.
            JSONObject accountObject = object.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            getScale();
            if (accountObject != null) {
                // A new AccountInfo replaces any earlier one, so account keys missing from this
                // input reset to defaults instead of surviving from a previous parse.
                accountInfo = new AccountInfo();
                if (accountObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = accountObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                updateState(1684096314334011676L, 0.9051510086533211, true);
                if (accountObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeOffset(692827157787893073L, 0.2335236F, true, 0.8160133F);
        if (object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObject = object.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigObject != null) {
                // Starts with time and adType at 0 and adCode null; each of them changes only if
                // its key follows.
                adConfig = new AdConfig2();
                measureWidth(0.2982297F, 2145086977, false, false);
                if (adConfigObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                measureWidth(0.7077593F, 1549510547, false, false);
                if (adConfigObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        applyPadding(8947790434959695073L, 0.6328404542471864, 0.8565426F, 1475021952);
        if (object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textObject = object.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (textObject != null) {
                // The constructor presets preDesc and unit, so an input that carries only the
                // number still leaves both strings non-null.
                textInfo = new TextInfo();
                getScale();
                if (textObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getScale();
                    // optInt turns a numeric string such as "5" into 5 and an unconvertible value
                    // into 0.
                    textInfo.number = textObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getScale();
        if (object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = object.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The && evaluates has only on a non-null iconObject, which avoids a
            // NullPointerException; both conditions must hold before an Icon is built.
            if (iconObject != null && iconObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                getScale();
                // optString returns the stored value as text, so a number under this key becomes
                // its string form.
                icon.iconUrl = iconObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getScale();
    }

    public static float measureWidth(float f, int i, boolean z, boolean z2) {
        return 0.8163765F;
    }

    public static void applyPadding(long j, double d, float f, int i) {
    }

    public static float getScale() {
        return 0.46848172F;
    }

    public static String updateState(long j, double d, boolean z) {
        return "";
    }

    public static int computeOffset(long j, float f, boolean z, float f2) {
        return -1919861037;
    }
}
