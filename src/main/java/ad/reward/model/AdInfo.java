/*
 * Holds the data for one reward ad and fills it from a JSON object. The data covers text, links,
 * reward fields, several optional button descriptions and a bounce setting. A caller creates an
 * AdInfo and then calls jsonToObject, which reads each top-level key only if it is present.
 * Whenever a button or bounce key maps to a JSON object, jsonToObject builds a fresh nested object
 * for it. Every field is public with no setters or validation, and all types implement
 * Serializable so a filled instance can be stored or passed as a whole. The static helpers in the
 * nested types and the marker calls either return fixed values or do nothing, and they change no
 * field.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.secure.StringFogDecoder;

/**
 * Serializable, so every non-transient field type must be serializable too; each nested button and
 * bounce class here implements Serializable for that reason.
 */
public class AdInfo implements Serializable
{
    /**
     * Set by jsonToObject only when its key is present; on a new instance it otherwise stays null,
     * and after an earlier call it keeps that call's value.
     */
    public String iconUrl;
    //广告的url
    public String fromUrl;
    //点击后，是否拦截
    public int noIntercept = 0;
    //标题
    public String title;
    //描述
    public String desc;
    //奖励单位
    public String rewardUnit;
    // 是否有奖励
    public int hasReward;
    //是否可直接使用
    public int noCache;
    // 积分数量
    public String rewardCount;
    //广告代码
    public String adCode;
    /**
     * Read with optString, so a numeric JSON value is stored in text form: a JSON 3 becomes the
     * string "3".
     */
    public String channel;
    //任务id
    public String taskId;
    //奖励id
    public String actionId;
    // 积分描述
    public String coinDesc;

    //广告类型
    public int adType;
    //顶部按钮信息
    public TopButtonInfo topButtonInfo;
    //关闭按钮信息
    public CloseButton closeButton;
    //取消按钮信息
    public TopCloseButton topCloseButton;
    //新增按钮信息
    public ExtraButton extraButton;
    /**
     * BottomButtonInfo is a non-static inner class, so each instance holds a hidden reference to
     * the AdInfo that created it, and serializing it also writes that AdInfo.
     */
    public BottomButtonInfo bottomButtonInfo;
    //跳出广告信息
    public BounceAdInfo bounceAdInfo;

    /**
     * Leaves every field at its Java default: 0 for ints, null for strings and nested objects, and
     * noIntercept's initializer also gives 0.
     */
    public AdInfo()
    {
        // The result is discarded and marker touches no field, so this call leaves the new object
        // unchanged.
        marker(57997546, 0.87839F);
    }

    // Always returns the same value; callers ignore the result.
    public static float marker(int i, float f)
    {
        return 0.44424218F;
    }

    /**
     * Non-static inner class: it can only be created through an AdInfo instance, as jsonToObject
     * does with new BounceAdInfo() on this, and serializing it also writes the enclosing AdInfo.
     */
    public class BounceAdInfo implements Serializable
    {
        // 事件码
        public int noCode;
        // 延迟
        public int delay;

        /**
         * Ignores its argument and returns a constant, like the other static helpers in the nested
         * classes below.
         */
        public static long bounceLong(boolean z)
        {
            return 1109834516253719049L;
        }

        public static int bounceInt(long l)
        {
            return -1528324612;
        }

        public static boolean bounceFlag(double d, boolean z, boolean z1)
        {
            return true;
        }
    }


    /**
     * Static nested class, so unlike BounceAdInfo and BottomButtonInfo it can be created and
     * serialized without an enclosing AdInfo.
     */
    public static class TopButtonInfo implements Serializable
    {
        // 文本内容样式
        public String text ;
        //倍数
        public int multipleCount ;
        //上报内容
        public String data ;
        // 是否播放视频
        public int isVideo;

        public static int topInt()
        {
            return -732698256;
        }

        /**
         * Empty body; calling it has no effect.
         */
        public static void topNoop(boolean z) {}
    }

    public static class CloseButton implements Serializable
    {
        //是否显示
        public int visible;
        //时间
        public int time;
        //上报内容
        public String data;

        /**
         * Returns the empty string for any f.
         */
        public static String closeLabel(float f)
        {
            return "";
        }

        public static void closeNoop(double d, long l, int i) {}

        public static boolean closeFlag()
        {
            return true;
        }

        public static int closeInt(double d)
        {
            return 1082926233;
        }
    }

    public static class TopCloseButton implements Serializable
    {
        //时间
        public int time ;
        //上报内容
        public String data ;

        public static String topCloseLabel(int i)
        {
            return "";
        }

        public static String topCloseText()
        {
            return "";
        }

        public static void topCloseNoop(double d, double d1) {}

        public static int topCloseInt(String s, double d, int i, float f)
        {
            return 977281631;
        }
    }

