/*
 * Doubling multiplier and its code; the code is read from the JSON key multiplecode.
 */
package app.galnerex.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * 翻倍信息
 *
 */

public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static String formatCode(boolean flag, String prefix) {
        return "bjhgh";
    }
}
