/*
 * Shows a short message in a non-cancelable dialog that can close itself after a delay. The
 * delayed dismiss is posted on a main-looper Handler, and dismiss removes every pending callback
 * so that an old timer cannot close a later showing. A call made while the dialog is already up is
 * ignored.
 */
package app.dialog.popup;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    public TextView messageText;
    /**
     * Created on first use and dropped in dismiss, so each showing gets a fresh Handler.
     */
    public Handler hideHandler;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (hideHandler != null) {
            // Passing null removes every pending callback and message, including any auto-dismiss
            // still waiting.
            hideHandler.removeCallbacksAndMessages(null);
            hideHandler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        messageText = findViewById(R.id.tv_content);
    }

    /**
     * 显示消息，自动2秒后消失
     *
     * @param message CharSequence 消息内容
     */
    public void showMessage(CharSequence message) {
        showMessageFor(message, 2000);
    }

    /**
     * 显示消息，指定自动消失时间
     *
     * @param message      CharSequence 消息内容
     * @param delayMillis  long 自动消失的毫秒数，不大于0时不自动消失
     */
    public void showMessageFor(CharSequence message, long delayMillis) {
        // While the dialog is already showing, this returns without replacing the text or
        // restarting the timer.
        if (isActivityInvalid()) {
            return;
        }
        // show runs onCreate on first use, which binds messageText before the text is set.
        super.show();
        messageText.setText(message);

        if (hideHandler == null) {
            hideHandler = new Handler(Looper.getMainLooper());
        }

        if (delayMillis > 0) {
            hideHandler.postDelayed(this::dismiss, delayMillis);
        }
    }

    /**
     * 检查是否不能显示（弹窗已在显示，或 Activity 已销毁或已结束）
     *
     * @return boolean 是否不能显示
     */
    public boolean isActivityInvalid() {
        return isShowing() ||
                (activityRef != null &&
                        (activityRef.get().isDestroyed() ||
                                activityRef.get().isFinishing()));
    }
}