    public static class ExtraButton implements Serializable
    {
        //文本内容
        public String text;
        //上报内容
        public String data ;

        public static boolean extraFlag(int i, int i1)
        {
            return true;
        }

        public static long extraLong(long l, double d, boolean z)
        {
            return 3172126741901092538L;
        }

        public static int extraInt(float f, boolean z, int i, double d)
        {
            return 612621489;
        }

        public static boolean extraCheck(String s, boolean z)
        {
            return true;
        }
    }


    //底部按钮信息
    public class BottomButtonInfo implements Serializable
    {
        //文本内容
        public String text;
        //上报内容
        public String data;
        // 是否有倒计时
        public int hasTimer;
        //时间
        public int time;
        /**
         * Set only from the bottom button JSON object; it stays null when that object lacks its
         * key.
         */
        public String text1 ;
        public String text2;

        /**
         * Returns the same constant whatever d is passed; the other bottom helpers likewise ignore
         * their arguments.
         */
        public static double bottomDouble(double d)
        {
            return 0.23393210955606847;
        }

        public static String bottomString(int i, String s, float f)
        {
            return "";
        }

        public static int bottomInt(float f)
        {
            return -930605725;
        }

        public static double bottomRatio(int i)
        {
            return 0.7406359207382492;
        }

        public static float bottomFloat()
        {
            return 0.7730974F;
        }
    }

