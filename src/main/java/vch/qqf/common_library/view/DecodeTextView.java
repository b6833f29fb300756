/*
 * Turns text stored in string resources or layouts into readable text by passing it through
 * Base64Utils.decodeStr. The constructor replaces any layout text with its decoded form. Every
 * static helper delegates to decodeText, which reads a string resource by id.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;

/**
 * 以 Base64 存放的文案：静态方法把字符串资源还原成文本；作为 TextView 时，把布局里设置的文本还原后显示。
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        this(context, null);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        CharSequence text = getText();
        // Only non-empty layout text is decoded, so an empty view is left unchanged.
        if (text != null && text.length() > 0) {
            setText(Base64Utils.decodeStr(text.toString()));
        }
    }

    public static String decodeText(Context context, int resId) {
        // A null context yields an empty string instead of failing in getString.
        if (context == null) {
            return "";
        }
        return Base64Utils.decodeStr(context.getString(resId));
    }

    public static String decodeString(Context context, int resId) {
        return decodeText(context, resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return decodeText(context, resId);
    }

    public static String getText(Context context, int resId) {
        return decodeText(context, resId);
    }

    public static String getTag(Context context, int resId) {
        return decodeText(context, resId);
    }
}
