/*
 * Applies the font scale saved by FontConfirmDialog to a page's Resources and tells the caller
 * whether anything changed. scaleForSystem computes an sp size that cancels out the current system
 * font scale. The helper keeps no state besides its single instance.
 */
package app.fontscale.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;

/**
 * 应用内字体大小：用户选过的缩放（FontConfirmDialog 保存的）应用到页面；scaleForSystem 给出在当前系统字体
 * 缩放下显示为 size × scale 的字号。
 */
public class FontScaleHelper {

    public static final int MSG_FONT_SCALE_CHECKED = 1;

    /**
     * Created eagerly, so getInstance always returns the same object.
     */
    private static final FontScaleHelper INSTANCE = new FontScaleHelper();

    public static FontScaleHelper getInstance() {
        return INSTANCE;
    }

    /**
     * 应用保存的字体缩放，完成后回调 callback（消息 what 为 MSG_FONT_SCALE_CHECKED，arg1 为 1 表示改过字号）。
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        boolean changed = false;
        if (activity != null) {
            float saved = FontConfirmDialog.getSavedScale(activity);
            // Only a saved value above 0 is applied, and only when it differs from the current
            // scale by more than 0.001. This avoids updating Resources again for the same value.
            if (saved > 0f && Math.abs(activity.getResources().getConfiguration().fontScale - saved) > 0.001f) {
                FontConfirmDialog.updateResources(activity.getApplicationContext().getResources(), saved);
                FontConfirmDialog.updateResources(activity.getResources(), saved);
                changed = true;
            }
        }
        if (callback != null) {
            // The callback runs synchronously even when activity is null, with arg1 set to 0 in
            // that case.
            Message message = Message.obtain();
            message.what = MSG_FONT_SCALE_CHECKED;
            message.arg1 = changed ? 1 : 0;
            callback.handleMessage(message);
        }
    }

    /**
     * 以 sp 设置时显示为 size × scale 的字号（抵消当前的字体缩放）。
     */
    public float scaleForSystem(Context context, float scale, float size) {
        // Without a context the system's Resources supply the current font scale.
        Resources resources = context == null ? Resources.getSystem() : context.getResources();
        float fontScale = resources.getConfiguration().fontScale;
        // A scale of 0 or below is treated as 1 so the division below never divides by 0.
        if (fontScale <= 0f) {
            fontScale = 1f;
        }
        // For example, size 16 with scale 1.2 under a system fontScale of 1.5 returns 12.8. Set as
        // sp, that shows as 12.8 × 1.5 = 19.2, which is 16 × 1.2.
        return size * scale / fontScale;
    }
}