    /**
     * Copies values from jsonObject into this instance in a fixed order: scalar fields first, then
     * the top, close, top-close, extra and bottom button objects, and the bounce object last. A
     * field is written only when has() reports its key, so missing keys leave it unchanged and a
     * second call merges onto earlier values. A null jsonObject throws NullPointerException at the
     * first has() call.
     */
    public void jsonToObject(JSONObject jsonObject)
    {

        // Each key is built by StringFogDecoder.decode, both for the has() check and for the read
        // that follows, so if one is edited the other must change the same way.
        if (jsonObject.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            marker(-301811519, 0.20946246F);
            //广告icon url
            iconUrl = jsonObject.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        }

        // optInt yields 0 when the value can't be read as a number, so a present but non-numeric
        // value sets noIntercept to 0, the same as its default.
        if (jsonObject.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            //是否不用拦截
            noIntercept = jsonObject.optInt(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        }
        marker(-1614081451, 0.36012948F);
        // A present key holding a number is still read as a string, so the URL field gets that
        // number's text.
        if (jsonObject.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            fromUrl = jsonObject.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        }
        //标题
        if (jsonObject.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            marker(-1400395316, 0.44543922F);
            title = jsonObject.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        }


        // A non-numeric value present under this key leaves hasReward at 0, the same result as
        // when the key is absent.
        if (jsonObject.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            //是否有奖励
            hasReward = jsonObject.optInt(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        }
        marker(1091473982, 0.6686381F);
        //描述
        if (jsonObject.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            desc = jsonObject.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            marker(-147369953, 0.21071863F);
            //奖励单位
            rewardUnit = jsonObject.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // The count is kept as a string: a JSON 50 is stored as "50", and any arithmetic must
        // parse it first.
        if (jsonObject.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            //奖励数
            rewardCount = jsonObject.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        }
        marker(1877782139, 0.42528737F);
        if (jsonObject.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            //广告代码
            adCode = jsonObject.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            marker(1882203267, 0.296921F);
            //渠道类型
            channel = jsonObject.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            //任务id
            taskId = jsonObject.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            //奖励id
            actionId = jsonObject.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // adType is read as an int, so a value that can't be read as a number gives 0.
        if (jsonObject.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            marker(1092021857, 0.29037875F);
            //广告类型
            adType = jsonObject.optInt(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        }

        if (jsonObject.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            // 积分描述
            coinDesc = jsonObject.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        }

        marker(1845409430, 0.2707327F);
        // Like the other int flags, a present but unreadable value gives 0, so an absent key and a
        // bad value can't be told apart afterwards.
        if (jsonObject.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            //是否可用缓存
            noCache = jsonObject.optInt(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        }

        marker(-466970723, 0.3260867F);
        // If the key is present but its value isn't a JSON object, optJSONObject returns null and
        // topButtonInfo is left as it was.
        if (jsonObject.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            //顶部按钮信息
            JSONObject buttonJObj = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[] {}, new byte[] {}));

            if (buttonJObj != null) {

                // A new object replaces any earlier one, so nested fields missing from this JSON
                // reset to 0 or null on each call rather than merging, unlike the top-level
                // fields.
                topButtonInfo = new TopButtonInfo();
                marker(-1585525275, 0.38173515F);

                // multipleCount stays 0 when its key is absent or unreadable.
                if (buttonJObj.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
                    topButtonInfo.multipleCount = buttonJObj.optInt(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }

                if (buttonJObj.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
                    marker(-353666032, 0.47149688F);
                    topButtonInfo.text = buttonJObj.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }



                if (buttonJObj.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
                    topButtonInfo.data = buttonJObj.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }

                marker(1557025989, 0.8611554F);

                // isVideo defaults to 0 when its key is absent.
                if (buttonJObj.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {

                    topButtonInfo.isVideo = buttonJObj.optInt(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }








        marker(-68907581, 0.071293175F);
        // Same pattern as the top button: the close button is built only when this key maps to a
        // JSON object.
        if (jsonObject.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            //关闭按钮信息
            JSONObject buttonJObj = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[] {}, new byte[] {}));

            if (buttonJObj != null) {

                // Each sub-key is optional. An object holding only the time key yields visible 0,
                // time set and data null.
                closeButton = new CloseButton();
                marker(838889530, 0.49609542F);
                if (buttonJObj.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
                    //是否显示
                    closeButton.visible = buttonJObj.optInt(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }

                marker(-787015083, 0.8612112F);
                if (buttonJObj.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {

                    closeButton.time = buttonJObj.optInt(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }

                if (buttonJObj.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
                    marker(1936737819, 0.24099767F);
                    closeButton.data = buttonJObj.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }


        // Top-close button: built only when the value is a JSON object, with each of its two
        // fields read independently.
        if (jsonObject.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {

            marker(-474967244, 0.8143445F);
            //取消按钮信息
            JSONObject buttonJObj = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[] {}, new byte[] {}));

            if (buttonJObj != null) {
                // Replaces any earlier topCloseButton, so its time and data reset when absent from
                // this JSON.
                topCloseButton = new TopCloseButton();

                if (buttonJObj.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {

                    topCloseButton.time = buttonJObj.optInt(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }

                marker(805571680, 0.11217117F);
                if (buttonJObj.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
                    topCloseButton.data = buttonJObj.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }


        marker(1682992982, 0.5913065F);
        // Extra button: data is read before text, and each is optional.
        if (jsonObject.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            //新增按钮信息
            JSONObject buttonJObj = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[] {}, new byte[] {}));

            if (buttonJObj != null) {
                // A fresh ExtraButton each call; a missing text key leaves text null even if an
                // earlier call set it.
                extraButton = new ExtraButton();
                marker(-663767242, 0.27048862F);
                if (buttonJObj.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
                    extraButton.data = buttonJObj.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }

                if (buttonJObj.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {

                    marker(297246906, 0.42243153F);
                    extraButton.text = buttonJObj.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }


        marker(1980743051, 0.98180026F);
        // Bottom button: up to six sub-fields, each read only when present.
        if (jsonObject.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
            //底部按钮信息
            JSONObject buttonJObj = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[] {}, new byte[] {}));

            if (buttonJObj != null) {
                // Created as an inner instance bound to this AdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                marker(49449973, 0.39168894F);

                if (buttonJObj.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {

                    bottomButtonInfo.text = buttonJObj.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }

                if (buttonJObj.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
                    bottomButtonInfo.data = buttonJObj.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }


                marker(1168413561, 0.6526102F);
                // hasTimer and time are read independently, so a time with no timer flag is still
                // stored and hasTimer stays 0.
                if (buttonJObj.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {

                    bottomButtonInfo.hasTimer = buttonJObj.optInt(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }


                if (buttonJObj.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {

                    marker(1210463220, 0.30520207F);
                    bottomButtonInfo.time = buttonJObj.optInt(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }

                // text1 and text2 are separate optional keys; either may be set without the other.
                if (buttonJObj.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
                    //倒计时结束前文案
                    bottomButtonInfo.text1 = buttonJObj.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }

                if (buttonJObj.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
                    marker(73411918, 0.22082102F);
                    //倒计时文案
                    bottomButtonInfo.text2 = buttonJObj.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }


        // The bounce object is parsed last; a non-object value leaves bounceAdInfo unchanged.
        if (jsonObject.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {

            marker(-1312579110, 0.33230126F);
            JSONObject adJObj = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[] {}, new byte[] {}));

            if (adJObj != null) {
                // Inner instance bound to this AdInfo; it replaces any earlier bounceAdInfo.
                bounceAdInfo = new BounceAdInfo();

                // noCode stays 0 when its key is absent.
                if (adJObj.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {

                    bounceAdInfo.noCode = adJObj.optInt(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }
                marker(1485783016, 0.54439163F);
                // delay is read as an int and stays 0 when absent or unreadable.
                if (adJObj.has(StringFogDecoder.decode(new byte[] {}, new byte[] {}))) {
                    bounceAdInfo.delay = adJObj.optInt(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }

        // Runs after every field is set and changes nothing, so the parse result is already
        // complete here.
        marker(824491685, 0.3698309F);
    }

}
