/*
 * Jump target description: a url, a target package name read from the JSON key "package" because
 * package is a Java keyword, a display name, and free-form extension data.
 */
package app.galnerex.data.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

/**
 * 跳转信息
 *
 */
public class AppLink{

    /**
     * 跳转地址
     */
    public String url;

    /**
     * 包名
     */
    @SerializedName("package")
    public String packageName;

    /**
     * 名称
     */
    public String name;

    /**
     * 扩展数据
     */
    public JSONObject ext;

    public static void openUrl(String raw, boolean flag, String tag) {
    }

    public static double computeWeight(boolean flag, float scale, int offset, boolean enabled) {
        return 0.2046834597471071;
    }

    public static void trackEvent(float scale, String name) {
    }
}
