package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.secure.StringFogDecoder;

/**
 * Describes a dialog read from JSON. jsonToObject copies a title, three text lines and an ad code
 * from the top level, then builds a TopButtonInfo and a CloseButton from their own sub-objects.
 * Every key comes from StringFogDecoder.decode, and each field is written only when its key is
 * present, so absent keys keep the current values. The two nested holders are Serializable, and
 * their int fields are filled with optInt.
 */
public class DialogConfig implements Serializable {
    public String title;
    public String text1;//文案1
    public String text2;//文案2
    public String text3;//文案3
    public String adCode;//广告位
    /**
     * Null until a top-button entry that is a JSON object is parsed; a new instance then replaces
     * any earlier one.
     */
    public TopButtonInfo topButtonInfo;//顶部按钮信息
    public CloseButton closeButton;//关闭按钮信息
    /**
     * jsonToObject never assigns this, so it stays null unless it is set directly.
     */
    public String fromUrl;

    public static class TopButtonInfo implements Serializable {
        public String data;//顶部按钮数据数据
        public String text;//顶部按钮文字
        /**
         * Read with optInt, like isVideo, so a numeric string such as "1" becomes 1 and an
         * unconvertible value becomes 0.
         */
        public int able;
        public int isVideo;

        public static boolean isTopVisible(float f) {
            return false;
        }
    }

    /**
     * 关闭按钮
     */
    public static class CloseButton implements Serializable {
        public int visible;//是否可见
        /**
         * Read with optInt like visible; a missing key leaves the 0 of the new instance.
         */
        public int time;
        public String data;

        public static long getDuration(int i) {
            return -8455450988539699223L;
        }

        public static double getOpacity() {
            return 0.8459462760833953;
        }

        public static boolean isClosable(boolean z) {
            return false;
        }

        public static void resetButton(double d, float f, boolean z, String str) {
        }

        public static long buildLabel(long j, float f, float f2, String str) {
            return 1028867898955100526L;
        }
    }

    /**
     * Reads the dialog from object, which must be non-null: first the five top-level strings, then
     * the two button sub-objects. A missing top-level key leaves its field untouched. Each button,
     * however, is rebuilt from scratch when present, so a button key missing from the new input
     * resets that value instead of keeping the earlier one.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getPadding();
        if (object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeDelay(0.8879297639092595d, 7974532088547004514L, 1188249466, 0.7487865F);
        if (object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeDelay(0.46914941801873855d, 7195659272480405579L, 75419416, 0.54789484F);
        if (object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getPadding();
        if (object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Read like the other top-level strings; optString gives a non-string value, such as a
            // number, in its text form.
            adCode = object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeDelay(0.4467110832910477d, -6003816955972909378L, 730257217, 0.3482011F);
        if (object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, and topButtonInfo
            // then stays as it was.
            JSONObject topButtonObject = object.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonObject != null) {
                topButtonInfo = new TopButtonInfo();
                getPadding();
                if (topButtonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getPadding();
                    topButtonInfo.text = topButtonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = topButtonObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getPadding();
                if (topButtonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getPadding();
        if (object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObject = object.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObject != null) {
                // A fresh CloseButton starts with visible and time at 0 and data null; each has
                // check below fills only the keys that are present.
                closeButton = new CloseButton();
                getPadding();
                if (closeButtonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeDelay(0.9341887329504172d, 780738174547674055L, 1349162364, 0.36063677F);
                    closeButton.time = closeButtonObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getPadding();
    }

    public static float getPadding() {
        return 0.7569161F;
    }

    public static int computeDelay(double d, long j, int i, float f) {
        return 658265650;
    }
}
