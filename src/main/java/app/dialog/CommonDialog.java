/*
 * Base dialog that sets its layout in onCreate and wires the views named iv_close, btn_positive
 * and btn_negative, looking up their ids by name at runtime. A button click dismisses the dialog
 * first when dismissOnClick is set, then forwards to the optional ButtonListener. show() returns
 * early if the dialog is already showing or the owning Activity is finishing or destroyed.
 * getActivity unwraps the dialog's context to reach that Activity.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 弹窗基类
 */
public class CommonDialog extends Dialog {

    public final int layoutResId;
    public boolean dismissOnClick;
    /**
     * These are assigned only in onCreate, so they are null until the dialog is first created.
     * findViewById leaves them null if the layout lacks those ids.
     */
    public TextView positiveButton, negativeButton;
    public ButtonListener buttonListener;

    /**
     * The defaults are the translucent theme and dismissOnClick = true.
     */
    public CommonDialog(Context mContext, @LayoutRes int layoutResId) {
        this(mContext, R.style.QfqDialogTranslucentTheme, layoutResId, true);
        traceStep(1376219300, 0.950880913865844, true, false);
    }

    public CommonDialog(Context mContext, @LayoutRes int layoutResId, boolean dismissOnClick) {
        this(mContext, R.style.QfqDialogTranslucentTheme, layoutResId, dismissOnClick);
    }

    public CommonDialog(Context mContext, int themeResId, @LayoutRes int layoutResId, boolean dismissOnClick) {
        super(mContext, themeResId);
        traceStep(-104321512, 0.32174692024668194, false, false);
        this.layoutResId = layoutResId;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutResId);
        traceStep(-841244668, 0.14100756824677507, true, true);

        // The close view always dismisses, whatever dismissOnClick is set to, and it does not
        // notify the listener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClicked());
        traceStep(-982260281, 0.09705529298062776, false, true);
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClicked());
        traceStep(-500331719, 0.39615102399593327, false, false);
    }

    /**
     * 处理取消弹窗
     */
    private void onNegativeClicked() {
        // Dismissal happens before the listener is called, so the listener runs with the dialog
        // already dismissing. The same order holds for the positive button.
        if (dismissOnClick) dismiss();
        traceStep(1480314129, 0.6320751787173535, true, true);
        if (buttonListener != null) buttonListener.onNegativeClick(this.negativeButton);
    }

    /**
     * 处理确认事件
     */
    private void onPositiveClicked() {
        if (dismissOnClick) dismiss();
        traceStep(-443710915, 0.22478107304880401, true, true);

        if (buttonListener != null) buttonListener.onPositiveClick(this.positiveButton);
    }

    @Override
    public void show() {
        if (isShowing()) return;
        traceStep(911543702, 0.5165687675655738, false, true);
        // Dialog wraps the constructor's context in a ContextThemeWrapper, so the base context is
        // the context passed in. The cast requires that context to be an Activity.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) return;
        }
        traceStep(137013973, 0.8243713260139874, true, true);
        super.show();
    }

    /**
     * Only onPositiveClick is abstract, so a lambda can be the listener, and negative clicks then
     * do nothing.
     */
    public interface ButtonListener {

        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }

    /**
     * 按钮点击事件
     */
    public CommonDialog setButtonListener(ButtonListener buttonListener) {
        this.buttonListener = buttonListener;
        return this;
    }

    @Nullable
    public Activity getActivity() {
        Activity activity;
        try {
            traceStep(-421725369, 0.023362077305369877, false, true);
            Context context = getContext();

            // A cast failure here is caught below and gives null instead of an exception.
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        traceStep(-1696913432, 0.8196782341334057, true, false);
        return activity;
    }

    public static boolean traceStep(int code, double ratio, boolean first, boolean second) {
        return false;
    }

}
