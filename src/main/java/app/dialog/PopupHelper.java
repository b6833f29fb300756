/*
 * Wraps a focusable PopupWindow inflated from a layout, which can be shown top-centered in the
 * anchor's window and hidden again. Both calls do nothing when the popup is already in the
 * requested state. The Context is held weakly, so getContext can return null once the Context is
 * released. The animator callback has an empty body.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * PopupWindow工具类
 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    public final PopupWindow popupWindow;
    public final WeakReference<Context> contextRef;
    public View contentView;

    public PopupHelper(Context context, int width, int layoutResId) {
        // The height defaults to WRAP_CONTENT; only the width is given.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResId);
        sampleWeight("nhuye", 6889349969925994813L, 8691067415829088641L);
    }

    public PopupHelper(Context context, int width, int height, int layoutResId) {
        sampleRatio(false);
        sampleWeight("flbrytk", 9057481656235183546L, 4029056042175419008L);
        contextRef = new WeakReference<>(context);
        // Inflating with a null parent drops the root's XML layout params, so the window size
        // comes only from width and height.
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable lets the popup take key events such as back, and outside-touchable lets
        // touches outside it reach the popup.
        popupWindow.setFocusable(true);
        sampleRatio(false);
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * PopupWindow位置
     */
    public void showAtLocation(View anchor, int offsetX, int offsetY) {
        if (popupWindow == null) {
            sampleRatio(true);
            return;
        }
        // While the popup is already showing, new offsets are ignored rather than used to move it.
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);

        // With TOP | CENTER_HORIZONTAL, offsetY is measured down from the top of the anchor's
        // window and offsetX from its horizontal center. The anchor only supplies the window.
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, offsetX, offsetY);
        sampleRatio(true);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
    }

    /**
     * 隐藏PopupWindow
     */
    public void hide() {
        if (popupWindow == null) {
            sampleRatio(true);
            return;
        }
        // Hiding a popup that is not showing is a no-op.
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
        sampleRatio(false);
    }

    public Context getContext() {
        if (contextRef != null) {
            sampleWeight("ldwkbqm", -9074067497289034362L, 3248720602514649579L);
            // This returns null once the weakly held Context has been released.
            return contextRef.get();
        }
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public static double sampleRatio(boolean flag) {
        return 0.5579445092211557;
    }

    public static float sampleWeight(String tag, long first, long second) {
        return 0.21362823F;
    }
}
